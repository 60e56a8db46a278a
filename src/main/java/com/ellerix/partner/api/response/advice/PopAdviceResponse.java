/*
 * Describes a pop-up ad strategy with the same fields as the banner response. Lombok supplies the
 * accessors, a builder and both constructors.
 */
package com.ellerix.partner.api.response.advice;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 *  弹窗策略返回
 * </p>
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class PopAdviceResponse implements Serializable{

    @ApiModelProperty(value = "广告描述")
    private String channel ;

    @ApiModelProperty(value = "链接跳转地址")
    private String jumpUrl ;

    @ApiModelProperty(value = "图片路径")
    private String imageUrl ;

    @ApiModelProperty(value = "高")
    private String height ;

    @ApiModelProperty(value = "宽")
    private String width ;

    @ApiModelProperty(value = "是否自动弹开")
    private Integer isAutoOpen ;

    @ApiModelProperty(value = "是否自动点击")
    private Integer isAutoClick ;

    @ApiModelProperty(value = "0-否 1-是  是否是SDK广告  ")
    @Builder.Default
    private Integer isSdk = 0;

    /**
     * Free-form SDK settings keyed by name, with values typed only as Object.
     */
    @ApiModelProperty(value = "SDK对象")
    private Map<String, Object> sdkParams ;

}
