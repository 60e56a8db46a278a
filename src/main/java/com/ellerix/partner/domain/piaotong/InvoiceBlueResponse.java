/*
 * Lombok data holder for a blue invoice result, with the request serial number, QR code path and
 * QR code; without chained accessors its setters return void.
 */
package com.ellerix.partner.domain.piaotong;

import lombok.Data;

@Data
public class InvoiceBlueResponse {

    /**
     * 开票请求流水号
     */
    protected String invoiceReqSerialNo;

    /**
     * 二维码路径
     */
    protected String qrCodePath;

    /**
     * 二维码
     */
    protected String qrCode;

}
