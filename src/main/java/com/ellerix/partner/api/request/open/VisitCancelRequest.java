/*
 * Carries the two strings needed to cancel a visitor reservation: the reservation code and the car
 * park. Bean validation requires both to be non-blank, and toString prints them through the
 * getters.
 */
package com.ellerix.partner.api.request.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 访客预约取消 请求参数
 */
public class VisitCancelRequest implements Serializable {

    /**
     * Together with parkCode it names the reservation to cancel; validation checks only for
     * blankness, not for format.
     */
    @NotBlank(message = "预约记录编码不能为空")
    @ApiModelProperty(value = "预约记录编码", required = true, example = "V100001", position = 1)
    private String visitNum;

    @NotBlank(message = "车场编号不能为空")
    @ApiModelProperty(value = "车场编号", required = true, example = "P100001", position = 2)
    private String parkCode;

    public String getVisitNum() {
        return visitNum;
    }

    public String getParkCode() {
        return parkCode;
    }

    public void setVisitNum(String visitNum) {
        this.visitNum = visitNum;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    @Override
    public String toString() {
        return "VisitCancelRequest(visitNum=" + this.getVisitNum() + ", parkCode=" + this.getParkCode() + ")";
    }
}
