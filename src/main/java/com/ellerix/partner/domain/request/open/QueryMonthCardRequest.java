/*
 * Holds the park code, plate number and optional phone used for a monthly card lookup; it has no
 * equals or hashCode, so instances compare by identity.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

public class QueryMonthCardRequest implements Serializable {
    @NotNull
    private String parkCode;
    @NotNull
    private String plateNum;
    /**
     * Unlike the two fields above, phone carries no annotation and may be left null.
     */
    private String phone;

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public String toString() {
        return "QueryMonthCardRequest(parkCode=" + this.getParkCode() + ", plateNum=" + this.getPlateNum() + ", phone=" + this.getPhone() + ")";
    }
}
