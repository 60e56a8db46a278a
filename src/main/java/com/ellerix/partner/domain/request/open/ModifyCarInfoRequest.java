/*
 * Holds a request to modify or delete the car details of a platform order. Validation requires
 * orderNum to be non-blank and action to be set, and leaves the other fields optional.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ModifyCarInfoRequest implements Serializable {
	
	@ApiModelProperty(value = "停车场编号，由平台统一分配", example = "P100122", position = 1)
	private String parkCode;
	
	@NotNull
	@NotBlank(message = "云平台订单号不能为空")
	@ApiModelProperty(value = "云平台订单号", required = true, example = "D1000000", position = 2)
	private String orderNum;

	@ApiModelProperty(value = "待修改的值", example = "22222", position = 3)
	private String oldValue;
	
	@ApiModelProperty(value = "修改后的值", example = "44444", position = 4)
	private String newValue;
	
	@NotNull
	@javax.validation.constraints.NotNull(message = "操作类型不能为空")
	@ApiModelProperty(value = "操作类型 1 修改 2 删除（删除操作时只需要订单号）", required = true, example = "1", position = 5)
	private Integer action;

	/**
	 * By the action description, this matters only for action 1, since a delete needs just
	 * orderNum.
	 */
	@ApiModelProperty(value = "修改类型 1 车牌号 2 车型 3车辆类型", example = "1", position = 6)
	private Integer modifyType;

	@ApiModelProperty(value = "修改为特殊车辆类型时的描述", example = "1", position = 7)
	private String carDesc;

}
