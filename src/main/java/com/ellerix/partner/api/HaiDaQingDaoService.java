package com.ellerix.partner.api;

/**
 * 海大青岛渠道接口
 */
public interface HaiDaQingDaoService {

    /** 心跳
     */
    void uploadHeartbeat();

    /** 空位
     */
    void uploadParkSpace();

    /** 出场信息
     */
    void reportCheck(String checkId);
}
