/*
 * Serializable record of one parking payment: bill id, upload UID, plate, parking code, fee and
 * amounts in whole units, and time strings. Lombok generates the accessors, equals, hashCode and
 * toString, a builder, and both a no-arg and an all-args constructor, so the record can be built
 * fluently or filled through setters.
 */
package com.ellerix.partner.domain.request.haida;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class HaiDaPyaRecordDTO implements Serializable {

    /**
     * (string)后台支付记录的唯一id,该id不能重复,删除数据需要从这里删除
     */
    private String billID;

    /**
     * (string)上传UID
     */
    private String uid;

    /**
     * (string)车牌号
     */
    private String plateNo;

    /**
     * (string)停车场编号
     */
    private String parkingCode;

    /**
     * (时间差除以interval向上取整)
     */
    private Integer chargeFee;

    /**
     * (int)上传应付数元
     */
    private Integer shouldPay;

    /**
     * (int)后台收款实付元
     */
    private Integer actualPay;

    /**
     * (string)缴费时间,格式为YYYY-MM-DD HH:MM:SS
     */
    private String billTime;

    /**
     * (string)入场时间,格式为YYYY-MM-DD HH:MM:SS
     */
    private String dealTime;

    /**
     * (int)入账类型(传2)
     */
    private Integer paidType;

    /**
     * (int)1 现金
     */
    private Integer payType;

    /**
     * (string)上送时间,格式为YYYY-MM-DD HH:MM:SS
     */
    private String uploadTime;

    /**
     * (int)线上支付类型，1 闪电付，2 闪电付到岗亭
     */
    private Integer billWay;

}
