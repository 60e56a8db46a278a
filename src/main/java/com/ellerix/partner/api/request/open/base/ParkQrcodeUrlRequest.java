/*
 * Wraps the one park code this request sends, with Lombok-generated accessors, builder and both
 * constructors.
 */
package com.ellerix.partner.api.request.open.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ParkQrcodeUrlRequest implements Serializable {

    /**
     * Rejected as null, empty or whitespace-only, but only when the caller runs Bean Validation.
     */
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", example = "P100122", required = true ,position = 1)
    private String parkCode;
}
