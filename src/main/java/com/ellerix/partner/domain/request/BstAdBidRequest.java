package com.ellerix.partner.domain.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
public class BstAdBidRequest implements Serializable {

    /**
     * 唯一标识一次广告请求，必填
     */
    private String requestId;

    /**
     * 底价，单位、元，最多2位小数
     */
    private Double bidFloor;

    /**
     * 车牌号，无牌车填*，填了会更精准
     */
    private String plateNumber;

    /**
     * 车牌颜色，不填写或未知则不影响
     * 0: 未知
     * 1，蓝色
     * 2，黄色
     * 3，黑色
     * 4，白色
     * 5，绿色
     */
    private String plateColor;

    /**
     * 车身颜色，不填写或未知则不影响
     * 0, 其它
     * 1，白色
     * 2，灰色
     * 3，黄色
     * 4，粉色
     * 5，红色
     * 6，紫色
     * 7，绿色
     * 8，蓝色
     * 9，黑色
     * 10，棕色
     */
    private String vehicleColor;

    /**
     * 车辆品牌，不填写不影响
     */
    private String vehicleBrand;

    /**
     * 停车时长
     */
    private Integer parkingDuration;

    /**
     * 图片宽度
     */
    private Integer width;

    /**
     * 图片高度
     */
    private Integer height;

    /**
     * 设备
     */
    private BstDevice device;

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class BstDevice implements Serializable {

        private String ip;
        private String ua;

    }

}
