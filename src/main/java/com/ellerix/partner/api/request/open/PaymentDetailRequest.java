/*
 * Carries the details of one parking payment sent to the open API: the park and order it belongs
 * to, the plate, the trade serial number, the amounts, and the channel and method codes. Lombok
 * generates accessors, equals/hashCode, a builder and both constructors, and the Swagger
 * annotations document each field in its position order.
 */
package com.ellerix.partner.api.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付信息入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PaymentDetailRequest implements Serializable {

    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    @ApiModelProperty(value = "停车场名称", required = true, example = "北辰停车场", position = 2)
    private String parkName;

    @ApiModelProperty(value = "订单号，确保订单号在此车场内的唯一性", required = true, example = "D111111", position = 3)
    private String orderNum;

    @ApiModelProperty(value = "车牌号", required = true, example = "京A88888", position = 4)
    private String plateNum;

    @ApiModelProperty(value = "交易流水号", required = true, example = "123121213", position = 5)
    private String tradeNo;

    /**
     * Ten digits means seconds since the epoch, not milliseconds; the boxed Long lets this
     * optional field stay null.
     */
    @ApiModelProperty(value = "支付时间（unix时间戳 10位）", example = "1657614044", position = 6)
    private Long payTime;

    /**
     * BigDecimal keeps two-decimal money amounts exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "总支付金额", required = true, example = "100.00", position = 7)
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "已支付金额", required = true, example = "0.00", position = 8)
    private BigDecimal paidPrice;

    @ApiModelProperty(value = "优惠金额", example = "0.00", position = 9)
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "优惠券编号", example = "Y1121122331212", position = 10)
    private String discountNo;

    /**
     * Boxed Integer codes, so an unset value reads as null rather than zero.
     */
    @ApiModelProperty(value = "支付渠道，详情查看数据定义部分", required = true, example = "1", position = 11)
    private Integer payChannel;

    @ApiModelProperty(value = "支付方式，详情查看数据定义部分", required = true, example = "1", position = 12)
    private Integer payWay;

    @ApiModelProperty(value = "缴费的通道编号，不传时为场内支付", example = "1", position = 13)
    private String channelCode;

    @ApiModelProperty(value = "微信或支付宝单号", example = "420165464", position = 14)
    private String bandOrderId;
}
