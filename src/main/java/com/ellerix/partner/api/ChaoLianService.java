/*
 * Declares the operations for one parking integration: five reporting calls answered with an empty
 * ObjectResponse, and two control calls answered with this package's own Response type.
 */
package com.ellerix.partner.api;

import com.ellerix.cloudcenter.domain.request.CarEnterRequest;
import com.ellerix.cloudcenter.domain.request.CarExitRequest;
import com.ellerix.cloudcenter.domain.vo.p2c.TokenDeviceVo;
import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.partner.domain.chaolian.CarInoutRequest;
import com.ellerix.partner.domain.chaolian.DeviceStateRequest;
import com.ellerix.partner.domain.chaolian.FreeSpaceRequest;
import com.ellerix.partner.domain.chaolian.GateControlRequest;
import com.ellerix.partner.domain.chaolian.PushLedScreenMsgRequest;
import com.ellerix.partner.domain.chaolian.Response;

public interface ChaoLianService {

    /**
     * Unlike the three reporting calls below, enter and exit take a TokenDeviceVo together with
     * request types from cloudcenter.
     */
    ObjectResponse<Void> enterRequest(TokenDeviceVo token, CarEnterRequest carEnterRequest);

    ObjectResponse<Void> exitRequest(TokenDeviceVo token, CarExitRequest carExitRequest);

    ObjectResponse<Void> inoutRequest(CarInoutRequest carInoutRequest);

    ObjectResponse<Void> deviceStateRequest(DeviceStateRequest deviceStateRequest);

    ObjectResponse<Void> freeSpaceRequest(FreeSpaceRequest freeSpaceRequest);

    /**
     * The type field of the request uses the string codes GATE_CONTROL_TYPE_OPEN and
     * GATE_CONTROL_TYPE_CLOSE defined in Constants.
     */
    Response gateControl(GateControlRequest gateControlRequest);

    Response pushLedScreenMsg(PushLedScreenMsgRequest pushLedScreenMsgRequest);
}
