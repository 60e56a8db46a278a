/*
 * Carries a visitor reservation to be saved: car park, plate, visitor, optional host details,
 * reason, time window and allowed entry count. Constraints without a group belong to the bean
 * validation Default group. The AfterNow checks on the two timestamps join ValidationGroups.SAVE,
 * so they run only when validation is asked for that group. The accessors and toString are written
 * out by hand.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.partner.validation.ValidationGroups;
import com.ellerix.partner.validation.constraints.AfterNow;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.temporal.ChronoUnit;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 访客预约保存 请求参数
 */
public class VisitSaveRequest implements Serializable {

    /**
     * No constraint is attached, so a request may arrive without a reservation code.
     */
    @ApiModelProperty(value = "预约记录编码", example = "V100001", position = 1)
    private String visitNum;

    @NotBlank(message = "车场编号不能为空")
    @ApiModelProperty(value = "车场编号", required = true, example = "P100001", position = 2)
    private String parkCode;

    /**
     * Plate, visitor name and visitor phone are the required visitor details; NotBlank rejects
     * each one if it is null, empty or whitespace only.
     */
    @NotBlank(message = "车牌号码不能为空")
    @ApiModelProperty(value = "车牌号码", required = true, example = "京A100001", position = 3)
    private String plateNum;

    @NotBlank(message = "访客姓名不能为空")
    @ApiModelProperty(value = "访客姓名", required = true, example = "张三", position = 4)
    private String visitName;

    @NotBlank(message = "访客联系方式不能为空")
    @ApiModelProperty(value = "访客联系方式", required = true, example = "13566664444", position = 5)
    private String visitPhone;

    /**
     * The three host fields are optional, and none carries a constraint.
     */
    @ApiModelProperty(value = "业主姓名", example = "李四", position = 6)
    private String masterName;

    @ApiModelProperty(value = "业主电话", example = "13344445555", position = 7)
    private String masterPhone;

    @ApiModelProperty(value = "业主房号", example = "1502", position = 8)
    private String masterNum;

    /**
     * Required, and checked only for blankness like the other NotBlank strings.
     */
    @NotBlank(message = "到访原因不能为空")
    @ApiModelProperty(value = "到访原因", required = true, example = "1502", position = 9)
    private String reason;

    /**
     * A timestamp in seconds, as in 1604452158, and AfterNow is given ChronoUnit.SECONDS as its
     * unit. NotNull applies in the Default group even when the SAVE check is not requested.
     */
    @NotNull(message = "预约时间段的开始时间不能为空")
    @ApiModelProperty(value = "预约时间段的开始时间戳", required = true, example = "1604452158", position = 10)
    @AfterNow(unit = ChronoUnit.SECONDS, groups = ValidationGroups.SAVE.class)
    private Long startTime;

    /**
     * Validated the same way as startTime; no annotation on this class compares the two timestamps
     * with each other.
     */
    @NotNull(message = "预约时间段的结束时间不能为空")
    @ApiModelProperty(value = "预约时间段的结束时间戳", required = true, example = "1604452158", position = 11)
    @AfterNow(unit = ChronoUnit.SECONDS, groups = ValidationGroups.SAVE.class)
    private Long endTime;

    /**
     * Number of entries allowed in the window, for example 2; NotNull rejects a missing value, and
     * no bound is set on its size.
     */
    @NotNull(message = "预约时间段可进入次数不能为空")
    @ApiModelProperty(value = "预约时间段可进入次数", example = "2", position = 12)
    private Integer inoutMore;

    public String getVisitNum() {
        return visitNum;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getVisitName() {
        return visitName;
    }

    public String getVisitPhone() {
        return visitPhone;
    }

    public String getMasterName() {
        return masterName;
    }

    public String getMasterPhone() {
        return masterPhone;
    }

    public String getMasterNum() {
        return masterNum;
    }

    public String getReason() {
        return reason;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Integer getInoutMore() {
        return inoutMore;
    }

    public void setVisitNum(String visitNum) {
        this.visitNum = visitNum;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public void setVisitPhone(String visitPhone) {
        this.visitPhone = visitPhone;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    public void setMasterPhone(String masterPhone) {
        this.masterPhone = masterPhone;
    }

    public void setMasterNum(String masterNum) {
        this.masterNum = masterNum;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setInoutMore(Integer inoutMore) {
        this.inoutMore = inoutMore;
    }

    @Override
    public String toString() {
        // Joins every field through its getter, so the output includes visitor and host names and
        // phone numbers wherever it is logged.
        return "VisitSaveRequest(visitNum=" + this.getVisitNum() + ", parkCode=" + this.getParkCode() + ", plateNum=" + this.getPlateNum() + ", visitName=" + this.getVisitName() + ", visitPhone=" + this.getVisitPhone() + ", masterName=" + this.getMasterName() + ", masterPhone=" + this.getMasterPhone() + ", masterNum=" + this.getMasterNum() + ", reason=" + this.getReason() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", inoutMore=" + this.getInoutMore() + ")";
    }
}
