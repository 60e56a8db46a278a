/*
 * Serializable holder for one third-party pack code; Lombok supplies a builder, both constructors
 * and accessors.
 */
package com.ellerix.partner.domain.request.wuxi;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 保平参数封装
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WuXiBaoPingParamVo implements Serializable {
    private String thirdPackCode;
}
