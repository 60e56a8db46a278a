/*
 * Reports a gate-open alarm on a parking lot channel, with order, plate, alarm time as a string,
 * and coded lift method and reason.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;

@Data
public class WarningMsgInfoRequest implements Serializable {
    /** 停车场编号 */
    private String parkCode;
    /** 通道编号 */
    private String channelId;
    /** 订单号 */
    private String orderNum;
    /** 车牌号 */
    private String plateNum;
    /** 报警时间 */
    private String openTime;
    /** 抬杆方式 */
    private Integer openType;
    /** 开闸原因 */
    private Integer openReason;

}
