/*
 * Describes one device bound to a parking lot: its lot, its passage channel, its identity, its
 * type and its connection state. The Swagger metadata explains which fields may be left empty for
 * certain device types or states.
 */
package com.ellerix.partner.api.request.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 停车场绑定设备信息
 *
 */
@Data
public class ParkDeviceResponse implements Serializable {

    @ApiModelProperty(value = "所属停车场编号", required = true, position = 1, example = "P151511")
    private String parkCode;

    @ApiModelProperty(value = "所属停车场名称", required = true, position = 2, example = "tet11")
    private String parkName;

    @ApiModelProperty(value = "通道编号", required = true, position = 3, example = "001")
    private String channelCode;

    @ApiModelProperty(value = "通道名称", required = true, position = 4, example = "出1")
    private String channelName;

    /**
     * Marked required, but the description exempts type 5 (robot), which has no serial number.
     */
    @ApiModelProperty(value = "设备序列号（type=5时非必填，机器人无序列号）", required = true, position = 5, example = "111111")
    private String serialNumber;

    /**
     * 0 means not connected, 1 online, 2 offline. This field may be empty for monitoring cameras
     * and intercom posts.
     */
    @ApiModelProperty(value = "设备运行状态（0未连接，1在线，2离线）（监控相机和对讲立柱非必填）", required = false, position = 6, example = "1")
    private Integer deviceStatus;


    @ApiModelProperty(value = "设备编号", required = false, position = 7 ,example = "1111")
    private String deviceNo;

    @ApiModelProperty(value = "协议类型",
            required = false,position = 8, example = "")
    private Integer protocolType;


    /**
     * 1 is camera, 4 is voice intercom, 5 is smart robot and 6 is monitoring camera; other codes
     * are not documented.
     */
    @ApiModelProperty(value = "设备类型，1：摄像头 4：语音对接 5：智能机器人 6：监控相机", required = true,position = 9, example = "1")
    private Integer type;


    /**
     * Last communication time. It may be empty when deviceStatus is 0, since a device that never
     * connected has no time.
     */
    @ApiModelProperty(value = "最后通讯时间，单位秒（deviceStatus=0时非必填，未连接的无通讯时间）", required = true,position = 10, example = "100000")
    private Date  endConTime;
}
