package com.ellerix.partner.api.request.open.teld;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 车辆驶离时间与费用信息
 */
@Getter
@Setter
@ToString
public class ConsumedReqData implements Serializable {
    /**
     * Nothing in this class applies DATE_PATTERN; leavingTime stays a String and is not parsed
     * here.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    protected String startChargeSeq ;// 是	string(32) 充电订单号，商户根据自已的命名规则生成订单。

    protected String stationID ;// 是	string(100) 充电站唯一标识，无顺序要求。

    protected String parkID ;// 是	string(100) 充电车位唯一标识，无顺序要求，是充电站唯一标识+车位编号组成。

    protected String plateNum ;// 否	string 车牌，有车牌则为车牌，没车牌则为VIN。

    protected String leavingTime ;// 是	string 车辆驶离时间

    protected Integer calculationMethod ;// 否	int 计时计费方式

    /**
     * Money is held as Double, so sums can carry binary rounding error.
     */
    protected Double parkFreeAmount ;// 否	double 停车免费金额

    protected Integer parkFreeTime ;// 否	int 停车免费时间（分钟）
}
