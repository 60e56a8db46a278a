/*
 * Carries one vehicle-arrival record for a parking lot gate, with the plate, vehicle and
 * plate-color codes, lot and gate identifiers, berth counts and times. Times are kept as plain
 * strings, so no format is checked here.
 */
package com.ellerix.partner.domain.request.haida;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class HaiDaEnterDTO implements Serializable {
    /**
     * 唯一标识车辆接近出入口的下标
     */
    private String uid;
    /**
     *  到达ID
     */
    private String arriveID;
    /**
     *车牌号码
     */
    private String plateNo;
    /**
     *车辆类型
     */
    private Integer carType;
    /**
     * 车场代码
     */
    private String parkingCode;
    /**
     * 通道号
     */
    private String gateNo;
    /**
     * 进场流水号
     */
    private String entryNum;
    /**
     * 运行商/运营商代码
     */
    private String operatorCode;
    /**
     * 本车场总车位数量
     */
    private Integer totalBerthNum;
    /**
     * 本车场开放车位数量
     */
    private  Integer openBerthNum;
    /**
     * 本车场空闲车位数量
     */
    private Integer freeBerthNum;
    /**
     *到达时间
     */
    private String arriveTime;
    /**
     *停车类型
     */
    private Integer parkingType;
    /**
     *车牌颜色
     */
    private Integer plateColor;

    /**
     * 上传时间
     */
   private String   uploadTime;
}
