/*
 * Request naming one park and one order for an amend-exit call; Lombok generates accessors,
 * equality, a builder and both constructors.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Package com.ellerix.partner.api.request.open.AmendExitRequest
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AmendExitRequest implements Serializable {

    @NotNull
    private String parkCode;
    @NotNull
    private String orderNum;
}
