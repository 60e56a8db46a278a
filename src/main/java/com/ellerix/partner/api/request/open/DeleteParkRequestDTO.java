package com.ellerix.partner.api.request.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 注销停车场
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeleteParkRequestDTO implements Serializable {
    /**
     * 停车场编码
     */
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", example = "P100122", required = true, position = 1)
    private String parkCode;
}
