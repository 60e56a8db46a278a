/*
 * Declares one call mapping a ParkingFreeRequest to a ParkingFreeResponse, returned directly with
 * no ObjectResponse wrapper.
 */
package com.ellerix.partner.api;

import com.ellerix.open.domain.request.xiaoju.ParkingFreeRequest;
import com.ellerix.open.domain.response.xiaoju.ParkingFreeResponse;

/**
 * @Description: 指定时间接口
 */
public interface IFeeTimeXJService {

    ParkingFreeResponse freeTime(ParkingFreeRequest request);
}
