/*
 * Carries a parking lot's fee rule for an edit call: a free period, an opening block price, a
 * repeating per-interval price, an optional cap and a 24-hour multi-entry ceiling. Lombok @Data
 * generates accessors, equals, hashCode and toString. The javax validation annotations act only
 * when a caller validates the object, and the Swagger positions set the field order in generated
 * API docs.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class EditChargeRuleRequest implements Serializable {
    @NotNull
    @NotBlank(message ="停车场编号不能为空" )
    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    /**
     * ruleId and ruleName carry no constraint and may arrive null.
     */
    @ApiModelProperty(value = "平台计费规则编码", example = "111", position = 2)
    private String ruleId;

    @ApiModelProperty(value = "规则名称", example = "规则13", position = 3)
    private String ruleName;

    /**
     * Each Integer field from here on is required through javax NotNull, but no range constraint
     * is declared, so zero or negative values still pass validation.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "timeFour不能为空")
    @ApiModelProperty(value = "免费停车时间 timeOne分钟", required = true, example = "10", position = 4)
    private Integer timeOne;

    @NotNull
    @javax.validation.constraints.NotNull(message = "timeFour不能为空")
    @ApiModelProperty(value = "前timeTwo分钟收费chargeThree元", required = true, example = "10", position = 5)
    private Integer timeTwo;

    @NotNull
    @javax.validation.constraints.NotNull(message = "timeFour不能为空")
    @ApiModelProperty(value = "前timeTwo分钟收费chargeThree元", required = true, example = "10", position = 6)
    private Integer chargeThree;

    @NotNull
    @javax.validation.constraints.NotNull(message = "timeFour不能为空")
    @ApiModelProperty(value = "之后每timeFour分钟收费chargeFive元", required = true, example = "10", position = 7)
    private Integer timeFour;

    @NotNull
    @javax.validation.constraints.NotNull(message = "chargeSeven不能为空")
    @ApiModelProperty(value = "之后每timeFour分钟收费chargeFive元", required = true, example = "10", position = 8)
    private Integer chargeFive;

    @NotNull
    @javax.validation.constraints.NotNull(message = "chargeSeven不能为空")
    @ApiModelProperty(value = "到timeSix时间的封顶价格chargeSeven 元（如果chargeSeven=-1，代表无封顶价格）", required = true, example = "10", position = 9)
    private Integer timeSix;

    /**
     * Per its description, chargeSeven of -1 means no cap, so consumers must test for -1 before
     * using it as a price; timeSix bounds the period the cap covers.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "chargeSeven不能为空")
    @ApiModelProperty(value = "到timeSix时间的封顶价格chargeSeven 元（如果chargeSeven=-1，代表无封顶价格）", required = true, example = "10", position = 10)
    private Integer chargeSeven;

    /**
     * Per its description, chargeEight of 0 turns the 24-hour multi-entry ceiling off; otherwise
     * it caps the sum of fees for entries within the 24 hours before this exit.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "chargeEight不能为空")
    @ApiModelProperty(value = "支持24小时多次进入最高收费价格chargeEight，按本次出场时间往前24小时之内的进场缴费总和。如果chargeEight为0，代表不支持24小时多次进入最高收费", required = true, example = "10", position = 11)
    private Integer chargeEight;
}
