/*
 * Order details returned for a plate, with Lombok accessors, a builder and both constructors.
 */
package com.ellerix.partner.api.request.open;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryOrderResponse implements Serializable {

    private String plateNum;
    private String orderNum;
    /**
     * Boxed Long, so a missing entry time stays null rather than zero.
     */
    private Long enterTime;
    private Integer type;
    private Integer carType;
    private String imgUrl;
}
