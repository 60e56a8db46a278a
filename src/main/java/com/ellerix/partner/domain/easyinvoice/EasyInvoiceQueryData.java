/*
 * Lookup data for a single invoice, identified by serial number or invoice number, each sent under
 * a snake_case JSON key.
 */
package com.ellerix.partner.domain.easyinvoice;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Description:发票查询请求data
 */
@Data
@ToString
@EqualsAndHashCode
public class EasyInvoiceQueryData implements Serializable {

    /**
     * Fixed so that serialized forms stay readable.
     */
    private static final long serialVersionUID = 7487142857336853519L;

    /**
     * 流水号
     */
    @JSONField(name = "serial_no")
    private String serialNo;

    /**
     * 发票号码
     * 注：不填写'流水号'那就必须填写'发票号码'
     */
    @JSONField(name = "einvoice_no")
    private String einvoiceNo;
}
