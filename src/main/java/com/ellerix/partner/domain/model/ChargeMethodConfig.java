/*
 * Holds a charge configuration for small and large vehicles as a Serializable bean covering two
 * schemes: a per-entry scheme with flat and time-frame amounts plus an overnight add-on, and a
 * duration scheme with a unit length, unit rates and a list of step tiers. Lombok generates
 * accessors, equals, hashCode and toString, Bean Validation checks the @NotNull fields, and
 * Swagger documents each property.
 */
package com.ellerix.partner.domain.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * equals and hashCode compare every field, including the tier list, so two configs match only when
 * all flags, amounts and tiers match.
 */
@Data
public class ChargeMethodConfig implements Serializable {

    @NotNull
    @ApiModelProperty(value = "是否开启“每次收费”开关，1：是，2：否 ， 默认为1(按次计费配置)", required = true, example = "1", position = 1)
    private Integer isopenoncecharge;

    /**
     * Amounts are strings in yuan, such as "8.8", so no format or range check happens here and a
     * caller must parse them.
     */
    @ApiModelProperty(value = "小型车每次收费金额，单位元(按次计费配置)", example = "8.8", position = 2)
    private String oncechargefee;

    /**
     * Each field ending in Big is the large-vehicle counterpart of the same field without it.
     */
    @ApiModelProperty(value = "大型车每次收费金额，单位元(按次计费配置)", example = "8.8", position = 3)
    private String oncechargefeeBig;

    @NotNull
    @ApiModelProperty(value = "是否开启“按分钟收费”开关， 1：是， 2：否， 默认2(按次计费配置)", required = true, example = "2", position = 4)
    private Integer isopenother2;

    @ApiModelProperty(value = "多少分钟范围，单位分钟(按次计费配置)", example = "20", position = 5)
    private Integer timeFrame;

    @ApiModelProperty(value = "小型车多少分钟范围计费多少钱，单位元(按次计费配置)", example = "10", position = 6)
    private String timeFrameOncefee;

    @ApiModelProperty(value = "大型车多少分钟范围计费多少钱，单位元(按次计费配置)", example = "20", position = 7)
    private String timeFrameOncefeeBig;

    @ApiModelProperty(value = "小型车超时多少分钟范围每次收费多少钱，单位元(按次计费配置)", example = "10", position = 8)
    private String otherTimeframeOncefee;

    @ApiModelProperty(value = "大型车超时多少分钟范围每次收费多少钱，单位元(按次计费配置)", example = "20", position = 9)
    private String otherTimeframeOncefeeBig;

    @NotNull
    @ApiModelProperty(value = "是否有附加选择项，1：是，2：否，默认为2(按次计费配置)", required = true, example = "1", position = 10)
    private Integer isattachoption;

    /**
     * Shared by both schemes, unlike the other fields, which each belong to one.
     */
    @ApiModelProperty(value = "附加选择超过分钟数(按次计费配置+按时长计费配置)", example = "10", position = 10)
    private Integer overTime;

    @ApiModelProperty(value = "小型车加收过夜费，单位元(按次计费配置)", example = "10", position = 11)
    private String addOvernightFee;

    @ApiModelProperty(value = "大型车加收过夜费，单位元(按次计费配置)", example = "10", position = 12)
    private String addOvernightFeeBig;

    @NotNull
    @ApiModelProperty(value = "超出多少分钟配置是否起作用 1：是 2否(按时长计费配置)", required = true, example = "1", position = 13)
    private Integer isOverTimeSet;

    @ApiModelProperty(value = "单位时长，单位分钟(按时长计费配置)", example = "10", position = 14)
    private Integer feespantime;

    @ApiModelProperty(value = "小型车单位金额，单位元(按时长计费配置)", example = "10", position = 15)
    private String feespanrate;

    @ApiModelProperty(value = "大型车单位金额，单位元(按时长计费配置)", example = "10", position = 16)
    private String feespanrateBig;

    @NotNull
    @ApiModelProperty(value = "阶梯计费详情(按时长计费配置)", example = "", position = 17)
    private List<StepChargeDetails> stepChargeDetails;

    /**
     * One tier spans startTimeModule to endTimeModule minutes, such as 5 to 10; nothing here
     * checks order or overlap between tiers.
     */
    @Data
    public static class StepChargeDetails implements Serializable {

        @NotNull
        @ApiModelProperty(value = "计时开始时间，单位分钟", required = true, example = "5", position = 1)
        private Integer startTimeModule;

        @NotNull
        @ApiModelProperty(value = "计时结束时间，单位分钟", required = true, example = "10", position = 2)
        private Integer endTimeModule;

        @ApiModelProperty(value = "单位时长，单位分钟", example = "10", position = 3)
        private Integer feespantime;

        @ApiModelProperty(value = "小型车单位金额，单位元", example = "10", position = 4)
        private String feespanrate;

        @ApiModelProperty(value = "大型车单位金额，单位元", example = "10", position = 5)
        private String feespanrateBig;

    }

}
