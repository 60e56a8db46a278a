/*
 * Describes an order found in a park, with park, channel, timing, type and image details; Lombok
 * generates accessors, equality, a builder and both constructors.
 */
package com.ellerix.partner.api.request.open;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Package com.ellerix.partner.api.request.open.QueryOrderInParkResponse
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryOrderInParkResponse implements Serializable {

    private String orderNum;
    private String parkName;
    private String channelName;
    /**
     * These numeric fields are Long and Integer wrappers rather than primitives, so each stays
     * null when the builder or no-arg constructor leaves it unset.
     */
    private Long enterTime;
    private Integer type;
    private Integer carType;
    private String imgUrl;
    private Integer noneEnterFlag;
    private Integer parkTime;
}
