/*
 * Carries the fields that identify one charging rule in a car park: its billing type, park code,
 * rule code and rule name, each required and checked by Bean Validation. Lombok supplies a builder
 * and both constructors, and the builder relies on the all-arguments one.
 */
package com.ellerix.partner.api.request.open.rule;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChargeRuleDelRequest implements Serializable{

    /**
     * Left out of the Swagger docs and given no constraint, so it may stay null.
     */
    @ApiModelProperty(hidden = true)
    private Integer operType;

    @ApiModelProperty(value = "计费规则类型，1、通用自然天 2、白天夜间收费 3、24小时计费；",required = true,example = "1", position = 1)
    @NotNull(message = "计费规则类型不能为空")
    private Integer billtype;

    @ApiModelProperty(value = "停车场编号",required = true,example = "P100000", position = 2)
    @NotBlank(message = "停车场编号不能为空")
    private String parkCode;

    @ApiModelProperty(value = "计费规则编号 时间+随机数小于16位",required = true,example = "1121314545", position = 4)
    @NotBlank(message = "计费规则编号不能为空")
    private String billtypecode;

    @ApiModelProperty(value = "计费规则名称",required = true,example = "计费规则1", position = 5)
    @NotBlank(message = "计费规则名称不能为空")
    private String billtypename;

}
