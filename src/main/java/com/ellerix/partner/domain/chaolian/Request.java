/*
 * Serializable holder for the fields every call in this package shares: who is calling, the
 * signature, the target park, the operation code, a timestamp and a per-request id. Values arrive
 * through the all-argument constructor or the setters. The protected fields let subclasses add
 * their own payload while reading these fields directly. Nothing here checks or fills any field,
 * so a field left unset stays null.
 */
package com.ellerix.partner.domain.chaolian;

import java.io.Serializable;

/**
 * @program: open
 * @description: 超联相关封装类
 */
public class Request implements Serializable {
    /**
     * appId
     */
    protected String appId;
    /**
     * 签名
     */
    protected String key;
    /**
     * 停车场id
     */
    protected String parkId;
    /**
     * 请求接口标识
     */
    protected String serviceCode;
    /**
     * 时间戳
     */
    protected Long ts;
    /**
     * 请求唯一id
     */
    protected String reqId;

    public String getAppId() {
        return appId;
    }

    public String getKey() {
        return key;
    }

    public String getParkId() {
        return parkId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public Long getTs() {
        return ts;
    }

    public String getReqId() {
        return reqId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    @Override
    public String toString() {
        return "Request(appId=" + this.getAppId() + ", key=" + this.getKey() + ", parkId=" + this.getParkId() + ", serviceCode=" + this.getServiceCode() + ", ts=" + this.getTs() + ", reqId=" + this.getReqId() + ")";
    }

    public Request() {
    }

    /**
     * Arguments follow field order, so swapping two String arguments such as parkId and
     * serviceCode still compiles but stores each value in the wrong field.
     */
    public Request(String appId, String key, String parkId, String serviceCode, Long ts, String reqId) {
        this.appId = appId;
        this.key = key;
        this.parkId = parkId;
        this.serviceCode = serviceCode;
        this.ts = ts;
        this.reqId = reqId;
    }
}
