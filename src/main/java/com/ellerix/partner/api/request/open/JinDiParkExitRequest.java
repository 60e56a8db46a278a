/*
 * Carries a vehicle exit record for an external parking platform, with entry and exit times and
 * image URLs, amounts, payment method, exception code and plate details; Lombok @Data supplies
 * accessors, equals, hashCode and toString. The two static helpers turn local payment-method and
 * vehicle-type codes into the platform's codes, which fit pay_method and car_type.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;

@Data
public class JinDiParkExitRequest implements Serializable {
    private int id;
    private int enter_id;
    private String enter_url;
    private String enter_time;
    private String lot_id;
    private String leave_time;
    private String leave_url;
    private float payable_amount;
    private float paid_amount;
    /**
     * Defaults to 10, the same fallback convertLocalPayMethod returns for unmapped codes.
     */
    private int pay_method = 10;   //0-3 金帝标准 4-10为自定义
    private float refund_amount;
    private int exception_code;   //异常代码
    private String note;     //备注
    // 车牌相关
    private String car_num;
    private int car_type;        // 车辆逻辑分组
    private String car_brand;
    private String car_color;
    private int car_num_type; // 车牌种类
    private String car_num_color; // 车牌颜色

    /**
     * 转换向金帝平台支付方式
     *
     * @param localPayMethod 本地支付方式
     * @return 0-3 标准  4-10 自定义
     */
    public static Integer convertLocalPayMethod(Integer localPayMethod) {
        //默认值
        Integer payMethod = 10;
        // Unboxing makes a null argument throw NullPointerException; codes other than 1, 2 or 3
        // keep 10, so 3 gives 5 and 0 gives 10.
        if (localPayMethod == 1) {
            //无感支付
            payMethod = 9;
        }else if (localPayMethod == 2) {
            //微信支付
            payMethod = 2;
        } else if (localPayMethod == 3) {
            //支付宝
            payMethod = 5;
        }
        return payMethod;
    }

    /**
     * 转换到金帝车辆类型
     *
     * @param localCarType 本地车辆类型
     * @return 金帝车辆类型
     */
    public static Integer convertLocalCarType(Integer localCarType) {
        // 默认普通车
        Integer carType = 3;
        // Code 1 and any unmapped code both yield 3, while 4 yields 4; null throws on unboxing.
        if (localCarType == 1) {
            //内部车
            carType = 3;
        } else if (localCarType == 2) {
            //月租车
            carType = 1;
        }else if (localCarType == 3) {
            //包期车
            carType = 2;
        }else if (localCarType == 4) {
            //普通车
            carType = 4;
        }
        return carType;
    }
}
