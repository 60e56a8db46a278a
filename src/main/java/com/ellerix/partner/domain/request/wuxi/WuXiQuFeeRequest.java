/*
 * Serializable Lombok value holder for a plate number, plate colour, park code and record id,
 * built by builder or either constructor.
 */
package com.ellerix.partner.domain.request.wuxi;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WuXiQuFeeRequest implements Serializable {

    private String plateNo;
    private String plateColor;
    private String parkCode;
    private String recordId;
}
