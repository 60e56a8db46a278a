/*
 * Carries one vehicle record as 31 independent String values: park identity, entry values (the
 * in-prefixed fields), exit values (the out-prefixed fields), duration, money and third-party
 * markers. The object only stores and returns what callers set. Nothing is parsed, converted,
 * defaulted or cross-checked. No equals or hashCode is declared, so instances compare by identity.
 * No constructor takes values, so callers fill an instance field by field through setters after
 * the default constructor.
 */
package com.ellerix.partner.domain.request.suzhou;

import java.io.Serializable;

public class SuZhouInOutCarRequest implements Serializable {
    @Override
    public String toString() {
        // Concatenates all 31 fields in declaration order, photo strings included, so the output
        // grows with whatever those fields hold. A field added to the class appears here only if
        // it is appended by hand.
        return "SuZhouInOutCarRequest(parkCode=" + this.getParkCode() + ", parkName=" + this.getParkName() + ", parkType=" + this.getParkType() + ", regionCode=" + this.getRegionCode() + ", inParkTrace=" + this.getInParkTrace() + ", serialno=" + this.getSerialno() + ", inOperName=" + this.getInOperName() + ", inOperNo=" + this.getInOperNo() + ", carId=" + this.getCarId() + ", carType=" + this.getCarType() + ", carColor=" + this.getCarColor() + ", inGateCode=" + this.getInGateCode() + ", inTime=" + this.getInTime() + ", inPhoto=" + this.getInPhoto() + ", inSmallPhoto=" + this.getInSmallPhoto() + ", inConfidence=" + this.getInConfidence() + ", outBatchNo=" + this.getOutBatchNo() + ", outTime=" + this.getOutTime() + ", outGateCode=" + this.getOutGateCode() + ", outPhoto=" + this.getOutPhoto() + ", outSmallPhoto=" + this.getOutSmallPhoto() + ", outConfidence=" + this.getOutConfidence() + ", parkTime=" + this.getParkTime() + ", outOperType=" + this.getOutOperType() + ", outOperNo=" + this.getOutOperNo() + ", outOperName=" + this.getOutOperName() + ", payMoney=" + this.getPayMoney() + ", chargeMoney=" + this.getChargeMoney() + ", payType=" + this.getPayType() + ", thirdFlag=" + this.getThirdFlag() + ", thirdpartyCompanies=" + this.getThirdpartyCompanies() + ")";
    }

    /**
     * Each getter hands back the stored reference unchanged, so an unset field yields null rather
     * than an empty string.
     */
    public String getParkCode() {
        return this.parkCode;
    }

    public String getParkName() {
        return this.parkName;
    }

