/*
 * Extends InvoiceBlueRequest with fields for the full invoice variant, such as the issue kind
 * code, seller bank account, bank display switches and an optional nested real-estate rental
 * block. Lombok generates accessors, and the setters return this so calls can be chained.
 */
package com.ellerix.partner.domain.piaotong;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * callSuper = true adds the inherited InvoiceBlueRequest fields to equals and hashCode, so two
 * requests that differ only in parent fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class InvoiceBlueFullRequest extends InvoiceBlueRequest {

    //发票种类代码：简易版
    public static final String INVOICE_ISSUE_KIND_CODE_FULL_SIMPLE = "82";

    /**
     * 发票种类代码
     */
    protected String invoiceIssueKindCode;
    /**
     * 自然人标识
     */
    protected String naturalPersonFlag;
    /**
     * 销售方银行信息
     */
    protected String account;
    /**
     * 可变征税标识
     */
    protected String variableLevyFlag;
    /**
     * 显示购方银行账户开关
     */
    protected String showBuyerBank;
    /**
     * 显示销方银行账户开关
     */
    protected String showSellerBank;
    /**
     * 不动产租赁服务
     */
    protected RealEstateRental realEstateRentalService;

    /**
     * Static nested class, so it can be built without an outer request and then attached through
     * realEstateRentalService. Its dates are plain strings, so any format checking is left to the
     * caller.
     */
    @Data
    @Accessors(chain = true)
    public static class RealEstateRental {

        protected String region;
        protected String detailedAddress;
        protected String areaUnit;
        protected String crossCitySign;
        protected String leaseTerm;
        protected String titleNo;
        protected String startDate;
        protected String endDate;

    }

}
