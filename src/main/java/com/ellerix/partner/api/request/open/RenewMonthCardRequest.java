/*
 * Holds a request to renew a period parking card for one plate, with its lot, product, card,
 * owner, parking spaces and renewal window.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RenewMonthCardRequest implements Serializable {

    /** 停车场编号 */
    @NonNull
    String parkCode;
    /** 包期产品id */
    @NonNull
    long productId;
    /** 包期用户id */
    @NonNull
    long cardId;
    /** 车主姓名 */
    @NonNull
    String cardOwner;
    /** 车牌 */
    @NonNull
    String plateNum;
    /** 用户手机号 */
    @NonNull
    String phone;
    /** 车位数 */
    @NonNull
    int plotCount;
    /** 车位号 */
    String plotNum;
    /** 续费开始时间 */
    @NonNull
    String startTime;
    /** 续费结束时间 */
    @NonNull
    String endTime;
}
