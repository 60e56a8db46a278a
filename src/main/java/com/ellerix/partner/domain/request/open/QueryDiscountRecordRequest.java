/*
 * Carries the filter for a paged search of discount records: a required park code and time window,
 * plus an optional order number, trade number and discount code, on top of whatever paging data
 * PageRequest holds. Jackson reads both times from text in the pattern yyyy-MM-dd HH:mm:ss,
 * interpreted at GMT+8. Equality, hashing and printing cover only the six fields declared here.
 */
package com.ellerix.partner.domain.request.open;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 查询优惠记录参数
 */
public class QueryDiscountRecordRequest extends PageRequest {
    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;
    /**
     * With GMT+8 fixed, a request value of 10:00:00 becomes the instant 02:00:00 UTC on the same
     * day, whatever the server's default zone is. The setter carries the same annotation, so the
     * pattern and zone match whether Jackson binds through the field or the setter.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @javax.validation.constraints.NotNull(message = "开始时间不能为空")
    @ApiModelProperty(value = "当开始时间格式 yyyy-MM-dd HH:mm:ss", required = true, example = "2022-07-01 10:00:00", position = 2)
    private Date startTime;
    /**
     * Uses the same pattern and zone as startTime. Nothing in this class relates the two times, so
     * an end before the start passes validation here.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @javax.validation.constraints.NotNull(message = "结束时间不能为空")
    @ApiModelProperty(value = "结束时间 yyyy-MM-dd HH:mm:ss", required = true, example = "2022-07-15 10:00:00", position = 3)
    private Date endTime;

    @ApiModelProperty(value = "订单号", example = "2020019988778100", position = 4)
    private String orderNum;
    @ApiModelProperty(value = "交易流水号", example = "TR2020019988778", position = 5)
    private String tradeNo;
    @ApiModelProperty(value = "优惠券编码", example = "D2020019988778", position = 6)
    private String outDiscountNo;

    public String getParkCode() {
        return parkCode;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOutDiscountNo() {
        return outDiscountNo;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setOutDiscountNo(String outDiscountNo) {
        this.outDiscountNo = outDiscountNo;
    }

    /**
     * Compares the six declared fields with null-safe equality; two Dates match when their
     * millisecond instants match. super.equals is not called, so two requests that differ only in
     * inherited paging fields are still equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryDiscountRecordRequest)) return false;
        final QueryDiscountRecordRequest other = (QueryDiscountRecordRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$parkCode = this.getParkCode();
        final Object other$parkCode = other.getParkCode();
        if (this$parkCode == null ? other$parkCode != null : !this$parkCode.equals(other$parkCode)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$outDiscountNo = this.getOutDiscountNo();
        final Object other$outDiscountNo = other.getOutDiscountNo();
        if (this$outDiscountNo == null ? other$outDiscountNo != null : !this$outDiscountNo.equals(other$outDiscountNo))
            return false;
        return true;
    }


    /**
     * Overrides the PageRequest version so that equals, when called on another request, only
     * matches instances of this class or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryDiscountRecordRequest;
    }


    /**
     * Folds the same six fields in the order equals checks them, multiplying by 59 and adding each
     * field's hash, or 43 for a null field; inherited fields are not mixed in. A Date hashes as
     * its millisecond value XORed with its upper 32 bits, and a null parkCode makes the first step
     * 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parkCode = this.getParkCode();
        result = result * PRIME + ($parkCode == null ? 43 : $parkCode.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $outDiscountNo = this.getOutDiscountNo();
        result = result * PRIME + ($outDiscountNo == null ? 43 : $outDiscountNo.hashCode());
        return result;
    }


    /**
     * Dates print through Date.toString, which uses the JVM's default time zone rather than the
     * GMT+8 used for parsing, and inherited paging fields are left out.
     */
    @Override
    public String toString() {
        return "QueryDiscountRecordRequest(parkCode=" + this.getParkCode() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", orderNum=" + this.getOrderNum() + ", tradeNo=" + this.getTradeNo() + ", outDiscountNo=" + this.getOutDiscountNo() + ")";
    }
}
