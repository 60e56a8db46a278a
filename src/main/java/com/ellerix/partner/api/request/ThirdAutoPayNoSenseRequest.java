/*
 * Describes, for Swagger documentation, the parameters of a no-sense automatic deduction: the
 * order, plate, park and optional channel data, together with amounts in yuan and second-based
 * timestamps. Fields are filled through setters and read through getters, and toString prints all
 * of them. Required fields carry both required = true and the project's own NotNull marker; the
 * class itself validates nothing.
 */
package com.ellerix.partner.api.request;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("无感扣费请求参数")
public class ThirdAutoPayNoSenseRequest implements Serializable {
    @ApiModelProperty(value = "停车订单号",required = true, position = 1, example = "O202607170001")
    @NotNull
    private String orderNum;
    @ApiModelProperty(value = "车牌号",required = true, position = 2, example = "湘A12345")
    @NotNull
    private String plateNum;
    /**
     * enterTime and payTime are Long seconds since the epoch. In the examples, 1781524852 minus
     * 1781524552 is 300, the same as the parkTime example.
     */
    @ApiModelProperty(value = "入场时间（秒级时间戳）",required = true, position = 3, example = "1781524552")
    @NotNull
    private Long enterTime;
    /**
     * Money fields are decimal strings in yuan, so callers must parse them. The examples give 0.01
     * total with 0.00 discount and 0.01 still to pay.
     */
    @ApiModelProperty(value = "总金额（元）",required = true, position = 4, example = "0.01")
    @NotNull
    private String totalPrice;
    /**
     * Position 5 is unused here, as are 9, 12 and 13 later. ThirdAutoPayRequest fills those
     * positions with paidPrice, unpayPriceFen, parkId and channelId, fields this class lacks.
     */
    @ApiModelProperty(value = "优惠金额（元）",required = true, position = 6, example = "0.00")
    @NotNull
    private String discountPrice;
    @ApiModelProperty(value = "停车时长（秒）",required = true, position = 7, example = "300")
    @NotNull
    private Integer parkTime;
    @ApiModelProperty(value = "待支付金额（元）",required = true, position = 8, example = "0.01")
    @NotNull
    private String unpayPrice;
    @ApiModelProperty(value = "发起扣费时间（秒级时间戳）",required = true, position = 10, example = "1781524852")
    @NotNull
    private Long payTime;
    @ApiModelProperty(value = "车场编码",required = true, position = 11, example = "P1781159897")
    @NotNull
    private String parkCode;
    /**
     * From here on the fields are optional in the Swagger model and carry no NotNull marker, so
     * they may stay null.
     */
    @ApiModelProperty(value = "通道编码", position = 14, example = "C178115990624175")
    private String channelCode;
    @ApiModelProperty(value = "通道名称", position = 15, example = "康宁路出口")
    private String channelName;
    /**
     * type is a boxed Integer whose codes this class does not interpret.
     */
    @ApiModelProperty(value = "业务类型", position = 16, example = "1")
    private Integer type;
    @ApiModelProperty(value = "出口车牌识别的颜色", position = 17, example = "blue")
    private String plateColor;
    /**
     * totalAmount is documented as the fee from entry up to now and is separate from totalPrice;
     * both are strings the class never compares.
     */
    @ApiModelProperty(value = "本次停车总金额，从车辆入场至当前时间计费的总费用", position = 18, example = "0.01")
    private String totalAmount;

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setEnterTime(Long enterTime) {
        this.enterTime = enterTime;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setParkTime(Integer parkTime) {
        this.parkTime = parkTime;
    }

    public void setUnpayPrice(String unpayPrice) {
        this.unpayPrice = unpayPrice;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setPlateColor(String plateColor) {
        this.plateColor = plateColor;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public Long getEnterTime() {
        return enterTime;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public Integer getParkTime() {
        return parkTime;
    }

    public String getUnpayPrice() {
        return unpayPrice;
    }

    public Long getPayTime() {
        return payTime;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public Integer getType() {
        return type;
    }

    public String getPlateColor() {
        return plateColor;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    @Override
    public String toString() {
        // Written by hand rather than generated. It calls each getter in declaration order, so a
        // new field must be added here to show up in the output.
        return "ThirdAutoPayNoSenseRequest(orderNum=" + getOrderNum() + ", plateNum=" + getPlateNum() + ", enterTime="
                + getEnterTime() + ", totalPrice=" + getTotalPrice() + ", discountPrice=" + getDiscountPrice()
                + ", parkTime=" + getParkTime() + ", unpayPrice=" + getUnpayPrice() + ", payTime=" + getPayTime()
                + ", parkCode=" + getParkCode() + ", channelCode=" + getChannelCode() + ", channelName="
                + getChannelName() + ", type=" + getType() + ", plateColor=" + getPlateColor() + ", totalAmount="
                + getTotalAmount() + ")";
    }
}
