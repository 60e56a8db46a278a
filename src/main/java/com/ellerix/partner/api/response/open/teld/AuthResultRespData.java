/*
 * Serializable auth-result reply payload holding status, charge sequence, plate and failure code,
 * with Lombok-generated accessors and toString.
 */
package com.ellerix.partner.api.response.open.teld;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * auth-result接口Response类
 */
@Getter
@Setter
@ToString
public class AuthResultRespData implements Serializable {

    protected Integer succStat;

    protected String startChargeSeq;

    protected String plateNum;

    protected Integer failReason;
}
