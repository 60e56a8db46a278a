/*
 * Holds the two keys of an invoice query, the seller tax number and the unique request serial
 * number; each setter returns this, so a request builds in one chain, e.g. new
 * QueryInvoiceRequest().setTaxpayerNum(a).setInvoiceReqSerialNo(b).
 */
package com.ellerix.partner.domain.piaotong;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equals and hashCode use both fields.
 */
@EqualsAndHashCode
@ToString
public class QueryInvoiceRequest {
    /**
     * 销方税号
     */
    protected String taxpayerNum;
    /**
     * 开票请求流水号(唯一)
     */
    protected String invoiceReqSerialNo;

    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    public String getInvoiceReqSerialNo() {
        return invoiceReqSerialNo;
    }

    public QueryInvoiceRequest setTaxpayerNum(String taxpayerNum) {
        this.taxpayerNum = taxpayerNum;
        return this;
    }

    public QueryInvoiceRequest setInvoiceReqSerialNo(String invoiceReqSerialNo) {
        this.invoiceReqSerialNo = invoiceReqSerialNo;
        return this;
    }
}
