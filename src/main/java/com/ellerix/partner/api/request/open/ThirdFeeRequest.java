/*
 * Carries the inputs for a third-party fee calculation for a car at an exit lane: park, plate,
 * order, lane, entry and exit times, car type and stay length. The accessors and toString are
 * written out by hand, and bean validation checks only the four NotBlank strings and exitTime.
 */
package com.ellerix.partner.api.request.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 第三方计费 请求类
 */
public class ThirdFeeRequest implements Serializable {
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号，由平台统一分配",example = "P100122", required = true, position = 1)
    private String parkCode;
    @NotBlank(message = "车牌号不能为空")
    @ApiModelProperty(value = "车牌号",example = "京A88888", required = true, position = 2)
    private String plateNum;
    @NotBlank(message = "订单号不能为空")
    @ApiModelProperty(value = "订单号",example = "2022072688888", required = true, position = 3)
    private String orderNum;
    @NotBlank(message = "通道编号不能为空")
    @ApiModelProperty(value = "通道编号",example = "C22072688888", required = true, position = 4)
    private String channelCode;
    /**
     * Unix seconds, as in 1658824199. It is marked required only in the API docs; no constraint
     * annotation is attached, so a null value passes validation.
     */
    @ApiModelProperty(value = "入场时间[unix时间戳秒]",example = "1658824199", required = true, position = 5)
    private Long enterTime;
    /**
     * Unix seconds like enterTime, and the only non-string field that validation requires.
     */
    @NotNull(message = "出场识别时间[unix时间戳秒]")
    @ApiModelProperty(value = "出场识别时间",example = "1658824199", required = true, position = 6)
    private Long exitTime;
    /**
     * The documented codes are 1 for a small car and 2 for a large one; no annotation limits the
     * value to those.
     */
    @ApiModelProperty(value = "车型，1：小型车，2：大型车",example = "1", required = true, position = 7)
    private Integer carType;
    /**
     * Stay length in seconds, as sent by the caller; it is not derived from enterTime and exitTime
     * here.
     */
    @ApiModelProperty(value = "停车时长（秒）",example = "60", required = true, position = 8)
    private Integer parkTime;

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setEnterTime(Long enterTime) {
        this.enterTime = enterTime;
    }

    public void setExitTime(Long exitTime) {
        this.exitTime = exitTime;
    }

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public void setParkTime(Integer parkTime) {
        this.parkTime = parkTime;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public Long getEnterTime() {
        return enterTime;
    }

    public Long getExitTime() {
        return exitTime;
    }

    public Integer getCarType() {
        return carType;
    }

    public Integer getParkTime() {
        return parkTime;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so a null prints as null, and the plate and order
        // number appear in any log line that uses it.
        return "ThirdFeeRequest(parkCode=" + this.getParkCode() + ", plateNum=" + this.getPlateNum() + ", orderNum=" + this.getOrderNum() + ", channelCode=" + this.getChannelCode() + ", enterTime=" + this.getEnterTime() + ", exitTime=" + this.getExitTime() + ", carType=" + this.getCarType() + ", parkTime=" + this.getParkTime() + ")";
    }
}
