/*
 * Names the temporary-parking charge rule to delete and the lot it belongs to.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DelChargeRuleRequest implements Serializable {

    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    /**
     * The rule code is a string, so numeric-looking codes such as 11222 are kept as text and must
     * be non-blank.
     */
    @NotNull
    @NotBlank(message = "云平台临停规则编码不能为空")
    @ApiModelProperty(value = "云平台临停规则编码", required = true, example = "11222", position = 2)
    private String ruleId;
}
