/*
 * Holds a vehicle entry to sync, with Lombok-generated getters, setters and toString; the three
 * String setters throw NullPointerException on null, while enterTime is a primitive that defaults
 * to 0.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class EnterSyncRequest implements Serializable {

    /**
     * 停车场编码
     */
    @NonNull
    String parkCode;

     /**
     * 从该入口入场
     */
    @NonNull
    String channelCode;

     /**
     * 车牌号
     */
    @NonNull
    String plateNum;

    /**
     * 入场时间
     */
    @NonNull
    long enterTime;

}
