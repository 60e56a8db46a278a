/*
 * Batch invoice deletion result that echoes the taxpayer number and document serial, plus a result
 * code and message.
 */
package com.ellerix.partner.domain.piaotong;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchDelInvResponse implements Serializable {

    /**
     * '纳税识别号',
     */
    private String taxpayerNum;

    /**
     * '业务单据号',
     */
    private String invoiceReqSerialNo;


    /**
     * 返回码
     */
    private String resultCode;
    /**
     * 返回码信息
     */
    private String resultMsg;



}
