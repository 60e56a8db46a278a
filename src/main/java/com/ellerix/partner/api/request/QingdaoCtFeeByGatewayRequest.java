package com.ellerix.partner.api.request;

import lombok.Data;

/**
 * Fee query keyed by park id and gateway id only.
 */
@Data
public class QingdaoCtFeeByGatewayRequest {
//    停车场编号	是	青岛交投统一平台,验证通过后,生成的parkid
    private String barrier_park_id;
//    道闸编号	是	分配给合作商的道闸编号
    private String barrier_gateway_id;
}
