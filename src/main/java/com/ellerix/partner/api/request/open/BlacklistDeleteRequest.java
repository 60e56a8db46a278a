package com.ellerix.partner.api.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 黑名单删除save请求
 */
@Getter
@Setter
@ToString
public class BlacklistDeleteRequest implements Serializable {
    /**车场编码*/
    @NotBlank(message = "车场编码不能为空")
    @ApiModelProperty(value = "云平台停车场编码", required = true, example = "P100001", position = 1)
    private String parkCode;
    /**车牌号*/
    @NotBlank(message = "车牌号不能为空")
    @ApiModelProperty(value = "车牌号, 多个以英文,分割", required = true, example = "京JS7680", position = 2)
    private String plateNum;
}
