package com.ellerix.partner.domain.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @desc 终端管理-语音内容实体
 */
@Data
public class ItcHintRequest implements Serializable {

    /**
     * 设备序列号
     */
    @NotBlank(message = "sn不能为空")
    @ApiModelProperty(value = "设备序列号\n", required = true, example = "", position = 1)
    private String sn;

    /**
     * 场景
     */
    @NotNull(message = "场景不能为空")
    @ApiModelProperty(value = "场景", required = true, example = "", position = 2)
    private Integer scene;

    /**
     * 车牌号
     */
    @ApiModelProperty(value = "车牌号", example = "", position = 3)
    private String plateNum;

    /**
     * 显示播报的车辆类型
     */
    @NotNull(message = "车辆类型不能为空")
    @ApiModelProperty(value = "显示播报的车辆类型，默认为临时车；此处的类型为显示播报类型", required = true, example = "", position = 4)
    private Integer type;

    /**
     * VIP车辆类型名称
     */
    @ApiModelProperty(value = "VIP车辆类型名称", example = "", position = 5)
    private String vipTypeName;

    /**
     * 月卡车的剩余天数
     */
    @ApiModelProperty(value = "月卡车的剩余天数", example = "", position = 6)
    private Integer remainDaysMc;

    /**
     * 剩余车位数
     */
    @ApiModelProperty(value = "剩余车位数", example = "", position = 7)
    private Integer freeSpace;

    /**
     * 停车时长
     */
    @ApiModelProperty(value = "停车时长，单位秒", example = "", position = 8)
    private Long parkTime;

    /**
     * 停车费，单位分
     */
    @ApiModelProperty(value = "停车费，单位分；出场需缴费场景下必传", example = "", position = 9)
    private Integer unpayPrice;

    /**
     * 二维码URL地址
     */
    @ApiModelProperty(value = "二维码URL地址", example = "", position = 9)
    private String qrCodeUrl;

}
