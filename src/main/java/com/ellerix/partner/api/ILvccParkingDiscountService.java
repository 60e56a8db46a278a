package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.request.lvcc.ParkingDiscountPushRequest;
import com.ellerix.partner.domain.dto.lvcc.ApplyFreeTimeDiscountDTO;

/**
 * <p>
 * 优惠券核销 服务类
 * </p>
 */
public interface ILvccParkingDiscountService {

    /** 处理推送的优惠记录 */
    ObjectResponse<Void> applyFromPush(ParkingDiscountPushRequest request);

    /** 对车辆核销免费时长 */
    ObjectResponse<Void> applyFreeTime(ApplyFreeTimeDiscountDTO request);

    /** 同步在场车辆优惠 */
    ObjectResponse<String> syncInParkDiscounts();
}
