/*
 * Carries one blacklist entry through plain getters and setters. Bean validation checks park code
 * and plate number in both the save and delete groups, while car type is range-checked only in the
 * save group.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.partner.validation.ValidationGroups;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Range;

/**
 * 黑名单管理接口
 */
public class BlacklistServiceRequest implements Serializable {

    /**
     * 车场编号
     */
    @NotBlank(groups = {ValidationGroups.SAVE.class, ValidationGroups.DELETE.class})
    private String parkCode;

    /**
     * 车牌号,必填,绿牌车需要将车牌前追加字母L，如绿牌车123456，车牌参数应传入L123456
     */
    @NotBlank(groups = {ValidationGroups.SAVE.class, ValidationGroups.DELETE.class})
    private String plateNum;

    /**
     * 车主姓名，选填
     */
    private String owner;

    /**
     * 车辆类型,必填，1小车，2大车
     */
    @Range(min = 1, max = 2, groups = {ValidationGroups.SAVE.class})
    private Integer carType;

    /**
     * 添加原因 南门包月过期车辆
     */
    private String reason;

    public String getParkCode() {
        return parkCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getOwner() {
        return owner;
    }

    public Integer getCarType() {
        return carType;
    }

    public String getReason() {
        return reason;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    /**
     * The plate is stored as given, so a green plate must already carry its leading L, for example
     * L123456.
     */
    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * A null car type passes the Range check, which treats null as valid, so only a non-null value
     * outside 1 to 2 fails, and only under the save group.
     */
    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Builds the text through the getters, so a null field prints as null instead of throwing.
     */
    public String toString() {
        return "BlacklistServiceRequest(parkCode=" + this.getParkCode() + ", plateNum=" + this.getPlateNum() + ", owner=" + this.getOwner() + ", carType=" + this.getCarType() + ", reason=" + this.getReason() + ")";
    }
}
