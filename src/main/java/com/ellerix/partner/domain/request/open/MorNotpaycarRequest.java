/*
 * Bean reporting an unpaid vehicle seen by a device, linking its plate to a recorded video and a
 * recognition time. Lombok generates the accessors, and all four fields are required: the strings
 * must not be blank and the time must not be null.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @program: open
 * @description: 未交费车辆
 */
@Data
public class MorNotpaycarRequest implements Serializable {

    @NotNull
    @NotBlank(message = "设备序列号不能为空")
    @ApiModelProperty(value = "设备序列号", required = true, example = "09H1234646415642", position = 1)
    private String sn;

    @NotNull
    @NotBlank(message = "视频ID不能为空")
    @ApiModelProperty(value = "视频ID", required = true, example = "", position = 2)
    private String videoId; // 录像编号

    @NotNull
    @NotBlank(message = "车牌号不能为空")
    @ApiModelProperty(value = "车牌号", required = true, example = "京A12345", position = 3)
    private String plateNum;

    /**
     * Expected in seconds, not milliseconds, as the ten-digit documented example shows.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "识别的时间不能为空")
    @ApiModelProperty(value = "识别时间，时间戳秒", required = true, example = "1495434452", position = 4)
    private Long recTime;
}
