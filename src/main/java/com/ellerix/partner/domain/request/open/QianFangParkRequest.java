/*
 * Carries one parking lot's descriptive data as eight nullable fields set through plain setters,
 * with value-based equals and hashCode over all eight fields and a toString that prints them in
 * declaration order. Equality, hashing and printing each read the fields through the getters, so
 * the three methods must be changed together when a field is added or removed, or equal objects
 * may stop hashing alike.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

public class QianFangParkRequest implements Serializable {

    /*
     * 停车场编号
     */
    private String parkingNo;

    /*
    停车场统一编号
     */
    private String parkingUniNo;
    /*
    停车场名称
     */
    private String parkingName;

    /*
    停车场地址
     */
    private String address;

    /*
    运营单位
     */
    private String operatingUnit;

    /*
    停车场属性
     */
    private Integer parkingProp;

    /*
    停车场类型
     */
    private Integer parkingType;

    /*
    车位数量
     */
    private Integer parkingNum;

    public String getParkingNo() {
        return parkingNo;
    }

    public String getParkingUniNo() {
        return parkingUniNo;
    }

    public String getParkingName() {
        return parkingName;
    }

    public String getAddress() {
        return address;
    }

    public String getOperatingUnit() {
        return operatingUnit;
    }

    public Integer getParkingProp() {
        return parkingProp;
    }

    public Integer getParkingType() {
        return parkingType;
    }

    public Integer getParkingNum() {
        return parkingNum;
    }

    public void setParkingNo(String parkingNo) {
        this.parkingNo = parkingNo;
    }

    public void setParkingUniNo(String parkingUniNo) {
        this.parkingUniNo = parkingUniNo;
    }

    public void setParkingName(String parkingName) {
        this.parkingName = parkingName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOperatingUnit(String operatingUnit) {
        this.operatingUnit = operatingUnit;
    }

    public void setParkingProp(Integer parkingProp) {
        this.parkingProp = parkingProp;
    }

    public void setParkingType(Integer parkingType) {
        this.parkingType = parkingType;
    }

    public void setParkingNum(Integer parkingNum) {
        this.parkingNum = parkingNum;
    }

    /**
     * Compares every field with null-safe equality: two nulls match, a null against a non-null
     * fails, and otherwise the field's own equals decides. The Integer fields are checked before
     * the String fields; that order only changes which mismatch returns false first, not the
     * outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QianFangParkRequest)) return false;
        final QianFangParkRequest other = (QianFangParkRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot end up equal to a plain instance in one direction only; this keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$parkingProp = this.getParkingProp();
        final Object other$parkingProp = other.getParkingProp();
        if (this$parkingProp == null ? other$parkingProp != null : !this$parkingProp.equals(other$parkingProp))
            return false;
        final Object this$parkingType = this.getParkingType();
        final Object other$parkingType = other.getParkingType();
        if (this$parkingType == null ? other$parkingType != null : !this$parkingType.equals(other$parkingType))
            return false;
        final Object this$parkingNum = this.getParkingNum();
        final Object other$parkingNum = other.getParkingNum();
        if (this$parkingNum == null ? other$parkingNum != null : !this$parkingNum.equals(other$parkingNum))
            return false;
        final Object this$parkingNo = this.getParkingNo();
        final Object other$parkingNo = other.getParkingNo();
        if (this$parkingNo == null ? other$parkingNo != null : !this$parkingNo.equals(other$parkingNo)) return false;
        final Object this$parkingUniNo = this.getParkingUniNo();
        final Object other$parkingUniNo = other.getParkingUniNo();
        if (this$parkingUniNo == null ? other$parkingUniNo != null : !this$parkingUniNo.equals(other$parkingUniNo))
            return false;
        final Object this$parkingName = this.getParkingName();
        final Object other$parkingName = other.getParkingName();
        if (this$parkingName == null ? other$parkingName != null : !this$parkingName.equals(other$parkingName))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$operatingUnit = this.getOperatingUnit();
        final Object other$operatingUnit = other.getOperatingUnit();
        if (this$operatingUnit == null ? other$operatingUnit != null : !this$operatingUnit.equals(other$operatingUnit))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; because equals calls it on the other
     * object, overriding it in a subclass is how that subclass refuses equality with base
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QianFangParkRequest;
    }

    /**
     * Folds each field into a running int: it multiplies by 59, then adds the field's hash, or 43
     * for a null field. It uses the same fields equals compares, so equal objects hash alike, and
     * int overflow simply wraps around. Example: parkingProp 2 gives 1 * 59 + 2 = 61, since an
     * Integer hashes to its value; a null parkingProp gives 102, and a null parkingType after it
     * gives 102 * 59 + 43 = 6061. Reordering these lines changes the numbers produced, but not
     * their consistency with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parkingProp = this.getParkingProp();
        result = result * PRIME + ($parkingProp == null ? 43 : $parkingProp.hashCode());
        final Object $parkingType = this.getParkingType();
        result = result * PRIME + ($parkingType == null ? 43 : $parkingType.hashCode());
        final Object $parkingNum = this.getParkingNum();
        result = result * PRIME + ($parkingNum == null ? 43 : $parkingNum.hashCode());
        final Object $parkingNo = this.getParkingNo();
        result = result * PRIME + ($parkingNo == null ? 43 : $parkingNo.hashCode());
        final Object $parkingUniNo = this.getParkingUniNo();
        result = result * PRIME + ($parkingUniNo == null ? 43 : $parkingUniNo.hashCode());
        final Object $parkingName = this.getParkingName();
        result = result * PRIME + ($parkingName == null ? 43 : $parkingName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $operatingUnit = this.getOperatingUnit();
        result = result * PRIME + ($operatingUnit == null ? 43 : $operatingUnit.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, unlike equals and hashCode; null fields show as the
     * text null.
     */
    @Override
    public String toString() {
        return "QianFangParkRequest(parkingNo=" + this.getParkingNo() + ", parkingUniNo=" + this.getParkingUniNo() + ", parkingName=" + this.getParkingName() + ", address=" + this.getAddress() + ", operatingUnit=" + this.getOperatingUnit() + ", parkingProp=" + this.getParkingProp() + ", parkingType=" + this.getParkingType() + ", parkingNum=" + this.getParkingNum() + ")";
    }
}
