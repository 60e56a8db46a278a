/*
 * Wraps the single jump URL that a strategy returns, with Lombok-made accessors, equals, hashCode
 * and toString.
 */
package com.ellerix.partner.api.response.advice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *  跳转路径策略返回
 * </p>
 *
 */
@Data
public class JumpAdviceResponse implements Serializable {

    @ApiModelProperty(value = "策略跳转地址")
    private String jumpUrl;

}
