/*
 * Carries the fields a caller submits to create or edit a parking-lot month card, serializable and
 * read through the getters, setters, equals, hashCode and toString that Lombok generates. The
 * javax.validation constraints reject missing status, lot code, package id, phone, application
 * type, owner, plate numbers, dates and handling time when a validator runs on the object. Plate
 * and space numbers arrive as single slash-joined strings. The dates stay as yyyy-MM-dd text and
 * operTime as Unix seconds. The Swagger annotations order and describe the fields for the API
 * docs.
 */
package com.ellerix.partner.api.request.open.business;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * 月卡上传入参
 *
 */
@Data
@ToString
public class EditMonthCardRequest implements Serializable{
    /*月卡状态（1：正常，2：禁用。）*/
    @NotNull(message = "月卡状态不能为空")
    @ApiModelProperty(value = "月卡状态（1：正常，2：禁用。）", required = true, example = "1",position = 1)
    private Integer cardStatus;
    /*云平台月卡编号，此月卡的唯一标识*/
    @ApiModelProperty(value = "云平台月卡编号，此月卡的唯一标识", example = "1",position = 2)
    private String cardId;
    /*云平台停车场编码*/
    @NotBlank(message = "车场编码不能为空")
    @ApiModelProperty(value = "云平台停车场编码", required = true, example = "P100001",position = 3)
    private String parkCode;
    /*月卡套餐编号（通过月卡套餐查询接口获取）*/
    @NotNull(message = "套餐编号不能为空")
    @ApiModelProperty(value = "月卡套餐编号（通过月卡套餐查询接口获取）", required = true, example = "1000",position = 4)
    private Long productId;
    /*手机号*/
    @NotBlank(message = "手机号不能为空")
    @ApiModelProperty(value = "手机号", required = true, example = "18500000000",position = 5)
    private String phone;
    /*月卡申办性质，详情查看数据定义部分*/
    @NotNull(message = "月卡申办性质不能为空")
    @ApiModelProperty(value = "月卡申办性质，详情查看数据定义部分", required = true, example = "1",position = 6)
    private Integer cardProperty;
    /*用户姓名/公司名称*/
    @NotBlank(message = "用户姓名/公司名称不能为空")
    @ApiModelProperty(value = "用户姓名/公司名称", required = true, example = "示例科技",position = 7)
    private String cardOwner;
    /*车牌号,可以多个，以“/”连接。比如车牌号信息：京JS7680/京JS7681/京JS7682/京JS7683/京JS7684/京JS7685*/
    @NotBlank(message = "车牌号不能为空")
    @ApiModelProperty(value = "车牌号,可以多个。会以”/“连接。比如车牌号信息：京JS7680/京JS7681/京JS7682/京JS7683/京JS7684/京JS7685", required = true, example = "京JS7680/京JS7681",position = 8)
    private String plateNum;
    /*月卡开始日期，格式为yyyy-MM-dd 如2017-07-01*/
    @NotBlank(message = "开始日期不能为空")
    @ApiModelProperty(value = "月卡开始日期，格式为yyyy-MM-dd 如2017-07-01", required = true, example = "2017-07-01",position = 9)
    private String startDate;
    /*月卡结束日期，格式为yyyy-MM-dd 如2017-07-31*/
    @NotBlank(message = "结束日期不能为空")
    @ApiModelProperty(value = "月卡结束日期，格式为yyyy-MM-dd 如2017-07-31", required = true, example = "2017-07-31",position = 10)
    private String endDate;
    /**
     * Optional and unconstrained. The class assigns no default, so the field stays null unless the
     * caller sends it, and nothing here checks that the slash-separated entries in plotNum match
     * this count.
     */
    @ApiModelProperty(value = "车位数量，默认为1，可支持多车位多车", example = "100",position = 11)
    private Integer plotCount;
    /*车位号,可以多个，以“/”连接。车位号的多少和车位数量保持一致，比如车位信息：A001 / A002/ A003*/
    @ApiModelProperty(value = "车位号,可以多个。会以”/“连接。车位号的多少和车位数量保持一致，比如车位信息：A001 / A002/ A003", example = "A001 / A002/ A003",position = 12)
    private String plotNum;
    /**
     * Amount in yuan kept as text, for example "100", with no numeric or format check here, so it
     * may be null or any string.
     */
    @ApiModelProperty(value = "金额，单位：元", example = "100",position = 13)
    private String payMoney;
    /*办理时间（unix时间戳秒)*/
    @NotNull(message = "办理时间不能为空")
    @ApiModelProperty(value = "办理时间（unix时间戳秒)", required = true, example = "1495434452",position = 14)
    private Long operTime;
    /*月卡范围 1=全车场 2=指定区域*/
    @ApiModelProperty(value = "月卡范围 1=全车场 2=指定区域", example = "1",position = 15)
    private Integer mcRange;
    /*月卡区域分区编号，mcRange=2时需指定办理的月卡的分区，分区编号从车场分区列表接口中获取 （场中场全车场需传regionCode=0）*/
    @ApiModelProperty(value = "月卡区域分区编号，mcRange=2时需指定办理的月卡的分区，分区编号从车场分区列表接口中获取 （场中场全车场需传regionCode=0）", example = "1",position = 16)
    private List<RegionData> regionData;

    /**
     * Each list element names one region, used when mcRange is 2. Per the field docs, a whole-lot
     * card in a nested lot passes regionCode "0".
     */
    @Data
    @ToString
    public static class RegionData implements Serializable{
        /**
         * No constraint applies, so an element may carry a null or blank code.
         */
        @ApiModelProperty(value = "区域编号", example = "1",position = 1)
        private String regionCode;
    }
}
