package com.ellerix.partner.domain.request.wuxi;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 无锡 车辆进出场流水请求的数据项 空闲车位
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class HeartThrobDataItem implements BaseDataItem {

    /**
     *  停车场ID
     */
    protected String parkId;
    /**
     *  空闲车位数
     */
    protected Integer freeCount;

}
