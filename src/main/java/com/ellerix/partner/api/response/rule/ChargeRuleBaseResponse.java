/*
 * Generic, serializable billing-rule wrapper whose chargeRule field holds rule detail of any type
 * T, alongside a default flag, a code and a name. Lombok supplies accessors, a builder and both
 * constructors, and the Swagger annotations order and describe the fields in API docs.
 */
package com.ellerix.partner.api.response.rule;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 计费规则返回类，chargeRule 为计费规则明细
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChargeRuleBaseResponse<T> implements Serializable {


    /**
     * The annotation documents 0 or 1, but any Integer, including null, can be stored.
     */
    @ApiModelProperty(value = "是否默认计费规则，0：否，1：是，车辆计费时使用默认计费规则；", example = "1", position = 1, required = true)
    private Integer isDefault;

    @ApiModelProperty(value = "计费规则编号 时间+随机数小于16位", example = "1015616116131361361", position = 2, required = true)
    private String billtypecode;

    @ApiModelProperty(value = "计费规则名称", example = "白天计费规则", position = 3, required = true)
    private String billtypename;

    /**
     * T is not bounded, so serializability depends on the detail type used.
     */
    @ApiModelProperty(value = "计费规则明细", example = "", position = 4, required = true)
    private T chargeRule;


}
