/*
 * Extends the invoice query result with seven more fields, including invoice kind, account and
 * invoice XML; Lombok generates their accessors.
 */
package com.ellerix.partner.domain.piaotong;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality first checks the parent's fields through the parent's generated equals, then these
 * seven.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class QueryInvoiceFullResponse extends QueryInvoiceResponse {

    /**
     * 订单的开票专票、普票，1：专票，0：普票
     */
    protected String invoiceKind;

    /**
     * 开票账号，完整版使用
     */
    protected String account;

    /**
     * 发票验证二维码
     */
    protected String authenticationQrcode;

    /**
     * 认证Id
     */
    protected String authId;

    /**
     * 扩展字段
     */
    protected String definedData;

    /**
     * 电子发票票号（百旺发票唯一标识）
     */
    protected String electronicInvoiceNo;

    /**
     * 发票xml数据
     */
    protected String invoiceXml;
}
