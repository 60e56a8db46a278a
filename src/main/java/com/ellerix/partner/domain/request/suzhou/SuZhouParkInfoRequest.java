/*
 * Describes one park as 21 fields: 9 boxed Integer values (flags, counts, levels, types) and 12
 * String values (names, codes, descriptions, coordinates, times). Callers populate it through
 * setters after the default constructor and read it through getters. No value is validated,
 * converted or derived from another. No equals or hashCode is declared, so instances compare by
 * identity.
 */
package com.ellerix.partner.domain.request.suzhou;

import java.io.Serializable;

public class SuZhouParkInfoRequest implements Serializable {
    @Override
    public String toString() {
        // Lists every one of the 21 fields in declaration order. A newly added field must be
        // appended here by hand to show up.
        return "SuZhouParkInfoRequest(address=" + this.getAddress() + ", appointFlag=" + this.getAppointFlag() + ", areaCode=" + this.getAreaCode() + ", enterCnt=" + this.getEnterCnt() + ", exitCn=" + this.getExitCn() + ", feeDesc=" + this.getFeeDesc() + ", feeLevel=" + this.getFeeLevel() + ", freeNum=" + this.getFreeNum() + ", hearTime=" + this.getHearTime() + ", isCharge=" + this.getIsCharge() + ", latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", parkCode=" + this.getParkCode() + ", parkDesc=" + this.getParkDesc() + ", parkLotNum=" + this.getParkLotNum() + ", parkName=" + this.getParkName() + ", parkType=" + this.getParkType() + ", subType=" + this.getSubType() + ", thirdFlag=" + this.getThirdFlag() + ", thirdpartyCompanies=" + this.getThirdpartyCompanies() + ", updateTime=" + this.getUpdateTime() + ")";
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Integer-typed getters return null until set. Auto-unboxing such a null into an int throws a
     * NullPointerException, so callers reading into primitives must check first.
     */
    public Integer getAppointFlag() {
        return this.appointFlag;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public Integer getEnterCnt() {
        return this.enterCnt;
    }

    /**
     * The getter and setter names follow the field name exitCn exactly. A JavaBean introspector
     * therefore exposes the property as exitCn, not under any longer spelling.
     */
    public Integer getExitCn() {
        return this.exitCn;
    }

    public String getFeeDesc() {
        return this.feeDesc;
    }

    public Integer getFeeLevel() {
        return this.feeLevel;
    }

    /**
     * freeNum and parkLotNum are stored independently. Nothing stops freeNum from exceeding
     * parkLotNum or from being negative.
     */
    public Integer getFreeNum() {
        return this.freeNum;
    }

    /**
     * hearTime and updateTime are plain strings. Their format is whatever the caller stored, and
     * no ordering between them is checked.
     */
    public String getHearTime() {
        return this.hearTime;
    }

    public Integer getIsCharge() {
        return this.isCharge;
    }

    /**
     * Latitude and longitude are strings, so a value such as "abc" is accepted. Any numeric range
     * check must happen before the setter is called.
     */
    public String getLatitude() {
        return this.latitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getParkCode() {
        return this.parkCode;
    }

    public String getParkDesc() {
        return this.parkDesc;
    }

    public Integer getParkLotNum() {
        return this.parkLotNum;
    }

    public String getParkName() {
        return this.parkName;
    }

    /**
     * parkType is an Integer here but a String in SuZhouInOutCarRequest, so moving a value between
     * the two needs an explicit conversion.
     */
    public Integer getParkType() {
        return this.parkType;
    }

    public Integer getSubType() {
        return this.subType;
    }

    public String getThirdFlag() {
        return this.thirdFlag;
    }

    public String getThirdpartyCompanies() {
        return this.thirdpartyCompanies;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setAppointFlag(final Integer appointFlag) {
        this.appointFlag = appointFlag;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setEnterCnt(final Integer enterCnt) {
        this.enterCnt = enterCnt;
    }

    public void setExitCn(final Integer exitCn) {
        this.exitCn = exitCn;
    }

    public void setFeeDesc(final String feeDesc) {
        this.feeDesc = feeDesc;
    }

    public void setFeeLevel(final Integer feeLevel) {
        this.feeLevel = feeLevel;
    }

    public void setFreeNum(final Integer freeNum) {
        this.freeNum = freeNum;
    }

    public void setHearTime(final String hearTime) {
        this.hearTime = hearTime;
    }

    public void setIsCharge(final Integer isCharge) {
        this.isCharge = isCharge;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setParkCode(final String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkDesc(final String parkDesc) {
        this.parkDesc = parkDesc;
    }

    public void setParkLotNum(final Integer parkLotNum) {
        this.parkLotNum = parkLotNum;
    }

    public void setParkName(final String parkName) {
        this.parkName = parkName;
    }

    public void setParkType(final Integer parkType) {
        this.parkType = parkType;
    }

    public void setSubType(final Integer subType) {
        this.subType = subType;
    }

    public void setThirdFlag(final String thirdFlag) {
        this.thirdFlag = thirdFlag;
    }

    public void setThirdpartyCompanies(final String thirdpartyCompanies) {
        this.thirdpartyCompanies = thirdpartyCompanies;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * No field is final, so a populated instance can still be changed by any holder of the
     * reference.
     */
    private String address;
    private Integer appointFlag;
    private String areaCode;
    private Integer enterCnt;
    private Integer exitCn;
    private String feeDesc;
    private Integer feeLevel;
    private Integer freeNum;
    private String hearTime;
    private Integer isCharge;
    private String latitude;
    private String longitude;
    private String parkCode;
    private String parkDesc;
    private Integer parkLotNum;
    private String parkName;
    private Integer parkType;
    private Integer subType;
    private String thirdFlag;
    private String thirdpartyCompanies;
    private String updateTime;
}
