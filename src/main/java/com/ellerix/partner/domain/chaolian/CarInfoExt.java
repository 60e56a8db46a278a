package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 移动盘点车辆信息
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CarInfoExt implements Serializable {
    /**
     * 车牌颜色：蓝、白、黑、黄、绿、其他
     */
    protected String plateColor;
    /**
     * 车辆品牌
     */
    protected String vehicleBrand;
    /**
     * 车辆型号
     */
    protected String vehicleModel;
}
