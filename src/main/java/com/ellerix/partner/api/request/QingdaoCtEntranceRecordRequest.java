package com.ellerix.partner.api.request;

import lombok.Data;

/**
 * Re-record request, keyed by park id and the order number.
 */
@Data
public class QingdaoCtEntranceRecordRequest {
//    停车场编号	是	青岛交投统一平台,验证通过后,生成的parkid
    private String barrier_park_id;
//    补录订单号	是	当前订单号

    private String barrier_order_no;
}
