/*
 * Holds a parking lot's third-party code and name in a nested ParkInfo inside a serializable
 * request body, with Lombok generating the constructors, builder and accessors.
 */
package com.ellerix.partner.domain.request.zhuhai;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder and the all-args constructor take only parkInfo, which stays null until it is set.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class ZhuHaiRequest implements Serializable{

    /**
     * 停车场传信息
     */
    private ParkInfo parkInfo;

    /**
     * ParkInfo is static, so it is built without an outer instance, e.g.
     * ZhuHaiRequest.ParkInfo.builder().thirdParkCode(code).build().
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @Data
    public static class ParkInfo implements Serializable {

        /**
         * 第三方停车场编号
         */
        private String thirdParkCode;
        /**
         * 第三方停车场名称
         */
        private String thirdParkName;
    }
}
