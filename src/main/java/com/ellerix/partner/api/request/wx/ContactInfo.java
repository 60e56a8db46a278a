package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * contact_info
 */
@Data
public class ContactInfo implements Serializable {
    /**
     * 联系人姓名	String(1-1024)	必填	example	例如提交件二级商户/经营人的姓名。
     * 示例值：张三
     * 变量长度：0~64
     */
    private String contact_name;
    /**
     * 联系人证件号码
     * 对于非自然人，联系人身份证仅支持二代身份证
     * contact_type= ALTERNATE：非自然人时，仅支持二代身份证
     * 变长：18，15
     */
    private String contact_id_number;
    /**
     * 联系人手机号
     * 若不填写，则为平台手机号，平台未提交则为商家提交的手机号
     */
    private String mobile_phone;
    /**
     *联系人邮箱	String(1-1024)	选填	example	联系邮箱。
     *示例值：example@163.com
     */
    private String contact_email;
}
