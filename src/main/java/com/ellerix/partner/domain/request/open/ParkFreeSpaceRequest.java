/*
 * Names the parking lot whose free spaces are queried, using its parkCode alone.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ParkFreeSpaceRequest implements Serializable {

    /**
     * NotBlank rejects null, empty and whitespace-only codes with the message that the lot code
     * must not be empty.
     */
    @NotNull
    @NotBlank(message = "停车场编号不能为空")
    @ApiModelProperty(value = "停车场编号", required = true, example = "P100000", position = 1)
    private String parkCode;

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }

    @Override
    public String toString() {
        return "ParkFreeSpaceRequest(parkCode=" + this.getParkCode() + ")";
    }
}
