/*
 * Input for syncing a vehicle exit at a park channel. Every field has both the project's own
 * NotNull and a Bean Validation constraint. Swagger annotations give each field its display
 * position and example.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ExitSyncRequest implements Serializable {

    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    @NotNull
    @NotBlank(message = "通道编号不能为空")
    @ApiModelProperty(value = "通道编号", required = true, example = "C100000", position = 2)
    private String channelCode;

    @NotNull
    @NotBlank(message = "车牌号不能为空")
    @ApiModelProperty(value = "车牌号", required = true, example = "京A123456", position = 3)
    private String plateNum;

    /**
     * Long and Integer fields use the javax NotNull because NotBlank applies only to character
     * sequences.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "出场时间不能为空")
    @ApiModelProperty(value = "出场时间", required = true, example = "1627800000", position = 4)
    private Long exitTime;

    /**
     * The paid amount is a String, in yuan per its description. NotBlank rejects null, empty or
     * whitespace text, but nothing here checks that the text parses as a number.
     */
    @NotNull
    @NotBlank(message = "实收金额不能为空")
    @ApiModelProperty(value = "实收金额，单位元", required = true, example = "1.00", position = 5)
    private String paidPrice;

    @NotNull
    @javax.validation.constraints.NotNull(message = "支付方式不能为空")
    @ApiModelProperty(value = "支付方式", required = true, example = "1", position = 6)
    private Integer payWay;

}
