/*
 * Chainable Lombok data holder that carries the taxpayer number, invoice request serial number and
 * invoice source for a WeChat authorization request.
 */
package com.ellerix.partner.domain.piaotong;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AuthWechatRequest {

    /**
     * 税号
     */
    protected String taxpayerNum;

    /**
     *     开票请求流水号
     */
    protected String invoiceReqSerialNo;

    /**
     * 发票来源
     */
    protected String invoiceSource;


}
