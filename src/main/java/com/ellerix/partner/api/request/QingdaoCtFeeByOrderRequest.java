/*
 * Carries a park id and an order number, with Lombok @Data supplying the accessors.
 */
package com.ellerix.partner.api.request;

import lombok.Data;

@Data
public class QingdaoCtFeeByOrderRequest {
    private String barrier_park_id;
    private String barrier_order_no;
}
