/*
 * Describes a gate switch command for one channel of a parking lot.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;
import lombok.NonNull;

@Data
public class SwitchGateInfo implements Serializable {

    /** 停车场编号 */
    @NonNull
    private String parkCode;

    /** 通道编号 */
    @NonNull
    private String channelCode;

    /** 操作类型 */
    @NonNull
    private Integer switchType;

    /** 车牌 */
    private String plateNum;

    /** 订单号 */
    private String orderNum;

    /** 开闸原因 */
    private String reason;
}
