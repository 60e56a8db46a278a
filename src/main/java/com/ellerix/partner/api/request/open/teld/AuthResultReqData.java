package com.ellerix.partner.api.request.open.teld;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 车牌（+VIN）识别结果数据
 */
@Getter
@Setter
@ToString
public class AuthResultReqData implements Serializable {

    /**
     * Field names start with capitals, unlike ConsumedReqData; Lombok derives accessors such as
     * getStartChargeSeq from these names.
     */
    protected String StartChargeSeq ;// 是 string(32) 充电订单号，商户根据自已的命名规则生成订单。

    protected String StationID ;// 是 string(100) 充电站唯一标识，无顺序要求。

    protected String ParkID ;// 是 string(100) 充电车位唯一标识，无顺序要求，是充电站唯一标识+车位编号组成。

    protected String PlateNum ;// 是	string 车牌，有车牌则为车牌，没车牌则为VIN。

    protected Integer PlateAutResult ;// 是 int 0：成功  1：失败

    protected Integer PlateAutFailReason ;// 否 int 0.未知 1.系统故障 2.识别度过低
}
