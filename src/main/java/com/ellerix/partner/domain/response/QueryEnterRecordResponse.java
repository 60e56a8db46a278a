/*
 * Describes one vehicle's entry at a parking lot: the lot, order number, plate, entrance, vehicle
 * type, photo URL, entry time and entry method, plus a flag for when no entry was recorded.
 * Swagger annotations document each field, and their position values fix the display order. Lombok
 * adds getters, setters and toString, but not equals or hashCode.
 */
package com.ellerix.partner.domain.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The implicit no-arg constructor leaves noneEnterFlag at 0 and every other field null, and
 * nothing here enforces the fields Swagger marks required. enterTime holds seconds: 1657614044 has
 * 10 digits, not the 13 of milliseconds.
 */
@Setter
@Getter
@ToString
public class QueryEnterRecordResponse implements Serializable {

    /**
     * 停车场编号
     */
    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    /**
     * 停车场名称
     */
    @ApiModelProperty(value = "停车场名称", required = true, example = "北辰停车场", position = 2)
    private String parkName;

    /**
     * 订单号，确保订单号在此车场内的唯一性
     */
    @ApiModelProperty(value = "订单号，确保订单号在此车场内的唯一性", required = true, example = "1000000220020", position = 3)
    private String orderNum;

    /**
     * 车牌号
     */
    @ApiModelProperty(value = "车牌号", required = true, example = "京A88888", position = 4)
    private String plateNum;
    /**
     * 入口名称
     */
    @ApiModelProperty(value = "入口名称", required = true, example = "北入口", position = 5)
    private String channelName;

    /**
     * 车辆类型，详情查看数据定义部分
     */
    @ApiModelProperty(value = "车辆类型，详情查看数据定义部分", required = true, example = "2", position = 6)
    private Integer type;

    /**
     * 车型，详情查看数据定义部分
     */
    @ApiModelProperty(value = "车型，详情查看数据定义部分", required = true, example = "22", position = 7)
    private Integer carType;

    /**
     * 入场图片URL，注意：url有效期为30分钟
     */
    @ApiModelProperty(value = "入场图片URL，注意：url有效期为30分钟", example = "", position = 8)
    private String imgUrl;

    /**
     * 无入场记录标识，0：否，1：是
     */
    @ApiModelProperty(value = "无入场记录标识，0：否，1：是", example = "1", position = 9)
    private Integer noneEnterFlag = 0;

    /**
     * 车牌颜色
     */
    @ApiModelProperty(value = "车牌颜色", example = "蓝色", position = 10)
    private String plateColor;

    /**
     * 进场时间（unix时间戳 10位）
     */
    @ApiModelProperty(value = "进场时间（unix时间戳 10位）", example = "1657614044", position = 11)
    private Long enterTime;

    /**
     * 入场方式：1车牌识别入场，2遥控器抬杆入场，3无牌车扫码入场，4软件人工入场
     */
    @ApiModelProperty(value = "入场方式：1车牌识别入场，2遥控器抬杆入场，3无牌车扫码入场，4软件人工入场", example = "1", position = 12)
    private Integer enterWay;

}
