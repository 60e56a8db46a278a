/*
 * Mutable holder for a heartbeat upload: a parking code and upload time, both marked NotNull, plus
 * a remark that carries no such mark.
 */
package com.ellerix.partner.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;

public class UploadHeartbeatRequest {
    @NotNull
    private String parkingCode;
    @NotNull
    private String uploadTime;
    private String remark;

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getParkingCode() {
        return this.parkingCode;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String toString() {
        // Null fields, including an unset remark, appear as the text "null".
        return "UploadHeartbeatRequest(parkingCode=" + this.getParkingCode() + ", uploadTime=" + this.getUploadTime() + ", remark=" + this.getRemark() + ")";
    }
}
