/*
 * Serializable parking-lot settings object that wraps a single nested ParkBase with the lot's
 * code, name, app key, password and app secret; Lombok generates accessors, both constructors and
 * a builder for each class.
 */
package com.ellerix.partner.domain.request.suzhou;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SuZhouWuZhongQuParamDTO implements Serializable {


    /**
     * Stays null when built with the no-argument constructor or a builder that never sets it.
     */
    private ParkBase parkBase;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class ParkBase implements Serializable {

        // 停车场编号
        private String parkCode;
        private String parkName;
        private String appKey;
        private String password;
        private String appSecret;
    }
}
