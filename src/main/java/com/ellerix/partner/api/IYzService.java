/*
 * Declares a fee query and a payment-result notification, each taking its own request type; the
 * notification returns an ObjectResponse with no payload.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.partner.api.request.YzPayNotifyRequest;
import com.ellerix.partner.api.request.YzQueryFeeRequest;
import com.ellerix.partner.api.response.YzQueryFeeResponse;

public interface IYzService {

    // 查费
    ObjectResponse<YzQueryFeeResponse> queryFee(YzQueryFeeRequest request);

    // 支付结果通知
    ObjectResponse<Void> notify(YzPayNotifyRequest request);
}
