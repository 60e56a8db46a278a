/*
 * Declares this partner's operations: park lookup by service id, gate opening, payment URL
 * retrieval, monthly and black car list handling, payment notification, entry and exit record
 * saving, order push, and device information save and update. Every method except one returns
 * ObjectResponse. openGate instead returns the partner's own Response type from the luogang
 * response package.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.park.domain.entity.park.Park;
import com.ellerix.partner.api.request.luogang.OpenGateRequest;
import com.ellerix.partner.api.request.luogang.PayUrlRequest;
import com.ellerix.partner.domain.request.luogang.PaidNotifyRequest;
import com.ellerix.partner.domain.request.luogang.PushOrderInfoRequest;
import com.ellerix.partner.domain.request.luogang.SaveDeviceInfoRequest;
import com.ellerix.partner.domain.request.luogang.SaveInVehicleRecordRequest;
import com.ellerix.partner.domain.request.luogang.SaveOutVehicleRecordRequest;
import com.ellerix.partner.domain.request.luogang.UpdateDeviceInfoRequest;
import com.ellerix.partner.domain.response.luogang.Response;

import java.util.Map;

public interface LuoGangService {

	/**
	 * Resolves a Park from a service id string.
	 */
	ObjectResponse<Park> checkPark(String serviceId);

	Response<Void> openGate(OpenGateRequest request);

	/**
	 * The payload is an untyped Map of String to Object rather than a response class.
	 */
	ObjectResponse<Map<String, Object>> getPayUrl(PayUrlRequest payUrlRequest);

	ObjectResponse<Void> monthlyCarInfoList();

	ObjectResponse<Void> blackCarInfoList();

	ObjectResponse<Void> payNotify(PaidNotifyRequest request);

	ObjectResponse<Void> saveInVehicleRecord(SaveInVehicleRecordRequest request);

	ObjectResponse<Void> saveOutVehicleRecord(SaveOutVehicleRecordRequest request);

	ObjectResponse<Void> pushOrderInfo(PushOrderInfoRequest request);

	ObjectResponse<Void> saveDeviceInfo(SaveDeviceInfoRequest request);

	ObjectResponse<Void> updateDeviceInfo(UpdateDeviceInfoRequest request);
}
