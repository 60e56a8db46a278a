/*
 * Holds one payment record for a park as a serializable bean whose accessors, equals, hashCode and
 * toString come from Lombok's @Data.
 */
package com.ellerix.partner.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ReturnAccountRequest implements Serializable {

    private String tradeNo;
    private Integer parkId;
    private BigDecimal paidPrice;
    private Date transactionTime;
    private Integer payAisle;
    private Date payTime;

}
