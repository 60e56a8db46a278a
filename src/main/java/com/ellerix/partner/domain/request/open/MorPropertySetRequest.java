/*
 * Bean for changing a device's video bitrate and resolution, where only the serial number is
 * validated and Lombok generates the accessors.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @program: open
 * @description: 视频参数设置
 */
@Data
public class MorPropertySetRequest implements Serializable {

    @NotNull
    @NotBlank(message = "设备序列号不能为空")
    @ApiModelProperty(value = "设备序列号", required = true, example = "09H1234646415642", position = 1)
    private String sn;

    /**
     * Held as a string with the allowed values listed only in the docs, so any text, or null,
     * passes validation.
     */
    @ApiModelProperty(value = "视频码率，仅支持 512/768/1024/2048/4096", example = "512", position = 2)
    private String videoKbps;   // 视频码率，仅支持 512/768/1024/2048/4096

    @ApiModelProperty(value = "视频分辨率，仅支持 720/960/1080/1296", example = "720", position = 3)
    private String videoDpi;    // 视频分辨率，仅支持 720/960/1080/1296
}
