/*
 * Carries a login reply's message, result code and AES key bytes, with Lombok generating
 * accessors, toString and a builder.
 */
package com.ellerix.partner.domain.response.wuxiqu;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@AllArgsConstructor
@Builder
public class WuXiQuLoginResponse implements Serializable {
    private String msg;
    private Integer resultCode;
    private byte[] aesKey;

    public WuXiQuLoginResponse() {

    }
}
