/*
 * Holds a refund notice for one parking-lot order; Lombok generates accessors, constructors, a
 * builder and equality.
 */
package com.ellerix.partner.domain.request.lingang;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality includes inherited BaseInfo fields, but toString omits them and the builder cannot set
 * them.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class RefundNoticeRequest extends BaseInfo implements Serializable {

    private String requestId;  // 请求标识

    private String parkCode;  // 停车场编号

    private String billCode;  // 订单号

    private String refundNo;  // 退款流水号

    private String refundTime; // 退款时间

    private Integer refundMoney;  // 退款金额

    private String refundReason;   // 退款原因
}
