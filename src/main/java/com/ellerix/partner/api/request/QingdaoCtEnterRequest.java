/*
 * Serializable gate-entry payload whose snake_case fields follow the platform's parameter names,
 * with accessors, equals and hashCode generated by Lombok. Two static helpers turn a colour name
 * and a car-type code into integer codes; switchColor's results line up with the plate_color codes
 * documented below.
 */
package com.ellerix.partner.api.request;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class QingdaoCtEnterRequest implements Serializable {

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
     * 入场类型0-临时车,1-月卡车,2-储值车,3-免费车
     */
    private Integer entrance_type;


    /**
     * 车牌号,如：鲁ABC123
     */
    private String plate_no;


    /**
     * 入场时间 示例:2019-02-14 14:36:57
     */
    private String entrance_time;

    /**
     * 车牌类型 1-蓝色,2-黄色,3-黑色,4-白色,5-渐变绿色,6-黄绿双拼,
     * 7-蓝白渐变,8-临时牌照,9-双层黄牌,10-农用车牌
     */
    private Integer plate_color;

    /**
     * 车辆类型 1-小型车,2-带挂车,3-大型车
     */
    private Integer car_type;

    /**
     * 车辆品牌
     */
    private String car_brand;

    /**
     * 车身颜色,如：红色
     */
    private String car_color;

    /**
     * 入场方式 1-正常开闸,2-手动放行,3-未匹配到车牌
     */
    private Integer entrance_mode;


    /**
     * A null, empty or unrecognised name falls back to 1 (blue). For example, 黄色 yields 2, and 绿色
     * yields 5, the gradient-green code.
     */
    public static Integer switchColor(String color){
        if(StringUtils.isEmpty(color)){
            return 1;
        }
        if("蓝色".equals(color)){
            return 1;
        }else if("黄色".equals(color)){
            return 2;
        }else if("黑色".equals(color)){
            return 3;
        }else if("白色".equals(color)){
            return 4;
        }else if("绿色".equals(color)){
            return 5;
        }else{
            return 1;
        }
    }

    /**
     * Only input 2 yields 1. Null, 1 and every other value yield 3, so the result is never 2
     * (trailer).
     */
    public static Integer switchCarType(Integer carType){
        if(Objects.isNull(carType)){
            return 3;
        }
        if(1==carType){
            return 3;
        }else if(2==carType){
            return 1;
        }else {
            return 3;
        }

    }
}
