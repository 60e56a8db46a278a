/*
 * Filters and pages the park channel list. All three fields are optional and carry no validation
 * constraints.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ParkChannelListRequest implements Serializable {

    @ApiModelProperty(value = "停车场编号（系统自动生成）", example = "P100122", required = false, position = 1)
    private String parkCode;

    @ApiModelProperty(value = "当前加载的页码 默认加载第一页", example = "1", required = false, position = 2)
    @Builder.Default
    private Integer pageNo = 0;

    @ApiModelProperty(value = "每页显示的记录数", example = "10", required = false, position = 3)
    @Builder.Default
    private Integer pageSize = 0;
}
