/*
 * Carries an entry record to be synchronised for a parking lot and channel. All four fields are
 * required, and the Swagger positions set their order in the API docs.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class EnterSyncRequest implements Serializable {
    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    @NotNull
    @NotBlank(message = "通道编号不能为空")
    @ApiModelProperty(value = "通道编号", required = true, example = "C000001", position = 2)
    private String channelCode;

    @NotNull
    @NotBlank(message = "车牌号不能为空")
    @ApiModelProperty(value = "车牌号", required = true, example = "C000001", position = 3)
    private String plateNum;

    @NotNull
    @javax.validation.constraints.NotNull(message = "入场时间不能为空")
    @ApiModelProperty(value = "入场时间", required = true, example = "1623343433000", position = 4)
    private Long enterTime;
}
