/*
 * Carries what a client sends to refresh the payment hint at an exit lane. Lombok supplies
 * accessors, a builder and both constructors, and NotBlank rejects a blank field with the message
 * given.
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
 * <p>
 * 请求DTO - 刷新出口通道的缴费提示
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReloadHintRequestDTO implements Serializable {

    /**
     * Only this field, orderNum and unpayPrice add the project's own NotNull annotation on top of
     * NotBlank.
     */
    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", required = true, example = "1495434452", position = 1)
    private String parkCode;

    @NotBlank(message = "通道编码不能为空")
    @ApiModelProperty(value = "当前车辆所在的出口通道编号", required = true, example = "C10000", position = 2)
    private String channelCode;

    @NotNull
    @NotBlank(message = "订单号不能为空")
    @ApiModelProperty(value = "订单号，确保订单号在此车场内的唯一性", required = true, example = "D1000011", position = 3)
    private String orderNum;

    @NotBlank(message = "车牌号不能为空")
    @ApiModelProperty(value = "车牌号", required = true, example = "", position = 4)
    private String plateNum;

    /**
     * Kept as a String, so a two-decimal amount such as 100.00 is held exactly as sent, with no
     * numeric parsing in this class.
     */
    @NotNull
    @NotBlank(message = "待缴费金额不能为空")
    @ApiModelProperty(value = "待缴费金额，保留两位小数", required = true, example = "100.00", position = 5)
    private String unpayPrice;

}
