/*
 * Carries the request body for editing one parking channel's admission rules: a car park code, a
 * channel id and one integer flag per vehicle category, plus a fuzzy-recognition mode. Lombok
 * generates the accessors, `toString` and field-based `equals`/`hashCode`. The `javax.validation`
 * constraints only take effect when a caller runs Bean Validation on an instance.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover all fourteen fields, so two requests differing only in an optional
 * flag are unequal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class EditChannelRuleRequest implements Serializable {

    /**
     * `NotBlank` rejects null, empty and whitespace-only strings, so "  " fails while "P100000"
     * passes.
     */
    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value ="停车场编号",required = true,example = "P100000",position = 1)
    private String parkCode;

    @NotNull
    @NotBlank(message = "通道配置编号不能为空")
    @ApiModelProperty(value ="通道配置编号",required = true,example = "C100000",position = 2)
    private String channelId;

    /**
     * Bean Validation `NotNull` only rejects null, so out-of-range values such as 2 or -1 still
     * pass; the documented 0/1 range is not checked here.
     */
    @NotNull
    @javax.validation.constraints.NotNull(message = "是否允许临时车进出不能为空")
    @ApiModelProperty(value ="是否允许临时车进出 0:不允许 1：允许 默认1",required = true,example = "1",position = 3)
    private Integer isAllowTempCarrun;

    @NotNull
    @javax.validation.constraints.NotNull(message = "否允许蓝牌车进出不能为空")
    @ApiModelProperty(value ="是否允许蓝牌车进出 0:不允许 1：允许 默认1",required = true,example = "1",position = 4)
    private Integer isAllowBluerun;

    @NotNull
    @javax.validation.constraints.NotNull(message = "是否允许无牌车扫码进出不能为空")
    @ApiModelProperty(value ="是否允许无牌车扫码进出 0:不允许 1：允许 默认1",required = true,example = "1",position = 5)
    private Integer isAllowNocardrun;

    @NotNull
    @javax.validation.constraints.NotNull(message = "黄牌车是否允许进不能为空")
    @ApiModelProperty(value ="黄牌车是否允许进 0:不开启 1：开启 默认0",required = true,example = "1",position = 6)
    private Integer isAllowYellowCarrun;

    @NotNull
    @javax.validation.constraints.NotNull(message = "是否开启模糊识别不能为空")
    @ApiModelProperty(value ="是否开启模糊识别 0:不开启 1：开启 默认0",required = true,example = "1",position = 7)
    private Integer isOpenVaguetype;

    /**
     * The constraint is unconditional, so a value is required even when isOpenVaguetype is 0; the
     * documented modes are 0, 1 and 2.
     */
    @javax.validation.constraints.NotNull(message = "模糊模式不能为空")
    @ApiModelProperty(value ="模糊模式 0：去汉字 1：去汉字1位 2：去汉字2位",required = true,example = "1",position = 8)
    private Integer vaguetype;

    @NotNull
    @javax.validation.constraints.NotNull(message = "是否允许新能源车辆进出不能为空")
    @ApiModelProperty(value ="是否允许新能源车辆进出 0：不允许 1：允许 默认1",required = true,example = "1",position = 9)
    private Integer isAllowNewenergyCarrun;

    @NotNull
    @javax.validation.constraints.NotNull(message = "是否允许预约车进出不能为空")
    @ApiModelProperty(value ="是否允许预约车进出0：不允许，1：允许",required = true,example = "1",position = 10)
    private Integer isAllowVisitCar;

    @NotNull
    @javax.validation.constraints.NotNull(message = "是否允月卡车车进出不能为空")
    @ApiModelProperty(value ="是否允月卡车车进出0：不允许，1：允许",required = true,example = "1",position = 11)
    private Integer isAllowMonthCar;

    @NotNull
    @javax.validation.constraints.NotNull(message = "是否允许多位多车月卡车进出不能为空")
    @ApiModelProperty(value ="是否允许多位多车月卡车进出1=是 0=否",required = true,example = "1",position = 12)
    private Integer isAllowAbcar;

    /**
     * These last two fields have no constraints, so null passes validation, and the documented
     * default of 1 is not assigned by this class.
     */
    @ApiModelProperty(value ="是否允许储值卡车进出 0:不允许  1：允许 默认1",example = "1",position = 13)
    private Integer isAllowStoredCar;

    @ApiModelProperty(value ="是否允许黑名单车进出1=是 0=否",example = "1",position = 14)
    private Integer isAllowBackCar;

}
