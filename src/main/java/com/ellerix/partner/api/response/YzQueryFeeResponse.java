package com.ellerix.partner.api.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询费用返回
 */

@Data
public class YzQueryFeeResponse implements Serializable {

    /**
     * 车牌
     */
    private String plate_no;

    /**
     * 销售订单号 需全局唯一
     */
    private String out_order_id;

    /**
     * 车场订单号
     */
    private String parking_order_no;

    /**
     * 车场标识
     */
    private String parking_id;

    /**
     * 停车时长 秒
     */
    private Long charging_time;

    /**
     * 入场时间
     */
    private String start_time;

    /**
     * 总金额 分
     */
    private Integer total_amount;

    /**
     * 时长优惠 分
     */
    private Integer duration_coupon_price;

    /**
     * 扩展字段——通道状态（0：非访客通道车辆、1：访客通道车辆）
     */
    private String hidden_park_info;

}
