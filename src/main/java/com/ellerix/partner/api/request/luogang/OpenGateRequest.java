/*
 * Carries a gate-open request: parking lot, gate, plate, unique id, timestamp and open flag, each
 * held as a string.
 */
package com.ellerix.partner.api.request.luogang;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenGateRequest implements Serializable {

    //车场编号
    private String parkingLotId;
    //进口编号
    private String barrierGateId;
    //车牌
    private String plateNumber;
    //唯一标识
    private String uniqueId;
    //时间戳
    private String time;
    //开闸标识
    private String flag;
}
