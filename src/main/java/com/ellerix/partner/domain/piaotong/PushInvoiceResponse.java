package com.ellerix.partner.domain.piaotong;

import lombok.Data;

/**
 * 主动推送发票信息响应
 *
 */
@Data
public class PushInvoiceResponse {

    /**
     * 纳税人识别号
     */
    protected String taxpayerNum;
    /**
     * 请求流水号
     */
    protected String invoiceReqSerialNo;
}
