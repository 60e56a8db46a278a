/*
 * Returns one pay status value, with accessors, a builder and both constructors added by Lombok.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryOrderPayStatusResponse implements Serializable {

    /**
     * Being a boxed Integer, it stays null until set.
     */
    private Integer payStatus;

}
