/*
 * Carries a month-card package query: a park code that must be non-null and non-blank, and an
 * optional product id that, when omitted, widens the query to every package of the park.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for both fields.
 */
@Data
public class QueryMonthProductRequest implements Serializable {

    /**
     * 云平台停车场编码
     */
    @NotNull
    @NotBlank(message = "停车场编码不能为空")
    @ApiModelProperty(value = "云平台停车场编码", required = true, example = "1P1594692385", position = 1)
    private String parkCode;

    /**
     * 月卡产品Id, 默认查询车场全部月卡套餐信息
     */
    @ApiModelProperty(value = "月卡产品Id, 默认查询车场全部月卡套餐信息", example = "1", position = 2)
    private String productId;
}
