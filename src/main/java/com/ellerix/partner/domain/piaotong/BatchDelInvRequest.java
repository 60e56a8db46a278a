/*
 * Batch invoice deletion request keyed by taxpayer number and business document serial; the Lombok
 * setters are chained and return the instance.
 */
package com.ellerix.partner.domain.piaotong;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class BatchDelInvRequest implements Serializable {

    /**
     * '纳税识别号',
     */
    private String taxpayerNum;

    /**
     * '业务单据号',
     */
    private String invoiceReqSerialNo;


}
