/*
 * Requests a change to one attribute of an order's vehicle, from oldValue to newValue, with action
 * choosing the attribute.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class ModifyCarInfoRequet implements Serializable {

    private String parkCode;
    /**
     * Lombok makes orderNum and action the constructor parameters and throws NullPointerException
     * when either is null.
     */
    @NonNull
    private String orderNum;
    private String oldValue;
    private String newValue;
    @NonNull
    private Integer action; // 修改类型(1、车牌号 2、车辆类型 3、车辆归属时间)

    private Integer modifyType;// 修改方式，1、银行卡支付成功后提交修改照片 2、人工车场操作台提交修改照片 3、iot修改camera车牌号

    /**
     * 车辆描述
     */
    private String carDesc;
}
