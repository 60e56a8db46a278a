/*
 * Describes one owner-held right as seven nullable wrapper fields: a name, a coupon type code,
 * purchase and expiry times, a count of valid days, the amount paid and a record type code. No
 * field has a default, so each stays null until its setter runs. Nothing here derives expireTime
 * from payTime and validDays or checks that they agree, because each is stored on its own. equals
 * and hashCode compare all seven fields null-safely, and toString prints them raw.
 */
package com.ellerix.partner.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 车主权益DTO类
 * </p>
 */
@ApiModel("车主权益DTO")
public class YzyUserRightDto implements Serializable {

    /**
     * Fixed at 1 so instances serialized by an older build still deserialize, as long as the field
     * types stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "券包名称")
    private String rightName;

    /**
     * Stored as an Integer code with no validation. The annotation lists 1 and 2, but any value or
     * null is accepted.
     */
    @ApiModelProperty(value = "券包类型，1：停车优惠券 2：瑞幸咖啡券")
    private Integer couponType;

    /**
     * Per its annotation this is a second-level epoch timestamp, not milliseconds. Code that
     * builds a java.util.Date or Instant.ofEpochMilli from it must first multiply by 1000.
     */
    @ApiModelProperty(value = "购买时间(秒级时间戳)")
    private Long payTime;

    @ApiModelProperty(value = "有效天数")
    private Integer validDays;

    /**
     * Uses the same second-level unit as payTime, so the two can be compared or subtracted
     * directly.
     */
    @ApiModelProperty(value = "过期时间(秒级时间戳)")
    private Long expireTime;

    /**
     * A Double, so equals uses Double.equals, which compares bit patterns. 0.0 and -0.0 count as
     * different amounts, and NaN equals NaN.
     */
    @ApiModelProperty(value = "支付金额")
    private Double paidPrice;

    /**
     * This code is separate from couponType. The annotation lists 1 and 2, and nothing enforces
     * that range.
     */
    @ApiModelProperty(value = "记录类型，1：历史授权 2：虚拟授权")
    private Integer type;

    public String getRightName() {
        return rightName;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Long getPayTime() {
        return payTime;
    }

    public Integer getValidDays() {
        return validDays;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public Double getPaidPrice() {
        return paidPrice;
    }

    public Integer getType() {
        return type;
    }

    public void setRightName(String rightName) {
        this.rightName = rightName;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public void setValidDays(Integer validDays) {
        this.validDays = validDays;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPaidPrice(Double paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Compares couponType, payTime, validDays, expireTime, paidPrice and type before rightName,
     * returning false at the first mismatch. Every field must match, with null equal only to null,
     * for the result to be true.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YzyUserRightDto)) return false;
        final YzyUserRightDto other = (YzyUserRightDto) o;
        // Calls the other object's canEqual so a subclass that narrows canEqual keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$validDays = this.getValidDays();
        final Object other$validDays = other.getValidDays();
        if (this$validDays == null ? other$validDays != null : !this$validDays.equals(other$validDays)) return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$paidPrice = this.getPaidPrice();
        final Object other$paidPrice = other.getPaidPrice();
        if (this$paidPrice == null ? other$paidPrice != null : !this$paidPrice.equals(other$paidPrice)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$rightName = this.getRightName();
        final Object other$rightName = other.getRightName();
        if (this$rightName == null ? other$rightName != null : !this$rightName.equals(other$rightName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof YzyUserRightDto;
    }

    /**
     * Uses the same field order as equals, multiplying by 59 per field and adding 43 for null.
     * With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $validDays = this.getValidDays();
        result = result * PRIME + ($validDays == null ? 43 : $validDays.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $paidPrice = this.getPaidPrice();
        result = result * PRIME + ($paidPrice == null ? 43 : $paidPrice.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $rightName = this.getRightName();
        result = result * PRIME + ($rightName == null ? 43 : $rightName.hashCode());
        return result;
    }

    /**
     * Prints rightName first, unlike equals, and shows payTime and expireTime as raw seconds
     * rather than formatted dates.
     */
    public String toString() {
        return "YzyUserRightDto(rightName=" + this.getRightName() + ", couponType=" + this.getCouponType() + ", payTime=" + this.getPayTime() + ", validDays=" + this.getValidDays() + ", expireTime=" + this.getExpireTime() + ", paidPrice=" + this.getPaidPrice() + ", type=" + this.getType() + ")";
    }
}
