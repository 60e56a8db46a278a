/*
 * Carries the one channel code used to request a channel's device details. Lombok generates
 * accessors, both constructors and a builder. Validation rejects a null, empty or whitespace-only
 * code.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChannelDeviceDetailsRequest implements Serializable {

    @ApiModelProperty(value = "通道编号", required = true, example = "C11111", position = 1)
    @NotBlank(message = "通道编号不能为空")
    private String channelCode;
}
