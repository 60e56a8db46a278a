/*
 * Shared string codes for call results, invoicing status and download file types.
 */
package com.ellerix.partner.domain.piaotong;

public interface PiaoTongConstants {

    /**
     * 返回码
     *
     */
    public static final String RESPONSE_CODE_SUCCESS = "0000";
    /**
     * The call-result success and failure codes equal the invoicing-status ones, so a code alone
     * does not show which group it came from.
     */
    public static final String RESPONSE_CODE_FAILED = "9999";
    /**
     * 开票状态
     *
     */
    public static final String INVOICE_CODE_SUCCESS = "0000";
    public static final String INVOICE_CODE_UN_INVOICE = "6666";
    public static final String INVOICE_CODE_INVOICING = "7777";
    public static final String INVOICE_CODE_FAILED = "9999";
    /**
     * 下载地址文件类型

     */
    public static final String FILE_TYPE_PDF = "pdf";
    public static final String FILE_TYPE_OFD = "ofd";

}
