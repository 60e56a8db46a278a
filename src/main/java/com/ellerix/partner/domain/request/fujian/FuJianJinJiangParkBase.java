/*
 * Holds a nested ParkBase with a third-party park id, app id and AES, private and public key
 * strings, all serializable.
 */
package com.ellerix.partner.domain.request.fujian;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FuJianJinJiangParkBase implements Serializable {

    /**
     * The credentials sit one level down inside ParkBase, not directly on this class.
     */
    private ParkBase parkBase;

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ParkBase implements Serializable {

        private String thirdParkId;

        private String appId;

        private String aesSecret;

        private String privateKey;

        private String publicKey;

    }
}
