/*
 * Holds one pay-result message for a parking bill: plate, car park, entry and bill serial numbers,
 * amounts, pay status, deal time and pay channel, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.ellerix.partner.api.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The no-arg constructor allows setter-based creation, and the builder allows setting only some
 * fields; Integer fields left unset stay null, not zero.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WuXiQuPayResultMsgResponse implements Serializable {
    /**
     * 车牌号码
     */
    private String plateNo;
    /**
     * 车牌颜色
     */
    private Integer plateColor;
    /**
     * 停车场 编号
     */
    private String parkCode;
    /**
     * 入场记录流水号
     */
    private String recordId;
    /**
     * 结算账单流水号
     */
    private String billId;
    /**
     * 应缴金额 (现金) 单位：分
     */
    private Integer actualPay;
    /**
     * 支付状态 0：等待支付 1：支付完成 2 已出场
     */
    private Integer payStatus;
    /**
     * 交易总金额
     */
    private Integer transAmount;
    /**
     * 减免费用总金额
     */
    private Integer discountAmount;
    /**
     * 交易时间 yyyyMMddHHmmss
     */
    private String dealTime;
    /**
     * 订单编码(用户支付码付款)
     */
    private String orderCode;
    /**
     * 1微信，2支付宝，3银联
     */
    private Integer paidType;
}
