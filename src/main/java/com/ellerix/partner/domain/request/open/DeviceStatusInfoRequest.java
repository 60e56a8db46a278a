/*
 * Reports a parking-lot device's online state, tied to its lot, channel and serial number, with an
 * optional reason.
 */
package com.ellerix.partner.domain.request.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceStatusInfoRequest implements Serializable {

	/**
	 * The type and status codes are plain Integers; required=true only documents the field, since
	 * no validation annotation here checks nulls or ranges.
	 */
	@ApiModelProperty(value = "类型(0：超级盒子 1：摄像头 2:道闸 4:语音对讲机)", required = true, example = "1", position = 1)
	private Integer type;

	@ApiModelProperty(value = "设备状态（设备状态,1在线2离线）", required = true, example = "1", position = 2)
	private Integer deviceStatus;

	@ApiModelProperty(value = "通道编码", required = true, example = "C1000000", position = 3)
	private String channelCode;

	@ApiModelProperty(value = "车场编码", required = true, example = "P1000000", position = 5)
	private String parkCode;

	@ApiModelProperty(value = "原因描述", example = "未知异常", position = 6)
	private String remark;

	@ApiModelProperty(value = "设备序列号", example = "S100000", position = 7)
	private String serialNumber;
}
