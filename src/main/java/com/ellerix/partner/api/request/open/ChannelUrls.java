package com.ellerix.partner.api.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 通道和二维码映射
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelUrls implements Serializable {
    /**通道编号*/
    @ApiModelProperty(value = "通道编号", required = true, example = "C111111", position = 1)
    private String channelCode;

    /**出入口类型*/
    @ApiModelProperty(value = "出入口类型，1：入口，2：出口", required = true, example = "1", position = 2)
    private Integer gateType;

    /**qrcodeUrl*/
    @ApiModelProperty(value = "二维码URL", required = true, example = "http://qrcode.example", position = 3)
    private String qrcodeUrl;
}
