/*
 * Carries the result of an invoice query: the seller tax number and request serial number also
 * used in the query request, the issuing status code and message, invoice numbers, amounts, and
 * layout, download and preview data. Every field is a String, set one at a time through void
 * setters, and Lombok builds equals, hashCode and toString over all 21 fields.
 * QueryInvoiceFullResponse extends it with further fields.
 */
package com.ellerix.partner.domain.piaotong;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class QueryInvoiceResponse {
    /**
     * 销方税号
     */
    protected String taxpayerNum;
    /**
     * 开票请求流水号(唯一)
     */
    protected String invoiceReqSerialNo;
    /**
     * 发票种类(01-增值税专用发票；02-货物运输业增值税专用发票；04-增值税普通发票-税控发票；10-增值税电子普通发票(电票、全电票)；11-增值税普通发票-卷式发票；14-增值税电子普通发票-通行费；15-二手车销售统一发票；03-机动车销售统一发票(停用的增值税免税发票81返回值为03))
     */
    protected String invoiceType;
    /**
     * 开票状态编码（01：开票成功 02：开票失败 03：已作废 04：已退票 05：开票中 07：已交付 08：下载中 09：待审核 10：驳回 11：同意 12：不同意）
     */
    protected String code;
    /**
     * 开票状态描述（状态编码的描述信息，88888：操作成功）
     */
    protected String msg;
    /**
     * 交易流水号
     */
    protected String tradeNo;
    /**
     * 发票防伪码
     */
    protected String securityCode;
    /**
     * 发票二维码
     */
    protected String qrCode;
    /**
     * 发票代码
     */
    protected String invoiceCode;
    /**
     * 发票号码
     */
    protected String invoiceNo;
    /**
     * 发票日期
     */
    protected String invoiceDate;
    /**
     * 不含税金额
     */
    protected String noTaxAmount;
    /**
     * 税额
     */
    protected String taxAmount;
    /**
     * 版式文件格式
     */
    protected String invoiceLayoutFileType;
    /**
     * 发票pdf版式文件，base64字符串格式 pdf
     */
    protected String invoicePdf;
    /**
     * 发票pdf下载地址
     */
    protected String downloadUrl;
    /**
     * 百旺发票预览图
     */
    protected String vatPlatformInvPreviewUrl;
    /**
     * 当数电票时，分机号值为有值
     */
    protected String extensionNum;
    /**
     * 当数电票时，盘号值为有值
     */
    protected String diskNo;
    /**
     * 百旺电票预览长图路径
     */
    protected String invPreviewQrcodePath;
    /**
     * 百旺预览长图
     */
    protected String invPreviewQrcode;

    /**
     * Getters return the stored reference as is; a field never set returns null, since no field
     * has a default value.
     */
    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    public String getInvoiceReqSerialNo() {
        return invoiceReqSerialNo;
    }

    /**
     * Returns the invoice type as a two-character code such as "01" or "10"; keep it as text,
     * since parsing "04" to an int gives 4 and drops the leading zero.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Returns the issuing status code, e.g. "01" success, "02" failure, "05" still issuing;
     * compare it with equals against these strings, and do not confuse it with the "88888" success
     * value described for msg.
     */
    public String getCode() {
        return code;
    }

    /**
     * Human-readable text for the status code, so decisions belong on code rather than on this
     * message.
     */
    public String getMsg() {
        return msg;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * The amount before tax, held as the received text; nothing here parses or rounds it, so
     * convert it, e.g. with BigDecimal, before adding it to the tax amount.
     */
    public String getNoTaxAmount() {
        return noTaxAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public String getInvoiceLayoutFileType() {
        return invoiceLayoutFileType;
    }

    /**
     * Returns the PDF layout file as a base64 string; decoding it with java.util.Base64 yields the
     * PDF bytes. It can be large, and the generated toString includes it.
     */
    public String getInvoicePdf() {
        return invoicePdf;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getVatPlatformInvPreviewUrl() {
        return vatPlatformInvPreviewUrl;
    }

    public String getExtensionNum() {
        return extensionNum;
    }

    public String getDiskNo() {
        return diskNo;
    }

    public String getInvPreviewQrcodePath() {
        return invPreviewQrcodePath;
    }

    public String getInvPreviewQrcode() {
        return invPreviewQrcode;
    }

    /**
     * Setters return void, so unlike those of QueryInvoiceRequest they cannot be chained; each
     * stores its argument without validation or trimming, and null is accepted.
     */
    public void setTaxpayerNum(String taxpayerNum) {
        this.taxpayerNum = taxpayerNum;
    }

    public void setInvoiceReqSerialNo(String invoiceReqSerialNo) {
        this.invoiceReqSerialNo = invoiceReqSerialNo;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setNoTaxAmount(String noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setInvoiceLayoutFileType(String invoiceLayoutFileType) {
        this.invoiceLayoutFileType = invoiceLayoutFileType;
    }

    public void setInvoicePdf(String invoicePdf) {
        this.invoicePdf = invoicePdf;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setVatPlatformInvPreviewUrl(String vatPlatformInvPreviewUrl) {
        this.vatPlatformInvPreviewUrl = vatPlatformInvPreviewUrl;
    }

    public void setExtensionNum(String extensionNum) {
        this.extensionNum = extensionNum;
    }

    public void setDiskNo(String diskNo) {
        this.diskNo = diskNo;
    }

    public void setInvPreviewQrcodePath(String invPreviewQrcodePath) {
        this.invPreviewQrcodePath = invPreviewQrcodePath;
    }

    /**
     * Like the other setters, this stores the value unchanged; equals and hashCode change with
     * every field, so an instance held as a key in a hash-based collection should not be mutated.
     */
    public void setInvPreviewQrcode(String invPreviewQrcode) {
        this.invPreviewQrcode = invPreviewQrcode;
    }
}
