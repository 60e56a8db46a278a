package com.ellerix.partner.api.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 亿众第三方出场回调推送
 */
@Data
public class YzPayNotifyRequest implements Serializable {

    /**
     * plate_no 车牌，车牌为无牌时传WT
     */
    private String plate_no;
    /**
     * trade_status
     * WAIT_BUYER_PAY 等待支付
     * TRADE_FINISHED 支付成功
     * TRADE_FAIL 支付失败
     */
    private String trade_status;
    /**
     * pay_type 支付方式
     * WxApp 面包钱包
     * AliApp 支付宝
     * YG 云港钱包
     */
    private String pay_type;
    /**
     * string	是	停车订单流水号，用于计费 如果异步请求此处传空，返回结果中会重新传输 此值：计费接口优先级最高
     */
    private String out_order_id;
    /**
     * 支付订单号
     */
    private String trade_no;
    /**
     * total_amount 总费用 单位：分
     */
    private String total_amount = "0";
    /**
     * discount_amount 总折扣金额 单位：分
     */
    private String discount_amount = "0";
    /**
     * settlement_amount 实缴费用 单位：分
     */
    private String settlement_amount = "0";
    /**
     * pay_time 缴费时间	否
     */
    private String pay_time;

}
