/*
 * Carries one parking lot's operation snapshot (vehicles entering, vehicles leaving, free berths
 * and send time) as a serializable Lombok bean.
 */
package com.ellerix.partner.domain.request.dongcheng;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BeiJingDongParkOperationRequest implements Serializable {
    //停车场编号
    public String parkSn;
    //入场车辆数
    private Integer entryPlateNum;
    //出场车辆数
    private Integer exitPlateNum;
    //空余泊位数
    private Integer emptyBerthNum;
    //发送时间 ,格式： yyyy-MM-DD HH:mm:ss
    private String sendTime;
}
