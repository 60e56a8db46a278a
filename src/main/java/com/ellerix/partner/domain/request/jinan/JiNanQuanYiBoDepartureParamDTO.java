/*
 * Lombok-built departure-confirm payload. The all-args constructor takes the six fields in
 * declared order, and because every field is boxed, any field left unset in the builder stays
 * null.
 */
package com.ellerix.partner.domain.request.jinan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 类描述: 确认出场请求参数实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class JiNanQuanYiBoDepartureParamDTO {

    private String plateNo;

    private Integer plateColor;

    private String parkingCode;

    private Integer noSense;

    private Integer moneyLimit;

    private Integer advancePay;

}
