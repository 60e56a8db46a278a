package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.partner.api.request.TongChengPayNotifyRequest;
import com.ellerix.partner.api.request.TongChengQueryFeeRequest;
import com.ellerix.partner.api.response.TongChengQueryFeeResponse;

/** 对接杭州同城提供的相应接口
 */
public interface TongChengService {

    // 查费
    ObjectResponse<TongChengQueryFeeResponse> queryFee(TongChengQueryFeeRequest request);

    // 支付结果通知
    ObjectResponse<Void> notify(TongChengPayNotifyRequest request);
}
