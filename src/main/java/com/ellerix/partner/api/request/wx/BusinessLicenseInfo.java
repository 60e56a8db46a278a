package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * business_license_info
 */
@Data
public class BusinessLicenseInfo implements Serializable {
    /**
     *营业执照照片	String(1-1024)	必填	http://wxpay.wxutil.com/mch/…..	需提供营业执照彩色照片（非扫描件、非复印件）
     *商家/个人提供原件照片,照片中需包含营业执照边框,照片名称/标题为【法人授权书】
     *最多三张，至少提供一张
     *格式支持.jpg,.jpeg,.png，照片大小需小于2M
     *内容要求：
     *若有营业执照,需将经营范围和有效期在照片上完整呈现,支持透明涂改液但不支持热敏纸，须保证关键信息清晰可见；
     *不支持“证明”、“复印件”、“个体工商户证明”、“回执”、“通知书”、“开户申请”、“扫描件”等其他图片；
     *请确保照片中的文字或边框完整地保留且不被遮挡，不允许镜像、翻转、旋转、裁剪等修改操作；照片清晰、色彩饱和度正常、无明显光照阴影；
     *图片中四角边框完整，文字端正清晰，须包含所有要素且无缺失。
     *示例值：“business_license_info”: {…………	原机构代码证原件照	营业执照原件照	证照粘贴纸原件照.…. ] }
     */
    private String license_copy;
    /**
     *注册号	String(1-1024)	必填	示例内容	营业执照上的注册号(15 位)或统一信用代码(18 位)
     */
    private String license_number;
    /**
     *商户名称	String(1-1024)	必填	腾讯充值中心	商户名称需换为主体名称，此处的商户名称需与营业执照上的主体名称保持一致。商户名称会影响商户提现，且商户名称修改需要缴纳罚金（1000元）名称变更，请联系客户经理
     */
    private String merchant_name;
    /**
     *法人	String(1-1024)	必填	企业法人姓名，需与营业执照上的内容保持一致
     */
    private String legal_person;
}
