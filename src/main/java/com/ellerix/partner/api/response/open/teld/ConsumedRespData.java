/*
 * Serializable service-consumed reply payload carrying the charge sequence, plate, a success
 * status and a failure code.
 */
package com.ellerix.partner.api.response.open.teld;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * service-consumed接口Response类
 */
@Getter
@Setter
@ToString
public class ConsumedRespData implements Serializable {

    /**
     * Candidate SuccStat values; nothing here enforces them, so any Integer, null included, can be
     * set.
     */
    public static final int SUCC_STAT_SUCCESS = 0;//成功
    public static final int SUCC_STAT_FAILED = 1;//失败

    protected String StartChargeSeq;

    protected String PlateNum;

    protected Integer SuccStat;

    protected Integer FailReason;

}
