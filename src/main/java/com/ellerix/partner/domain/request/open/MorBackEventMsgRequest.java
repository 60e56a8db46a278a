/*
 * Bean reporting a turnaround event tied to an existing video, identified by device serial number
 * and video ID, with start and end times in epoch seconds. Lombok generates the accessors. The
 * plate number and recognition time carry no constraints and may be null.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class MorBackEventMsgRequest implements Serializable {
    @NotNull
    @NotBlank(message = "设备序列号不能为空")
    @ApiModelProperty(value = "设备序列号", required = true, example = "09H1234646415642", position = 1)
    private String sn;

    @NotNull
    @NotBlank(message = "视频ID不能为空")
    @ApiModelProperty(value = "视频ID", required = true, example = "", position = 2)
    private String videoId; // 录像编号

    @ApiModelProperty(value = "车牌号", example = "京A12345", position = 3)
    private String plateNum;

    /**
     * Validation only checks that the value is present, and nothing here checks that the start
     * time comes before the end time.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "折返开始时间不能为空")
    @ApiModelProperty(value = "折返开始时间，时间戳秒", required = true, example = "1495434452", position = 4)
    private Long backStartTime;

    @NotNull
    @javax.validation.constraints.NotNull(message = "折返结束时间不能为空")
    @ApiModelProperty(value = "扫码时间,10位时间戳", required = true, example = "1495434452", position = 5)
    private Long backEndTime;

    @ApiModelProperty(value = "识别时间，时间戳秒", example = "1495434452", position = 6)
    private Long recTime;
}
