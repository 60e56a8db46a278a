/*
 * Serializable discount notice carrying outDiscountNo, park, plate, discount type, code and time,
 * plus an optional order number.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.commonbase.annotation.NotNull;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class DiscountNotifyRequest implements Serializable {

    /**
     * Fields are package-private; Lombok adds public getters and setters.
     */
    @NotNull
    String outDiscountNo;
    @NotNull
    String parkCode;

    //订单号，可无
    String orderNum;
    @NotNull
    String plateNum;
    /**
     * 优惠类型
     */
    @NotNull
    int discountType;
    //优惠券码
    @NotNull
    String discountNumber;
    /**
     * Primitive long, so it reads 0 when never set.
     */
    @NotNull
    long discountTime;
}
