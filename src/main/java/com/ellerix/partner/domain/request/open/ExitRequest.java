/*
 * Holds one vehicle's exit record: park, order, plate and channel fields, timing values and split
 * amounts. Lombok generates its accessors and toString, and no field is validated.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ExitRequest implements Serializable {

    private String parkCode;
    private String parkName;
    private String orderNum;
    private String plateNum;
    private String channelName;
    private Long exitTime;
    private Long parkTime;
    private Integer type;
    private Integer carType;
    /**
     * All amounts are nullable Double wrappers, so callers must handle null as well as zero.
     */
    private Double totalAmount;
    private Double paidAmount;
    private Double discountAmount;
    private Double outDiscAmount;
    private Double outPaidAmount;
    private Double inDiscAmount;
    private Double inPaidAmount;
    private String imgUrl;
}
