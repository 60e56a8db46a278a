/*
 * Validated request body for obtaining a pay QR code, documented for Swagger, where every field
 * must be non-blank.
 */
package com.ellerix.partner.api.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <b>Title:</b> <i>PayQrCodeRequest.java</i><br/>
 *
 */
@Data
public class PayQrCodeRequest implements Serializable {
	@NotBlank(message="停车场编号不能为空")
    @ApiModelProperty(value="停车场编号，由平台统一分配",example="P100000",required = true,position = 1)
	private String parkCode;
	
	@NotBlank(message="车牌号不能为空")
    @ApiModelProperty(value="车牌号",example="京A00000",required = true,position = 2)
	private String plateNum;

	/**
	 * Swagger orders the three fields by their position values, one to three.
	 */
	@NotBlank(message="订单号不能为空")
    @ApiModelProperty(value="订单号",example="22120816224192732703",required = true,position = 3)
	private String orderNum;
}
