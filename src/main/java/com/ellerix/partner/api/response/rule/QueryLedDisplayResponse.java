/*
 * Carries a park's LED/LCD screen display settings back to API callers as a Lombok data object
 * with generated getters, setters, equals, hashCode and toString. The top-level fields hold
 * screen-wide settings and driving-restriction rules. ledConfig holds per-row content and
 * ledSpecial holds fixed prompt texts. Both of these fields are typed with the request's nested
 * classes, so the same objects can move between the request and the response.
 */
package com.ellerix.partner.api.response.rule;

import com.ellerix.partner.api.request.open.rule.LedDisplayRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryLedDisplayResponse implements Serializable {

    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    @ApiModelProperty(value = "显示屏行数（目前只支持2或4），默认是2", required = true, example = "10", position = 2)
    private Integer ledLineNum;

    /**
     * Zero switches the reminder off; because the field is a boxed Integer, null is a separate
     * state from zero.
     */
    @ApiModelProperty(value = "月卡剩余多少天进行提示，默认是0,0表示不受限制", required = true, example = "10", position = 3)
    private Integer ledRemainDaysMc;

    @ApiModelProperty(value = "月卡过期小于多少天进行提示，默认是0,0表示不受限制", required = true, example = "10", position = 4)
    private Integer ledExpireDaysMc;

    /**
     * The encoding is inverted compared with ledQrcodeRule: here 0 means show and 1 means hide.
     */
    @ApiModelProperty(value = "黑名单车辆信息是否提示，0提示，1不提示，默认为0", required = true, example = "1", position = 5)
    private Integer ledBlackCar;

    @ApiModelProperty(value = "恢复空闲显示时长，单位是秒，默认是90s", required = true, example = "90", position = 6)
    private Integer ledRestoreDefaultTime;

    @ApiModelProperty(value = "二维码是否显示，0不显示，1显示，默认为0", required = true, example = "1", position = 7)
    private Integer ledQrcodeRule;

    /**
     * Per the annotations, the weekday fields below must be filled only when this is 0
     * (tail-number restriction).
     */
    @ApiModelProperty(value = "限行类型，0是尾号限行，1是单双号限行", example = "1", position = 8)
    private Integer limitType;

    /**
     * Suffixes 1 to 5 map Monday to Friday; there are no weekend fields. The example "4和9" means
     * plates ending in 4 or 9 are restricted that day.
     */
    @ApiModelProperty(value = "周一限行信息，尾号限行必传 如4和9", example = "4和9", position = 9)
    private String limitDriveNum1;

    @ApiModelProperty(value = "周二限行信息，尾号限行必传", example = "4和9", position = 10)
    private String limitDriveNum2;

    @ApiModelProperty(value = "周三限行信息，尾号限行必传", example = "4和9", position = 11)
    private String limitDriveNum3;

    @ApiModelProperty(value = "周四限行信息，尾号限行必传", example = "4和9", position = 11)
    private String limitDriveNum4;

    @ApiModelProperty(value = "周五限行信息，尾号限行必传", example = "4和9", position = 11)
    private String limitDriveNum5;

    /**
     * Each entry describes one row of one display type. For example, covering both rows of a
     * 2-line screen for all four display types takes eight entries.
     */
    @ApiModelProperty(value = "屏显配置", required = true, example = "", position = 12)
    private List<LedDisplayRequest.LedConfig> ledConfig;


    @ApiModelProperty(value = "屏显特殊配置", required = true, example = "", position = 13)
    private LedDisplayRequest.LedSpecial ledSpecial;

    @Data
    public static class LedConfig implements Serializable {
        @ApiModelProperty(value = "显示类型 1：入口空闲显示、2：出口空闲显示、3：入场显示、4：出场显示", required = true, example = "1", position = 1)
        private Integer displayType;

        @ApiModelProperty(value = "显示在第几行，1：第一行、2：第二行、3：第三行、4：第四行，目前最多有4行", required = true, example = "1", position = 2)
        private Integer rowNum;

        /**
         * The value 4 (blue) is valid only on LCD screens. The default colours per row differ
         * between LED and LCD screens.
         */
        @ApiModelProperty(value = "显示颜色1：红色，2：绿色，3：黄色，4：蓝色（只有LCD屏有蓝色），LED屏默认第一、三行是1（红色），二、四行时2（绿色）,LCD屏默认第一行蓝色，第二行绿色，第三行红色", required = true, example = "1", position = 3)
        private Integer ledColor;

        /**
         * The value is split on "+" into items, then each item is split on "_" into a content
         * number and a position. "4_1+5_3" puts the plate number (4) first and the vehicle type
         * (5) third.
         */
        @ApiModelProperty(value = "动态内容编号和显示序号，多个之间用”+”符号链接，编号和序号之间用”_”符号链接，动态内容有：1：当前时间、2：今日限号、3：剩余车位、4：车牌号、5：车辆类型、6：月卡剩余天数、7：停车时长、8：入场提示、9：缴费/出场提示、10：需支付金额、11：停车场名称、12：储值卡余额（比如：”4_1+5_3”,动态内容需要显示车牌号和车辆类型，车牌号排第一显示，车辆类型排第三显示）", required = true, example = "1", position = 4)
        private String dynamicContent;

        /**
         * Positions share one ordering with dynamicContent. Combined with "4_1+5_3", the sample
         * "一路平安_2+注意安全_4" fills the gaps to give plate, custom text, vehicle type, custom text.
         */
        @ApiModelProperty(value = "自定义内容和显示序号，多个之间用”+”符号链接，内容和序号之间用”_”符号链接(比如”一路平安_2+注意安全_4”,自定义内容中一路平安排第二显示，注意安全排第四显示)", required = true, example = "1", position = 5)
        private String customContent;
    }

    /**
     * Holds the fixed messages for each entry or exit situation. Each has the default text named
     * in its annotation.
     */
    @Data
    public static class LedSpecial implements Serializable {

        @ApiModelProperty(value = "入场临时车/特殊车辆，默认：欢迎光临", required = true, example = "欢迎光临", position = 1)
        private String enterTmpSpecial;

        @ApiModelProperty(value = "入场月卡车/内部车，默认：欢迎光临", required = true, example = "欢迎光临", position = 2)
        private String enterMonthVip;

        @ApiModelProperty(value = "入场临时车禁止入场，默认：非月卡车禁止入内", required = true, example = "非月卡车禁止入内", position = 3)
        private String enterNotAllowTmpRun;


        /**
         * Shown when a multi-card, multi-car account's parking space is already occupied.
         */
        @ApiModelProperty(value = "入场多卡多车情况，车位被占用提示，默认：车位已占", required = true, example = "车位已占", position = 4)
        private String enterMultiParkCar;

        @ApiModelProperty(value = "入场黑名单提示，默认：禁止通行", required = true, example = "禁止通行", position = 5)
        private String enterBlackCar;

        @ApiModelProperty(value = "入场月卡过期提示，默认：月卡车已过期", required = true, example = "月卡车已过期", position = 6)
        private String enterMonthExpire;

        @ApiModelProperty(value = "入场没有空车位提示信息，默认：车位已满 禁止入内", required = true, example = "车位已满 禁止入内", position = 7)
        private String enterNoParkingSpace;

        @ApiModelProperty(value = "无牌车入场提示，默认：请扫码入场", required = true, example = "请扫码入场", position = 8)
        private String enterNotAllowNocarRun;

        @ApiModelProperty(value = "出场缴费提示，默认：请扫码缴费", required = true, example = "请扫码缴费", position = 9)
        private String exitPay;

        @ApiModelProperty(value = "出场开闸提示，默认：一路平安", required = true, example = "一路平安", position = 10)
        private String exitOpenGate;

        @ApiModelProperty(value = "出场无在场记录，默认：无入场信息/请呼叫管理员", required = true, example = "无入场信息/请呼叫管理员", position = 11)
        private String exitNoEnterinfo;

        @ApiModelProperty(value = "无牌车出场，默认：请扫码出场", required = true, example = "请扫码出场", position = 12)
        private String exitNoCarplate;
    }
}
