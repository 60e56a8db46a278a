/*
 * Serializable payload of an invoice-processing callback: a business code and message, the request
 * serial number and void flag, and a nested detail object for the issued invoice. The detail
 * carries the invoice as a PDF link or a Base64 string and keeps every amount as a string.
 * isSuccess reads only code, checking it against YonyouConstant.CODE_CALLBACK_SUCCESS.
 */
package com.ellerix.partner.domain.yonyou;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票处理回调payload体
 */
@Data
public class InvoiceCallbackData implements Serializable {
    /**
     * 业务编码
     * 成功值为0000
     */
    private String code;
    /**
     * 业务描述
     */
    private String msg;
    /**
     * 请求流水号
     */
    private String fpqqlsh;
    /**
     * 作废标志（“N”代表未执行开票作废，“Y”代表已执行开票作废）
     */
    private String zfbz;
    /**
     * 发票详情
     */
    private CallbackInvoiceDetail data;

    /**
     * 是否成功
     * code等于0000视为回调成功
     */
    public boolean isSuccess() {
        // The constant goes first, so a null code gives false instead of a NullPointerException.
        // Only the exact string "0000" counts: "0", "200" or "0000 " with a trailing space all
        // give false.
        return YonyouConstant.CODE_CALLBACK_SUCCESS.equals(code);

    }

    /**
     * 发票详情
     */
    @Data
    public static class CallbackInvoiceDetail implements Serializable {
        /**
         * 发票号码
         */
        private String invoiceNum;
        /**
         * 发票代码
         */
        private String invoiceCode;
        /**
         * 开票日期
         */
        private String invoiceDate;
        /**
         * 校验码
         */
        private String checkCode;
        /**
         * 发票PDF链接
         */
        private String pdfUrl;
        /**
         * 发票PDF的Base64编码字符串
         */
        private String pdf;
        /**
         * 发票总金额
         */
        private String totalAmount;
        /**
         * 发票总金额-不含税
         */
        private String totalAmountNoTax;
        /**
         * 发票总税额
         */
        private String totalTaxAmount;
    }
}
