/*
 * Carries a payment notification for a vehicle order at a car park: trade serial number, channel,
 * method, amounts due, paid and discounted, terminal and scene. Lombok generates getters, setters
 * and toString; required fields carry the project's @NotNull annotation.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.commonbase.annotation.NotNull;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class NotifyPayRequest implements Serializable {
    /** 车场编号 */
    @NotNull
    private String parkCode;
    /** 车牌号 */
    @NotNull
    private String plateNum;
    /** 车辆订单号 */
    @NotNull
    private String orderNum;
    /** 交易流水号(第三方平台交易流水号) */
    @NotNull
    private String tradeNo;
    /** tradeNo是否是云平台交易流水号 */
    private Integer isCloudTradeNo;
    /** 支付渠道 */
    @NotNull
    private Integer payChannel;
    /** 支付方式 */
    @NotNull
    private Integer payWay;
    /** 需付金额 */
    private Double needPayPrice;
    /** 实付金额 */
    private Double actualPayPrice;
    /** 实付优惠 */
    private Double actualDiscount;
    /** 支付终端 */
    private String payTerminal;
    /** 支付场景 */
    private Integer payScene;
    private String channelId;
}
