package com.ellerix.partner.api.request.open.rule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 查询LED屏显示配置请求
 */
@Data
public class QueryLedDisplayRequest implements Serializable {

    /**
     * 停车场编号
     */
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号",required = true, example = "P100000",position = 1)
    private String parkCode;
}
