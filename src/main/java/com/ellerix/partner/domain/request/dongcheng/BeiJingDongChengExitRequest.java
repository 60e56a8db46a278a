/*
 * Holds the fields of one vehicle exit record, such as plate, times, amounts and payment details,
 * as a serializable data object. Lombok generates accessors, equals, hashCode, toString, a builder
 * and both constructors.
 */
package com.ellerix.partner.domain.request.dongcheng;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BeiJingDongChengExitRequest implements Serializable {
    /**
     * The order of these fields sets the parameter order of the all-arguments constructor, so
     * reordering them breaks callers that pass arguments by position.
     */
    public String orderSn;
    public String parkSn;
    public String intoRecordSn;
    private String outRecordSn;
    public String licencePlate;
    public String carColor;
    public String inTime;
    public String outTime;
    public Integer longTime;
    public String acceptTime;
    public String sendTime;
    public Integer payType;
    private String payWay;
    private Float chargeMoney;
    private Float payMoney;
    private String payTime;
    private Integer payStatus;
    private String entranceSn;
    public String parkName;
    public String exitSn;
    private String outRecordUrl;
    public String intoPhotoUrl;
}
