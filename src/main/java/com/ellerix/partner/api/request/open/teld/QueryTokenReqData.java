/*
 * Carries the operator ID and secret sent when requesting a token, with Lombok-generated accessors
 * and toString.
 */
package com.ellerix.partner.api.request.open.teld;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class QueryTokenReqData implements Serializable {

    /**
     * 授权运营商编号
     */
    protected String operatorID;
    /**
     * 授权运营商密钥
     */
    protected String operatorSecret;
}
