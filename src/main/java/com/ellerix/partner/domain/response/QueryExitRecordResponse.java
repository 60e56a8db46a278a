/*
 * Carries one vehicle exit record back to a caller as a plain serializable holder. Each field is
 * set through its own setter and read through its getter. Each field also has a Swagger annotation
 * whose position puts it at place 1 to 15 in the generated docs. No setter checks or converts its
 * value, so nulls and out-of-range numbers pass straight through to the getters and to toString.
 */
package com.ellerix.partner.domain.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 查询车辆出场记录
 */
public class QueryExitRecordResponse implements Serializable {

    /**
     * Only the first twelve fields carry required = true; that flag shapes the generated API docs,
     * and nothing in this class rejects a missing value.
     */
    @ApiModelProperty(value = "停车场编号", required = true, position = 1, example = "P100000")
    private String parkCode; // 停车场编号

    @ApiModelProperty(value = "停车场名称", required = true, position = 2, example = "北辰停车场")
    private String parkName; // 停车场名称

    @ApiModelProperty(value = "订单号，确保订单号在此车场内的唯一性", required = true, position = 3, example = "1000000220020")
    private String orderNum; // 订单号

    @ApiModelProperty(value = "车牌号", required = true, position = 4, example = "京A88888")
    private String plateNum; // 车牌号

    @ApiModelProperty(value = "入口名称", required = true, position = 5, example = "北入口")
    private String channelName; // 入口名称

    /**
     * Seconds since the Unix epoch per the annotation, hence 10 digits; multiply by 1000 before
     * passing it to APIs that take milliseconds, such as java.util.Date.
     */
    @ApiModelProperty(value = "出场时间（unix时间戳 10位）", required = true, position = 6, example = "北入口")
    private Long exitTime; // 离开时间

    /**
     * Duration in seconds, so 100 means one minute forty seconds; it is stored as given and not
     * recomputed from exitTime.
     */
    @ApiModelProperty(value = "停车时长（秒）", required = true, position = 7, example = "100")
    private Long parkTime;//停车时长 单位秒

    /**
     * Both type and carType are integer codes stored without any range check.
     */
    @ApiModelProperty(value = "车辆类型，详情查看数据定义部分", required = true, position = 8, example = "2")
    private Integer type; // 车辆类型

    @ApiModelProperty(value = "车型，详情查看数据定义部分", required = true, position = 9, example = "2")
    private Integer carType; // 车型

    /**
     * The three amounts are Double, so a value such as 10.00 is a binary approximation; summing or
     * comparing them can show rounding error.
     */
    @ApiModelProperty(value = "总金额，从入场到出场产生的应收总费用", required = true, position = 10, example = "10.00")
    private Double totalAmount; // 总金额，从入场到出场产生的应收总费用

    @ApiModelProperty(value = "实收总金额，从入场到出场产生的实收总费用", required = true, position = 11, example = "10.00")
    private Double paidAmount; // 实收总金额，从入场到出场产生的实收总费用

    @ApiModelProperty(value = "优惠总金额，从入场到出场产生的优惠总费用", required = true, position = 12, example = "0.00")
    private Double discountAmount; // 优惠总金额，从入场到出场产生的优惠总费用

    @ApiModelProperty(value = "离场图片URL，注意：url有效期为30分钟", example = "", position = 13)
    private String imgUrl; // 离场图片URL

    @ApiModelProperty(value = "车牌颜色", example = "蓝色", position = 14)
    private String plateColor;
    
    /**
     * An Integer flag rather than a boolean; the annotation's example is 1, and it stays null when
     * never set.
     */
    @ApiModelProperty(value = "是否异常离场", example = "1", position = 15)
    private Integer isExceptionExit;

	/**
	 * These setters return void, so unlike the chained setters in the Lombok class they cannot be
	 * strung together.
	 */
	public void setParkCode(String parkCode) {
		this.parkCode = parkCode;
	}

	public void setParkName(String parkName) {
		this.parkName = parkName;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public void setExitTime(Long exitTime) {
		this.exitTime = exitTime;
	}

	public void setParkTime(Long parkTime) {
		this.parkTime = parkTime;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setCarType(Integer carType) {
		this.carType = carType;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setPlateColor(String plateColor) {
		this.plateColor = plateColor;
	}

	public void setIsExceptionExit(Integer isExceptionExit) {
		this.isExceptionExit = isExceptionExit;
	}

	public String getParkCode() {
		return parkCode;
	}

	public String getParkName() {
		return parkName;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public String getPlateNum() {
		return plateNum;
	}

	public String getChannelName() {
		return channelName;
	}

	public Long getExitTime() {
		return exitTime;
	}

	public Long getParkTime() {
		return parkTime;
	}

	public Integer getType() {
		return type;
	}

	public Integer getCarType() {
		return carType;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public Double getPaidAmount() {
		return paidAmount;
	}

	public Double getDiscountAmount() {
		return discountAmount;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getPlateColor() {
		return plateColor;
	}

	public Integer getIsExceptionExit() {
		return isExceptionExit;
	}

	/**
	 * Builds the text through the getters rather than the fields, so a subclass overriding a
	 * getter changes this output; null fields print as the word null.
	 */
	@Override
	public String toString() {
		return "QueryExitRecordResponse(parkCode=" + this.getParkCode() + ", parkName=" + this.getParkName() + ", orderNum=" + this.getOrderNum() + ", plateNum=" + this.getPlateNum() + ", channelName=" + this.getChannelName() + ", exitTime=" + this.getExitTime() + ", parkTime=" + this.getParkTime() + ", type=" + this.getType() + ", carType=" + this.getCarType() + ", totalAmount=" + this.getTotalAmount() + ", paidAmount=" + this.getPaidAmount() + ", discountAmount=" + this.getDiscountAmount() + ", imgUrl=" + this.getImgUrl() + ", plateColor=" + this.getPlateColor() + ", isExceptionExit=" + this.getIsExceptionExit() + ")";
	}

	
}
