package com.ellerix.partner.api.request;

import lombok.Data;

/**
 * Fee query keyed by park id and plate number.
 */
@Data
public class QingdaoCtFeeByPlateRequest {
//    停车场id	是	青岛交投统一平台,验证通过后,生成的parkid
    private String barrier_park_id;
//    车牌号	是	当前编号
    private String plate_no;
}
