/*
 * Mutable holder for one parking-site check record: counts of arrivals, leaves, photos and
 * payments, a payment total, and check and upload times kept as strings. Every field carries the
 * project's NotNull annotation, but the class checks nothing itself, and each setter stores
 * whatever it is given, null included.
 */
package com.ellerix.partner.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;

public class UploadCheckRecordRequest {
    @NotNull
    private String parkingCode;
    @NotNull
    private String checkDate;
    @NotNull
    private Integer arriveNum;
    @NotNull
    private Integer leaveNum;
    @NotNull
    private Integer photoNum;
    @NotNull
    private Integer payNum;
    @NotNull
    private Integer payTotal;
    @NotNull
    private String uploadTime;

    public String getParkingCode() {
        return this.parkingCode;
    }

    public String getCheckDate() {
        return this.checkDate;
    }

    public Integer getArriveNum() {
        return this.arriveNum;
    }

    public Integer getLeaveNum() {
        return this.leaveNum;
    }

    public Integer getPhotoNum() {
        return this.photoNum;
    }

    public Integer getPayNum() {
        return this.payNum;
    }

    public Integer getPayTotal() {
        return this.payTotal;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public void setArriveNum(Integer arriveNum) {
        this.arriveNum = arriveNum;
    }

    public void setLeaveNum(Integer leaveNum) {
        this.leaveNum = leaveNum;
    }

    public void setPhotoNum(Integer photoNum) {
        this.photoNum = photoNum;
    }

    public void setPayNum(Integer payNum) {
        this.payNum = payNum;
    }

    public void setPayTotal(Integer payTotal) {
        this.payTotal = payTotal;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so unset fields print as "null" and a subclass that
        // overrides a getter changes this output.
        return "UploadCheckRecordRequest(parkingCode=" + this.getParkingCode() + ", checkDate=" + this.getCheckDate() + ", arriveNum=" + this.getArriveNum() + ", leaveNum=" + this.getLeaveNum() + ", photoNum=" + this.getPhotoNum() + ", payNum=" + this.getPayNum() + ", payTotal=" + this.getPayTotal() + ", uploadTime=" + this.getUploadTime() + ")";
    }
}
