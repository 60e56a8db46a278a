package com.ellerix.partner.domain.request.danyang;

import lombok.Data;

/**
 * 车辆入场请求
 */
@Data
public class EnterRequest {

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
     * 入场设备
     */
    protected String entryPlace;
    /**
     * 图片名
     */
    protected String imgName;
    /**
     * 车类 1：大车 2：小车
     */
    protected Integer vplType;
    /**
     * 车牌颜色 0 白，1 黄
     */
    protected String vplColor;
}
