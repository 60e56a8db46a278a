/*
 * Pairs an old and a new plate at one park channel, with Lombok Data supplying accessors, equals
 * and hashCode.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;

import lombok.Data;

@Data
public class ExitCorrectPlateDTO {

    @NotNull
    private String parkCode;

    @NotNull
    private String channelCode;

    @NotNull
    private String oldPlateNum;

    @NotNull
    private String newPlateNum;
}
