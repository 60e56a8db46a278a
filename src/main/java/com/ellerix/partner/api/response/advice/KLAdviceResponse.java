/*
 * Returns a strategy file as both its URL and its text content, with the accessors supplied by
 * Lombok's @Data.
 */
package com.ellerix.partner.api.response.advice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *  策略文件返回
 * </p>
 *
 */
@Data
public class KLAdviceResponse implements Serializable{

    @ApiModelProperty(value = "策略文件地址")
    private String klUrl ;

    @ApiModelProperty(value = "策略文件内容")
    private String klContent ;

}
