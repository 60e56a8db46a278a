/*
 * Describes one vehicle entry into a car park as a flat serializable bean: identifiers,
 * supervising unit, park and entrance, vehicle details, photo link, timestamps and data provider.
 */
package com.ellerix.partner.domain.request.dongcheng;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Fields are public, yet Lombok also adds getters and setters; times stay plain strings, so no
 * format is checked here.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BeiJingDongChengEnterRequest implements Serializable {

    /*** 入场流水号*/
    public String orderSn;
    /*** 监管单位编码*/
    public String manageDepartmentSn;
    /*** 监管单位名称*/
    public String manageDepartmentName;
    /*** 停车场编号*/
    public String parkSn;
    /*** 入口编号*/
    public String entranceSn;
    /*** 入场记录编号*/
    public String intoRecordSn;
    /*** 入场拍照图片*/
    public String intoPhotoUrl;
    /*** 车牌号*/
    public String licencePlate;
    /*** 车身颜色*/
    public String carColor;
    /*** 车辆类型*/
    public Integer carType;
    /*** 入场时间*/
    public String inTime;
    /*** 接收时间*/
    public String acceptTime;
    /*** 发送时间*/
    public String sendTime;
    /*** 接入方编号*/
    public String infoServiceSn;
    /*** 接入方名称*/
    public String infoServiceName;
    /*** 停车场名*/
    public String parkName;
}
