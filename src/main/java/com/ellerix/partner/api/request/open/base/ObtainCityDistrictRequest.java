/*
 * Optional parent id for the city district lookup. Its documentation says leaving it null returns
 * all districts.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * desc:获取城市行政区划
 */
@Data
public class ObtainCityDistrictRequest implements Serializable {

    @ApiModelProperty(value = "上级列表id，系统分配（不填返回全部数据）", example = "1",position = 1)
    private Integer upperId; //上级列表id，系统分配（不填返回全部数据）
}
