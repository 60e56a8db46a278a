/*
 * Carries the plate number for which a payment link is requested, with Lombok-generated accessors
 * and toString.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.commonbase.annotation.NotNull;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class PayLinkRequest implements Serializable {

    @NotNull
    private String plateNum;
}
