/*
 * Carries the channel code and scanned pay code for a payment. Both fields use the project's own
 * NotNull mark, and Lombok adds accessors and builders.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScanPayCodeRequestDTO implements Serializable {

    @NotNull
    private String channelCode;
    @NotNull
    private String payCode;
}
