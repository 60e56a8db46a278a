/*
 * Full invoice push request that adds invoice kind, account, QR code, cipher text, electronic
 * invoice number and invoice XML to the parent request.
 */
package com.ellerix.partner.domain.piaotong;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode include the parent's fields, but toString lists only the fields declared
 * here.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PushInvoiceFullPrimaryRequest extends PushInvoiceRequest {

    /**
     * 推送发票种类
     */
    protected String invoiceKind;

    /**
     * 过程客户号
     */
    protected String account;

    /**
     * 加密信息二维码
     */
    protected String authenticationQrcode;

    /**
     * 密文
     */
    protected String authId;

    /**
     * 电子发票号码
     */
    protected String electronicInvoiceNo;

    /**
     * 电子发票xml内容
     */
    protected String invoiceXml;
}
