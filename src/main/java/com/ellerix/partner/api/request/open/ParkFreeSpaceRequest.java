/*
 * Holds the car park code whose free parking spaces are requested; Lombok adds accessors and
 * toString.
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
public class ParkFreeSpaceRequest implements Serializable {
    @NotNull
    private String parkCode;
}
