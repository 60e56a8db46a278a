package com.ellerix.partner.domain.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 网络终端-扫付款码实体
 */
@Data
public class ItcPayCodeMsgRequest implements Serializable {

    /**
     * 付款码
     */
    @ApiModelProperty(value = "付款码", required = true, example = "", position = 1)
    private String payCode;
    /**
     * 扫码时间,10位时间戳
     */
    @ApiModelProperty(value = "扫码时间,10位时间戳", required = true, example = "1495434452", position = 2)
    private Long scanTime;

}
