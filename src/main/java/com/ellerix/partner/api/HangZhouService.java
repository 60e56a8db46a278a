/*
 * Declares the Hangzhou underground parking data exchange: payment application, payment info
 * lookup, exit record and heartbeat upload, free space upload, UID download and failure reporting.
 * Each method wraps its result in ObjectResponse. Several carry typed payloads from the hangzhou
 * response package, while the failure and report methods return a raw ObjectResponse.
 * uploadHeartbeat, checkFailAndReportData, reportCheck and checkFailDataReport each come as
 * overloads, one of which takes no arguments. Callers pick the form that matches the identifiers
 * they hold.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.response.hangzhou.DownUIDResponse;
import com.ellerix.open.domain.response.hangzhou.HangZhouResponse;
import com.ellerix.open.domain.response.hangzhou.UploadCheckRecordResponse;
import com.ellerix.open.domain.response.hangzhou.UploadHeartbeatResponse;
import com.ellerix.park.domain.entity.park.ParkSignPlate;
import com.ellerix.third.domain.entity.third.ThirdInfo;

/** 杭州市地下停车场数据交换接口
 */
public interface HangZhouService {

    /** 发起缴费申请
     */
    ObjectResponse<Void> applyPayment();

    /**
     * describe: 供第三方获取实时缴费信息
     *
     * @param payInfo
     * @param carNo
     * @param eventID
     * @param payResult
     */
    ObjectResponse<ParkSignPlate> getDeparturePayInfo(ThirdInfo payInfo, String carNo, String eventID, String payResult);

    /** 出场信息上传
     */
    ObjectResponse<UploadCheckRecordResponse> uploadCheckRecord(String parkId, String orderNum, String checkTime, Integer isPaid,
                                                                Integer checkInterval, Integer payType, Integer parkingTimeMinutes, Integer foretoldStatus);

    /** 获取经办人用户唯一标识
     */
    ObjectResponse<DownUIDResponse> downUID(String idCard, String uid, String key, Integer keyType);

    /** 心跳上传
     */
    ObjectResponse<UploadHeartbeatResponse> uploadHeartbeat(String parkId, String vendorCode, String sdkVersion);

    /**
     * No-parameter overload that returns the same UploadHeartbeatResponse type as the
     * three-argument form, so the caller passes no parkId, vendorCode or sdkVersion here.
     */
    ObjectResponse<UploadHeartbeatResponse> uploadHeartbeat();

    /** 空车位上传
     */
    ObjectResponse<HangZhouResponse> uploadFreeSpace(String parkId, String Fee, Long ParkTime);

    /** 推送支付异常数据
     */
    ObjectResponse checkFailAndReportData(String orderNum);

    /**
     * No-argument overload of checkFailAndReportData, where the caller supplies no order number.
     */
    ObjectResponse checkFailAndReportData();

    /** 推送支付异常数据
     */
    ObjectResponse reportCheck(String orderNo);

    /**
     * No-argument overload of reportCheck, again with no order number from the caller.
     */
    ObjectResponse reportCheck();

    /** 查询失败数据上传
     */
    ObjectResponse checkFailDataReport(String orderNum, Integer orderType);
    /**
     * Overload keyed by a single plate number string, so a one-String call binds here and not to
     * the order number and order type form.
     */
    ObjectResponse checkFailDataReport(String plateNum);
    ObjectResponse checkFailDataReport();

    /** 下载uid
     */
    ObjectResponse checkDownUID(Integer downUidType, String idCard, String plateNum);

    /**
     * Test entry that takes a device number, device type and version. These differ from the
     * parkId, vendorCode and sdkVersion parameters of uploadHeartbeat.
     */
    ObjectResponse testUploadHeartbeat(String deviceNo, Integer devicetype, String version);

    /**
     * Test entry for an exit record, whose feeDescribe, deviceId and cost parameters have no
     * counterpart in uploadCheckRecord.
     */
    ObjectResponse testCheckRecord(String orderNum, String feeDescribe, Integer isPaid, Integer deviceId, Integer cost, Integer checkInterval,
                                   Integer payType);

}
