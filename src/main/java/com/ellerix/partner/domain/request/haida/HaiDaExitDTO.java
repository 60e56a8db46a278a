/*
 * Bundles string and integer values into one serializable bean, filled through the builder, either
 * constructor, or setters.
 */
package com.ellerix.partner.domain.request.haida;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString over all nineteen fields, and the
 * all-arguments constructor takes them in declaration order.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HaiDaExitDTO implements Serializable {
    private String uid;
    private String endID;
    private String plateNo;
    /**
     * Numeric fields are boxed Integer, so an unset value stays null rather than zero.
     */
    private Integer carType;
    private String parkingCode;
    private String gateNo;
    private String operatorCode;
    private Integer totalBerthNum;
    private Integer openBerthNum;
    private Integer freeBerthNum;
    private String arriveTime;
    private Integer parkingType;
    private String endTime;
    private String entryNum;
    private String outNum;
    private Integer plateColor;
    private String uploadTime;
    private Integer chargeFee;
    private Integer shouldPay;
}
