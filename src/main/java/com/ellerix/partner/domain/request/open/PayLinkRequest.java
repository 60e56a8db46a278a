/*
 * Requests a payment link for one vehicle, identified only by its plate number.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

public class PayLinkRequest implements Serializable {

    /**
     * Marked only with the project NotNull and not with NotBlank, so Bean Validation does not
     * reject an empty plate string.
     */
    @NotNull
    private String plateNum;

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getPlateNum() {
        return this.plateNum;
    }

    @Override
    public String toString() {
        return "PayLinkRequest(plateNum=" + this.getPlateNum() + ")";
    }
}
