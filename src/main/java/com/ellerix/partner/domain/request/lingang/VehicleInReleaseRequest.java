/*
 * Holds a vehicle-entry release request for a parking lane, generated by Lombok the same way as
 * the refund notice.
 */
package com.ellerix.partner.domain.request.lingang;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * equals and hashCode also compare BaseInfo fields, while toString and the builder cover only the
 * eight fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class VehicleInReleaseRequest extends BaseInfo implements Serializable {

    private String parkCode; // 停车场编号

    private String laneNo; // 车道编号

    private String inUuid; // 进场唯一标识

    private String inTime; // 入场时间

    private String plateNo; // 车牌号码

    private Integer plateColor; // 车牌颜色

    private Integer plateType; // 车牌类型

    private Integer carType; // 车型
}
