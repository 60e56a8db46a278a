/*
 * Wraps a single trade number for a pay-status lookup. Lombok adds accessors, a builder and both
 * constructors.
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
public class QueryOrderPayStatusDTO implements Serializable {

    private String tradeNo;
}
