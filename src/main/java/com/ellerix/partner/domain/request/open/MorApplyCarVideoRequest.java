/*
 * Bean for a request to fetch the recording of a plate read by a device, and Lombok generates its
 * accessors, equals, hashCode and toString. Each annotated field carries both the shared NotNull
 * marker and a Bean Validation rule, whose message is reported when the check fails.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @program: api
 * @description: 申请车牌录像
 */
@Data
public class MorApplyCarVideoRequest implements Serializable {
    @NotNull
    @NotBlank(message = "设备序列号不能为空")
    @ApiModelProperty(value = "设备序列号", required = true, example = "09H1234646415642", position = 1)
    private String sn;
    @NotNull
    @NotBlank(message = "车牌号不能为空")
    @ApiModelProperty(value = "车牌号", required = true, example = "京A12345", position = 2)
    private String plateNum;
    /**
     * Only the API docs name the values 1 and 2, and no constraint here limits the range.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "视频类型不能为空")
    @ApiModelProperty(value = "视频类型，1：跟车，2：折返", required = true, example = "1", position = 3)
    private Integer videoType;
    @NotNull
    @javax.validation.constraints.NotNull(message = "识别时间不能为空")
    @ApiModelProperty(value = "识别时间，时间戳秒", required = true, example = "1495434452", position = 4)
    private Long recTime;


    @ApiModelProperty(value = "视频ID", required = true, example = "", position = 5)
    private String videoId;
}
