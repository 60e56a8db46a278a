/*
 * Declares the partner operations an implementation must supply: request-key validation, coupon
 * display checks, park advert config lookup, payment coupon notifications, resends, paged
 * user-rights lookup by mobile, and virtual-rights reissue.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.Page;
import com.ellerix.partner.domain.dto.ParkAdvertConfigDto;
import com.ellerix.partner.domain.dto.YzyUserRightDto;

import java.util.Map;

public interface YzyService {
    Map<String,Object> validateCheck(String requestKey);
    boolean couponShow(String sign, String requestKey);
    Map<String,Object> couponShowV2(String requestKey, String sign, Integer key);
    ParkAdvertConfigDto getParkAdvertConfig(String parkCode);
    boolean wxpayCouponNotify(Map<String,Object> data);

    /**
     * Takes the trade number as a Long, while reissueVirtualRights takes it as a String.
     */
    boolean repeatSend(Long outTradeNo);

    Page<YzyUserRightDto> pageUserRights(Integer pageNum, Integer pageSize, String mobile);

    boolean reissueVirtualRights(String outTradeNo, String errorRemark);
}
