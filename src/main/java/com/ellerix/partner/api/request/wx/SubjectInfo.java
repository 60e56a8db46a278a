package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * subject_type defaults to SUBJECT_TYPE_INDIVIDUAL; license and identity info start null and must
 * be set.
 */
@Data
public class SubjectInfo implements Serializable {

    /**	主体类型	subject_type	string	枚举值：
SUBJECT_TYPE_INSTITUTIONS：政府机关
SUBJECT_TYPE_ENTERPRISE：企业
SUBJECT_TYPE_INDIVIDUAL：个体户
SUBJECT_TYPE_OTHERS：其他组织
	TRUE	SUBJECT_TYPE_ENTERPRISE */
    private String subject_type = "SUBJECT_TYPE_INDIVIDUAL";

    /**	营业执照信息	business_license_info		不能为null
	true  */
    private BusinessLicenseInfo business_license_info;

    /**	身份信息	identity_info		不能为null
	true  */
    private IdentityInfo identity_info;

}
