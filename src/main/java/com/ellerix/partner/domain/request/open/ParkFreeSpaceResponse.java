/*
 * Returns a lot's free and total space counts as two ints. Lombok generates equals and hashCode
 * over both fields, so two responses with the same counts compare equal.
 */
package com.ellerix.partner.domain.request.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class ParkFreeSpaceResponse implements Serializable {

    /**
     * A primitive int, so an unset count reads 0, never null; the same holds for totalNum.
     */
    @ApiModelProperty(value = "空车位数", example = "200", position = 1)
    private int freeSpace;

    @ApiModelProperty(value = "总车位数", example = "1000", position = 2)
    private int totalNum;

    public int getFreeSpace() {
        return this.freeSpace;
    }

    public int getTotalNum() {
        return this.totalNum;
    }

    public void setFreeSpace(int freeSpace) {
        this.freeSpace = freeSpace;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }


    @Override
    public String toString() {
        return "ParkFreeSpaceResponse(freeSpace=" + this.getFreeSpace() + ", totalNum=" + this.getTotalNum() + ")";
    }
}
