/*
 * Holds the park code, order number and replacement plate for a plate correction. Lombok supplies
 * accessors, a builder and both constructors.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CorrectPlateNumRequestDTO implements Serializable {
    @NotNull
    private String parkCode;
    @NotNull
    private String orderNum;
    @NotNull
    private String newPlateNum;
}
