/*
 * Response body returned after saving parking-lot information, carrying the lot's code; Lombok
 * supplies the builder, the accessors and both constructors.
 */
package com.ellerix.partner.api.response.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 保存车场信息的返回体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaveParkResponse implements Serializable {

    /**
     * By its documentation, this value is not passed when a new lot is added.
     */
    @ApiModelProperty(value = "停车场编号，新增车场时，不传此值", example = "停车场1",position = 1)
    private String parkCode;


}
