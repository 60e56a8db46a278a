/*
 * Serializable gate-exit payload that mirrors the entry request's park, gateway, order and plate
 * fields, with exit type, time and mode codes in their place. Lombok @Data generates the
 * accessors.
 */
package com.ellerix.partner.api.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QingdaoCtExitRequest implements Serializable {
    /**
     * 停车场id, 每个停车场都拥有一个独一无二的 park_id
     * 青岛交投统一平台,验证通过后,生成的parkid
     */
    private String barrier_park_id;

    /**
     * 道闸id
     */
    private String barrier_gateway_id;

    /**
     * 第三方订单号
     */
    private String third_order_no;

    /**
     * 车牌号,如：鲁ABC123
     */
    private String plate_no;

    /**
     * 出场类型:0-临时车,1-月卡车,2-储值车,3-免费车
     */
    private Integer exit_type;

    /**
     * 出场时间:示例:2019-02-14 14:36:57
     */
    private String exit_time;

    /**
     * 出场方式:1-正常开闸,2-手动放行,3-未匹配到车牌
     */
    private Integer exit_mode;
}
