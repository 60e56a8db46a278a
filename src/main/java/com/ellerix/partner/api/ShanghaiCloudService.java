/*
 * Declares the exchange with a cloud platform: heartbeat upload, timed cycles for space counts,
 * heartbeats, reservations and staggered parking, and coupon, reservation and stagger downloads.
 * It also covers fee and payment handling, payment result queries, invoice and bill lookups, and
 * notification URL setup. Most methods return ObjectResponse, but getFeeService and getInvoce
 * return a HashMap and notifyPay returns a Map directly.
 */
package com.ellerix.partner.api;

import com.ellerix.cloudcenter.domain.request.CarExitRequest;
import com.ellerix.cloudcenter.domain.request.QueryOrderFeeRequest;
import com.ellerix.cloudcenter.domain.response.QueryOrderFeeResponse;
import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.order.domain.entity.OrderPay;
import com.ellerix.third.domain.entity.third.ThirdInfo;

import java.util.HashMap;
import java.util.Map;

public interface ShanghaiCloudService {

    /** 心跳上传
     * @param apiCode
     */
     ObjectResponse<String> upHeartbeat(String time, Long apiCode, Map<String, Object> params);

    /** 定时上传车位数信息
     * @return
     */
     ObjectResponse<String> timerCycle();

     /**
      * Like timerCycleDownReserves and timerCycleDownStagger below, this takes no arguments and
      * returns an ObjectResponse of String.
      */
     ObjectResponse<String> timerCycleHeartbeat();

     ObjectResponse<String> timerCycleDownReserves();

     ObjectResponse<String> timerCycleDownStagger();

    /** 优惠券下发
     * @return
     */
     ObjectResponse downReduces(QueryOrderFeeRequest vo, Map<String, Object> params);

    /** 房券预约下发
     * @return
     */
     ObjectResponse<String> downReserves(String parkCode, Long thirdPartnerId, Map<String, Object> params);

     HashMap<String, Object> getFeeService(String parkCode);

     /**
      * Takes an exit request together with a QueryOrderFeeResponse, so a fee query result must be
      * at hand before calling.
      */
     ObjectResponse<Boolean> payMent(CarExitRequest request, QueryOrderFeeResponse feeReponse);


    Map<String, Object> notifyPay(String timestamp);

    /** 错峰停车下发
     * @return
     */
    ObjectResponse<Void> downStagger(String parkCode, Long parkId, Map<String, Object> map);


    /** 查询缴费结果
     * @return
     */
    ObjectResponse downPayResult(Long orderType, String orderNum);

    HashMap<String, Object> getInvoce(String timestamp);

    ObjectResponse getBillInfos(String parkId, Long orderNum);

    ObjectResponse notifyPathUrl(ThirdInfo thirdInfo, Long orderType);

    ObjectResponse getParams(String barrierCode);

    ObjectResponse queryPayResult(OrderPay orderPay);
}
