package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>3.2.1 设备状态变化信息推送</p>
 * <p>3.4.2 获取车场指定设备状态</p>
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class DeviceStateRequest extends Request {
    /**
     * 设备唯一编码
     */
    protected String deviceCode;
    /**
     * 设备地址(如IP)
     */
    protected String deviceIp;
    /**
     * 设备名称
     */
    protected String deviceName;
    /**
     * 设备类型:
     * 444-车辆抓拍输出单元
     * 11-车场基础业务单元
     * 34-车辆摄像机业务单元
     * 35-车辆屏显输出单元
     * 413-自动地闸控制单元
     */
    protected Integer deviceType;
    /**
     * 设备状态：
     * 0-离线
     * 1-空闲 (标记为待机状态)
     * 10-工作（标记为工作状态）
     */
    protected String status;
    /**
     * 设备备注
     */
    protected String remark;
    /**
     * 状态变化时间
     */
    protected String statusTime;
}
