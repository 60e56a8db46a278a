/*
 * Describes one vehicle record returned for a channel query: order number, plate, entry and exit
 * times, vehicle type and image URL. Fields are set one by one through setters, and equals,
 * hashCode and toString read them back through the getters. A field added here must be added to
 * all three so that equal objects keep hashing alike.
 */
package com.ellerix.partner.domain.request.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 通道车辆信息
 */
public class QueryChannelCarResponse implements Serializable {
    @ApiModelProperty(value = "订单号", example = "D1495434452", position = 1)
    private String orderNum;
    @ApiModelProperty(value = "车牌号", required = true, example = "京A88888", position = 2)
    private String plateNum;
    /**
     * Times are held as boxed Long, so an absent time stays null rather than zero, and equals and
     * hashCode treat that null as its own distinct value.
     */
    @ApiModelProperty(value = "进场时间", example = "1657614044", position = 3)
    private Long enterTime;
    @ApiModelProperty(value = "离场识别时间，出口时必传", example = "1657614044", position = 4)
    private Long exitTime;
    @ApiModelProperty(value = "车型", example = "大众", position = 5)
    private Integer carType;
    @ApiModelProperty(value = "车辆图片URL", example = "", position = 6)
    private String imgUrl;

    public String getOrderNum() {
        return orderNum;
    }

    public String getPlateNum() {
        return plateNum;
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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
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

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Checks the numeric fields first and the String fields after, each with null-safe equality,
     * and stops at the first mismatch; the order affects only which check fails first.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryChannelCarResponse)) return false;
        final QueryChannelCarResponse other = (QueryChannelCarResponse) o;
        // Lets the other side veto the match, so equality stays symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$enterTime = this.getEnterTime();
        final Object other$enterTime = other.getEnterTime();
        if (this$enterTime == null ? other$enterTime != null : !this$enterTime.equals(other$enterTime)) return false;
        final Object this$exitTime = this.getExitTime();
        final Object other$exitTime = other.getExitTime();
        if (this$exitTime == null ? other$exitTime != null : !this$exitTime.equals(other$exitTime)) return false;
        final Object this$carType = this.getCarType();
        final Object other$carType = other.getCarType();
        if (this$carType == null ? other$carType != null : !this$carType.equals(other$carType)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$plateNum = this.getPlateNum();
        final Object other$plateNum = other.getPlateNum();
        if (this$plateNum == null ? other$plateNum != null : !this$plateNum.equals(other$plateNum)) return false;
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryChannelCarResponse;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when the
     * field is null, with silent int wraparound. A Long hashes as its value XORed with its upper
     * 32 bits, so an enterTime of 5 gives 1 * 59 + 5 = 64, while a null enterTime gives 102.
     * Moving any line here changes every hash produced.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterTime = this.getEnterTime();
        result = result * PRIME + ($enterTime == null ? 43 : $enterTime.hashCode());
        final Object $exitTime = this.getExitTime();
        result = result * PRIME + ($exitTime == null ? 43 : $exitTime.hashCode());
        final Object $carType = this.getCarType();
        result = result * PRIME + ($carType == null ? 43 : $carType.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $plateNum = this.getPlateNum();
        result = result * PRIME + ($plateNum == null ? 43 : $plateNum.hashCode());
        final Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        return result;
    }

    /**
     * Prints in declaration order, which differs from the order used by equals and hashCode.
     */
    @Override
    public String toString() {
        return "QueryChannelCarResponse(orderNum=" + this.getOrderNum() + ", plateNum=" + this.getPlateNum() + ", enterTime=" + this.getEnterTime() + ", exitTime=" + this.getExitTime() + ", carType=" + this.getCarType() + ", imgUrl=" + this.getImgUrl() + ")";
    }
}
