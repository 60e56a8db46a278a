/*
 * Serializable Lombok data holder for an open-barrier reply, carrying a request ID, park code and
 * success flag beside the inherited LingangBaseResponse fields.
 */
package com.ellerix.partner.domain.response.lingang;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 临港新片区开闸请求响应DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
public class OpenBarrierResponse extends LingangBaseResponse implements Serializable {

    private String requestId;

    private String parkCode;

    /**
     * Boxed, so null remains possible when unset.
     */
    private Boolean success;

}
