/*
 * Serializable bean for one automatic payment request; Lombok generates getters, setters, equals,
 * hashCode, toString, both constructors and a builder.
 */
package com.ellerix.partner.domain.request.yongcheng;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YongChengAutoPayRequest implements Serializable {

    private String parkpotId;
    private String extBusinessId;
    /**
     * Amounts are boxed Integer, so an unset amount stays null rather than 0.
     */
    private Integer paymentTotal;
    private Integer totalFee;
    private String outTradeNo;
    private String outTradeTime;
    private String autoPayType;
    private String gateno;
}
