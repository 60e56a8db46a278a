/*
 * Serializable result of an OCR read that keeps ID card, business license and bank card fields
 * side by side in one flat class, with type recording which kind of OCR ran.
 */
package com.ellerix.partner.domain.response.wx;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class WxOcrResponse implements Serializable {

    /**
     * OCR类型
     */
    private String type;

    /**
     * 姓名
     */
    private String idCardName;

    /**
     * 身份证号
     */
    private String cardNumber;

    /**
     * 有效期
     */
    private String cardValidDate;

    /**
     * 营业执照注册号
     */
    private String regNum;

    /**
     * 法人姓名
     */
    private String legalRepresentative;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 营业期限
     */
    private String validPeriod;

    /**
     * 企业类型
     */
    private String typeOfEnterprise;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 银行卡号
     */
    private String bankNo;

}
