/*
 * Holds an order's fee, plate number and entry time; Lombok generates the accessors, and chain =
 * true makes each setter return this.
 */
package com.ellerix.partner.domain.response.luogang;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class QueryOrderFeeRespData implements Serializable {
    protected Double orderAmount;
    //车牌号
    protected String plateNumber;
    //进入时间
    protected String inTime;
}
