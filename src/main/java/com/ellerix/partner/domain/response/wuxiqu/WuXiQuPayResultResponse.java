/*
 * Carries a payment result reply: result code and message, plate, bill and order identifiers,
 * times kept as strings, and integer amounts, status and type codes, with Lombok generating
 * accessors, toString and a builder.
 */
package com.ellerix.partner.domain.response.wuxiqu;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@AllArgsConstructor
@Builder
public class WuXiQuPayResultResponse implements Serializable {
    private Integer resultCode;
    private String msg;
    private String plateNo;
    private String billId;
    private String billTime;
    /**
     * The amount and code fields are Integer, so any of them can be null when unset.
     */
    private Integer actualPay;
    private Integer payStatus;
    private Integer transAmount;
    private Integer discountAmount;
    private String dealTime;
    private String orderCode;
    private Integer paidType;
    private Integer payType;

    public WuXiQuPayResultResponse() {

    }
}
