/*
 * Holds a day/night vehicle charge rule as a request object, with the day and night period
 * settings carried as caller-chosen types K and T. Lombok generates accessors, equals, hashCode
 * and toString. Fields marked @NonNull get null checks in their generated setters and in the
 * constructor, while the six Float cap amounts are optional and stay null unless set.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;

@Data
@EqualsAndHashCode
public class ChargeRuleDNRequest<K,T> implements Serializable {

    /**
     * 免费时长（分钟）
     */
    @NonNull
    private Integer freetime;

    /**
     * 是否仅限一次:1是，备注：0否
     */
    @NonNull
    private Integer isFreetimeOnce;

    /**
     * 日夜封顶使用情况(单车日夜封顶1启用、备注：0不启用)
     */
    @NonNull
    private Integer daynightmaxfeeusing;

    /**
     * 日夜封顶类型:1日夜总封顶、备注：0每天封顶1
     */
    @NonNull
    private Integer daynightmaxfeetype;

    /**
     * 封顶计次时间:1按°计次封顶、备注：0按每半天计次封顶
     */
    @NonNull
    private Integer daynightmaxfeecounttype;

    /**
     * （小车）日夜总封顶金额（元）
     */
    private Float daynightmaxfee;

    /**
     *（大车）日夜总封顶金额（元）
     */
    private Float daynightmaxfeeBig;

    /**
     * 日间开始时间(几点，例如7点填0700)
     */
    @NonNull
    private Integer daybegin;

    /**
     * 夜间开始时间(几点，例如19点填1900)
     */
    @NonNull
    private Integer nightbegin;

    /**
     * 日间收费的封顶使用
     */
    @NonNull
    private Integer daymaxfeeusing;

    /**
     * （小车）日间收费的封顶金额（元）
     */
    private Float daymaxfee;

    /**
     * （大车）日间收费的封顶金额（元）
     */
    private Float daymaxfeeBig;

    /**
     * 夜间收费的封顶使用
     */
    @NonNull
    private Integer nightmaxfeeusing;

    /**
     * （小车）夜间收费的封顶金额（元）
     */
    private Float nightmaxfee;

    /**
     * （大车）夜间收费的封顶金额（元）
     */
    private Float nightmaxfeeBig;

    /**
     * 日间计费方式:1按时收费、备注：0按次收费
     */
    @NonNull
    private Integer dayBillmethod;

    /**
     * 夜间计费方式:1按时收费、备注：0按次收费
     */
    @NonNull
    private Integer nightBillmethod;

    /**
     * 是否区分大小车：1 区分；0 不区分
     */
    @NonNull
    private Integer isSmallbigcarSet;

    /**
     * The K and T type parameters are unbounded, so any object may be supplied here and below as
     * long as it is non-null.
     */
    @NonNull
    private K dayConfig;

    @NonNull
    private T nightConfig;

    /**
     * Parameters follow the order in which the non-null fields are declared. Lombok inserts a null
     * check for each before the assignments run, so a null argument throws NullPointerException
     * and no instance is built.
     */
    public ChargeRuleDNRequest(@NonNull Integer freetime, @NonNull Integer isFreetimeOnce, @NonNull Integer daynightmaxfeeusing, @NonNull Integer daynightmaxfeetype, @NonNull Integer daynightmaxfeecounttype, @NonNull Integer daybegin, @NonNull Integer nightbegin, @NonNull Integer daymaxfeeusing, @NonNull Integer nightmaxfeeusing, @NonNull Integer dayBillmethod, @NonNull Integer nightBillmethod, @NonNull Integer isSmallbigcarSet, @NonNull K dayConfig, @NonNull T nightConfig) {
        this.freetime = freetime;
        this.isFreetimeOnce = isFreetimeOnce;
        this.daynightmaxfeeusing = daynightmaxfeeusing;
        this.daynightmaxfeetype = daynightmaxfeetype;
        this.daynightmaxfeecounttype = daynightmaxfeecounttype;
        this.daybegin = daybegin;
        this.nightbegin = nightbegin;
        this.daymaxfeeusing = daymaxfeeusing;
        this.nightmaxfeeusing = nightmaxfeeusing;
        this.dayBillmethod = dayBillmethod;
        this.nightBillmethod = nightBillmethod;
        this.isSmallbigcarSet = isSmallbigcarSet;
        this.dayConfig = dayConfig;
        this.nightConfig = nightConfig;
    }

}
