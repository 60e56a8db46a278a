/*
 * Holds one vehicle-entry record for the JinDi interface as a Lombok data class, plus two
 * stateless static helpers that map platform codes to JinDi codes.
 */
package com.ellerix.partner.domain.request.open;

import lombok.Data;

import java.io.Serializable;

/**
 * 车辆入场实体类
 **/

@Data
public class JinDiParkEnterRequest implements Serializable {

    /**
     * 设备Id标识
     */
    private int id;

    /**
     * 泊位id
     */
    private String lot_id;

    /**
     * 入场时间
     */
    private String enter_time;

    /**
     * 入场图片
     */
    private String enter_url;

    /**
     * 车牌号
     */
    private String car_num;

    /**
     * 车牌类型
     */
    private int car_num_type;

    /**
     * 车牌颜色
     */
    private String car_num_color;

    /**
     * 车辆类型
     */
    private int car_type;

    /**
     * 车辆品牌
     */
    private String car_brand;

    /**
     * 车辆颜色
     */
    private String car_color;

    /**
     * 备注
     */
    private String note;

    /**
     * 将平台车辆类型转为金迪接口车辆类型
     */
    public static Integer convertLocalCarType(Integer type) {
        // Comparing the Integer to an int literal unboxes it, so a null type throws
        // NullPointerException; for example, 2 maps to 1.
        if (type == 1) {
            return 3;
        } else if (type == 2) {
            return 1;
        } else if (type == 3) {
            return 2;
        } else if (type == 4) {
            return 4;
        }
        // Any code other than 1–4 falls back to 3, the same result as platform type 1.
        return 3;
    }

    /**
     * 将平台支付类型转为金迪支付类型
     */
    public static Integer convertLocalPayMethod(Integer type) {
        if (type == 1) {
            return 9;
        } else if (type == 2) {
            return 2;
        } else if (type == 3) {
            return 5;
        }
        // Codes outside 1–3, such as 0 or 7, map to 10.
        return 10;
    }
}
