/*
 * Groups one merchant application: a business application code plus contact, subject, business,
 * settlement and bank-account sections, each a separate nested object. Lombok @Data supplies the
 * accessors for these snake_case fields.
 */
package com.ellerix.partner.domain.request.wx;

import com.ellerix.partner.api.request.wx.BusinessInfo;
import com.ellerix.partner.api.request.wx.ContactInfo;
import com.ellerix.partner.api.request.wx.SettlementInfo;
import com.ellerix.partner.api.request.wx.SubjectInfo;
import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyBusinessSubjectRequest implements Serializable {

    //业务申请编号
    private String business_code;

    //超级管理员信息
    private ContactInfo contact_info;

    //商户主体资料
    private SubjectInfo subject_info;

    //经营信息
    private BusinessInfo business_info;

    //结算信息
    private SettlementInfo settlement_info;

    //结算银行账户
    private BankAccountInfo bank_account_info;

}
