/*
 * Holds a partner's vehicle entry as a plain bean: each setter stores its argument as is and each
 * getter returns it, with Lombok @ToString printing all eight fields.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.ToString;

/**
 * @Description 合作方入场的请求实体类 <br />
 */
@ToString
public class EnterHzRequest implements Serializable {
	/**
	 * 车牌号码
	 */
	private String plateNum;

	/**
	 * 入场通道
	 */
	private String channelName;

	/**
	 * 车场入场时间
	 */
	private Long enterTime;

	/**
	 * 场内停车编号
	 */
	private String orderNum;

	/**
	 * 停车厂区编号
	 */
	private String parkCode;

	/**
	 * 车类型
	 */
	private Integer carType;

	/**
	 * 机构名称
	 */
	private String parkName;

	/**
	 * 业务类型
	 */
	private Integer type;

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * Entry time is a boxed Long, so it stays null until set and callers that unbox it must handle
	 * that case; its unit is not fixed here.
	 */
	public void setEnterTime(Long enterTime) {
		this.enterTime = enterTime;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public void setParkCode(String parkCode) {
		this.parkCode = parkCode;
	}

	/**
	 * Car type and business type are integer codes whose meanings are not defined in this class;
	 * any value, null included, is accepted.
	 */
	public void setCarType(Integer carType) {
		this.carType = carType;
	}

	public void setParkName(String parkName) {
		this.parkName = parkName;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getPlateNum() {
		return plateNum;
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

	public Integer getCarType() {
		return carType;
	}

	public String getParkName() {
		return parkName;
	}

	public Integer getType() {
		return type;
	}
}
