package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * bank_account_info
 */
@Data
public class BankAccountInfo implements Serializable {
    /**
     * 银行账户类型
     * BANK_ACCOUNT_TYPE_CORPORATE 银行基本户 对公
     * BANK_ACCOUNT_TYPE_PERSONAL 银行一般户 对私
     */
    private String bank_account_type = "BANK_ACCOUNT_TYPE_CORPORATE";
    /**
     * 开户名称
     * 注意：企业主体，要求开户名称必须与主体名称一致；党政、机关及事业单位，要求开户名称必须与经营者/法人名称一致
     */
    private String account_name;
    /**
     * 开户银行
     * 银行名称参考微信支付接口银行列表http://pay.weixin.qq.com/wiki/doc/api/download/wechatpay_bank.csv
     * 开户银行名称请填写微信支付接口银行列表中对应的银行名称+分行/支行。如银行名称：中国建设银行徐州园区支行深圳市分行宝安支行
     * 注意：银行账号为地方农信（如农村商业银行、农村信用社、农商银行、农合行、欠合行等）的，请选择专用账户，并填写以下格式的开户银行名称：开户银行+“地方农信银行”，如深圳农村商业银行地方农信银行
     * 如涉及国际业务，提供HSBC的银行编码：6838，对应银行名称：HSBC Bank (China) Company Limited
     */
    private String account_bank;
    /**
     * 开户银行省市编码
     */
    private String bank_address_code;
    /**
     * 银行名称
     * 整体原则：银行名称+分支行名称，例如：XX银行XX分行营业部 各字段以实际为准
     */
    private String bank_name;
    /**
     * 银行账号
     * 工商银行、交通银行、中国银行、建设银行、邮储银行等接口渠道维护的开户银行不允许选择使用信用卡（借记卡除外），如开户银行为中国农业银行（云闪付渠道除外）、中信银行，中国光大银行、招商银行、中国广大银行均开放信用卡绑定
     */
    private String account_number;

    
}
