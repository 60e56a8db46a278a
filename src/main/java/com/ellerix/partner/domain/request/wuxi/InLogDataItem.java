package com.ellerix.partner.domain.request.wuxi;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 无锡 车辆进出场流水请求的数据项 车辆入场
 */

@Data
@NoArgsConstructor
@ToString
public class InLogDataItem implements BaseDataItem {

    /**
     *  车牌号
     */
    protected String lpn;
    /**
     *  车牌颜色
     */
    protected Integer plateColor;
    /**
     *  车牌类型
     */
    protected Integer plateType;
    /**
     *  停车场ID
     */
    protected String parkCode;
    /**
     *  车型
     */
    protected String carModel;
    /**
     *  出入口id
     */
    protected String entryCode;
    /**
     *  进场时间
     */
    protected String inTime;
    /**
     *  进场通道
     */
    protected String inChannel;
    /**
     *  图片名称
     */
    protected String inPicName;
    /**
     *  车身颜色
     */
    protected Integer carColor;
    /**
     *  记录id
     */
    protected String recordId;
    /**
     *  闸机编号
     */
    protected String tollgateID;
    /**
     * 设备编号
     */
    protected String cameraId;
    /**
     *  空闲车位数
     */
    protected Integer freeCount;

}
