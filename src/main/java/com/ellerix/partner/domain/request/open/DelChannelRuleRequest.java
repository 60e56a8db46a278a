/*
 * Identifies one channel configuration within a parking lot for deletion.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DelChannelRuleRequest implements Serializable {

    /**
     * NotBlank rejects null, empty or whitespace-only codes, so both identifiers must hold visible
     * text before the request passes validation.
     */
    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    /**
     * 通道配置编号
     */
    @NotNull
    @NotBlank(message = "通道配置编号不能为空")
    @ApiModelProperty(value = "通道配置编号", required = true, example = "C100000", position = 2)
    private String channelId;
}
