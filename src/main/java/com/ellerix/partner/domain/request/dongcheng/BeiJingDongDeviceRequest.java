/*
 * Holds a device's status fields as a serializable data object, with Lombok accessors, a builder
 * and both constructors.
 */
package com.ellerix.partner.domain.request.dongcheng;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BeiJingDongDeviceRequest implements Serializable {

    public String parkSn;
    private String deviceSn;
    private String workStatus;

}
