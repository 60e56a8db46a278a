/*
 * Serializable request holding a park code, a cloud-platform order number and a new plate number;
 * all three fields carry the common NotNull annotation, and the order number must also pass the
 * NotBlank check.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class ModifyOrderRequest implements Serializable {

    /**
     * 停车场编号
     */
    @NotNull
    @ApiModelProperty(value = "停车场编号，由平台统一分配", example = "P100122", position = 1)
    private String parkCode;

    /**
     * 云平台订单号
     */
    @NotNull
    @NotBlank(message = "云平台订单号不能为空")
    @ApiModelProperty(value = "云平台订单号", example = "D1000000", required = true, position = 2)
    private String orderNum;

    /**
     * 新车牌号
     */
    @NotNull
    @ApiModelProperty(value = "新车牌号", example = "京A8888", position = 4)
    private String newPlateNum;
}
