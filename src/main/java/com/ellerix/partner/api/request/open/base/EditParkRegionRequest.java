/*
 * Carries the edits for one park region: its code, owning park and name, an optional berth count
 * and billing rule, and a flag saying whether one nested sub-region is sent. Blank checks cover
 * the top-level strings. @Valid on sonData carries validation into the nested object when it is
 * present.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * desc:修改分区信息
 */
@Data
public class EditParkRegionRequest implements Serializable {

    @ApiModelProperty(value = "分区编号（长度6-32位，全平台唯一）", required = true, example = "100003", position = 1)
    @NotBlank(message = "分区编号不能为空")
    private String regionCode;

    @ApiModelProperty(value = "停车场编号", required = true, example = "P1000001", position = 2)
    @NotBlank(message = "停车场编号不能为空")
    private String parkCode;

    @ApiModelProperty(value = "区域名称", required = true, example = "北区域", position = 3)
    @NotBlank(message = "区域名称不能为空")
    private String regionName;

    @ApiModelProperty(value = "区域泊位总数", required = false, example = "100", position = 4)
    private Integer regionPark;

    @ApiModelProperty(value = "计费规则编号（从计费规则列表接口中获取或者不传此参数，会使用车场默认计费规则）", required = false, example = "100", position = 5)
    private String billtypecode;

    @ApiModelProperty(value = "是否有子区域 1：有 2：无", required = true, example = "1", position = 6)
    @NotNull
    private Integer hasInner;

    /**
     * Cascaded validation skips a null sonData. A non-null one needs a non-blank name and code.
     */
    @ApiModelProperty(value = "子区域数据 hasInner==1是此参数必填", required = false, example = "1", position = 7)
    @Valid
    private SonData sonData;

    @Data
    public static class SonData implements Serializable {
        @ApiModelProperty(value = "子区域名称", required = true, example = "北1区域", position = 1)
        @NotBlank(message = "子区域名称不能为空")
        private String regionName;

        @ApiModelProperty(value = "子分区编号（长度6-32位，全平台唯一）", required = true, example = "1222211", position = 2)
        @NotBlank(message = "子分区编号不能为空")
        private String regionCode;

        /**
         * Documented as required but carries no constraint, so a null berth count or billing code
         * passes validation.
         */
        @ApiModelProperty(value = "子区域泊位总数", required = true, example = "3", position = 3)
        private Integer regionPark;

        @ApiModelProperty(value = "子区域计费规则编号（从计费规则列表接口中获取或者不传此参数，会使用车场默认计费规则）", required = true, example = "3", position = 4)
        private String billtypecode;
    }
}
