package com.ellerix.partner.api.request.open.teld;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 车辆支付完成信息
 */
@Getter
@Setter
@ToString
public class NotificationReqData implements Serializable {
    /**
     * startTime and endTime are Date here, unlike the String leavingTime in ConsumedReqData, so
     * this class never uses DATE_PATTERN itself.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    protected String startChargeSeq ;// 是	 string(32) 充电订单号，商户根据自已的命名规则生成订单。

    protected String stationID ;// 是	 string(100) 充电站唯一标识，无顺序要求。

    protected String stationName ;// 是 string(100) 充电站名称

    protected String parkID ;// 是	 string(100) 充电车位唯一标识，无顺序要求，是充电站唯一标识+车位编号组成。

    protected String connectorID ;// 是	 string(100) 充电枪唯一标识，无顺序要求。

    protected String connectorName ;// 是	 string 充电枪名称

    protected String plateNum ;// 否	 string 车牌，有车牌则为车牌，没车牌则为VIN。

    protected String parkNo ;// 是	 string 车位编号

    protected Date startTime ;// 是 datetime 充电启动时间

    protected Date endTime ;// 是 datetime 充电结束时间

    protected Double power ;// 是	 double 总电量(kWh)

    protected Double elecMoney ;// 是	 double 充电电费（元）

    protected Double seviceMoney ;// 否	 double 服务费（元） 充电服务费

    /**
     * totalMoney is stored on its own; nothing here checks it against elecMoney plus seviceMoney.
     */
    protected Double totalMoney ;// 是	 double 总费用（元）

    protected Integer calculationMethod ;// 否	int 计时计费方式

    protected Integer freeParkingTimes ;// 否	int 停车免费时间（分钟），物业签约时间对应的免费时长

    protected Double freeParkingCost ;// 否	double 停车免费金额（元），物业签约时间对应的免费金额
}
