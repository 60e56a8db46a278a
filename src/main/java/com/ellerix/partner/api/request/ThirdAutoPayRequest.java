/*
 * Carries the full parameters of an automatic deduction call, a superset of the no-sense request.
 * It adds the amount already paid, the unpaid amount in fen, the park and channel IDs and a
 * revocation reason. Values go in through setters and come out through getters; nothing here
 * derives one field from another or checks them.
 */
package com.ellerix.partner.api.request;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Shares the ApiModel title used by ThirdAutoPayNoSenseRequest, though its field set is larger.
 */
@ApiModel("无感扣费请求参数")
public class ThirdAutoPayRequest implements Serializable {
    @ApiModelProperty(value = "停车订单号",required = true, position = 1, example = "O202607170001")
    @NotNull
    private String orderNum;
    @ApiModelProperty(value = "车牌号",required = true, position = 2, example = "湘A12345")
    @NotNull
    private String plateNum;
    /**
     * Timestamps are seconds-based Longs. With the examples, payTime 1781524852 minus enterTime
     * 1781524552 gives the 300 seconds shown for parkTime.
     */
    @ApiModelProperty(value = "入场时间（秒级时间戳）",required = true, position = 3, example = "1781524552")
    @NotNull
    private Long enterTime;
    @ApiModelProperty(value = "总金额（元）",required = true, position = 4, example = "0.01")
    @NotNull
    private String totalPrice;
    /**
     * Optional and without the NotNull marker, so it may be null. The examples pair 0.01 total,
     * 0.00 paid and 0.00 discount with 0.01 unpaid.
     */
    @ApiModelProperty(value = "已付金额（元）", position = 5, example = "0.00")
    private String paidPrice;
    @ApiModelProperty(value = "优惠金额（元）",required = true, position = 6, example = "0.00")
    @NotNull
    private String discountPrice;
    @ApiModelProperty(value = "停车时长（秒）",required = true, position = 7, example = "300")
    @NotNull
    private Integer parkTime;
    /**
     * Yuan amounts are strings, so their precision is whatever text the caller supplies.
     */
    @ApiModelProperty(value = "待支付金额（元）",required = true, position = 8, example = "0.01")
    @NotNull
    private String unpayPrice;
    /**
     * The same unpaid amount in fen as an Integer: 0.01 yuan is 1 fen, as in the examples. The
     * class does not convert between this and unpayPrice, so the caller must set both to match.
     */
    @ApiModelProperty(value = "待支付金额（分）", position = 9, example = "1")
    private Integer unpayPriceFen;
    @ApiModelProperty(value = "发起扣费时间（秒级时间戳）",required = true, position = 10, example = "1781524852")
    @NotNull
    private Long payTime;
    @ApiModelProperty(value = "车场编码",required = true, position = 11, example = "P1781159897")
    @NotNull
    private String parkCode;
    /**
     * parkId and channelId are required numeric IDs alongside the string codes parkCode and
     * channelCode; only channelCode is optional.
     */
    @ApiModelProperty(value = "车场ID",required = true, position = 12, example = "14601")
    @NotNull
    private Long parkId;
    @ApiModelProperty(value = "通道ID",required = true, position = 13, example = "10001")
    @NotNull
    private Long channelId;
    @ApiModelProperty(value = "通道编码", position = 14, example = "C178115990624175")
    private String channelCode;
    @ApiModelProperty(value = "通道名称", position = 15, example = "康宁路出口")
    private String channelName;
    @ApiModelProperty(value = "业务类型", position = 16, example = "1")
    private Integer type;
    @ApiModelProperty(value = "出口车牌识别的颜色", position = 17, example = "blue")
    private String plateColor;
    /**
     * Documented as the fee from entry until now, and kept apart from totalPrice with no link
     * between them in this class.
     */
    @ApiModelProperty(value = "本次停车总金额，从车辆入场至当前时间计费的总费用", position = 18, example = "0.01")
    private String totalAmount;
    /**
     * Documented as a revocation reason. It is optional, so requests without one can leave it
     * null.
     */
    @ApiModelProperty(value = "撤销原因", position = 19, example = "重复扣费撤销")
    private String reason;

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

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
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

    public void setUnpayPriceFen(Integer unpayPriceFen) {
        this.unpayPriceFen = unpayPriceFen;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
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

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Getters return the stored boxed values, so any unset field comes back null.
     */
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

    public String getPaidPrice() {
        return paidPrice;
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

    public Integer getUnpayPriceFen() {
        return unpayPriceFen;
    }

    public Long getPayTime() {
        return payTime;
    }

    public String getParkCode() {
        return parkCode;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getChannelId() {
        return channelId;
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

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        // Hand-written, listing all nineteen fields through their getters in declaration order. A
        // field added to the class is missing from the output until it is appended here.
        return "ThirdAutoPayRequest(orderNum=" + getOrderNum() + ", plateNum=" + getPlateNum() + ", enterTime="
                + getEnterTime() + ", totalPrice=" + getTotalPrice() + ", paidPrice=" + getPaidPrice()
                + ", discountPrice=" + getDiscountPrice() + ", parkTime=" + getParkTime() + ", unpayPrice="
                + getUnpayPrice() + ", unpayPriceFen=" + getUnpayPriceFen() + ", payTime=" + getPayTime()
                + ", parkCode=" + getParkCode() + ", parkId=" + getParkId() + ", channelId=" + getChannelId()
                + ", channelCode=" + getChannelCode() + ", channelName=" + getChannelName() + ", type=" + getType()
                + ", plateColor=" + getPlateColor() + ", totalAmount=" + getTotalAmount() + ", reason=" + getReason()
                + ")";
    }
}
