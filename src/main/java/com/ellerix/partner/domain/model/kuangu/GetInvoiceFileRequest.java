/*
 * Holds the query for fetching an issued invoice's file, identified by seller tax code, device
 * serial, invoice code and invoice number. Lombok generates getters, setters that return this so
 * calls can be chained, and toString. The integer constants below are the accepted values for
 * fileType and getImage.
 */
package com.ellerix.partner.domain.model.kuangu;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class GetInvoiceFileRequest {

    /**
     * 	开票方纳税人识别号
     */
    protected String taxcode;

    /**
     *  税控设备类型-设备编号
     */
    protected String taxDeceiveSN;

    /**
     *  发票代码
     */
    protected String invoiceCode;

    /**
     *  发票号码
     */
    protected String invoiceNum;

    /**
     *  文件类型 12：OFD   13：PDF 23：缩微PDF
     */
    protected Integer fileType;

    /**
     *  是否需要返回图片  1：是 0：否
     */
    protected Integer getImage;

    /**
     * Values for fileType; the other two file kinds take 13 and 23, matching the field's comment.
     */
    public static final int FILE_TYPE_OFD = 12;

    public static final int FILE_TYPE_PDF = 13;

    public static final int FILE_TYPE_PDF_SIGN = 23;

    /**
     * Values for getImage, where 1 asks for images and 0 does not.
     */
    public static final int GET_IMAGE_TRUE = 1;

    public static final int GET_IMAGE_FALSE = 0;
}
