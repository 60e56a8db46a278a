package com.ellerix.partner.api.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 同城无感查询费用返回对象
 **/
@Data
public class TongChengQueryFeeResponse implements Serializable {
    /**车辆总停车费用，单位：分**/
    private Integer amount;
    /**车辆实付停车费用，单位：分**/
    private Integer payAmount;
    /**车辆减免的停车费用，单位：分**/
    private Integer discount;
    /**停车时长，单位：分钟**/
    private Integer useTime;
    /**车辆进场时间**/
    private String inTime;
    /**车牌号**/
    private String plate;
    /**车牌颜色**/
    private String plate_color;
    /**本次交易的唯一标识**/
    private String temp_order_id;
    /**返回响应的唯一标识**/
    private String order_id;
}
