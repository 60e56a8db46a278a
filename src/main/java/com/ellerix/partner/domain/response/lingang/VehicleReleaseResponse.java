/*
 * Serializable Lombok data holder for a vehicle-exit release reply, adding a release type, money
 * amounts, bill number, arrears and a URL to the common Response.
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
 * @Description 车辆出场放行通知请求响应DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class VehicleReleaseResponse extends Response implements Serializable {

    /**
     * Because callSuper is false, equals and hashCode compare only these six fields, so two
     * replies that differ only in inherited Response fields count as equal.
     */
    private Integer releaseType;

    private Integer payMoney;

    private Integer deductMoney;

    private String billNo;

    private Integer arrears;

    private String url;

}
