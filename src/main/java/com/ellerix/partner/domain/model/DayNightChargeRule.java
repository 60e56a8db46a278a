/*
 * Holds one day/night parking charge rule as a serializable bean, with Bean Validation constraints
 * on its required fields and Swagger descriptions for the API docs. The fields cover free time, an
 * overall cap per day or per 24 hours, the start minute of the day and night periods, a separate
 * cap for each period, and the billing configuration for each period. Cap amounts are yuan
 * strings, split between small and large vehicles.
 */
package com.ellerix.partner.domain.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so every field here takes
 * part in equality.
 */
@Data
public class DayNightChargeRule implements Serializable {

    @NotNull(message = "免费时长不能为空")
    @ApiModelProperty(value = "免费时长（分钟）", required = true, example = "1", position = 1)
    private Integer freetime;

    /**
     * Only presence is checked; any integer passes validation, not just the documented values 1
     * and 2.
     */
    @NotNull(message = "累计24小时免费时长是否使用多次不能为空")
    @ApiModelProperty(value = "累计24小时免费时长是否使用多次 （1：24小时免费时长可用一次，2：每次进场都可用 ，默认2）",
            required = true, example = "1", position = 2)
    private Integer isFreetimeOnce;

    @NotNull(message = "是否使用一天最大收费限额(一天)不能为空")
    @ApiModelProperty(value = "是否使用一天最大收费限额(一天) 0：禁用 1：启用 默认为0", required = true, example = "1", position = 3)
    private Integer daynightmaxfeeusing;

    @NotNull(message = "最大收费限额类型" +
            "1=单天单次最高收费不能为空")
    @ApiModelProperty(value = "最大收费限额类型" +
            "1=单天单次最高收费 2=单天最高收费 3=24小时最高收费", required = true, example = "1", position = 4)
    private Integer daynightmaxfeetype;

    @NotNull(message = "24小时统计方式不能为空")
    @ApiModelProperty(value = "24小时统计方式 1=以24小时内的订单入场时间为准 2=以24小时之内的出场时间判断", required = true, example = "1", position = 5)
    private Integer daynightmaxfeecounttype;

    @ApiModelProperty(value = "小型车单天最高收费金额，单位元", example = "1.00", position = 6)
    private String daynightmaxfee;

    @ApiModelProperty(value = "大型车单天最高收费金额，单位元", example = "1.00", position = 7)
    private String daynightmaxfeeBig;

    /**
     * Only non-null is enforced; no bound keeps the value within the 0 to 1439 minutes of a day.
     */
    @NotNull(message = "白天开始计费时间不能为空")
    @ApiModelProperty(value = "白天开始计费时间，0点到开始时间的分钟数；例如早上8点钟为8 * 60 = 480；", required = true, example = "480", position = 8)
    private Integer daybegin;

    @NotNull(message = "晚上开始计费时间不能为空")
    @ApiModelProperty(value = "晚上开始计费时间，0点到开始时间的分钟数；例如晚上8点钟为20 * 60 = 1200；", required = true, example = "1200", position = 9)
    private Integer nightbegin;

    @NotNull(message = "是否启用白天最大收费不能为空")
    @ApiModelProperty(value = "是否启用白天最大收费， 1：是 2：否, 默认为2", required = true, example = "2", position = 10)
    private Integer daymaxfeeusing;

    @ApiModelProperty(value = "小型车白天最大收费金额，单位元", example = "10.00", position = 11)
    private String daymaxfee;

    @ApiModelProperty(value = "大型车白天最大收费金额，单位元", example = "10.00", position = 12)
    private String daymaxfeeBig;

    @NotNull(message = "是否启用夜间最大收费不能为空")
    @ApiModelProperty(value = "是否启用夜间最大收费， 1：是， 2：否 ，默认为2", example = "1", position = 13)
    private Integer nightmaxfeeusing;

    @ApiModelProperty(value = "小型车夜间最大收费金额，单位元", example = "10.00", position = 14)
    private String nightmaxfee;

    @ApiModelProperty(value = "大型车白天最大收费金额，单位元", example = "10.00", position = 15)
    private String nightmaxfeeBig;

    @NotNull(message = "白天计费方式不能为空")
    @ApiModelProperty(value = "白天计费方式，1：按次计费 2：按停车时长计费", example = "1", position = 16)
    private Integer dayBillmethod;

    @NotNull(message = "夜间计费方式不能为空")
    @ApiModelProperty(value = "夜间计费方式，1：按次计费 2：按停车时长计费", example = "1", position = 17)
    private Integer nightBillmethod;

    /**
     * When this flag is 0, the Big variants of the cap amounts are the ones callers may leave
     * unset.
     */
    @NotNull(message = "是否区分大小型车计费不能为空")
    @ApiModelProperty(value = "是否区分大小型车计费（0：否，1：是）", example = "1", position = 18)
    private Integer isSmallbigcarSet;

    @NotNull(message = "白天计费配置不能为空")
    @ApiModelProperty(value = "白天计费配置，请根据计费方式，查看具体的参数说明；", required = true, example = "", position = 19)
    private ChargeMethodConfig dayConfig;

    @NotNull(message = "夜间计费配置不能为空")
    @ApiModelProperty(value = "夜间计费配置，请根据计费方式，查看具体的参数说明；", required = true, example = "1", position = 20)
    private ChargeMethodConfig nightConfig;
}
