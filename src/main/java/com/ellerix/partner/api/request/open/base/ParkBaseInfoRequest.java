/*
 * Names the park whose base information is requested. The code must be non-blank when validated.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class ParkBaseInfoRequest implements Serializable {

    @ApiModelProperty(value = "停车场编号（系统自动生成）", example = "P100122", required = true, position = 1)
    @NotBlank(message = "停车场编号不能为空")
    private String parkCode;
}
