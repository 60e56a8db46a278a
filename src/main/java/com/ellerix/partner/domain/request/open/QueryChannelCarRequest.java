/*
 * Holds the two identifiers a caller supplies to look up vehicles at one channel of one parking
 * lot. It carries validation and API documentation annotations and has no equals or hashCode, so
 * instances compare by identity.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 查询通道车辆参数
 */
public class QueryChannelCarRequest implements Serializable {
    /**
     * NotBlank rejects null, empty and whitespace-only values when the bean is validated; the same
     * pair of annotations guards channelCode.
     */
    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", required = true, example = "1495434452", position = 1)
    private String parkCode;
    @NotNull
    @NotBlank(message = "通道编码不能为空")
    @ApiModelProperty(value = "通道编码", required = true, example = "C10000", position = 2)
    private String channelCode;

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    @Override
    public String toString() {
        return "QueryChannelCarRequest(parkCode=" + this.getParkCode() + ", channelCode=" + this.getChannelCode() + ")";
    }
}
