/*
 * Holds the park code for a QR code link request, with Lombok-generated accessors, builder and
 * constructors.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 获取二维码链接入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QrcodeUrlRequest implements Serializable {

    @NotNull
    private String parkCode;
}
