/*
 * Carries a visitor pass request keyed by the visitNum pass number rather than a local id. SAVE
 * requires the park, the plates, the visitor's name and phone, a reason and both second-based
 * times. DELETE requires visitNum, parkCode and plateNums, and inoutMore is checked only in the
 * Default group.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.partner.validation.ValidationGroups;
import com.ellerix.partner.validation.constraints.AfterNow;

import java.io.Serializable;
import java.time.temporal.ChronoUnit;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 访客（临时免费）服务请求
 */
@Getter
@Setter
@ToString
public class VisitServiceRequest implements Serializable {

    // 主键(业务称呼, 通行单号, 不使用本地主键id)
    @NotBlank(groups = {ValidationGroups.DELETE.class})
    private String visitNum;

    @NotBlank(groups = {ValidationGroups.SAVE.class, ValidationGroups.DELETE.class})
    private String parkCode;

    @NotEmpty(groups = {ValidationGroups.SAVE.class, ValidationGroups.DELETE.class})
    private List<String> plateNums; //车牌

    @NotBlank(groups = {ValidationGroups.SAVE.class})
    private String visitName;

    @NotBlank(groups = {ValidationGroups.SAVE.class})
    private String visitPhone;

    // 被访人信息
    private String masterName;
    /**
     * The host fields carry no constraints and may be null in any group.
     */
    private String masterPhone;
    private String masterNum;

    @NotBlank(groups = {ValidationGroups.SAVE.class})
    private String reason; //备注

    @NotNull(groups = {ValidationGroups.SAVE.class})
    private Long startTime; //秒级时间戳

    /**
     * Under SAVE, endTime also runs the AfterNow constraint at second precision, which matches the
     * second-based timestamps.
     */
    @NotNull(groups = {ValidationGroups.SAVE.class})
    @AfterNow(unit = ChronoUnit.SECONDS, groups = {ValidationGroups.SAVE.class})
    private Long endTime; //秒级时间戳

    /**
     * 进出车辆 VehicleDirection
     */
    @NotNull
    private Integer inoutMore;

}
