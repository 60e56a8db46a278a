/*
 * Models an invoice-issuing result as plain mutable holders nested four levels deep: the top
 * object carries code, msg and data, data carries a list of invoices, and each invoice carries its
 * own list of line items. Lombok generates getters, setters and toString at every level. Every
 * amount, rate, time and status is kept as a String, so callers parse or compare text rather than
 * numbers.
 */
package com.ellerix.partner.domain.model.kuangu;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class NewInvoiceResultResponse {

    /**
     * One invoice line, with prices and amounts given both including and excluding tax, plus the
     * discount, catalog and preferential-policy values for that line, all as unparsed text.
     */
    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    public static class InvoiceDataItem {
        /*发票项目名称*/
        protected String ItemName;
        /*项目含税单价*/
        protected String UnitPrice;
        /*项目不含税单价*/
        protected String UnitPriceTaxExcluded;
        /*项目含税金额*/
        protected String Amount;
        /*项目不含税金额*/
        protected String AmountTaxExcluded;
        /*项目数量*/
        protected String Quantity;
        /*税率*/
        protected String TaxRate;
        /*项目税额*/
        protected String Tax;
        /*规格型号*/
        protected String Specifications;
        /*项目单位*/
        protected String Unit;
        //折扣行信息
        /*不含税折扣金额*/
        protected String DiscountAmountTaxExcluded;
        /*总含税折扣金额*/
        protected String DiscountAmount;
        /*总折扣税额*/
        protected String DiscountTax;
        /*编码表中的商品和服务名称*/
        protected String CatalogName;
        /*编码表中的项目编码*/
        protected String CatalogCode;
        //优惠政策
        /*是否有优惠政策*/
        protected String HasPreferentialPolicy;
        /*优惠政策简称*/
        protected String PreferentialPolicy;
        /*免税类型*/
        protected String TaxFreeType;
    }

    /**
     * State holds one of the three constants below as text, so status checks must compare strings,
     * e.g. STATE_SUCCESS.equals(invoice.getState()); a null State matches none of them. The
     * generated toString also prints the whole ItemList.
     */
    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    public static class InvoiceData {

        /*开票成功*/
        public static final String STATE_SUCCESS = "1";
        /*开票失败*/
        public static final String STATE_FAILED = "-1";
        /*待开票*/
        public static final String STATE_NEW = "0";
        /*开票主体的U盘SN*/
        protected String UDiskSn;

        /*开票方式*/
        protected String IssueType;
        /*发票类型*/
        protected String InvoiceType;
        /*发票代码*/
        protected String InvoiceCode;
        /*发票号码*/
        protected String InvoiceNum;
        /*商户纳税人识别号*/
        protected String MerchantTaxID;
        /*商户名称*/
        protected String MerchantName;
        /*商户地址*/
        protected String MerchantAddress;
        /*商户银行+账号*/
        protected String MerchantBank;

        /*购买方纳税人识别号*/
        protected String PurchaserTaxID;
        /*购买方名称*/
        protected String PurchaserName;
        /*购买方地址*/
        protected String PurchaserAddr;
        /*购买方银行+账号*/
        protected String PurchaserBank;
        /*购买方邮箱*/
        protected String PurchaserEmail;
        /*购买方手机号*/
        protected String PurchaserMobile;
        /*总不含税金额*/
        protected String TotalAmountTaxExcluded;
        /*总税额*/
        protected String TotalTax;
        /*总含税金额*/
        protected String TotalAmount;
        /*总税率*/
        protected String SummaryTaxRate;
        /*备注*/
        protected String Remarks;
        /*收款人*/
        protected String Payee;
        /*复核人*/
        protected String Reviewer;
        /*开票人*/
        protected String Drawee;

        /*清单标识*/
        protected String ListFlag;
        /*征收方式*/
        protected String LevyingType;
        /*零税率原因*/
        protected String TaxRateReason;
        /*是否提供手续费即佣金折扣*/
        protected String IsCommissionRebate;
        /*冲红相关*/
        /*特殊发票类型*/
        protected String SpecialInvoiceType;
        /*原发票代码*/
        protected String OriginInvoiceCode;
        /*原发票号码*/
        protected String OriginInvoiceNum;
        /*原发票开票月份*/
        protected String OriginInvoiceMonth;
        /*负数专票类型*/
        protected String NegSpclInvType;
        /*负数专票许可证号*/
        protected String NegSpecialInvoicePermitNum;
        /*负数专票许可证税控设备编号*/
        protected String NegSpclInvPermitTaxDeviceSn;
        /*负数普票原因*/
        protected String NegOrdInvReason;
        //返回信息
        /*商品类目编码表版本*/
        protected String CatalogVer;
        /*发票开票时间*/
        protected String InvoiceTime;
        /*发票校验码*/
        protected String VerifyCode;
        /*密文*/
        protected String Ciphertext;
        /*发票二维码*/
        protected String QrCode;
        /*发票预览图url*/
        protected String PreviewUrl;
        /*发票ofd文件*/
        protected String OfdFileUrl;
        /*发票pdf文件*/
        protected String PdfFileUrl;

        /*开票状态0待开票,1开票成功,-1开票失败*/
        protected String State;
        /*作废人*/
        protected String InvalidateOperator;
        /*作废时间*/
        protected String InvalidateTime;
        /*发票明细*/
        protected List<InvoiceDataItem> ItemList;
    }

    /**
     * Sits between the response and its invoices, so reaching the first invoice takes
     * getData().getInvoiceList().get(0).
     */
    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    public static class Data {
        /**
         * Has no initializer, so it stays null until setInvoiceList is called and must be checked
         * before iterating.
         */
        protected List<InvoiceData> InvoiceList;
    }

    /**
     * code and msg are stored exactly as given; this class itself does not say which code values
     * mean success.
     */
    protected String code;
    protected String msg;
    /**
     * Starts null and is only filled through setData, so getData() can return null for a response
     * that was never given data.
     */
    protected Data data;
}