    public String getParkType() {
        return this.parkType;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String getInParkTrace() {
        return this.inParkTrace;
    }

    public String getSerialno() {
        return this.serialno;
    }

    public String getInOperName() {
        return this.inOperName;
    }

    public String getInOperNo() {
        return this.inOperNo;
    }

    public String getCarId() {
        return this.carId;
    }

    public String getCarType() {
        return this.carType;
    }

    public String getCarColor() {
        return this.carColor;
    }

    public String getInGateCode() {
        return this.inGateCode;
    }

    /**
     * Times are kept as plain strings in whatever format the caller stored. Nothing here checks
     * that inTime precedes outTime.
     */
    public String getInTime() {
        return this.inTime;
    }

    public String getInPhoto() {
        return this.inPhoto;
    }

    public String getInSmallPhoto() {
        return this.inSmallPhoto;
    }

    public String getInConfidence() {
        return this.inConfidence;
    }

    public String getOutBatchNo() {
        return this.outBatchNo;
    }

    public String getOutTime() {
        return this.outTime;
    }

    public String getOutGateCode() {
        return this.outGateCode;
    }

    public String getOutPhoto() {
        return this.outPhoto;
    }

    public String getOutSmallPhoto() {
        return this.outSmallPhoto;
    }

    public String getOutConfidence() {
        return this.outConfidence;
    }

    /**
     * parkTime is not computed from inTime and outTime. It holds only what setParkTime received,
     * so the caller must derive it and keep it consistent with the two times.
     */
    public String getParkTime() {
        return this.parkTime;
    }

    public String getOutOperType() {
        return this.outOperType;
    }

    public String getOutOperNo() {
        return this.outOperNo;
    }

    public String getOutOperName() {
        return this.outOperName;
    }

    /**
     * payMoney and chargeMoney are unrelated strings here. For example, "10" and "8" are both kept
     * as given, with no arithmetic or comparison between them.
     */
    public String getPayMoney() {
        return this.payMoney;
    }

    public String getChargeMoney() {
        return this.chargeMoney;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getThirdFlag() {
        return this.thirdFlag;
    }

    public String getThirdpartyCompanies() {
        return this.thirdpartyCompanies;
    }

    /**
     * Each setter stores its argument as is, accepting null and empty strings with no checks.
     */
    public void setParkCode(final String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkName(final String parkName) {
        this.parkName = parkName;
    }

    public void setParkType(final String parkType) {
        this.parkType = parkType;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setInParkTrace(final String inParkTrace) {
        this.inParkTrace = inParkTrace;
    }

    public void setSerialno(final String serialno) {
        this.serialno = serialno;
    }

    public void setInOperName(final String inOperName) {
        this.inOperName = inOperName;
    }

    public void setInOperNo(final String inOperNo) {
        this.inOperNo = inOperNo;
    }

    public void setCarId(final String carId) {
        this.carId = carId;
    }

    public void setCarType(final String carType) {
        this.carType = carType;
    }

    public void setCarColor(final String carColor) {
        this.carColor = carColor;
    }

    public void setInGateCode(final String inGateCode) {
        this.inGateCode = inGateCode;
    }

    public void setInTime(final String inTime) {
        this.inTime = inTime;
    }

    public void setInPhoto(final String inPhoto) {
        this.inPhoto = inPhoto;
    }

    public void setInSmallPhoto(final String inSmallPhoto) {
        this.inSmallPhoto = inSmallPhoto;
    }

    public void setInConfidence(final String inConfidence) {
        this.inConfidence = inConfidence;
    }

    public void setOutBatchNo(final String outBatchNo) {
        this.outBatchNo = outBatchNo;
    }

    public void setOutTime(final String outTime) {
        this.outTime = outTime;
    }

    public void setOutGateCode(final String outGateCode) {
        this.outGateCode = outGateCode;
    }

    public void setOutPhoto(final String outPhoto) {
        this.outPhoto = outPhoto;
    }

    public void setOutSmallPhoto(final String outSmallPhoto) {
        this.outSmallPhoto = outSmallPhoto;
    }

    public void setOutConfidence(final String outConfidence) {
        this.outConfidence = outConfidence;
    }

    public void setParkTime(final String parkTime) {
        this.parkTime = parkTime;
    }

    public void setOutOperType(final String outOperType) {
        this.outOperType = outOperType;
    }

    public void setOutOperNo(final String outOperNo) {
        this.outOperNo = outOperNo;
    }

    public void setOutOperName(final String outOperName) {
        this.outOperName = outOperName;
    }

    public void setPayMoney(final String payMoney) {
        this.payMoney = payMoney;
    }

    public void setChargeMoney(final String chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setThirdFlag(final String thirdFlag) {
        this.thirdFlag = thirdFlag;
    }

    public void setThirdpartyCompanies(final String thirdpartyCompanies) {
        this.thirdpartyCompanies = thirdpartyCompanies;
    }

    /**
     * Every field is a private, non-final String, so an instance stays mutable for its whole life
     * and carries no numeric or date typing.
     */
    private String parkCode;
    private String parkName;
    private String parkType;
    private String regionCode;
    private String inParkTrace;
    private String serialno;
    private String inOperName;
    private String inOperNo;
    private String carId;
    private String carType;
    private String carColor;
    private String inGateCode;
    private String inTime;
    private String inPhoto;
    private String inSmallPhoto;
    private String inConfidence;
    /**
     * Nothing requires the out-prefixed fields to be set together with, or after, the in-prefixed
     * ones. Any subset of them may be left null.
     */
    private String outBatchNo;
    private String outTime;
    private String outGateCode;
    private String outPhoto;
    private String outSmallPhoto;
    private String outConfidence;
    private String parkTime;
    private String outOperType;
    private String outOperNo;
    private String outOperName;
    private String payMoney;
    private String chargeMoney;
    private String payType;
    /**
     * thirdFlag and thirdpartyCompanies have the same names and String type in
     * SuZhouParkInfoRequest, so they copy across directly. parkType does not, because it is an
     * Integer there.
     */
    private String thirdFlag;
    private String thirdpartyCompanies;
}
