package com.ellerix.partner.api;

/** 北京大兴支付宝
 */
public interface BeiJingDaXingService {

    /** 获取车辆信息
     */
    void getVehicles();
}
