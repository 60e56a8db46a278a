package com.ellerix.partner.domain.request.danyang;

import lombok.Data;

/**
 * 自动缴费请求
 */
@Data
public class AutoPayRequest {

    /**
     * 车场编号
     */
    protected String parkCode;
    /**
     * 车牌号
     */
    protected String plateNo;
    /**
     * 车辆卡号
     */
    protected String cardNo;
    /**
     * 入场时间
     */
    protected String entryTime;
    /**
     * 离场时间
     */
    protected String leaveTime;
    /**
     * 本次缴费额,单位分
     */
    protected Integer totalMoney;
    /**
     * 出场设备
     */
    protected String leavePlace;
    /**
     * 图片名
     */
    protected String imgName;
}
