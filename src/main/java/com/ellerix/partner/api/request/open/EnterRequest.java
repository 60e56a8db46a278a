/*
 * Holds a new vehicle entry with the same eight fields as the partner entry request plus an entry
 * image URL; setters store arguments unchanged, getters return them, and Lombok @ToString prints
 * all nine fields.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.ToString;

/**
 * @Description 新增车辆入场 <br />
 */
@ToString
public class EnterRequest implements Serializable{
    /**
     * 车辆类型
     */
    private Integer carType;
    /**
     * 入场通道名称
     */
    private String channelName;
    /**
     * 入场时间
     */
    private Long enterTime;
    /**
     * 入场流水号，由智能硬件提供商提供确定唯一停车订单标识
     */
    private String orderNum;
    /**
     * 停车场编号
     */
    private String parkCode;
    /**
     * 停车场名称
     */
    private String parkName;
    /**
     * 车牌号
     */
    private String plateNum;
    /**
     * 类型
     */
    private Integer type;

    /**
     * 车辆入场图片
     */
    private String imgUrl;

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Stored as a boxed Long so an unset time reads as null; unboxing it to long without a check
     * would throw NullPointerException.
     */
    public void setEnterTime(Long enterTime) {
        this.enterTime = enterTime;
    }

    /**
     * The order number is meant to identify the parking order, but this setter enforces no
     * uniqueness or format.
     */
    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Takes a URL string rather than image bytes, so the image itself is not carried in this
     * request.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Integer getCarType() {
        return carType;
    }

    public String getChannelName() {
        return channelName;
    }

    public Long getEnterTime() {
        return enterTime;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getParkName() {
        return parkName;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public Integer getType() {
        return type;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
