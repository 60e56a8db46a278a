/*
 * Serializable Lombok data holder for a vehicle-entry release reply, adding a release type,
 * arrears and a URL to the common Response; equality includes the inherited Response fields.
 */
package com.ellerix.partner.domain.response.lingang;

import com.ellerix.common.domain.response.Response;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 车辆入场放行通知请求响应DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
public class VehicleInReleaseResponse extends Response implements Serializable {

    private Integer releaseType;

    /**
     * Boxed Integer, so null when never set.
     */
    private Integer arrears;

    private String url;

}
