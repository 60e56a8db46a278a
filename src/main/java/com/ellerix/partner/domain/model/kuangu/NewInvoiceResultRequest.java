/*
 * Query for an invoice-issuing result, identified by seller tax code, device serial and sequence
 * number, with chainable setters.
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
public class NewInvoiceResultRequest {

    /**
     * 开票方纳税人识别号
     */
    protected String taxcode;

    /**
     * 税控设备类型-设备编号
     */
    protected String taxDeceiveSN;

    /**
     * 流水号
     */
    protected String seqNumber;
}
