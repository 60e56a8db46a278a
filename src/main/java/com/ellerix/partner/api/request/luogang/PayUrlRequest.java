/*
 * Carries a plate number, an unpaid parking amount kept as a string, and a parking lot code.
 */
package com.ellerix.partner.api.request.luogang;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayUrlRequest implements Serializable {

    //车牌号
    private String plateNum;

    //停车金额
    private String unPayPrice;

    //停车场id
    private String parkCode;
}
