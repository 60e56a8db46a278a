/*
 * Carries one parking lot's settings as a request object: a required lot code, plus optional
 * integer flags, limits and codes for entry blocking when the lot is full, timing thresholds,
 * display hardware and billing rules. Each field's Swagger annotation documents it for the API,
 * and the position values set the display order 1 to 30. Nothing here checks a value or fills in a
 * default. The only defaults are the two primitive int fields, which start at 0. equals, hashCode
 * and toString all cover the same thirty fields, so objects that are equal also hash the same.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Serializable, so an instance can be written out with Java serialization as a whole. Every field
 * is a private value reached only through the paired getter and setter below.
 */
public class SaveParkSeniorInfoRequest implements Serializable {

    /**
     * The NotBlank rule rejects null, empty and whitespace-only codes, but only when a Bean
     * Validation validator checks this object. A plain setter call with a blank code succeeds. The
     * message text is what a validator reports when the rule fails.
     */
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "所属停车场编号", example = "P1515111",required = true, position = 1)
    private String parkCode;

    /**
     * Documented as the number of free spaces left at which entry is refused. For example, with 0,
     * entry stops only when no space is free. Being boxed, null means the client left it out.
     */
    @ApiModelProperty(value = "剩余多少空车位时，禁止入场", required = false, example = "0", position = 2)
    private Integer fullEmptynum; //数量

    /**
     * Documented as a 0/1 switch for blocking temporary cars when the lot is full, with 0 as the
     * default. The field itself holds null until set, so any default is applied elsewhere.
     */
    @ApiModelProperty(value = "在车位满的情况下，是否禁止临时车入内，0：否 1：是， 默认为0’", required = false, example = "0", position = 3)
    private Integer isFullForbidenter;

    /**
     * Companion switch for monthly-card cars under the same full-lot condition. Its annotation
     * gives example 1 but lists no value codes.
     */
    @ApiModelProperty(value = "在车位满的情况下，是否禁止月卡车入内", required = false, example = "1", position = 4)
    private Integer isFullForbidmonthenter;

    /**
     * Same full-lot blocking switch for VIP cars, using 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "在车位满的情况下，是否禁止VIP车入内，0：否 1：是", required = false, example = "1", position = 5)
    private Integer isFullForbidvipenter;

    /**
     * Same full-lot blocking switch for reserved cars, using 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "在车位满的情况下，是否禁止预约车入内，0：否 1：是", required = false, example = "1", position = 6)
    private Integer isFullForbidreserventer;

    /**
     * Same full-lot blocking switch for stored-value cars, using 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "在车位满的情况下，是否禁止储值车入内，0：否 1：是", required = false, example = "1", position = 7)
    private Integer isFullForbidstoreenter;

    /**
     * Unlike the 0/1 switches above, this one uses 1 for yes and 2 for no, with 2 as the
     * documented default. Mixing up the two schemes inverts the meaning.
     */
    @ApiModelProperty(value = "月卡车是否计入总车位数1是 2 否 默认是2", example = "2", required = false, position = 8)
    private Integer isCardcount;

    /**
     * Documented as how long a car may stay at an entrance or exit before the monitoring seat is
     * alerted. The annotation gives no unit.
     */
    @ApiModelProperty(value = "车辆出入口停留多长时间监控坐席提醒", required = false, example = "0", position = 9)
    private Integer carenexTimelong;

    /**
     * Minimum stay, in seconds, from entry to exit. For example, with 30, a car leaving after 20
     * seconds of total parking is not processed at exit. With the documented default of 0, every
     * exit is processed.
     */
    @ApiModelProperty(value = "入场到出场最小时间值，以秒为单位，默认值是0，如果车辆出场时总停车时长小于x秒出场不进行任何处理", example = "0", required = false, position = 10)
    private Integer enexMinTime;

    /**
     * Mirror of the entry-to-exit rule, in seconds. For example, with 60, a car that re-enters 45
     * seconds after its last exit is not processed at entry.
     */
    @ApiModelProperty(value = "出场到入场最小时间值，以秒为单位，默认值是0，如果车辆入场时上次出场时间至当前时间时间差小于x秒入场不进行任何处理", example = "0", required = false, position = 11)
    private Integer exenMinTime;

    /**
     * Display terminal type, documented as 1 for LED and 2 for LCD.
     */
    @ApiModelProperty(value = "显示终端类型，1：LED，2：LCD", example = "1", required = false, position = 12)
    private Integer displayTerminal;

    /**
     * Controller card model, documented with the codes 18, 19 and 27. Any other number is stored
     * unchanged, because nothing here checks it.
     */
    @ApiModelProperty(value = "控制卡型号 18：方控 19：科发 27：瑞泰科", example = "27", required = false, position = 13)
    private Integer ledcardType;

    /**
     * Primitive int, unlike most fields, so it can never be null and is 0 when never set. An
     * omitted value therefore reads the same as an explicit 0, documented as no TTS.
     */
    @ApiModelProperty(value = "是否有TTS 0无,1有", example = "1", required = false, position = 14)
    private int ttsType;

    /**
     * Also a primitive int that defaults to 0, which matches the documented default of billing by
     * minute. 1 switches billing to seconds.
     */
    @ApiModelProperty(value = "计费精度 0：分钟，1：秒 默认0", example = "0", required = false, position = 15)
    private int billPrecision;

    /**
     * Whether military and police cars park free, using 0 for not free and 1 for free. The
     * documented default of 1 is not applied by this class.
     */
    @ApiModelProperty(value = "军警车是否免费停车 0：不免费 1：免费 默认1", example = "1", required = false, position = 16)
    private Integer isfreeSpecialcar;

    /**
     * Minutes within which switching between the A and B areas of a lot is not charged.
     */
    @ApiModelProperty(value = "AB车场内切换X时间不收费，单位分钟", example = "1", required = false, position = 17)
    private Integer switchTm;

    /**
     * Rule for multi-space overtime under A/B management. 1 ends B's billing at A's exit time, and
     * 2 ends it at B's own exit time. The default is 1.
     */
    @ApiModelProperty(value = "支持多车位管理超时处理规则1：B车计费结束时间按A车出场时间收费 ，2：B车计费结束时间按B车出场时间收费 默认为1", example = "1", required = false, position = 18)
    private Integer switchType;

    /**
     * Whether the barrier lifts by itself during free time, using 0 for no and 1 for yes, with 1
     * as the documented default.
     */
    @ApiModelProperty(value = "免费时间内是否自动抬杆 0：不自动 1：自动 默认为1", example = "1", required = false, position = 19)
    private Integer isreleaseFreetm;

    /**
     * Whether free time counts toward the parking fee, using 1 for yes and 2 for no, with 2 as the
     * default.
     */
    @ApiModelProperty(value = "免费时长是否计入停车费用1：是 2：否 默认为2", example = "2", required = false, position = 20)
    private Integer freetimeStatus;

    /**
     * Whether extra time is added, using 1 for yes and 2 for no, with 1 as the default.
     */
    @ApiModelProperty(value = "是否补时 1是2否 默认为1", example = "1", required = false, position = 21)
    private Integer isFilltime;

    /**
     * Start point for overtime billing. 1 uses the last payment time and 2 uses the entry time.
     */
    @ApiModelProperty(value = "超时计费起始时间1末次缴费时间 2车辆入场时间 默认为1", example = "1", required = false, position = 22)
    private Integer overtimeBillType;

    /**
     * Reversed 1/2 sense: 1 means a second use of free time is not allowed, and 2 means it is.
     */
    @ApiModelProperty(value = "是否允许二次使用免费时长 1不允许2允许 默认为1", example = "1", required = false, position = 23)
    private Integer isallowfreetmonce;

    /**
     * Whether fees drop the fractional change, using 1 for yes and 2 for no, with 1 as the
     * default.
     */
    @ApiModelProperty(value = "收费是否抹零头1是2否 默认为1", example = "1", required = false, position = 24)
    private Integer isnotgetsmallchange;

    /**
     * Fixed fee in whole yuan for a small car that exits with no entry record. As an Integer it
     * cannot hold fractions of a yuan.
     */
    @ApiModelProperty(value = "小型车无入场记录时的固定费用（单位元）", example = "2", required = false, position = 25)
    private Integer fixedfeevalue;

    /**
     * Fixed fee in whole yuan for a large car with no entry record, the counterpart of the
     * small-car value above.
     */
    @ApiModelProperty(value = "大型车无入场记录时的固定费用（单位元）", example = "2", required = false, position = 26)
    private Integer fixedFeeValueBig;

    /**
     * Whether a car without a plate may enter again, using 0 for no and 1 for yes, with 0 as the
     * default.
     */
    @ApiModelProperty(value = "是否允许无牌车重复入场，0：否 1：是， 默认为0", example = "0", required = false, position = 27)
    private Integer isNoplateRepeatenter;

    /**
     * Switch for A/B lot management, using 0 for off and 1 for on. switchTm and switchType
     * describe behaviour under this mode.
     */
    @ApiModelProperty(value = "是否支持AB车管理 0：不支持 1：支持 默认0", example = "0", required = false, position = 28)
    private Integer issupAbmanage;

    /**
     * Whether a fixed fee is charged when no entry record is found at exit, using 1 for yes and 2
     * for no. The two fixed-fee amounts above are the values that charge would use.
     */
    @ApiModelProperty(value = "出场查无入场记录、支持固定收费1是2否 默认为2", example = "2", required = false, position = 29)
    private Integer isfixedfees;

    /**
     * Marks a lot where entry and exit share one lane, using 0 for no and 1 for yes, with 0 as the
     * default.
     */
    @ApiModelProperty(value = "是否特殊车场（存在进出共用一个通道的车场）0不是，1是 默认是0", example = "0", required = false, position = 30)
    private Integer isSpecialPark;


    /**
     * Getters return the stored values unchanged. Every Integer getter may return null, so callers
     * that unbox to int must check for null first or risk a NullPointerException.
     */
    public String getParkCode() {
        return parkCode;
    }

    public Integer getFullEmptynum() {
        return fullEmptynum;
    }

    public Integer getIsFullForbidenter() {
        return isFullForbidenter;
    }

    public Integer getIsFullForbidmonthenter() {
        return isFullForbidmonthenter;
    }

    public Integer getIsFullForbidvipenter() {
        return isFullForbidvipenter;
    }

    public Integer getIsFullForbidreserventer() {
        return isFullForbidreserventer;
    }

    public Integer getIsFullForbidstoreenter() {
        return isFullForbidstoreenter;
    }

    public Integer getIsCardcount() {
        return isCardcount;
    }

    public Integer getCarenexTimelong() {
        return carenexTimelong;
    }

    public Integer getEnexMinTime() {
        return enexMinTime;
    }

    public Integer getExenMinTime() {
        return exenMinTime;
    }

    public Integer getDisplayTerminal() {
        return displayTerminal;
    }

    public Integer getLedcardType() {
        return ledcardType;
    }

    /**
     * Returns a primitive, so callers get 0 rather than null when the value was never set.
     */
    public int getTtsType() {
        return ttsType;
    }

    public int getBillPrecision() {
        return billPrecision;
    }

    public Integer getIsfreeSpecialcar() {
        return isfreeSpecialcar;
    }

    public Integer getSwitchTm() {
        return switchTm;
    }

    public Integer getSwitchType() {
        return switchType;
    }

    public Integer getIsreleaseFreetm() {
        return isreleaseFreetm;
    }

    public Integer getFreetimeStatus() {
        return freetimeStatus;
    }

    public Integer getIsFilltime() {
        return isFilltime;
    }

    public Integer getOvertimeBillType() {
        return overtimeBillType;
    }

    public Integer getIsallowfreetmonce() {
        return isallowfreetmonce;
    }

    public Integer getIsnotgetsmallchange() {
        return isnotgetsmallchange;
    }

    public Integer getFixedfeevalue() {
        return fixedfeevalue;
    }

    public Integer getFixedFeeValueBig() {
        return fixedFeeValueBig;
    }

    public Integer getIsNoplateRepeatenter() {
        return isNoplateRepeatenter;
    }

    public Integer getIssupAbmanage() {
        return issupAbmanage;
    }

    public Integer getIsfixedfees() {
        return isfixedfees;
    }

    public Integer getIsSpecialPark() {
        return isSpecialPark;
    }

    /**
     * Setters store the argument as given, with no range or code check. For example,
     * setIsCardcount(0) is accepted even though the documented codes are 1 and 2.
     */
    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setFullEmptynum(Integer fullEmptynum) {
        this.fullEmptynum = fullEmptynum;
    }

    public void setIsFullForbidenter(Integer isFullForbidenter) {
        this.isFullForbidenter = isFullForbidenter;
    }

    public void setIsFullForbidmonthenter(Integer isFullForbidmonthenter) {
        this.isFullForbidmonthenter = isFullForbidmonthenter;
    }

    public void setIsFullForbidvipenter(Integer isFullForbidvipenter) {
        this.isFullForbidvipenter = isFullForbidvipenter;
    }

    public void setIsFullForbidreserventer(Integer isFullForbidreserventer) {
        this.isFullForbidreserventer = isFullForbidreserventer;
    }

    public void setIsFullForbidstoreenter(Integer isFullForbidstoreenter) {
        this.isFullForbidstoreenter = isFullForbidstoreenter;
    }

    public void setIsCardcount(Integer isCardcount) {
        this.isCardcount = isCardcount;
    }

    public void setCarenexTimelong(Integer carenexTimelong) {
        this.carenexTimelong = carenexTimelong;
    }

    public void setEnexMinTime(Integer enexMinTime) {
        this.enexMinTime = enexMinTime;
    }

    public void setExenMinTime(Integer exenMinTime) {
        this.exenMinTime = exenMinTime;
    }

    public void setDisplayTerminal(Integer displayTerminal) {
        this.displayTerminal = displayTerminal;
    }

    public void setLedcardType(Integer ledcardType) {
        this.ledcardType = ledcardType;
    }

    /**
     * Takes a primitive int, so a null cannot be passed. A boxed null would fail to unbox at the
     * call site before this method runs.
     */
    public void setTtsType(int ttsType) {
        this.ttsType = ttsType;
    }

    public void setBillPrecision(int billPrecision) {
        this.billPrecision = billPrecision;
    }

    public void setIsfreeSpecialcar(Integer isfreeSpecialcar) {
        this.isfreeSpecialcar = isfreeSpecialcar;
    }

    public void setSwitchTm(Integer switchTm) {
        this.switchTm = switchTm;
    }

    public void setSwitchType(Integer switchType) {
        this.switchType = switchType;
    }

    public void setIsreleaseFreetm(Integer isreleaseFreetm) {
        this.isreleaseFreetm = isreleaseFreetm;
    }

    public void setFreetimeStatus(Integer freetimeStatus) {
        this.freetimeStatus = freetimeStatus;
    }

    public void setIsFilltime(Integer isFilltime) {
        this.isFilltime = isFilltime;
    }

    public void setOvertimeBillType(Integer overtimeBillType) {
        this.overtimeBillType = overtimeBillType;
    }

    public void setIsallowfreetmonce(Integer isallowfreetmonce) {
        this.isallowfreetmonce = isallowfreetmonce;
    }

    public void setIsnotgetsmallchange(Integer isnotgetsmallchange) {
        this.isnotgetsmallchange = isnotgetsmallchange;
    }

    public void setFixedfeevalue(Integer fixedfeevalue) {
        this.fixedfeevalue = fixedfeevalue;
    }

    public void setFixedFeeValueBig(Integer fixedFeeValueBig) {
        this.fixedFeeValueBig = fixedFeeValueBig;
    }

    public void setIsNoplateRepeatenter(Integer isNoplateRepeatenter) {
        this.isNoplateRepeatenter = isNoplateRepeatenter;
    }

    public void setIssupAbmanage(Integer issupAbmanage) {
        this.issupAbmanage = issupAbmanage;
    }

    public void setIsfixedfees(Integer isfixedfees) {
        this.isfixedfees = isfixedfees;
    }

    public void setIsSpecialPark(Integer isSpecialPark) {
        this.isSpecialPark = isSpecialPark;
    }

    /**
     * Compares all thirty fields by value. It stops at the first difference, so the cheap
     * primitive checks come first.
     */
    public boolean equals(final Object o) {
        // Identity shortcut. An object always equals itself without checking its fields.
        if (o == this) return true;
        // instanceof also returns false for null, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof SaveParkSeniorInfoRequest)) return false;
        final SaveParkSeniorInfoRequest other = (SaveParkSeniorInfoRequest) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        // ttsType and billPrecision are primitives, so plain != comparison is enough and no null
        // handling is needed.
        if (this.getTtsType() != other.getTtsType()) return false;
        if (this.getBillPrecision() != other.getBillPrecision()) return false;
        // The Integer fields are compared null-safely: two nulls match, null against a value does
        // not, and otherwise Integer.equals compares the numbers. For example, two separately
        // boxed 1000 values are equal even though == would not hold.
        final Object this$fullEmptynum = this.getFullEmptynum();
        final Object other$fullEmptynum = other.getFullEmptynum();
        if (this$fullEmptynum == null ? other$fullEmptynum != null : !this$fullEmptynum.equals(other$fullEmptynum))
            return false;
        final Object this$isFullForbidenter = this.getIsFullForbidenter();
        final Object other$isFullForbidenter = other.getIsFullForbidenter();
        if (this$isFullForbidenter == null ? other$isFullForbidenter != null : !this$isFullForbidenter.equals(other$isFullForbidenter))
            return false;
        final Object this$isFullForbidmonthenter = this.getIsFullForbidmonthenter();
        final Object other$isFullForbidmonthenter = other.getIsFullForbidmonthenter();
        if (this$isFullForbidmonthenter == null ? other$isFullForbidmonthenter != null : !this$isFullForbidmonthenter.equals(other$isFullForbidmonthenter))
            return false;
        final Object this$isFullForbidvipenter = this.getIsFullForbidvipenter();
        final Object other$isFullForbidvipenter = other.getIsFullForbidvipenter();
        if (this$isFullForbidvipenter == null ? other$isFullForbidvipenter != null : !this$isFullForbidvipenter.equals(other$isFullForbidvipenter))
            return false;
        final Object this$isFullForbidreserventer = this.getIsFullForbidreserventer();
        final Object other$isFullForbidreserventer = other.getIsFullForbidreserventer();
        if (this$isFullForbidreserventer == null ? other$isFullForbidreserventer != null : !this$isFullForbidreserventer.equals(other$isFullForbidreserventer))
            return false;
        final Object this$isFullForbidstoreenter = this.getIsFullForbidstoreenter();
        final Object other$isFullForbidstoreenter = other.getIsFullForbidstoreenter();
        if (this$isFullForbidstoreenter == null ? other$isFullForbidstoreenter != null : !this$isFullForbidstoreenter.equals(other$isFullForbidstoreenter))
            return false;
        final Object this$isCardcount = this.getIsCardcount();
        final Object other$isCardcount = other.getIsCardcount();
        if (this$isCardcount == null ? other$isCardcount != null : !this$isCardcount.equals(other$isCardcount))
            return false;
        final Object this$carenexTimelong = this.getCarenexTimelong();
        final Object other$carenexTimelong = other.getCarenexTimelong();
        if (this$carenexTimelong == null ? other$carenexTimelong != null : !this$carenexTimelong.equals(other$carenexTimelong))
            return false;
        final Object this$enexMinTime = this.getEnexMinTime();
        final Object other$enexMinTime = other.getEnexMinTime();
        if (this$enexMinTime == null ? other$enexMinTime != null : !this$enexMinTime.equals(other$enexMinTime))
            return false;
        final Object this$exenMinTime = this.getExenMinTime();
        final Object other$exenMinTime = other.getExenMinTime();
        if (this$exenMinTime == null ? other$exenMinTime != null : !this$exenMinTime.equals(other$exenMinTime))
            return false;
        final Object this$displayTerminal = this.getDisplayTerminal();
        final Object other$displayTerminal = other.getDisplayTerminal();
        if (this$displayTerminal == null ? other$displayTerminal != null : !this$displayTerminal.equals(other$displayTerminal))
            return false;
        final Object this$ledcardType = this.getLedcardType();
        final Object other$ledcardType = other.getLedcardType();
        if (this$ledcardType == null ? other$ledcardType != null : !this$ledcardType.equals(other$ledcardType))
            return false;
        final Object this$isfreeSpecialcar = this.getIsfreeSpecialcar();
        final Object other$isfreeSpecialcar = other.getIsfreeSpecialcar();
        if (this$isfreeSpecialcar == null ? other$isfreeSpecialcar != null : !this$isfreeSpecialcar.equals(other$isfreeSpecialcar))
            return false;
        final Object this$switchTm = this.getSwitchTm();
        final Object other$switchTm = other.getSwitchTm();
        if (this$switchTm == null ? other$switchTm != null : !this$switchTm.equals(other$switchTm))
            return false;
        final Object this$switchType = this.getSwitchType();
        final Object other$switchType = other.getSwitchType();
        if (this$switchType == null ? other$switchType != null : !this$switchType.equals(other$switchType))
            return false;
        final Object this$isreleaseFreetm = this.getIsreleaseFreetm();
        final Object other$isreleaseFreetm = other.getIsreleaseFreetm();
        if (this$isreleaseFreetm == null ? other$isreleaseFreetm != null : !this$isreleaseFreetm.equals(other$isreleaseFreetm))
            return false;
        final Object this$freetimeStatus = this.getFreetimeStatus();
        final Object other$freetimeStatus = other.getFreetimeStatus();
        if (this$freetimeStatus == null ? other$freetimeStatus != null : !this$freetimeStatus.equals(other$freetimeStatus))
            return false;
        final Object this$isFilltime = this.getIsFilltime();
        final Object other$isFilltime = other.getIsFilltime();
        if (this$isFilltime == null ? other$isFilltime != null : !this$isFilltime.equals(other$isFilltime))
            return false;
        final Object this$overtimeBillType = this.getOvertimeBillType();
        final Object other$overtimeBillType = other.getOvertimeBillType();
        if (this$overtimeBillType == null ? other$overtimeBillType != null : !this$overtimeBillType.equals(other$overtimeBillType))
            return false;
        final Object this$isallowfreetmonce = this.getIsallowfreetmonce();
        final Object other$isallowfreetmonce = other.getIsallowfreetmonce();
        if (this$isallowfreetmonce == null ? other$isallowfreetmonce != null : !this$isallowfreetmonce.equals(other$isallowfreetmonce))
            return false;
        final Object this$isnotgetsmallchange = this.getIsnotgetsmallchange();
        final Object other$isnotgetsmallchange = other.getIsnotgetsmallchange();
        if (this$isnotgetsmallchange == null ? other$isnotgetsmallchange != null : !this$isnotgetsmallchange.equals(other$isnotgetsmallchange))
            return false;
        final Object this$fixedfeevalue = this.getFixedfeevalue();
        final Object other$fixedfeevalue = other.getFixedfeevalue();
        if (this$fixedfeevalue == null ? other$fixedfeevalue != null : !this$fixedfeevalue.equals(other$fixedfeevalue))
            return false;
        final Object this$fixedFeeValueBig = this.getFixedFeeValueBig();
        final Object other$fixedFeeValueBig = other.getFixedFeeValueBig();
        if (this$fixedFeeValueBig == null ? other$fixedFeeValueBig != null : !this$fixedFeeValueBig.equals(other$fixedFeeValueBig))
            return false;
        final Object this$isNoplateRepeatenter = this.getIsNoplateRepeatenter();
        final Object other$isNoplateRepeatenter = other.getIsNoplateRepeatenter();
        if (this$isNoplateRepeatenter == null ? other$isNoplateRepeatenter != null : !this$isNoplateRepeatenter.equals(other$isNoplateRepeatenter))
            return false;
        final Object this$issupAbmanage = this.getIssupAbmanage();
        final Object other$issupAbmanage = other.getIssupAbmanage();
        if (this$issupAbmanage == null ? other$issupAbmanage != null : !this$issupAbmanage.equals(other$issupAbmanage))
            return false;
        final Object this$isfixedfees = this.getIsfixedfees();
        final Object other$isfixedfees = other.getIsfixedfees();
        if (this$isfixedfees == null ? other$isfixedfees != null : !this$isfixedfees.equals(other$isfixedfees))
            return false;
        final Object this$isSpecialPark = this.getIsSpecialPark();
        final Object other$isSpecialPark = other.getIsSpecialPark();
        if (this$isSpecialPark == null ? other$isSpecialPark != null : !this$isSpecialPark.equals(other$isSpecialPark))
            return false;
        // parkCode is compared last with String.equals, which is case-sensitive. For example,
        // "P1515111" and "p1515111" are not equal.
        final Object this$parkCode = this.getParkCode();
        final Object other$parkCode = other.getParkCode();
        if (this$parkCode == null ? other$parkCode != null : !this$parkCode.equals(other$parkCode))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook used by equals above. It returns true for any instance of this class or of a subclass,
     * and a subclass can override it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaveParkSeniorInfoRequest;
    }

    /**
     * Combines the same fields as equals in the same order, so equal objects always produce the
     * same hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash.
        // Overflow wraps silently in int arithmetic, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        // The primitive ints are added directly. For example, with ttsType 1 the result goes from
        // 1 to 1*59+1=60, and with billPrecision 0 it becomes 60*59+0=3540.
        result = result * PRIME + this.getTtsType();
        result = result * PRIME + this.getBillPrecision();
        final Object $fullEmptynum = this.getFullEmptynum();
        // A null field adds 43 in place of a hash. Continuing the example, a null fullEmptynum
        // gives 3540*59+43=208903, so a null and a value whose hash is 43 give the same step here.
        result = result * PRIME + ($fullEmptynum == null ? 43 : $fullEmptynum.hashCode());
        final Object $isFullForbidenter = this.getIsFullForbidenter();
        result = result * PRIME + ($isFullForbidenter == null ? 43 : $isFullForbidenter.hashCode());
        final Object $isFullForbidmonthenter = this.getIsFullForbidmonthenter();
        result = result * PRIME + ($isFullForbidmonthenter == null ? 43 : $isFullForbidmonthenter.hashCode());
        final Object $isFullForbidvipenter = this.getIsFullForbidvipenter();
        result = result * PRIME + ($isFullForbidvipenter == null ? 43 : $isFullForbidvipenter.hashCode());
        final Object $isFullForbidreserventer = this.getIsFullForbidreserventer();
        result = result * PRIME + ($isFullForbidreserventer == null ? 43 : $isFullForbidreserventer.hashCode());
        final Object $isFullForbidstoreenter = this.getIsFullForbidstoreenter();
        result = result * PRIME + ($isFullForbidstoreenter == null ? 43 : $isFullForbidstoreenter.hashCode());
        final Object $isCardcount = this.getIsCardcount();
        result = result * PRIME + ($isCardcount == null ? 43 : $isCardcount.hashCode());
        final Object $carenexTimelong = this.getCarenexTimelong();
        result = result * PRIME + ($carenexTimelong == null ? 43 : $carenexTimelong.hashCode());
        final Object $enexMinTime = this.getEnexMinTime();
        result = result * PRIME + ($enexMinTime == null ? 43 : $enexMinTime.hashCode());
        final Object $exenMinTime = this.getExenMinTime();
        result = result * PRIME + ($exenMinTime == null ? 43 : $exenMinTime.hashCode());
        final Object $displayTerminal = this.getDisplayTerminal();
        result = result * PRIME + ($displayTerminal == null ? 43 : $displayTerminal.hashCode());
        final Object $ledcardType = this.getLedcardType();
        result = result * PRIME + ($ledcardType == null ? 43 : $ledcardType.hashCode());
        final Object $isfreeSpecialcar = this.getIsfreeSpecialcar();
        result = result * PRIME + ($isfreeSpecialcar == null ? 43 : $isfreeSpecialcar.hashCode());
        final Object $switchTm = this.getSwitchTm();
        result = result * PRIME + ($switchTm == null ? 43 : $switchTm.hashCode());
        final Object $switchType = this.getSwitchType();
        result = result * PRIME + ($switchType == null ? 43 : $switchType.hashCode());
        final Object $isreleaseFreetm = this.getIsreleaseFreetm();
        result = result * PRIME + ($isreleaseFreetm == null ? 43 : $isreleaseFreetm.hashCode());
        final Object $freetimeStatus = this.getFreetimeStatus();
        result = result * PRIME + ($freetimeStatus == null ? 43 : $freetimeStatus.hashCode());
        final Object $isFilltime = this.getIsFilltime();
        result = result * PRIME + ($isFilltime == null ? 43 : $isFilltime.hashCode());
        final Object $overtimeBillType = this.getOvertimeBillType();
        result = result * PRIME + ($overtimeBillType == null ? 43 : $overtimeBillType.hashCode());
        final Object $isallowfreetmonce = this.getIsallowfreetmonce();
        result = result * PRIME + ($isallowfreetmonce == null ? 43 : $isallowfreetmonce.hashCode());
        final Object $isnotgetsmallchange = this.getIsnotgetsmallchange();
        result = result * PRIME + ($isnotgetsmallchange == null ? 43 : $isnotgetsmallchange.hashCode());
        final Object $fixedfeevalue = this.getFixedfeevalue();
        result = result * PRIME + ($fixedfeevalue == null ? 43 : $fixedfeevalue.hashCode());
        final Object $fixedFeeValueBig = this.getFixedFeeValueBig();
        result = result * PRIME + ($fixedFeeValueBig == null ? 43 : $fixedFeeValueBig.hashCode());
        final Object $isNoplateRepeatenter = this.getIsNoplateRepeatenter();
        result = result * PRIME + ($isNoplateRepeatenter == null ? 43 : $isNoplateRepeatenter.hashCode());
        final Object $issupAbmanage = this.getIssupAbmanage();
        result = result * PRIME + ($issupAbmanage == null ? 43 : $issupAbmanage.hashCode());
        final Object $isfixedfees = this.getIsfixedfees();
        result = result * PRIME + ($isfixedfees == null ? 43 : $isfixedfees.hashCode());
        final Object $isSpecialPark = this.getIsSpecialPark();
        result = result * PRIME + ($isSpecialPark == null ? 43 : $isSpecialPark.hashCode());
        final Object $parkCode = this.getParkCode();
        // parkCode goes in last, using String.hashCode, or 43 when the code is null.
        result = result * PRIME + ($parkCode == null ? 43 : $parkCode.hashCode());
        // The hash changes whenever a setter changes a field. An instance used as a key in a
        // HashMap or HashSet must not be modified while stored, or it can no longer be found.
        return result;
    }

    /**
     * Builds a readable dump of every field. parkCode comes first here, although equals and
     * hashCode handle it last.
     */
    public String toString() {
        // String concatenation prints unset Integer fields as the text "null", and prints the two
        // primitive fields as 0 when never set.
        return "SaveParkSeniorInfoRequest(parkCode=" + this.getParkCode() + ", fullEmptynum=" + this.getFullEmptynum() + ", isFullForbidenter=" + this.getIsFullForbidenter() + ", isFullForbidmonthenter=" + this.getIsFullForbidmonthenter() + ", isFullForbidvipenter=" + this.getIsFullForbidvipenter() + ", isFullForbidreserventer=" + this.getIsFullForbidreserventer() + ", isFullForbidstoreenter=" + this.getIsFullForbidstoreenter() + ", isCardcount=" + this.getIsCardcount() + ", carenexTimelong=" + this.getCarenexTimelong() + ", enexMinTime=" + this.getEnexMinTime() + ", exenMinTime=" + this.getExenMinTime() + ", displayTerminal=" + this.getDisplayTerminal() + ", ledcardType=" + this.getLedcardType() + ", ttsType=" + this.getTtsType() + ", billPrecision=" + this.getBillPrecision() + ", isfreeSpecialcar=" + this.getIsfreeSpecialcar() + ", switchTm=" + this.getSwitchTm() + ", switchType=" + this.getSwitchType() + ", isreleaseFreetm=" + this.getIsreleaseFreetm() + ", freetimeStatus=" + this.getFreetimeStatus() + ", isFilltime=" + this.getIsFilltime() + ", overtimeBillType=" + this.getOvertimeBillType() + ", isallowfreetmonce=" + this.getIsallowfreetmonce() + ", isnotgetsmallchange=" + this.getIsnotgetsmallchange() + ", fixedfeevalue=" + this.getFixedfeevalue() + ", fixedFeeValueBig=" + this.getFixedFeeValueBig() + ", isNoplateRepeatenter=" + this.getIsNoplateRepeatenter() + ", issupAbmanage=" + this.getIssupAbmanage() + ", isfixedfees=" + this.getIsfixedfees() + ", isSpecialPark=" + this.getIsSpecialPark() + ")";
    }
}
