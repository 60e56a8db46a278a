/*
 * One device entry of a heartbeat: a name and a status string.
 */
package com.ellerix.partner.domain.request.lanzhou;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor is package-private and there is no no-args constructor, so outside code
 * builds instances through the builder.
 */
@Setter
@Getter
@ToString
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class ParkDevice {

    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 设备状态信息，1表示正常，0表示设备异常
     */
    private String status;

}
