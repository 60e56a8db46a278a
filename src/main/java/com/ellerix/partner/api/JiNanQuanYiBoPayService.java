package com.ellerix.partner.api;

import com.alibaba.fastjson.JSONObject;
import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.park.domain.entity.park.ParkSignPlate;
import com.ellerix.partner.api.request.ThirdAutoPayRequest;
import com.ellerix.partner.domain.request.jinan.JiNanQuanYiBoDepartureParamDTO;
import com.ellerix.partner.domain.request.jinan.JiNanQuanYiBoParamDTO;

/**
 * describe: 济南泉易宝提供的相应接口
 *
 **/
public interface JiNanQuanYiBoPayService {


    /**
     * describe: 订单缴费
     *
     * @param orderId
     * @param parkCode
     * @param jiNanQuanYiBoParamDTO
     * @param parkId
     * @param payStatus
     */
    void onFee(Long orderId, String parkCode, JiNanQuanYiBoParamDTO jiNanQuanYiBoParamDTO, Long parkId, JSONObject payStatus);



    /**
     * describe: 车辆缴费结果通知
     *
     * @param carNumber
     * @param jiNanQuanYiBoParamDTO
     * @param orderId
     * @param departureParamDTO
     */
    void onPayResult(String carNumber, JiNanQuanYiBoParamDTO jiNanQuanYiBoParamDTO, Long orderId, JSONObject departureParamDTO);

    /**
     * describe: 出场前，供第三方获取缴费信息
     *
     * @param carNumber
     * @param jiNanQuanYiBoParamDTO
     * @return
     */
    ObjectResponse<ParkSignPlate> getDeparturePayInfo(String carNumber, JiNanQuanYiBoParamDTO jiNanQuanYiBoParamDTO, Long Id, String requestId, String parkCode);


    /**
     * 车辆出场前，第三方缴费系统供道闸缴费
     *
     * @param jiNanQuanYiBoDepartureParamDTO
     */
    ObjectResponse saveDeparturePayInfo(Long id, String carNumber, JiNanQuanYiBoDepartureParamDTO jiNanQuanYiBoDepartureParamDTO);



    /**
     * describe: 申请缴费
     *
     *
     */
    void applyPayment();

    /**
     * 直连第三方缴费渠道去缴费
     *
     * @param orderNo
     * @param jiNanQuanYiBoParamDTO 缴费前的信息
     * @param payRequest
     * @param autoPayType
     * @return
     */
    ObjectResponse<JSONObject> requestExitPay(String orderNo, JiNanQuanYiBoParamDTO jiNanQuanYiBoParamDTO,
                                                     ThirdAutoPayRequest payRequest, String autoPayType);
    /**
     * 缴费的方式(自动缴费)
     */
    int AFTER_PAY_TYPE = 7;



}
