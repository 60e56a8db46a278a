/*
 * Describes a display and voice hint for a plate at a park channel, with accessors from Lombok
 * Data.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;

import lombok.Data;

@Data
public class LedHintDTO {
    @NotNull
    private String parkCode;
    @NotNull
    private String channelCode;
    @NotNull
    private String plateNum;
    /**
     * Starts at 1 when not set, and unlike its neighbours carries no NotNull mark.
     */
    private Integer showType = 1;
    @NotNull
    private String show;
    @NotNull
    private String say;

    private String extendShow;

}
