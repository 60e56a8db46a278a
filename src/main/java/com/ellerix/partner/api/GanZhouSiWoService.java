/*
 * Declares a gate-status handler plus two argument-free calls, a heartbeat push and a device sync,
 * which return an untyped ObjectResponse.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.request.siwo.GateStatusNotifyRequest;

public interface GanZhouSiWoService {

    ObjectResponse<Void> handleGateStatus(GateStatusNotifyRequest gateStatusNotifyRequest);

    ObjectResponse heartBeatPush();

    ObjectResponse syncParkDevice();
}
