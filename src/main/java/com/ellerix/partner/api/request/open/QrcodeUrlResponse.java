/*
 * Returns the QR code links for a park: one URL for paying inside the park, plus a list of
 * per-channel URL entries. Lombok supplies accessors, a builder and constructors.
 */
package com.ellerix.partner.api.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取二维码链接出参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QrcodeUrlResponse implements Serializable {

    @ApiModelProperty(value = "场内支付二维码URL", required = true, example = "http://qrcode.example", position = 1)
    private String inparkUrl;

    @ApiModelProperty(value = "通道码集合", required = true, example = "", position = 2)
    private List<ChannelUrls> channelUrls = new ArrayList<>();
}
