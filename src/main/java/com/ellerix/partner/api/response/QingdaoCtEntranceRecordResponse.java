/*
 * Holds one vehicle entry or exit record in snake_case fields, with static helpers that turn a
 * color name into the plate_color code and remap a vehicle type code.
 */
package com.ellerix.partner.api.response;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import lombok.Data;

@Data
public class QingdaoCtEntranceRecordResponse implements Serializable {
    private String barrier_order_no;//停车订单号
    private String barrier_park_id;//车场编号
    private String barrier_gateway_id;//车道编号
    private Integer entrance_type ;//进出类型   0-出，1-入
    private String plate_no ;//车牌号 示例值：云A12345
    private String entrance_time ;//车辆进出时间 最大长度:14 yyyyMMddHHmmss
    private Integer plate_color ;//车牌颜色   1-蓝色，2-黄色，3-黑色，4-白色，5-绿色
    private Integer car_type ;//车辆类型
    private String car_brand ;//车辆品牌
    private String car_color ;//车辆颜色

    /**
     * Matches the Chinese color name exactly; null, empty or any unlisted name falls back to 1,
     * the blue code, while for example 黄色 gives 2.
     */
    public static Integer switchColor(String color){
        if (StringUtils.isEmpty(color)){
            return 1;
        }
        if ("蓝色".equals(color)){
            return 1;
        }
        if ("黄色".equals(color)){
           return 2;
        }

        if ("黑色".equals(color)){
            return 3;
        }

        if ("白色".equals(color)){
            return 4;
        }

        if ("绿色".equals(color)){
            return 5;
        }
        return 1;
    }

    /**
     * Only 2 maps to 1; null, 1 and every other value give 3.
     */
    public static Integer switchCarType(Integer carType){
        if (Objects.isNull(carType)){
            return 3;
        }
        if (1 == carType) return 3;

        if (2 == carType) return 1;

        return 3;
    }
}
