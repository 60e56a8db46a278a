/*
 * Heartbeat report holding a status text, a report time and a list of ParkDevice statuses.
 */
package com.ellerix.partner.domain.request.lanzhou;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * An unset actionTime reads as 0, while deviceStatusList stays null.
 */
@Setter
@Getter
@ToString
public class LanZhouHeartRequest {

    /**
     * 状态描述
     */
    private String status;
    /**
     * 设备状态信息列表
     */
    private List<ParkDevice> deviceStatusList;
    /**
     * 数据上报时间
     */
    private long actionTime;

}
