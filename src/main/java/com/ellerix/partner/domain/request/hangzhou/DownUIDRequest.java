/*
 * Carries the parking code, accounting date, type and upload time for a UID download. Its getters
 * and setters are written by hand, toString comes from Lombok, and unlike the sibling requests it
 * is not Serializable.
 */
package com.ellerix.partner.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;

import lombok.ToString;

/**
 * 类DownUIDRequest.java的实现描述：下载UID
 */
@ToString
public class DownUIDRequest {

    private String parkingCode;
    @NotNull
    private String accountDate;
    @NotNull
    private Integer type;
    @NotNull
    private String uploadTime;

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getParkingCode() {
        return this.parkingCode;
    }

    public String getAccountDate() {
        return this.accountDate;
    }

    /**
     * Returns null until setType runs, because the field is boxed.
     */
    public Integer getType() {
        return this.type;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }
}
