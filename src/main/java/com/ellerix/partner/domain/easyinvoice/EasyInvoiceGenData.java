/*
 * Holds the data for one invoice-issuing request, serialized to JSON with fastjson. Each
 * @JSONField maps a camelCase field to a snake_case key. Fields without the annotation (orgid,
 * drawer, checker, payee, remarks) are written under their own Java names. Codes and yes/no flags
 * are strings such as "1" and "0". Money totals and the deductible amount use BigDecimal so
 * decimal values keep their exact scale. Line items go in a list of EasyInvoiceDetail. Property or
 * vehicle data goes in the nested InvoiceSpecialInfo list, which the field comments tie to special
 * marks 5 and 6.
 */
package com.ellerix.partner.domain.easyinvoice;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class EasyInvoiceGenData implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read instances written before compatible
     * field additions. Changing this value makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2177662733220749021L;
    /**
     * 发票种类代码(详见发票种类代码表)
     */
    @JSONField(name = "invoice_type_code")
    private String invoiceTypeCode;
    /**
     * 发票种类(详见发票种类代码表) 1:数电票
     */
    @JSONField(name = "invoice_type")
    private String invoiceType;
    /**
     * 特殊发票标志（详见特殊发票标志代码表）
     */
    @JSONField(name = "invoice_special_mark")
    private String invoiceSpecialMark;

    /**
     * 征税方式 03
     */
    @JSONField(name = "taxation_method")
    private String taxationMethod;
    /**
     * 征税标签 改值由税务局设定,不同值影响小票排版,对开票无其它影响
     */
    @JSONField(name = "taxation_label")
    private String taxationLabel;
    /**
     * 清单标志 清单标志( 1-是 0-否)
     */
    @JSONField(name = "invoice_list_mark")
    private String invoiceListMark;
    /**
     * 是否开具纸票标志(1-是 0-否) 开纸或电话小票
     */
    @JSONField(name = "paper_invoice_flag")
    private String paperInvoiceFlag;
    /**
     * 含税标志(0-不含税、1-含税)
     */
    @JSONField(name = "price_tax_mark")
    private String priceTaxMark;
    /**
     * 商户发票流水号(必须唯一 否则不开票)
     */
    @JSONField(name = "serial_no")
    private String serialNo;
    /**
     * 客户自定义字段。
     */
    private String orgid;
    /**
     * 项目id
     * 当是多项目极速版,为了部分发票能够按照项目独立使用，在提供的excel通讯录模板，增加了项目字段，可用项目存放区分数据的依据
     */
    @JSONField(name = "projectid")
    private String projectId;
    /**
     * 开票人
     */
    private String drawer;
    /**
     * 复核人
     */
    private String checker;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 销方地址
     */
    @JSONField(name = "seller_address")
    private String sellerAddress;
    /**
     * 销方电话
     */
    @JSONField(name = "seller_telphone")
    private String sellerTelphone;
    /**
     * 销方银行名称
     */
    @JSONField(name = "seller_bank_name")
    private String sellerBankName;
    /**
     * 销方银行账号
     */
    @JSONField(name = "seller_bank_number")
    private String sellerBankNumber;
    /**
     * 购买方名称
     */
    @JSONField(name = "buyer_name")
    private String buyerName;
    /**
     * 购买方税号
     */
    @JSONField(name = "buyer_tax_no")
    private String buyerTaxNo;
    /**
     * 购买方地址
     */
    @JSONField(name = "buyer_address")
    private String buyerAddress;
    /**
     * 购买方电话
     */
    @JSONField(name = "buyer_telphone")
    private String buyerTelphone;
    /**
     * 购买方银行名称
     */
    @JSONField(name = "buyer_bank_name")
    private String buyerBankName;
    /**
     * 购买方银行账号
     */
    @JSONField(name = "buyer_bank_number")
    private String buyerBankNumber;
    /**
     * 购买方手机号码
     */
    @JSONField(name = "buyer_phone")
    private String buyerPhone;
    /**
     * 购买方邮箱(企业发票抬头邮箱，此项信息为抬头邮箱备注信息，填写正确的邮箱信息，方便接收发票)
     */
    @JSONField(name = "buyer_email")
    private String buyerEmail;
    /**
     * 邮件抄送人 多个邮箱地址用逗号分隔
     */
    @JSONField(name = "email_carbon_copy")
    private String emailCarbonCopy;
    /**
     * 金额合计（不带税）正数
     */
    @JSONField(name = "invoice_total_price")
    private BigDecimal invoiceTotalPrice;
    /**
     * 金额合计（税）正数
     */
    @JSONField(name = "invoice_total_tax")
    private BigDecimal invoiceTotalTax;
    /**
     * 金额合计（含税）
     */
    @JSONField(name = "invoice_total_price_tax")
    private BigDecimal invoiceTotalPriceTax;
    /**
     * 备注信息
     */
    private String remarks;
    /**
     * 红字信息表编号,特殊发票标志为3开具红字发票时，该值为必填项
     */
    @JSONField(name = "red_info_no")
    private String redInfoNo;
    /**
     * 红字确认单uuid, specialmark为13：需要传导开具红字发票uuid
     */
    @JSONField(name = "red_confirm_uuid")
    private String redConfirmUuid;
    /**
     * 原发票代码 specialmark为1、2、13:需要提供
     */
    @JSONField(name = "original_invoice_code")
    private String originalInvoiceCode;
    /**
     * 原发票号码 specialmark为1、2、13:需要提供
     */
    @JSONField(name = "original_invoice_no")
    private String originalInvoiceNo;
    /**
     * 全电红字发票原发票的全电发票号码 specialmark为50：需要提供
     */
    @JSONField(name = "original_einvoice_no")
    private String originalEinvoiceNo;
    /**
     * 抵扣金额，用于预付卡
     */
    @JSONField(name = "deductible_amount")
    private BigDecimal deductibleAmount;
    /**
     * 发票明细
     */
    @JSONField(name = "invoice_details_list")
    private List<EasyInvoiceDetail> invoiceDetailsList;
    /**
     * 发票特殊信息，特殊发票标志为5,6开具二手车或不动产销售或被征收的不动产信息
     */
    @JSONField(name = "invoice_special_info_list")
    private List<InvoiceSpecialInfo> invoiceSpecialInfos;

    @Data
    public static class InvoiceSpecialInfo implements Serializable {
        /**
         * 房产证号
         */
        @JSONField(name = "lease_property_no")
        private String leasePropertyNo;

        /**
         * 车架号	二手车(港澳车)非必填,其余必传
         */
        @JSONField(name = "lease_address")
        private String leaseAddress;
        /**
         * 车牌号
         */
        @JSONField(name = "lease_detail_address")
        private String leaseDetailAddress;

        /**
         * 大陆车上牌类别(是:1,否:0),港澳车非必填
         */
        @JSONField(name = "lease_cross_sign")
        private String leaseCrossSign;

        /**
         * 车辆所有权(国产:0,进口:1)
         */
        @JSONField(name = "lease_area_unit")
        private String leaseAreaUnit;

        /**
         * 不动产承租开始时间	日期格式(YYYYMMDD),必填
         */
        @JSONField(name = "lease_hold_date_start")
        private String leaseHoldDateStart;
        /**
         * 不动产承租结束时间 日期格式(YYYYMMDD),必填
         */
        @JSONField(name = "lease_hold_date_end")
        private String leaseHoldDateEnd;


    }
}
