/*
 * Search criteria for a parking lot's charge rules, narrowed by rule type and rule code; all three
 * fields must be present when validated, and Lombok builds the accessors, constructors and a
 * builder.
 */
package com.ellerix.partner.api.request.open.rule;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChargeRuleSearchRequest implements Serializable {
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号",required = true,example = "P100000",position = 1)
    private String parkCode;

    /**
     * Documented values are 1 natural day, 2 day and night, and 3 rolling 24 hours; NotNull does
     * not enforce that range.
     */
    @NotNull(message = "计费规则类型不能为空")
    @ApiModelProperty(value = "计费规则类型，1、通用自然天 2、白天夜间收费 3、24小时计费；", required = true,example = "1",position = 2)
    private Integer billtype;

    @NotBlank(message = "计费规则编号不能为空")
    @ApiModelProperty(value = "计费规则编号 时间+随机数小于16位",example = "15151564613161161",required = true,position = 3)
    private String billtypecode;

}
