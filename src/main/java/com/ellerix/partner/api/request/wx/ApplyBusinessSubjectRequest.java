package com.ellerix.partner.api.request.wx;

import com.ellerix.partner.api.request.BaseApplyBusinessRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * Field names stay snake_case because they match the request keys listed in each field comment.
 * Lombok generates the getters and setters from these names.
 */
@Data
public class ApplyBusinessSubjectRequest extends BaseApplyBusinessRequest implements Serializable {

    /**
     *二级商户编号	String(1-20)	必填	商户在微信支付平台申请特约商户成功后分配的商户号。
     *为便于商户识别系统中的商户信息，要求商户保证其唯一性。
     *示例值：1111111111
     */
    private String business_code;

    /**
     *联系人信息	Object	必填	请根据业务类型，选择下方缩略版或标准版。
     * 标准版	缩略版	缩略版字段对应标准版字段说明：
     * 缩略版字段名 	标准版字段名
     * contact_phone 	mobile_phone
     * contact_email 	contact_email
     */
    private ContactInfo contact_info;

    /**
     * 主体信息 String(1-1024)	必填	对象。
     *详见【subject_info结构说明】
     * 特殊规则：最小字段集校验（字段名：合作状态）
     * 特殊字段说明：平台填写最精简的字段，即可进入审核流程
     * 示例值：
     * 企业：“subject_info”: { "business_license_info": {....}, "certificate_letter_copy": "SfqNvDlSK...", "ubo_info_list": [{...}], ...... }
     * 个体工商户、政府/事业单位、社会组织：“subject_info”: { "business_license_info": {....}, "certificate_letter_copy": "SfqNvDlSK...", "ubo_info_list": [{...}], ...... }
     * 非企业类小微：“subject_info”: { "identity_info": {....},....... }
     * 自然人：“subject_info”: { "identity_info": {....}, ...... }
     */
    private SubjectInfo subject_info;

    /**
     *经营资料	String(1-1024)	必填	对象。
     *详见【business_info结构说明】
     * 特殊规则：最小字段集校验（字段名：合作状态）
     * 特殊字段说明：平台填写最精简的字段，即可进入审核流程
     * 示例值：“business_info”:{ "merchant_shortname": "腾讯充值中心", "service_phone": "4009765566", "sales_info": {...}, ......}
     */
    private BusinessInfo business_info;
    /**
     *结算规则	String(1-1024)	必填	对象。
     *详见【settlement_info结构说明】
     * 特殊规则：最小字段集校验（字段名：合作状态）
     * 特殊字段说明：平台填写最精简的字段，即可进入审核流程
     * 示例值：“settlement_info”: {"settlement_id": "716","qualification_type": "餐饮"}
     */
    private SettlementInfo settlement_info;
    /**
     *提现银行账户	String(1-1024)	必填	对象。
     *详见【bank_account_info结构说明】
     * 特殊规则：最小字段集校验（字段名：合作状态）
     * 特殊字段说明：平台填写最精简的字段，即可进入审核流程
     * 注意事项：
     * 商户需填企业对公银行帐户：商户主体为企业时，请填写主体对应的企业对公银行帐户，且开户名称一致，不支持中小企业等对公账户。银行账户的开户名称与平台上主体工商照面信息保持一致。
     * 商户需填经营者/法人的银行账户：商户主体是党政、机关及事业单位（包括政府、社会团体、民办非企业），请填写商户主体法定代表人或单位负责人银行账户，且开户名称一致，不支持对公账户。银行账户的开户名称填写经营者/法人的银行账户，需与商户上传的经营者 / 法人银行卡信息保持一致。
     * 示例值：“bank_account_info”: {"bank_account_type": "BANK_ACCOUNT_TYPE_CORPORATE","account_name": "*永*","account_bank": "招商银行","bank_address_code": "110000","account_number": "*************2342"}
     */
    private BankAccountInfo bank_account_info;

    @Override
    public String toString() {
        // Nested objects print through their own toString, and unset fields print as "null".
        return "ApplyBusinessSubjectRequest(business_code=" + this.getBusiness_code() + ", contact_info=" + this.getContact_info() + ", subject_info=" + this.getSubject_info() + ", business_info=" + this.getBusiness_info() + ", settlement_info=" + this.getSettlement_info() + ", bank_account_info=" + this.getBank_account_info() + ")";
    }

}
