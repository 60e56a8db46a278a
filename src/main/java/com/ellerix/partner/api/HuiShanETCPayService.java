package com.ellerix.partner.api;

import com.ellerix.partner.domain.request.open.HuiShanResponseData;

/**
 * <p>惠山随车电ETC缴费</p>
 *
 */

public interface HuiShanETCPayService {

    /**
     * <p>缴费</p>
     *
     * @param context:
     * @return String
     */
    String billRefund(HuiShanResponseData context);

}
