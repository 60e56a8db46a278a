/*
 * Carries a payment notification for a parked vehicle: the lot, plate, order and trade serial that
 * were paid, the channel and method used, the amounts, and where and when the payment happened. It
 * is a plain bean with a setter and getter for each field and no logic of its own, so its rules
 * live only in its annotations. Bean Validation constraints reject missing or blank required
 * values. The Swagger ApiModelProperty entries give each field's meaning, example and display
 * position. The amount relation and the exit-payment rules appear only in those descriptions;
 * nothing here computes or checks them.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class NotifyPayRequest implements Serializable {
    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号，由平台统一分配", required = true, example = "P100122", position = 1)
    private String parkCode;

    @NotNull
    @NotBlank(message = "车牌号不能为空")
    @ApiModelProperty(value = "车牌号", required = true, example = "京A88888", position = 2)
    private String plateNum;


    @NotNull
    @NotBlank(message = "订单号不能为空")
    @ApiModelProperty(value = "订单号", required = true, example = "D111111", position = 3)
    private String orderNum;

    /**
     * When isCloudTradeNo is 1, this serial is the one returned by the fee-pulling call; otherwise
     * it is a third-party serial that the documentation requires to be globally unique.
     */
    @NotNull
    @NotBlank(message = "交易流水号不能为空")
    @ApiModelProperty(value = "交易流水号，如果是云平台交易流水号，此值从拉取费用接口获取", required = true, example = "111111", position = 4)
    private String tradeNo;


    /**
     * A nullable Integer with no constraint, so omitting it leaves null rather than 0; the
     * documented values are 1 for a cloud serial and 0 for a third-party one.
     */
    @ApiModelProperty(value = "是否为云平台流水号，" +
            "1：是，0：否，不是云平台流水号，即第三方流水号，要确保全局唯一性", example = "1", position = 5)
    private Integer isCloudTradeNo;

    /**
     * Numeric required fields use the javax NotNull instead of NotBlank, which rejects only null,
     * so a value of 0 passes validation.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "支付渠道不能为空")
    @ApiModelProperty(value = "支付渠道", required = true, example = "1", position = 6)
    private Integer payChannel;


    @NotNull
    @javax.validation.constraints.NotNull(message = "支付方式不能为空")
    @ApiModelProperty(value = "支付方式", required = true, example = "1", position = 7)
    private Integer payWay;


    /**
     * Documented to match the needPayPrice returned by the fee-pulling call; with needPayPrice
     * 10.0, an actualPayPrice of 8.0 and an actualDiscount of 2.0 satisfy the documented sum.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "需支付金额不能为空")
    @ApiModelProperty(value = "需支付金额 ，与拉取费用接口返回的needPayPrice相同", required = true, example = "10.0", position = 8)
    private Double needPayPrice;


    /**
     * This field and actualDiscount carry only the Bean Validation NotNull and not the project
     * annotation used on the fields above.
     */
    @javax.validation.constraints.NotNull(message = "实际支付金额不能为空")
    @ApiModelProperty(value = "实际支付金额，needPayPrice = actualPayPrice + actualDiscount", required = true, example = "10.0", position = 9)
    private Double actualPayPrice;


    @javax.validation.constraints.NotNull(message = "实际优惠金额不能为空")
    @ApiModelProperty(value = "实际优惠金额，needPayPrice = actualPayPrice + actualDiscount", required = true, example = "10.0", position = 10)
    private Double actualDiscount;

    /**
     * Optional free text with no constraint, so it may be null.
     */
    @ApiModelProperty(value = "拓展三方自有支付", example = "10.0", position = 11)
    private String payTerminal;


    /**
     * Documented values are 1 for paying inside the lot, which is the default, and 2 for paying at
     * the exit, after which the cloud platform lets the vehicle out; null is accepted.
     */
    @ApiModelProperty(value = "支付场景，1：场内支付（默认），2：出口支付，如果是出口缴费，云平台会放行此车辆；", example = "1", position = 12)
    private Integer payScene;


    /**
     * Documented as required when payScene is 2, but no annotation here ties it to payScene, so
     * validation alone lets an exit payment through without it.
     */
    @ApiModelProperty(value = "通道编号，出口支付时必传", example = "1", position = 13)
    private String channelId;

    /**
     * Optional; no constraint rejects a null payTime.
     */
    @ApiModelProperty(value = "支付成功时间", example = "1680139673", position = 14)
    private Long payTime;


    /**
     * The only field with neither an ApiModelProperty description nor a constraint; as a Boolean
     * it may be null as well as true or false.
     */
    private Boolean waitExitResult;

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setIsCloudTradeNo(Integer isCloudTradeNo) {
        this.isCloudTradeNo = isCloudTradeNo;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setNeedPayPrice(Double needPayPrice) {
        this.needPayPrice = needPayPrice;
    }

    public void setActualPayPrice(Double actualPayPrice) {
        this.actualPayPrice = actualPayPrice;
    }

    public void setActualDiscount(Double actualDiscount) {
        this.actualDiscount = actualDiscount;
    }

    public void setPayTerminal(String payTerminal) {
        this.payTerminal = payTerminal;
    }

    public void setPayScene(Integer payScene) {
        this.payScene = payScene;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public void setWaitExitResult(Boolean waitExitResult) {
        this.waitExitResult = waitExitResult;
    }

    public String getParkCode() {
        return this.parkCode;
    }

    public String getPlateNum() {
        return this.plateNum;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public Integer getIsCloudTradeNo() {
        return this.isCloudTradeNo;
    }

    public Integer getPayChannel() {
        return this.payChannel;
    }

    public Integer getPayWay() {
        return this.payWay;
    }

    public Double getNeedPayPrice() {
        return this.needPayPrice;
    }

    public Double getActualPayPrice() {
        return this.actualPayPrice;
    }

    public Double getActualDiscount() {
        return this.actualDiscount;
    }

    public String getPayTerminal() {
        return this.payTerminal;
    }

    public Integer getPayScene() {
        return this.payScene;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public Boolean getWaitExitResult() {
        return this.waitExitResult;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order, printing "null" for
        // unset values.
        return "NotifyPayRequest(parkCode=" + this.getParkCode() + ", plateNum=" + this.getPlateNum() + ", orderNum=" + this.getOrderNum() + ", tradeNo=" + this.getTradeNo() + ", isCloudTradeNo=" + this.getIsCloudTradeNo() + ", payChannel=" + this.getPayChannel() + ", payWay=" + this.getPayWay() + ", needPayPrice=" + this.getNeedPayPrice() + ", actualPayPrice=" + this.getActualPayPrice() + ", actualDiscount=" + this.getActualDiscount() + ", payTerminal=" + this.getPayTerminal() + ", payScene=" + this.getPayScene() + ", channelId=" + this.getChannelId() + ", payTime=" + this.getPayTime() + ", waitExitResult=" + this.getWaitExitResult() + ")";
    }
}
