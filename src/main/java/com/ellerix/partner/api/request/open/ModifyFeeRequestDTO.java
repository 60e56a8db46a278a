/*
 * Request body for changing the amount due on one parking order, from the current unpaid price to
 * a new price. Swagger annotations document each field, and four fields carry blank checks with
 * Chinese error messages.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, a builder, an empty constructor and an all-field constructor, so
 * callers can use either the builder or the setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ModifyFeeRequestDTO implements Serializable {

    @ApiModelProperty(value = "停车场编号", required = true, position = 1, example = "P100000")
    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    private String parkCode;

    @ApiModelProperty(value = "当前车辆所在的出口通道编号", position = 2, example = "C100000")
    private String channelCode;

    @ApiModelProperty(value = "订单号，确保订单号在此车场内的唯一性", required = true, position = 3, example = "D100000")
    @NotNull
    @NotBlank(message = "订单号不能为空")
    private String orderNum;

    @ApiModelProperty(value = "车牌号", position = 4, example = "京A88888")
    private String plateNum;

    /**
     * Amounts travel as strings with two decimals, such as "100.00", and are not parsed here. A
     * blank value fails the check with the message that the payable amount must not be empty.
     */
    @ApiModelProperty(value = "应支付金额，保留两位小数", required = true, position = 5, example = "100.00")
    @NotNull
    @NotBlank(message = "应支付金额不能为空")
    private String unpayPrice;

    @ApiModelProperty(value = "修改后的支付金额，保留两位小数", required = true, position = 6, example = "90.00")
    @NotNull
    @NotBlank(message = "修改后的支付金额不能为空")
    private String newPrice;

}
