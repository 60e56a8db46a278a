package com.ellerix.partner.api;

import com.ellerix.cloudcenter.domain.request.CarExitRequest;
import com.ellerix.cloudcenter.domain.request.QueryOrderFeeRequest;
import com.ellerix.cloudcenter.domain.request.pnc.AutopayRequest;
import com.ellerix.cloudcenter.domain.response.QueryOrderFeeResponse;
import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.partner.api.request.ThirdAutoPayRequest;
import com.ellerix.third.domain.entity.third.ThirdInfo;

import java.util.Map;

/** 对接三方自动缴费接口
 */
public interface ThirdAutoPayService {

    /**第三方代缴费
     * @param autopayRequest
     * @param pid
     * @return
     */
    @Deprecated
    ObjectResponse autoPay(AutopayRequest autopayRequest, Long pid);

    /**第三方代缴费 new
     * @param autopayRequest
     * @param thirdInfo
     * @return
     */
    ObjectResponse<Object> autoPay(ThirdAutoPayRequest autopayRequest, ThirdInfo thirdInfo);

    /** 取消第三方代缴费
     * @return
     */
    ObjectResponse<Object> cancelAutoPay(ThirdAutoPayRequest autopayRequest, ThirdInfo thirdInfo);

    /** 第三方代缴费，支付结果回调云厂库
     * @param requestData
     * @param url
     * @return
     */
    String autoPayResultNotify(Map<String, Object> requestData, String url);

    /** 上海云优化出场支付
     * @param request
     * @param feeReponse
     * @return
     */
    @Deprecated
    ObjectResponse<Boolean> autoPayShanghaiCloudPayMent(CarExitRequest request, QueryOrderFeeResponse feeReponse);

    /** 上海云优化请求优惠券接口
     * @param vo
     * @param params
     * @return
     */
    @Deprecated
    ObjectResponse downReduces(QueryOrderFeeRequest vo, Map<String, Object> params);

    /** 上海云优化请求优惠券接口 new
     * @param vo
     * @return
     */
    ObjectResponse downReduces(QueryOrderFeeRequest vo);


    /**
     * @param appId
     * @param carNum
     * @param parkId
     */
    ObjectResponse getCustomDiscount(String appId, String carNum, String parkId);

}
