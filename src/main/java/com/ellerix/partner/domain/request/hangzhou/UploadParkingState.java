/*
 * Serializable, mutable snapshot of one parking site's berth counts (total, open and free),
 * together with its code and upload time, all marked NotNull. No relation among the three counts
 * is enforced here, and the setters store any value, including null or negatives.
 */
package com.ellerix.partner.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

public class UploadParkingState implements Serializable {
    @NotNull
    private String parkingCode;
    @NotNull
    private Integer totalBerthNum;
    @NotNull
    private Integer openBerthNum;
    @NotNull
    private Integer freeBerthNum;
    @NotNull
    private String uploadTime;

    public String getParkingCode() {
        return this.parkingCode;
    }

    public Integer getTotalBerthNum() {
        return this.totalBerthNum;
    }

    public Integer getOpenBerthNum() {
        return this.openBerthNum;
    }

    public Integer getFreeBerthNum() {
        return this.freeBerthNum;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setTotalBerthNum(Integer totalBerthNum) {
        this.totalBerthNum = totalBerthNum;
    }

    public void setOpenBerthNum(Integer openBerthNum) {
        this.openBerthNum = openBerthNum;
    }

    public void setFreeBerthNum(Integer freeBerthNum) {
        this.freeBerthNum = freeBerthNum;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String toString() {
        // Reads each value through its getter and prints unset fields as "null".
        return "UploadParkingState(parkingCode=" + this.getParkingCode() + ", totalBerthNum=" + this.getTotalBerthNum() + ", openBerthNum=" + this.getOpenBerthNum() + ", freeBerthNum=" + this.getFreeBerthNum() + ", uploadTime=" + this.getUploadTime() + ")";
    }
}
