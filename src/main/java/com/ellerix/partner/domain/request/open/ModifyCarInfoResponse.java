/*
 * Returns the id of a car-info modification record, with Lombok generating a builder plus no-args
 * and all-args constructors.
 */
package com.ellerix.partner.domain.request.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 修改车辆信息响应实体
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ModifyCarInfoResponse implements Serializable {

    @ApiModelProperty(value = "修改记录id", required = true, example = "111", position = 1)
    private Long recordId;
}
