/*
 * Carries one channel's entry rules for a park as a serializable request object, with integer
 * flags for which vehicle types may enter.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class EditChannelRuleRequest implements Serializable {

    @NonNull
    private String parkCode;

    /**
     * Required together with parkCode to identify the channel whose rules are edited.
     */
    @NonNull
    private String channelId;

    /**
     * 是否允许临时车入场
     */
    @NonNull
    private Integer isAllowTempCarrun;

    /**
     * 是否允许蓝牌车进
     */
    @NonNull
    private Integer isAllowBluerun;

    /**
     * 是否允许储值车进场
     */
    private Integer isAllowStoredCar;

    /**
     * 是否允许无牌车进（无牌车进场）
     */
    @NonNull
    private Integer isAllowNocardrun;

    /**
     * 是否允许黄牌车进
     */
    @NonNull
    private Integer isAllowYellowCarrun;

    /**
     * 是否开启车型模糊识别
     */
    @NonNull
    private Integer isOpenVaguetype;

    /**
     * 模糊识别的车型
     */
    private Integer vaguetype;

    /**
     * 新能源车是否允许进场
     */
    @NonNull
    private Integer isAllowNewenergyCarrun;

    /**
     * 是否允许访客车进场
     */
    @NonNull
    private Integer isAllowVisitCar;

    /**
     * 是否允许月租车进场
     */
    @NonNull
    private Integer isAllowMonthCar;

    /**
     * 是否允许AB车进场
     */
    @NonNull
    private Integer isAllowAbcar;

    /**
     * Optional like vaguetype and isAllowStoredCar, so it stays null unless its setter is called.
     */
    private Integer isAllowBackCar;
}
