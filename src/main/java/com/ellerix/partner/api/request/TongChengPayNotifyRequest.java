package com.ellerix.partner.api.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class TongChengPayNotifyRequest implements Serializable {
    private String parkNo;//停车场编号
    private String appid;//合作商下的编号
    private String plate;//车牌号
    private Integer plate_color;//车牌颜色
    private String payMoney;//缴费总金额
    private Integer chNo;//通道ID
    private String sign;//签名
    /**
     * Integer tops out at 2147483647, so this fits a seconds timestamp, not milliseconds.
     */
    private Integer ts;//时间戳
    private String temp_order_id;//计费订单ID
    private String order_id;//订单ID
    /**
     * Codes are held as strings, so compare with "1", not 1.
     */
    private String payType;//缴费方式  1.现金  2.无感支付  3.微信（条码）  4.支付宝（条码）  5.银联（条码）  6.微信（扫码）  7.支付宝（扫码）  8.停车券  9.银行卡
    private String payTime;//缴费时间
    private String trade_no;//交易流水号
}
