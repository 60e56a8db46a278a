/*
 * Serializable holder for one parking area's name, total spaces and remaining spaces; Lombok
 * generates accessors, equals, hashCode, toString, a builder and both constructors.
 */
package com.ellerix.partner.api.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShiJiaZhuangParkResponse implements Serializable {

    private String areaName;

    /**
     * Boxed Integer, so this stays null when the no-argument constructor or builder leaves it
     * unset.
     */
    private Integer totalSpace;

    private Integer remainSpace;
}
