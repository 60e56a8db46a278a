/*
 * Serializable payload for applying a parking payment: plate and colour, arrival and payment times
 * as yyyy-MM-dd HH:mm:ss strings, bill id, amounts, pay status and space count. Lombok @Data
 * supplies the accessors, equals and hashCode.
 */
package com.ellerix.partner.domain.request.hangzhou;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Only the implicit no-arg constructor exists, so every field is filled through setters.
 */
@Data
@ToString
public class ApplyPaymentRequest implements Serializable {

    /**
     * 停车场编号
     */
    private String parkingCode;

    /**
     * 车牌颜色
     */
    private Integer plateColor;

    /**
     * 车牌号（提交GB18030编码）
     */
    private String plateNo;

    /**
     * 到达时间，接收的字符串格式为：yyyy-MM-dd HH:mm:ss
     */
    private String arriveTime;

    /**
     * 支付时间，接收的字符串格式为：yyyy-MM-dd HH:mm:ss
     */
    private String endTime;

    /**
     * 后台支付记录的唯一id，该id不能重复，删除数据需要从这里删除
     */
    private String billID;

    /**
     * 缴费时间
     */
    private String billTime;

    /**
     * 上传应收和实收数，单位：分
     */
    private Integer shouldPay;

    /**
     * 上传UID
     */
    private String uid;

    /**
     * 支付状态：0 未付款，1 已付款
     */
    private Integer payStatus;

    /**
     * 实付金额
     */
    private Integer actualPay;

    /**
     * 车位使用数
     */
    private Integer carStock;
}
