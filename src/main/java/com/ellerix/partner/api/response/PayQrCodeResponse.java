/*
 * Serializable response carrying one QR-code URL, with chained setters.
 */
package com.ellerix.partner.api.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class PayQrCodeResponse implements Serializable {

    /**
     * Shown as required and listed first in the generated API docs.
     */
    @ApiModelProperty(value = "二维码地址", required = true, example = "http://api.qrcode.example", position = 1)
    private String qrCodeUrl;

}
