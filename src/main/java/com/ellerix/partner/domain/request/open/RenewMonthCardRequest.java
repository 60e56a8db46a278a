/*
 * Month-card renewal parameters that add owner, plate, phone and an optional plot number to the
 * park, package, card and date fields.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 月卡续费参数对象
 */
@Setter
@Getter
@ToString
public class RenewMonthCardRequest implements Serializable {

    @NotNull
    String parkCode;

    /**
     * Because this field is primitive, like cardId and plotCount, it holds 0 when unset rather
     * than null.
     */
    @NotNull
    long productId;

    @NotNull
    long cardId;

    @NotNull
    String cardOwner;

    @NotNull
    String plateNum;

    @NotNull
    String phone;

    @NotNull
    int plotCount;

    String plotNum;

    @NotNull
    String startTime;

    @NotNull
    String endTime;
}
