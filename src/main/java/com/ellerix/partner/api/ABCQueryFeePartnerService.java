/*
 * Declares a fee query and a payment notification, each taking its payload wrapped in an
 * ApiBaseRequest.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.ApiBaseRequest;
import com.ellerix.open.domain.response.open.QueryFeeResponse;
import com.ellerix.partner.domain.request.open.NotifyPayRequest;
import com.ellerix.partner.domain.request.open.QueryFeeRequest;

/**
 * 描述 农行查询费用回调接口
 *
 */
public interface ABCQueryFeePartnerService {

    ObjectResponse<QueryFeeResponse> queryFee(ApiBaseRequest<QueryFeeRequest> request);

    /**
     * The Void type means the reply holds no data beyond the ObjectResponse itself.
     */
    ObjectResponse<Void> notify(ApiBaseRequest<NotifyPayRequest> request);

}
