/*
 * Carries optional parking-lot, device-status and paging values for a device list query, with
 * Lombok generating accessors, constructors and a builder.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 设备列表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DeviceListRequest implements Serializable {

    @ApiModelProperty(value = "停车场编号", example = "P100122", required = false, position = 1)
    private String parkCode;

    /**
     * Expected codes are 0, 1 or 2, but the field accepts any Integer.
     */
    @ApiModelProperty(value = "设备状态 0未连接，1在线，2离线", example = "0", required = false, position = 2)
    private Integer deviceStatus;

    /**
     * The builder supplies 0 when no page number is set.
     */
    @ApiModelProperty(value = "当前加载的页码 默认加载第一页", example = "0", required = false, position = 3)
    @Builder.Default
    private Integer pageNo = 0;

    /**
     * The builder default is 0 here, not the example value of 10.
     */
    @ApiModelProperty(value = "每页显示的记录数", example = "10", required = false, position = 4)
    @Builder.Default
    private Integer pageSize = 0;
}
