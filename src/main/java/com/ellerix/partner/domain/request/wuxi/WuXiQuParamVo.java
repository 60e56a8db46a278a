/*
 * Serializable Lombok value holder with one park code field, created by builder, the no-arg
 * constructor or the all-args constructor.
 */
package com.ellerix.partner.domain.request.wuxi;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WuXiQuParamVo implements Serializable {

    private String thirdParkCode;
}
