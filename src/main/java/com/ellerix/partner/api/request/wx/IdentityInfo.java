package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * @Description 身份信息

 *
 */
@Data
public class IdentityInfo implements Serializable {

    /** 主体证件类型	id_doc_type	string	枚举值：
    IDENTIFICATION_TYPE_IDCARD：身份证
IDENTIFICATION_TYPE_OVERSEA_PASSPORT：境外护照
IDENTIFICATION_TYPE_HONGKONG_MACAO：港澳居住证
IDENTIFICATION_TYPE_TAIWAN：台湾居住证
IDENTIFICATION_TYPE_FOREIGN_RESIDENT：外国人居留证
IDENTIFICATION_TYPE_HONGKONG_PASS：香港来往大陆通行证
IDENTIFICATION_TYPE_TAIWAN_PASS：台湾来往大陆通行证
	true	IDENTIFICATION_TYPE_IDCARD */
    private String id_doc_type = "IDENTIFICATION_TYPE_IDCARD";

    /** 证件信息		false  */
    private IdCardInfo id_card_info;

    /** 经办人是否为法定代表人或负责人。	owner	boolean	若填是，经办人显示为法人/负责人。
若填否，系统会要求上传《授权函》。	true	是 */
    private Boolean owner = true;

}
