/*
 * Carries the parameters for a parking fee query: a required park code, fields that identify the
 * vehicle or order, and an optional list of deductions described by the nested DeductionDetail
 * class. Neither class defines equals or hashCode, so both compare by identity. toString prints
 * the list through each detail's own toString.
 */
package com.ellerix.partner.domain.request.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 查询费用参数定义
 */
public class QueryFeeRequest implements Serializable {
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号，由平台统一分配", example = "P100122", required = true, position = 1)
    private String parkCode;
    /**
     * Only parkCode carries a validation annotation, so the rule in this text that plateNum or
     * channelCode must be present is not enforced by any annotation here.
     */
    @ApiModelProperty(value = "车牌号，通道编号不传时，车牌号必传", example = "京A88888", position = 2)
    private String plateNum;
    @ApiModelProperty(value = "会员卡号", example = "123333", position = 3)
    private String cardNo;
    @ApiModelProperty(value = "订单编号，传此值可提升查询效率", example = "D111111", position = 4)
    private String orderNum;
    @ApiModelProperty(value = "通道编号（从云平台获取），车牌号不传时，通道编号必传；出口缴费时建议传此参数，否则可能会出现计费结果和出口语音播报费用不一致的问题", example = "C111111", position = 5)
    private String channelCode;
    /**
     * Undocumented and unvalidated; if never set it stays null, not empty.
     */
    private List<DeductionDetail> deductionDetails;

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setDeductionDetails(List<DeductionDetail> deductionDetails) {
        this.deductionDetails = deductionDetails;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public List<DeductionDetail> getDeductionDetails() {
        return deductionDetails;
    }

    @Override
    public String toString() {
        return "QueryFeeRequest(parkCode=" + this.getParkCode() + ", plateNum=" + this.getPlateNum() + ", cardNo=" + this.getCardNo() + ", orderNum=" + this.getOrderNum() + ", channelCode=" + this.getChannelCode() + ", deductionDetails=" + this.getDeductionDetails() + ")";
    }

    /**
     * One deduction entry with public fields and matching accessors, so it can be filled either
     * directly or through the setters. The primitive fields default to 0 and 0.0 when never set,
     * so an absent minutes or amount cannot be told apart from a zero one.
     */
    public static class DeductionDetail implements Serializable {
        //优惠类型
        public int type;
        //优惠券编号
        public String identify;
        //抵免时长，单位分钟
        public int minutes;
        //抵免金额
        public double amount;

        public void setType(int type) {
            this.type = type;
        }

        public void setIdentify(String identify) {
            this.identify = identify;
        }

        public void setMinutes(int minutes) {
            this.minutes = minutes;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getType() {
            return type;
        }

        public String getIdentify() {
            return identify;
        }

        public int getMinutes() {
            return minutes;
        }

        public double getAmount() {
            return amount;
        }

        /**
         * Prints in declaration order; the enclosing request's toString uses it when printing its
         * deduction list.
         */
        @Override
        public String toString() {
            return "QueryFeeRequest.DeductionDetail(type=" + this.getType() + ", identify=" + this.getIdentify() + ", minutes=" + this.getMinutes() + ", amount=" + this.getAmount() + ")";
        }
    }
}
