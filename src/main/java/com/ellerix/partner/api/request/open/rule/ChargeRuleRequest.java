/*
 * Payload to create or update a parking lot's charge rule: header fields identify the lot and the
 * rule and flag whether it is the default, while the rule details travel in a type parameter
 * chosen by the caller.
 */
package com.ellerix.partner.api.request.open.rule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class ChargeRuleRequest<T> implements Serializable {

    /**
     * Only 1 (add) and 2 (modify) are documented; NotNull checks presence, not range.
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "1=添加 2=修改 ",required = true,example = "1",position = 1)
    private Integer operType;

    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号",required = true,example = "P100000",position = 2)
    private String parkCode;

    @NotNull(message = "是否默认计费规则不能为空")
    @ApiModelProperty(value = "是否默认计费规则，0：否，1：是，车辆计费时使用默认计费规则；", required = true,example = "1",position = 3)
    private Integer isDefault;

    @NotBlank(message = "计费规则编号不能为空")
    @ApiModelProperty(value = "计费规则编号 时间+随机数小于16位",required = true,example = "1121314545",position = 4)
    private String billtypecode;

    @NotBlank(message = "计费规则名称不能为空")
    @ApiModelProperty(value = "计费规则名称",required = true,example = "计费规则1",position = 5)
    private String billtypename;

    @NotNull(message = "计费规则明细不能为空")
    @ApiModelProperty(value = "计费规则明细",required = true,example = "",position = 6)
    private T chargeRule;
}
