/*
 * Chainable Lombok data holder for a WeChat authorization result, which echoes the taxpayer number
 * and request serial number alongside the authorization URL.
 */
package com.ellerix.partner.domain.piaotong;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AuthWechatResponse {

    /**
     * 税号
     */
    protected String taxpayerNum;

    /**
     *     开票请求流水号
     */
    protected String invoiceReqSerialNo;

    /**
     * 授权 URL
     */
    protected String weChatAuthUrl;

}
