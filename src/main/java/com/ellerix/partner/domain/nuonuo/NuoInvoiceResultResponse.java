/*
 * Holds the reply to an invoice-result query as a plain data object: a status code, a description
 * and a list of per-invoice records. The class only carries data and does no parsing, checking or
 * conversion. Lombok's @Data generates the getters, setters, equals, hashCode and toString for
 * every field, so callers read values through accessors such as getCode() and getResult(). The
 * result list is null until a setter fills it. Both this class and the nested record implement
 * Serializable, so Java serialization of a whole reply also needs the list and its elements to be
 * serializable.
 */
package com.ellerix.partner.domain.nuonuo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 诺诺提供信息
 */
@Data
public class NuoInvoiceResultResponse implements Serializable {

    /**
     * 返回编码 E0000 成功（其他错误码具备较强的业务解释性，直接将返回的describe信息反馈给操作人员即可）
     */
    private String code;

    /**
     * 返回描述
     */
    private String describe;

    /**
     * 结果数组
     */
    private List<NuoResult> result;

    /**
     * One issued or pending invoice, as a flat set of fields that are independent of each other.
     * Almost every value is kept as text, amounts and times included, so callers must parse them.
     * Unset String and Integer fields stay null, while the primitive invoiceTime reads 0 when
     * never set. The Integer flags can therefore tell an absent value from an explicit 0. Lombok
     * capitalises only the first letter of a field name, so bField1 gets the accessors getBField1
     * and setBField1. The additionalElementList is typed List<Object>, so its element types are
     * not fixed here.
     */
    @Data
    public static class NuoResult implements Serializable {

        /**
         * 诺诺平台流水号
         */
        private String serialNo;

        /**
         * 外部订单号(商户自定义)，同一商户不可重复
         */
        private String orderNo;

        /**
         * 业务流水订单当前状态信息（INVOICING：正在开票中，INVOICING_CANCLE：开票失败，INVOICING_FINISHED：开票成功）
         */
        private String status;

        /**
         * 业务流水订单状态信息描述
         */
        private String statusMsg;

        /**
         * 开票失败原因
         */
        private String failCause;

        /**
         * 电票pdf
         */
        private String pdfUrl;

        /**
         * 电票jpg
         */
        private String pictureUrl;

        /**
         * 开票时间（单位：毫秒）
         */
        private long invoiceTime;

        /**
         * 发票代码
         */
        private String invoiceCode;

        /**
         * 发票号码
         */
        private String invoiceNo;

        /**
         * 全电发票号码（只有全电发票才有，其他发票无此字段）
         */
        private String allElectronicInvoiceNumber;

        /**
         * 不含税金额
         */
        private String exTaxAmount;

        /**
         * 发票税额
         */
        private String taxAmount;

        /**
         * 价税合计大写+小写
         */
        private String orderAmount;

        /**
         * 购方名称
         */
        private String payerName;

        /**
         * 购方税号
         */
        private String payerTaxNo;

        /**
         * 购方地址
         */
        private String address;

        /**
         * 购方电话
         */
        private String telephone;

        /**
         * 购方开户行及账号
         */
        private String bankAccount;

        /**
         * 标记  2:专票  其他：普票
         */
        private String invoiceKind;

        /**
         * 校验码
         */
        private String checkCode;

        /**
         * 二维码
         */
        private String qrCode;

        /**
         * 机器编号
         */
        private String machineCode;

        /**
         * 密文
         */
        private String cipherText;

        /**
         * 纸票pdf地址
         */
        private String paperPdfUrl;

        /**
         * ofd地址
         */
        private String ofdUrl;

        /**
         * 开票人
         */
        private String clerk;

        /**
         * 收款人
         */
        private String payee;

        /**
         * 复核人
         */
        private String checker;

        /**
         * 销方开户行及账号
         */
        private String salerAccount;

        /**
         * 销方电话
         */
        private String salerTel;

        /**
         * 销方地址
         */
        private String salerAddress;

