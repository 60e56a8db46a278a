/*
 * Serializable Lombok data holder for a device-control reply, adding a request ID, park code and
 * success flag to LingangBaseResponse; equality also compares the inherited fields.
 */
package com.ellerix.partner.domain.response.lingang;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 临港新片区设备控制响应DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
public class ControlBarrierResponse extends LingangBaseResponse implements Serializable {

    private String requestId;

    private String parkCode;

    /**
     * Boxed Boolean, so it stays null when not set.
     */
    private Boolean success;

}
