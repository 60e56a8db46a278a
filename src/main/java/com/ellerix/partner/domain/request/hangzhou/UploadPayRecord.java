/*
 * Serializable, mutable record of one payment for a parking bill: bill id, uid, plate and parking
 * code, three amounts, bill and deal times, three numeric type codes and the upload time. All
 * thirteen fields are marked NotNull, yet the setters accept any value and the class validates
 * nothing, so every value reaches the serialized or printed form exactly as it was set.
 */
package com.ellerix.partner.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

public class UploadPayRecord implements Serializable {
    @NotNull
    private String billID;
    @NotNull
    private String uid;
    @NotNull
    private String plateNo;
    @NotNull
    private String parkingCode;
    /**
     * The three amounts are stored independently and nothing here keeps chargeFee, shouldPay and
     * actualPay consistent, so a caller that needs, say, actualPay no greater than shouldPay must
     * check that itself.
     */
    @NotNull
    private Integer chargeFee;
    @NotNull
    private Integer shouldPay;
    @NotNull
    private Integer actualPay;
    /**
     * Times are plain strings with no parsing or format check, so their format is whatever the
     * caller wrote.
     */
    @NotNull
    private String billTime;
    @NotNull
    private String dealTime;
    /**
     * paidType, payType and billWay are bare integer codes with no enum or range check, so any
     * int, or null, is stored.
     */
    @NotNull
    private Integer paidType;
    @NotNull
    private Integer payType;
    @NotNull
    private String uploadTime;
    @NotNull
    private Integer billWay;

    public String getBillID() {
        return this.billID;
    }

    public String getUid() {
        return this.uid;
    }

    public String getPlateNo() {
        return this.plateNo;
    }

    public String getParkingCode() {
        return this.parkingCode;
    }

    public Integer getChargeFee() {
        return this.chargeFee;
    }

    public Integer getShouldPay() {
        return this.shouldPay;
    }

    public Integer getActualPay() {
        return this.actualPay;
    }

    public String getBillTime() {
        return this.billTime;
    }

    public String getDealTime() {
        return this.dealTime;
    }

    public Integer getPaidType() {
        return this.paidType;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public Integer getBillWay() {
        return this.billWay;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setChargeFee(Integer chargeFee) {
        this.chargeFee = chargeFee;
    }

    public void setShouldPay(Integer shouldPay) {
        this.shouldPay = shouldPay;
    }

    public void setActualPay(Integer actualPay) {
        this.actualPay = actualPay;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    public void setPaidType(Integer paidType) {
        this.paidType = paidType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setBillWay(Integer billWay) {
        this.billWay = billWay;
    }

    public String toString() {
        // Prints every field, including the plate number and ids, so logging this object writes
        // them out verbatim; unset fields show as "null".
        return "UploadPayRecord(billID=" + this.getBillID() + ", uid=" + this.getUid() + ", plateNo=" + this.getPlateNo() + ", parkingCode=" + this.getParkingCode() + ", chargeFee=" + this.getChargeFee() + ", shouldPay=" + this.getShouldPay() + ", actualPay=" + this.getActualPay() + ", billTime=" + this.getBillTime() + ", dealTime=" + this.getDealTime() + ", paidType=" + this.getPaidType() + ", payType=" + this.getPayType() + ", uploadTime=" + this.getUploadTime() + ", billWay=" + this.getBillWay() + ")";
    }
}
