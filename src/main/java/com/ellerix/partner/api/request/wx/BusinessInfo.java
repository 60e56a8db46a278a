package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * business_info
 */
@Data
public class BusinessInfo implements Serializable {
    /**
     * 商户简称	String(1-64)	必填	腾讯充值中心	请填写商户的简称，用于展示在公众号支付凭证中。商家简称不支持emoji和特殊符号，且只能由中文、英文字母（区分大小写）和数字组成，且长度不超过16个字符/32个字节。
     * 请根据您的主体性质的提示，填写对应的内容。
     * 如果您主体为个体户，商户简称不能包含来“有限公司”。
     * 如果您使用以下关键词，请提供相关营业执照：（"电脑维修", "空调维修", "家电清洗", "家电安装", "家电维修", "开锁换锁", "疏通管道", "保姆"，"开锁"）。
     * 我们是对上述关键词做精准模糊识别，商户需注意识别结果是否符合预期，若无法满足在审核通过后，我们会关闭权限，并以邮外的方式通知您。
     * 如有疑问，请联系您的业务支持人员
     */
    private String merchant_shortname;
    /**
     * 客服电话	String(1-32)	必填	4009765566	请填写用户可联系到您的有效联系方式
     */
    private String service_phone;

    /**
     * 销售场景信息	String(1-1024)	必填	对象。
     * 详见【sales_info结构说明】
     * 特殊规则：最小字段集校验（字段名：销售场景类型）
     * 特殊字段说明：平台填写最精简的字段，即可进入审核流程
     * 示例值：“sales_info”: { "sales_scenes_type": ["MINI_PROGRAM"]}，
     */
    private SalesInfo sales_info;
}
