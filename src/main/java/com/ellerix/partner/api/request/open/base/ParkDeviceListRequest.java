/*
 * Carries the optional park, device status and paging filters for a device list query, with
 * Lombok-generated accessors, builder and all-arguments constructor.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
public class ParkDeviceListRequest implements Serializable {

    @ApiModelProperty(value = "停车场编号", example = "P100122", required = false ,position = 1)
    private String parkCode;

    @ApiModelProperty(value = "设备状态 0未连接，1在线，2离线", example = "0", required = false ,position = 2)
    private Integer deviceStatus;

    @ApiModelProperty(value = "当前加载的页码 默认加载第一页", example = "0", required = false ,position = 3)
    private Integer pageNo;

    @ApiModelProperty(value = "每页显示的记录数", example = "10", required = false ,position = 4)
    private Integer pageSize;

    /**
     * Starts both paging fields at zero rather than null; objects built through the builder bypass
     * this and leave unset paging fields null.
     */
    public ParkDeviceListRequest(){
        this.pageNo = 0;
        this.pageSize = 0;
    }
}
