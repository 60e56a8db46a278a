/*
 * Serializable payment-request holder for one parking record: plate, entry and exit times, exit,
 * billing ID and amount; Lombok generates the builder, constructors and accessors.
 */
package com.ellerix.partner.domain.request.wuxi;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WuXiQuApplyPayRequest implements Serializable {
    private String parkCode;    //停车场编号
    private String recordId;    //停车记录id
    private String plateNo;     //车牌号
    private Integer plateColor; //车牌颜色
    private String inTime;      //入场时间
    private String outTime;     //出场时间
    private String exitCode;    //出口编号
    private String billId;      //计费ID
    private String billTime;    //请求时间
    /**
     * The amount is an integer count of fen, so 12.50 yuan is stored as 1250.
     */
    private Integer actualPay;  //实收(不含优惠) 单位 分
    private Integer payStatus;  //支付状态
    private Integer carStock;   //限制车库

}
