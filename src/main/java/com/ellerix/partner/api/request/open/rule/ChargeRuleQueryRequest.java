/*
 * Carries the two keys that name one charge rule, a parking lot code and a charge rule code;
 * NotBlank rejects null, empty or whitespace-only values when the object is validated.
 */
package com.ellerix.partner.api.request.open.rule;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Lombok supplies the accessors, both constructors and a builder.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ChargeRuleQueryRequest implements Serializable {
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", required = true,example = "P100000",position = 1)
    private String parkCode;

    @NotBlank(message = "计费规则编号不能为空")
    @ApiModelProperty(value = "计费规则编号 时间+随机数小于16位",example = "15151564613161161",required = true,position = 2)
    private String billtypecode;
}
