/*
 * Describes the fee-query reply for the open API: a code and message envelope that wraps one
 * nested record holding the order, plate, channel and the amounts due. Lombok generates accessors,
 * equality and toString for both classes, and the Swagger annotations describe each field and set
 * its order in the published docs.
 */
package com.ellerix.partner.api.request.open.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ThirdFeeResponse implements Serializable {
    /**
     * The code is a string, so a success check has to compare it with the text "200" rather than a
     * number.
     */
    @ApiModelProperty(value = "错误码，200 成功", example = "200",required = true,position = 1)
    protected String code;

    @ApiModelProperty(value = "错误信息", example = "系统异常",position = 2)
    protected String msg;

    /**
     * Holds the fee details as its own Serializable class, so the whole reply, nested record
     * included, can be serialized together.
     */
    @ApiModelProperty(value = "计费数据", example = "",position = 3)
    private ThirdFeeResponseData data;

    @Data
    public static class ThirdFeeResponseData implements Serializable{

        @ApiModelProperty(value = "订单号", example = "2022072688888",required = true,position = 1)
        @NotBlank(message = "订单号不能为空")
        private String orderNum;

        @ApiModelProperty(value = "车牌号", example = "京A88888",required = true,position = 2)
        @NotBlank(message = "车牌号不能为空")
        private String plateNum;

        @ApiModelProperty(value = "通道编号", example = "C22072688888",required = true,position = 3)
        @NotBlank(message = "通道编号不能为空")
        private String channelCode;

        @ApiModelProperty(value = "是否需要支付费用（0 否 1 是）", example = "10.0",required = true,position = 4)
        @NotNull(message = "是否需要支付费用不能为空")
        private String isNeedPay;

        /**
         * Amounts are kept as strings in yuan; in the documented examples a 10.0 total less a 2.0
         * discount leaves 8.0 to pay.
         */
        @ApiModelProperty(value = "总应收，单位元", example = "10.0",required = true,position = 5)
        @NotBlank(message = "总应收不能为空")
        private String totalPrice;

        @ApiModelProperty(value = "优惠金额，单位元", example = "2.0",required = true,position = 6)
        @NotBlank(message = "优惠金额不能为空")
        private String discountPrice;

        @ApiModelProperty(value = "需支付金额，单位元", example = "8.0",required = true,position = 7)
        @NotBlank(message = "需支付金额不能为空")
        private String needPayPrice;

    }

}
