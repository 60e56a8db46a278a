/*
 * Holds three values for a scan-to-pay request, each marked with the project's own NotNull
 * annotation; Lombok supplies accessors, a builder and both constructors.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 请求DTO - 扫码支付
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScanPayRequestDTO implements Serializable {

    @NotNull
    private String sn;

    @NotNull
    private String payCode;

    @NotNull
    private Long payTime;

}
