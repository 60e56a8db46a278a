/*
 * Carries one payment result for a lane-side order: the park and order it belongs to, a status
 * code, three amounts and the payment start and end times. All values are set and read through
 * plain accessors with no checks. Unlike the image request, it does not implement Serializable.
 */
package com.ellerix.partner.api.request;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QingdaoCtPayResultRequest {

    /**
     * 停车场编号
     */
    private String barrier_park_id;

    /**
     * 车道方订单号
     */
    private String barrier_order_no;

    /**
     * 支付状态
     */
    private Integer pay_status;

    /**
     * 计费总额
     */
    private Integer parking_fee;

    /**
     * 总优惠金额
     */
    private Integer total_reduction_fee;

    /**
     * 实际支付金额
     */
    private Integer actually_pay_fee;

    /**
     * 支付开始时间
     */
    private String pay_start_time;

    /**
     * 支付结束时间
     */
    private String pay_end_time;

    public String getBarrier_park_id() {
        return barrier_park_id;
    }

    public String getBarrier_order_no() {
        return barrier_order_no;
    }

    /**
     * The status is boxed, so an unset status reads as null rather than zero; the class gives no
     * meaning to particular codes.
     */
    public Integer getPay_status() {
        return pay_status;
    }

    /**
     * The three amounts are independent Integer fields. Nothing here derives the actual payment
     * from the total and the reduction, so callers must keep them consistent.
     */
    public Integer getParking_fee() {
        return parking_fee;
    }

    public Integer getTotal_reduction_fee() {
        return total_reduction_fee;
    }

    public Integer getActually_pay_fee() {
        return actually_pay_fee;
    }

    /**
     * Both times are kept as raw strings with no parsing or format check.
     */
    public String getPay_start_time() {
        return pay_start_time;
    }

    public String getPay_end_time() {
        return pay_end_time;
    }

    public void setBarrier_park_id(String barrier_park_id) {
        this.barrier_park_id = barrier_park_id;
    }

    public void setBarrier_order_no(String barrier_order_no) {
        this.barrier_order_no = barrier_order_no;
    }

    public void setPay_status(Integer pay_status) {
        this.pay_status = pay_status;
    }

    public void setParking_fee(Integer parking_fee) {
        this.parking_fee = parking_fee;
    }

    public void setTotal_reduction_fee(Integer total_reduction_fee) {
        this.total_reduction_fee = total_reduction_fee;
    }

    public void setActually_pay_fee(Integer actually_pay_fee) {
        this.actually_pay_fee = actually_pay_fee;
    }

    public void setPay_start_time(String pay_start_time) {
        this.pay_start_time = pay_start_time;
    }

    public void setPay_end_time(String pay_end_time) {
        this.pay_end_time = pay_end_time;
    }
}
