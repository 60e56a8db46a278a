package com.ellerix.partner.domain.request.danyang;

import lombok.Data;

/**
 * 设备状态修改请求
 */
@Data
public class DeviceStatusRequest {

    /**
     * 车场编号
     */
    protected String parkCode;
    /**
     * 设备编号
     */
    protected String deviceCode;
    /**
     * 设备名称
     */
    protected String deviceName;
    /**
     * 1：出口闸机 2：入口闸机 3：岗亭相控闸机 4：出口高拍仪 5：人脸识别 6：车位检测器 7：出口广播 8：入口广播 9：出口相机 10：入口相机 11：语音播报器 12：led显示屏 13：二维码识别器 14：中心控制器 15：出口道闸 16：出口道闸;晚上十点设备在线状态通过设备类型进行拆分 例如 入口语音播报器 设备类型11 入口道闸停止运行 设备类型2 具体查看数据字典文档枚举参数数据设备类型
     */
    protected Integer deviceType;
    /**
     * 设备状态 0：离线 1：在线 2：故障
     */
    protected String status;
    /**
     * 备注
     */
    protected String remark;
}
