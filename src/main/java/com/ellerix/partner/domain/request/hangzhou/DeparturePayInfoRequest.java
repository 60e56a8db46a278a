package com.ellerix.partner.domain.request.hangzhou;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 类DeparturePayInfoRequest.java的实现描述：离场前查询订单
 */
@Data
@ToString
public class DeparturePayInfoRequest implements Serializable {

    /**
     * 车牌号（提交GB18030编码）
     */
    private String plateNo;

    /**
     * 车牌颜色
     */
    private Integer plateColor;

    /**
     * 停车场编号
     */
    private String parkingCode;

}
