/*
 * Carries the invoice file returned for a file query, with the file and any images as Base64 text.
 * Format and length arrive as strings, so callers compare the format against the request's codes
 * as text, such as "13" for PDF. Lombok builds accessors from the capitalised field names, such as
 * getInvoiceCode, and setters return this for chaining.
 */
package com.ellerix.partner.domain.model.kuangu;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class GetInvoiceFileResponse {

    /**
     * 发票代码
     */
    protected String InvoiceCode;

    /**
     * 发票号码
     */
    protected String InvoiceNum;

    /**
     * 发票文件格式,OFD=12  PDF=13   缩微PDF=23
     */
    protected String InvoiceFileFormat;

    /**
     * 发票文件大小
     */
    protected String InvoiceFileLength;

    /**
     * 发票文件, BASE64编码
     */
    protected String InvoiceFileContent;

    /**
     * 发票图片列表
     */
    protected List<InvoiceImage> ImageList;

    /**
     * One image entry of ImageList; its format is "1" for PNG or "2" for JPG, and its content must
     * be Base64-decoded before use.
     */
    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    public static class InvoiceImage {

        /**
         * 发票图片格式, PNG=1 JPG=2
         */
        protected String ImageFileFormat;

        /**
         * 发票图片大小
         */
        protected String ImageFileLength;

        /**
         * 发票图片, BASE64编码
         */
        protected String ImageFileContent;
    }
}
