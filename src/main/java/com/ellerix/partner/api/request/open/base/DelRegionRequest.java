/*
 * Identifies the region to delete by its park code and region code. Both must be non-blank when
 * the request is validated.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class DelRegionRequest implements Serializable {

    @ApiModelProperty(value = "停车场编号", required = true, example = "P1000001", position = 2)
    @NotBlank(message = "停车场编号不能为空")
    private String parkCode;

    /**
     * The position values order the documented fields, so regionCode is listed before parkCode
     * despite the field order.
     */
    @ApiModelProperty(value = "分区编号（长度6-32位，全平台唯一）",required=true, example = "100003", position = 1)
    @NotBlank(message = "分区编号不能为空")
    private String regionCode;

}
