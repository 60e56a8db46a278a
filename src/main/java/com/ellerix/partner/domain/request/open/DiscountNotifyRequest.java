/*
 * Serializable request bean describing a discount issued to one vehicle at one car park, carrying
 * its codes, plate, discount kind, amount and issue time. It holds no logic beyond plain accessors
 * and a readable toString. The NotNull and NotBlank annotations on the four required strings only
 * take effect when a validator runs over the bean.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 车辆下发优惠
 */
public class DiscountNotifyRequest implements Serializable {

    /**
     * 第三方统一编码，优惠编号在同一个车场里是唯一的
     */
    @NotNull
    @NotBlank(message="优惠编号不能为空")
    @ApiModelProperty(value = "优惠编号，必须保证在同一车场的唯一性", example = "Y100122", required = true ,position = 1)
    String  outDiscountNo;
    /**
     * 停车场编号
     */
    @NotNull
    @NotBlank(message="停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号，由平台统一分配", example = "P100122", required = true ,position = 2)
    String  parkCode;
    /**
     * 订单编号，可以为空
     */
    @ApiModelProperty(value = "订单号", example = "111111", position = 3)
    String  orderNum;
    /**
     * 车牌号码
     */
    @NotNull
    @NotBlank(message="车牌号不能为空")
    @ApiModelProperty(value = "车牌号", example = "京A88888", required = true, position = 4)
    String  plateNum;
   /**
    * 优惠类型；1：全免,2：减免时间,3：减免金额,4：折扣
    */
    @ApiModelProperty(value = "优惠类型; 1：全免,2：减免时间,3：减免金额,4：折扣", example = "1", required = true, position = 5)
    int discountType;
    /**
     * 优惠数额，全免时填-1；时间优惠以分钟为单位，金额优惠以元为单位；折扣优惠时取值范围大于0且小于10，比如打99折时，值为9.9。
     */
    @NotNull
    @NotBlank(message="优惠数额不能为空")
    @ApiModelProperty(value = "优惠数额，全免优惠时，此字段填-1；时间优惠时以分钟为单位 值为整数，金额优惠时以元为单位；折扣优惠时取值范围大于0且小于10，比如打99折时，值为9.9。", example = "30", required = true, position = 6)
    String discountNumber;
    /**
     * 发放时间
     */
    @ApiModelProperty(value = "发放时间", example = "1658816307", required = true, position = 7)
    long discountTime;

    public void setOutDiscountNo(String outDiscountNo) {
        this.outDiscountNo = outDiscountNo;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    /**
     * orderNum carries no validation annotations, so it may stay null or empty.
     */
    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    /**
     * No range check is made here. An unset discountType stays 0, which matches none of the four
     * documented kinds.
     */
    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    /**
     * The amount is kept as an unparsed string whose meaning depends on discountType: type 2 with
     * "30" means 30 minutes, type 4 with "9.9" means 9.9 tenths, and type 1 uses "-1".
     */
    public void setDiscountNumber(String discountNumber) {
        this.discountNumber = discountNumber;
    }

    /**
     * Stored as given with no unit conversion. The primitive defaults to 0 if never set, even
     * though the field is marked required.
     */
    public void setDiscountTime(long discountTime) {
        this.discountTime = discountTime;
    }

    public String getOutDiscountNo() {
        return outDiscountNo;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public int getDiscountType() {
        return discountType;
    }

    public String getDiscountNumber() {
        return discountNumber;
    }

    public long getDiscountTime() {
        return discountTime;
    }

    @Override
    public String toString() {
        // String concatenation prints any unset string field as "null" rather than failing.
        return "DiscountNotifyRequest(outDiscountNo=" + this.getOutDiscountNo() + ", parkCode=" + this.getParkCode() + ", orderNum=" + this.getOrderNum() + ", plateNum=" + this.getPlateNum() + ", discountType=" + this.getDiscountType() + ", discountNumber=" + this.getDiscountNumber() + ", discountTime=" + this.getDiscountTime() + ")";
    }
}
