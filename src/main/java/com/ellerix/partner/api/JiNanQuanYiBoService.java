package com.ellerix.partner.api;

/**
 * describe: 济南泉易宝提供的相应接口
 *
 **/
public interface JiNanQuanYiBoService {


    /**
     * describe: 停车场上传车位量信息
     *
     */
    void uploadParkingState();

    /**
     * 上传车牌
     */
    void updatePlateNotice();



}
