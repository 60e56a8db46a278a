/*
 * Holds a LinYi auto-payment request; instid, mchntid and psn start with preset values, times are
 * yyyyMMddHHmmss text, and ysamt counts fen.
 */
package com.ellerix.partner.domain.request.linyi;

import java.io.Serializable;

import lombok.Data;

/**
 * Per the field notes, servicefee is discountfee plus deductfee plus ysamt, yet only ysamt is an
 * Integer, while the fees are strings.
 */
@Data
public class LinYiAutoRequest implements Serializable {

    /**
     * 机构号
     */
    private String instid = "YOUR_INST_ID";

    /**
     * 商户号
     */
    private String mchntid = "YOUR_MERCHANT_ID";

    /**
     * 车场编号(parkOutId)
     */
    private String psn = "lw01";

    /**
     * 交易时间(yyyyMMddHHmmss)
     */
    private String txntime;

    /**
     * 停车记录id
     */
    private String seqid;

    /**
     * 停车记录id
     */
    private String inseqid;

    /**
     * 交易码
     */
    private String txncode;

    /**
     * 实付金额(分)
     */
    private Integer ysamt;

    /**
     * 出场时间(yyyyMMddHHmmss)
     */
    private String endtime;

    /**
     * 支付订单号
     */
    private String orderno;

    /**
     * 停车费用 = 优惠金额+抵扣金额+实付金额
     */
    private String servicefee;

    /**
     * 抵扣金额
     */
    private String deductfee;

    /**
     * 优惠金额
     */
    private String discountfee;

    /**
     * 本次免费时长
     */
    private String freeminute;

    /**
     * Unlike the preset fields, mac starts as null until it is set.
     */
    private String mac;
}
