/*
 * Serializable payload with a trade number, park id, paid amount, payAisle and two timestamps,
 * with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.ellerix.partner.api.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ReturnAccountRequest implements Serializable {

    private String tradeNo;

    private Integer parkId;

    private BigDecimal paidPrice;

    private Date transactionTime;

    private Integer payAisle;

    private Date payTime;
}