        /**
         * 销方税号
         */
        private String salerTaxNum;

        /**
         * 销方名称
         */
        private String saleName;

        /**
         * 发票备注
         */
        private String remark;

        /**
         * 含油标识   0：否    1：是
         */
        private String productOilFlag;

        /**
         * 影像资料地址, 通过&符号拼接的字符串, 目前有三个值: 1. 政府或税务机关批件号 2. 机动车销售统一发票代开证号 3. 代开单位税号
         */
        private String imgUrls;

        /**
         * 由用户自维护的货机编号
         */
        private String extensionNumber;

        /**
         * 由用户自维护的货机对应的开票终端号
         */
        private String terminalNumber;

        /**
         * 由用户自维护的部门编码
         */
        private String deptId;

        /**
         * 由用户自维护的收银员编码
         */
        private String clerkId;

        /**
         * 原发票代码, 红票发票代码
         */
        private String oldInvoiceCode;

        /**
         * 原发票号码, 红票发票发票号码
         */
        private String oldInvoiceNo;

        /**
         * 原发票的全电发票号码 (红冲时需要)
         */
        private String oldEleInvoiceNumber;

        /**
         * 清单标识  0：对应清单  1：汇总清单
         */
        private String listFlag;

        /**
         * 清单名称
         */
        private String listName;

        /**
         * 接收方手机
         */
        private String phone;

        /**
         * 接收方邮箱
         */
        private String notifyEmail;

        /**
         * 车牌 销项要交的“车辆类型”：货运或者客运
         */
        private String vehicleFlag;

        /**
         * 创建时间
         */
        private String createTime;

        /**
         * 更新时间
         */
        private String updateTime;

        /**
         * 代开标记   0：非代开    1：代开
         */
        private String proxyInvoiceFlag;

        /**
         * 开票时间
         */
        private String invoiceDate;

        /**
         * 发票票种
         */
        private String invoiceType;

        /**
         * 红字原因
         */
        private String redReason;

        /**
         * 冲红时间
         */
        private String invalidTime;

        /**
         * 0-销方专用 1-购方专用 2-购销双方
         */
        private String invalidSource;

        /**
         * 冲红原因  1-开票有误 2-销货退回 3-服务中止 4-销售折让
         */
        private String invalidReason;

        /**
         * 特殊票种原因   顺延30天,商品和服务税收分类调整,认证不符,四项信息不符
         */
        private String specificReason;

        /**
         * 特殊票种事由  商品和服务税收分类调整传商品和服务税收分类的简码
         */
        private String specificFactor;

        /**
         * 建筑服务经办人
         */
        private String buyerManagerName;

        /**
         * 建筑服务经办人证件类型   1 居民身份证   2 港澳居民往来内地通行证   3 台湾居民来往大陆通行证  4 护照  9 其他
         */
        private String managerCardType;

        /**
         * 建筑服务经办人证件号
         */
        private String managerCardNo;

        /**
         * 自定义字段1（标签：自定义项）
         */
        private String bField1;

        /**
         * 自定义字段2（标签：自定义项）
         */
        private String bField2;

        /**
         * 自定义字段3（标签：自定义项）
         */
        private String bField3;

        /**
         * 附加要素（标签：附加要素）
         */
        private List<Object> additionalElementList;

        /**
         * 附加要素公共名称
         */
        private String additionalElementName;

        /**
         * 数电账户
         */
        private String digitAccount;

        /**
         * 煤炭发票-煤矸石含量（范围0～1）
         */
        private String mthf;

        /**
         * 煤炭发票-煤矸石全硫分（范围：0～1）
         */
        private String mtql;

        /**
         * 煤炭发票-煤矸石热量（范围：0～1）
         */
        private String mtrl;

        /**
         * 购方自然人标识（1或者空时，此时为自然人，传0时，非自然人）
         */
        private Integer naturalPersonFlag;

        /**
         * 销方自然人标识（1时，为自然人，传0时，非自然人）
         */
        private Integer sellerNaturalPersonFlag;

    }
}
