/*
 * Models an outgoing invoice-issuing request as plain mutable objects that hold data and do no
 * work of their own. An outer envelope with three identifying strings wraps one InvoiceData.
 * InvoiceData carries header fields for the two parties, the totals, the signers and the
 * original-invoice references, plus a list of InvoiceDataItem lines. Inside the two nested types,
 * every field is bound to the same PascalCase JSON key for fastjson through JSONField and for
 * Jackson through JsonProperty, so either library writes and reads the same names. Callers build a
 * request by chaining setters, and nothing here validates, converts or computes. The toString
 * methods nest, so printing the envelope prints the whole tree down to each line item.
 */
package com.ellerix.partner.domain.model.kuangu;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The four outer fields carry no annotations, so both JSON libraries name them from the getters:
 * taxcode, taxDeceiveSN, seqNumber and invoiceData. These are camel case, unlike the PascalCase
 * keys used inside invoiceData.
 */
public class NewInvoiceRequest {

    /**
     * Sent at the top level, beside InvoiceData rather than inside it. Nothing in this class links
     * it to MerchantTaxID, so each is set on its own.
     */
    protected String taxcode;

    /**
     * No annotation fixes the key, so renaming this getter also renames the JSON key that is
     * written. Keep the spelling taxDeceiveSN exactly as it stands when mapping or searching.
     */
    protected String taxDeceiveSN;

    /**
     * Held as a string, so leading zeros and length are passed through exactly as the caller set
     * them.
     */
    protected String seqNumber;

    /**
     * Null until setInvoiceData is called; toString then prints invoiceData=null, and whether the
     * key is emitted depends on each library's null-handling settings.
     */
    protected InvoiceData invoiceData;

    /**
     * Getters read the fields directly and add no defaults, so an unset value comes back as null.
     */
    public String getTaxcode() { return taxcode; }
    public String getTaxDeceiveSN() { return taxDeceiveSN; }
    public String getSeqNumber() { return seqNumber; }
    public InvoiceData getInvoiceData() { return invoiceData; }
    /**
     * Every setter stores its argument and returns this, so a request can be built in one
     * expression, e.g. new NewInvoiceRequest().setTaxcode(t).setSeqNumber(s).setInvoiceData(d).
     */
    public NewInvoiceRequest setTaxcode(String taxcode) { this.taxcode = taxcode;
        return this; }
    public NewInvoiceRequest setTaxDeceiveSN(String taxDeceiveSN) { this.taxDeceiveSN = taxDeceiveSN;
        return this; }
    public NewInvoiceRequest setSeqNumber(String seqNumber) { this.seqNumber = seqNumber;
        return this; }
    public NewInvoiceRequest setInvoiceData(InvoiceData invoiceData) { this.invoiceData = invoiceData;
        return this; }

    @Override
    public String toString() {
        // Builds the text through the getters rather than the fields, so a subclass that overrides
        // a getter also changes what is printed. The invoiceData part is produced by
        // InvoiceData.toString, which in turn prints each item.
        return "NewInvoiceRequest(taxcode=" + this.getTaxcode() + ", taxDeceiveSN=" + this.getTaxDeceiveSN() + ", seqNumber=" + this.getSeqNumber() + ", invoiceData=" + this.getInvoiceData() + ")";
    }

    /**
     * Static nested, so it can be created and filled without an outer request and attached later
     * with setInvoiceData. Fields are protected, so subclasses read and write them directly,
     * bypassing the setters.
     */
    public static class InvoiceData {
        /**
         * Pairs with the ISSUE_TYPE_ constants declared below, but the field accepts any string;
         * no check restricts it to those two values.
         */
        @JSONField(name = "IssueType")
        @JsonProperty("IssueType")
        protected String issueType;

        /**
         * INVOICE_TYPE_NORMAL below is the only value this class names for this field; any other
         * string can still be set and is sent unchanged.
         */
        @JSONField(name = "InvoiceType")
        @JsonProperty("InvoiceType")
        protected String invoiceType;

        /**
         * 收款人信息
         */
        @JSONField(name = "MerchantTaxID")
        @JsonProperty("MerchantTaxID")
        protected String merchantTaxID;

        /**
         * Part of the block that begins with MerchantTaxID. The Merchant fields from here down to
         * MerchantBankAccount describe that same party.
         */
        @JSONField(name = "MerchantName")
        @JsonProperty("MerchantName")
        protected String merchantName;

        /**
         * Key is spelled out as MerchantAddress, while the matching purchaser key further down is
         * the shorter PurchaserAddr.
         */
        @JSONField(name = "MerchantAddress")
        @JsonProperty("MerchantAddress")
        protected String merchantAddress;

        @JSONField(name = "MerchantPhone")
        @JsonProperty("MerchantPhone")
        protected String merchantPhone;

        /**
         * Bank name and account are separate keys; filling one does not fill the other.
         */
        @JSONField(name = "MerchantBank")
        @JsonProperty("MerchantBank")
        protected String merchantBank;

        /**
         * The purchaser's matching key is PurchaserAccount, not PurchaserBankAccount, so the two
         * party blocks are not symmetric and their names cannot be derived from each other.
         */
        @JSONField(name = "MerchantBankAccount")
        @JsonProperty("MerchantBankAccount")
        protected String merchantBankAccount;

        /**
         * 付款人信息
         */
        @JSONField(name = "PurchaserTaxID")
        @JsonProperty("PurchaserTaxID")
        protected String purchaserTaxID;

        /**
         * Part of the block that begins with PurchaserTaxID. The Purchaser fields down to
         * PurchaserMobile describe the paying party.
         */
        @JSONField(name = "PurchaserName")
        @JsonProperty("PurchaserName")
        protected String purchaserName;

        /**
         * JSON key is the abbreviated PurchaserAddr; renaming it to match MerchantAddress would
         * change what both libraries read and write.
         */
        @JSONField(name = "PurchaserAddr")
        @JsonProperty("PurchaserAddr")
        protected String purchaserAddr;

        @JSONField(name = "PurchaserPhone")
        @JsonProperty("PurchaserPhone")
        protected String purchaserPhone;

        @JSONField(name = "PurchaserBank")
        @JsonProperty("PurchaserBank")
        protected String purchaserBank;

        /**
         * Unlike the merchant side, there is no Bank infix in this key; see the note on
         * MerchantBankAccount.
         */
        @JSONField(name = "PurchaserAccount")
        @JsonProperty("PurchaserAccount")
        protected String purchaserAccount;

        /**
         * Email and mobile are plain strings with no format check here; a malformed value is
         * serialized exactly as set.
         */
        @JSONField(name = "PurchaserEmail")
        @JsonProperty("PurchaserEmail")
        protected String purchaserEmail;

        /**
         * Held as a string, so a number with a leading plus or zero keeps it.
         */
        @JSONField(name = "PurchaserMobile")
        @JsonProperty("PurchaserMobile")
        protected String purchaserMobile;

        /**
         * Amounts are strings, so no rounding or scale is applied. A value set as "113.00" is
         * written as the quoted JSON string "113.00", not as the number 113.
         */
        @JSONField(name = "TotalAmountTaxExcluded")
        @JsonProperty("TotalAmountTaxExcluded")
        protected String totalAmountTaxExcluded;

        /**
         * No relation between TotalTax, TotalAmountTaxExcluded and TotalAmount is checked or
         * derived here; each holds exactly what its setter was given.
         */
        @JSONField(name = "TotalTax")
        @JsonProperty("TotalTax")
        protected String totalTax;

        /**
         * Not computed from the item list; the header total and the items' Amount values are set
         * independently.
         */
        @JSONField(name = "TotalAmount")
        @JsonProperty("TotalAmount")
        protected String totalAmount;

        /**
         * Whatever notation the caller uses for the rate is passed through unchanged; nothing
         * normalizes it.
         */
        @JSONField(name = "SummaryTaxRate")
        @JsonProperty("SummaryTaxRate")
        protected String summaryTaxRate;

        /**
         * Free text, sent as is.
         */
        @JSONField(name = "Remarks")
        @JsonProperty("Remarks")
        protected String remarks;

        /**
         * 收款人
         */
        @JSONField(name = "Payee")
        @JsonProperty("Payee")
        protected String payee;

        /**
         * 复核人
         */
        @JSONField(name = "Reviewer")
        @JsonProperty("Reviewer")
        protected String reviewer;

        /**
         * 开票人
         */
        @JSONField(name = "Drawee")
        @JsonProperty("Drawee")
        protected String drawee;

        /**
         * A flag held as a string, not a boolean, so it serializes with quotes and accepts any
         * text.
         */
        @JSONField(name = "ListFlag")
        @JsonProperty("ListFlag")
        protected String listFlag;

        /**
         * Like the other code fields, an unrestricted string; this class defines no constants for
         * it.
         */
        @JSONField(name = "LevyingType")
        @JsonProperty("LevyingType")
        protected String levyingType;

        @JSONField(name = "TaxRateReason")
        @JsonProperty("TaxRateReason")
        protected String taxRateReason;

        /**
         * Despite the is prefix, this is a String field. Because the field annotation renames the
         * property, both the getter and the setter use the key IsCommissionRebate.
         */
        @JSONField(name = "IsCommissionRebate")
        @JsonProperty("IsCommissionRebate")
        protected String isCommissionRebate;

        @JSONField(name = "SpecialInvoiceType")
        @JsonProperty("SpecialInvoiceType")
        protected String specialInvoiceType;

        /**
         * OriginInvoiceCode, OriginInvoiceNum and OriginInvoiceMonth form one group of references.
         * None is required by this class; left unset, they are null.
         */
        @JSONField(name = "OriginInvoiceCode")
        @JsonProperty("OriginInvoiceCode")
        protected String originInvoiceCode;

        @JSONField(name = "OriginInvoiceNum")
        @JsonProperty("OriginInvoiceNum")
        protected String originInvoiceNum;

        @JSONField(name = "OriginInvoiceMonth")
        @JsonProperty("OriginInvoiceMonth")
        protected String originInvoiceMonth;

        /**
         * The Neg fields from here to NegOrdInvReason are likewise optional at this level; nothing
         * ties their presence to issueType.
         */
        @JSONField(name = "NegSpclInvType")
        @JsonProperty("NegSpclInvType")
        protected String negSpclInvType;

        @JSONField(name = "NegSpclInvSellerTaxID")
        @JsonProperty("NegSpclInvSellerTaxID")
        protected String negSpclInvSellerTaxID;

        @JSONField(name = "NegSpclInvSellerName")
        @JsonProperty("NegSpclInvSellerName")
        protected String negSpclInvSellerName;

        @JSONField(name = "NegSpecialInvoicePermitNum")
        @JsonProperty("NegSpecialInvoicePermitNum")
        protected String negSpecialInvoicePermitNum;

        /**
         * The key's capitalisation, ending in TaxDeviceSn, differs from the outer taxDeceiveSN
         * field; the two are independent values.
         */
        @JSONField(name = "NegSpclInvPermitTaxDeviceSn")
        @JsonProperty("NegSpclInvPermitTaxDeviceSn")
        protected String negSpclInvPermitTaxDeviceSn;

        @JSONField(name = "NegOrdInvReason")
        @JsonProperty("NegOrdInvReason")
        protected String negOrdInvReason;

        /**
         * Holds the line items. setItemList keeps the caller's list object itself, so adding to or
         * removing from that list later changes what is serialized and printed. Null leaves no
         * items at all, while an empty list yields an empty JSON array.
         */
        @JSONField(name = "ItemList")
        @JsonProperty("ItemList")
        protected List<InvoiceDataItem> itemList;

        /**
         * Static, so neither Jackson nor fastjson writes it as a property; these constants only
         * give names to issueType and invoiceType values.
         */
        public static final String ISSUE_TYPE_BLUE = "0";
        public static final String ISSUE_TYPE_RED = "1";
        /**
         * Names a value for invoiceType, not issueType, even though it sits with the two
         * ISSUE_TYPE_ constants.
         */
        public static final String INVOICE_TYPE_NORMAL = "4";


        /**
         * Getters carry no annotations; the JsonProperty on each field renames the shared
         * property, so they still emit the PascalCase keys.
         */
        public String getIssueType() { return issueType; }
        public String getInvoiceType() { return invoiceType; }
        public String getMerchantTaxID() { return merchantTaxID; }
        public String getMerchantName() { return merchantName; }
        public String getMerchantAddress() { return merchantAddress; }
        public String getMerchantPhone() { return merchantPhone; }
        public String getMerchantBank() { return merchantBank; }
        public String getMerchantBankAccount() { return merchantBankAccount; }
        public String getPurchaserTaxID() { return purchaserTaxID; }
        public String getPurchaserName() { return purchaserName; }
        public String getPurchaserAddr() { return purchaserAddr; }
        public String getPurchaserPhone() { return purchaserPhone; }
        public String getPurchaserBank() { return purchaserBank; }
        public String getPurchaserAccount() { return purchaserAccount; }
        public String getPurchaserEmail() { return purchaserEmail; }
        public String getPurchaserMobile() { return purchaserMobile; }
        public String getTotalAmountTaxExcluded() { return totalAmountTaxExcluded; }
        public String getTotalTax() { return totalTax; }
        public String getTotalAmount() { return totalAmount; }
        public String getSummaryTaxRate() { return summaryTaxRate; }
        public String getRemarks() { return remarks; }
        public String getPayee() { return payee; }
        public String getReviewer() { return reviewer; }
        public String getDrawee() { return drawee; }
        public String getListFlag() { return listFlag; }
        public String getLevyingType() { return levyingType; }
        public String getTaxRateReason() { return taxRateReason; }
        public String getIsCommissionRebate() { return isCommissionRebate; }
        public String getSpecialInvoiceType() { return specialInvoiceType; }
        public String getOriginInvoiceCode() { return originInvoiceCode; }
        public String getOriginInvoiceNum() { return originInvoiceNum; }
        public String getOriginInvoiceMonth() { return originInvoiceMonth; }
        public String getNegSpclInvType() { return negSpclInvType; }
        public String getNegSpclInvSellerTaxID() { return negSpclInvSellerTaxID; }
        public String getNegSpclInvSellerName() { return negSpclInvSellerName; }
        public String getNegSpecialInvoicePermitNum() { return negSpecialInvoicePermitNum; }
        public String getNegSpclInvPermitTaxDeviceSn() { return negSpclInvPermitTaxDeviceSn; }
        public String getNegOrdInvReason() { return negOrdInvReason; }
        public List<InvoiceDataItem> getItemList() { return itemList; }
        /**
         * JsonProperty is repeated on each setter with the same key as its field, so Jackson binds
         * the incoming IssueType to this method. When renaming a key, change the field and setter
         * annotations together, or Jackson sees two differently named properties. Each setter
         * returns this for chaining.
         */
        @JsonProperty("IssueType")
        public InvoiceData setIssueType(String issueType) { this.issueType = issueType;
            return this; }
        @JsonProperty("InvoiceType")
        public InvoiceData setInvoiceType(String invoiceType) { this.invoiceType = invoiceType;
            return this; }
        @JsonProperty("MerchantTaxID")
        public InvoiceData setMerchantTaxID(String merchantTaxID) { this.merchantTaxID = merchantTaxID;
            return this; }
        @JsonProperty("MerchantName")
        public InvoiceData setMerchantName(String merchantName) { this.merchantName = merchantName;
            return this; }
        @JsonProperty("MerchantAddress")
        public InvoiceData setMerchantAddress(String merchantAddress) { this.merchantAddress = merchantAddress;
            return this; }
        @JsonProperty("MerchantPhone")
        public InvoiceData setMerchantPhone(String merchantPhone) { this.merchantPhone = merchantPhone;
            return this; }
        @JsonProperty("MerchantBank")
        public InvoiceData setMerchantBank(String merchantBank) { this.merchantBank = merchantBank;
            return this; }
        @JsonProperty("MerchantBankAccount")
        public InvoiceData setMerchantBankAccount(String merchantBankAccount) { this.merchantBankAccount = merchantBankAccount;
            return this; }
        @JsonProperty("PurchaserTaxID")
        public InvoiceData setPurchaserTaxID(String purchaserTaxID) { this.purchaserTaxID = purchaserTaxID;
            return this; }
        @JsonProperty("PurchaserName")
        public InvoiceData setPurchaserName(String purchaserName) { this.purchaserName = purchaserName;
            return this; }
        @JsonProperty("PurchaserAddr")
        public InvoiceData setPurchaserAddr(String purchaserAddr) { this.purchaserAddr = purchaserAddr;
            return this; }
        @JsonProperty("PurchaserPhone")
        public InvoiceData setPurchaserPhone(String purchaserPhone) { this.purchaserPhone = purchaserPhone;
            return this; }
        @JsonProperty("PurchaserBank")
        public InvoiceData setPurchaserBank(String purchaserBank) { this.purchaserBank = purchaserBank;
            return this; }
        @JsonProperty("PurchaserAccount")
        public InvoiceData setPurchaserAccount(String purchaserAccount) { this.purchaserAccount = purchaserAccount;
            return this; }
        @JsonProperty("PurchaserEmail")
        public InvoiceData setPurchaserEmail(String purchaserEmail) { this.purchaserEmail = purchaserEmail;
            return this; }
        @JsonProperty("PurchaserMobile")
        public InvoiceData setPurchaserMobile(String purchaserMobile) { this.purchaserMobile = purchaserMobile;
            return this; }
        @JsonProperty("TotalAmountTaxExcluded")
        public InvoiceData setTotalAmountTaxExcluded(String totalAmountTaxExcluded) { this.totalAmountTaxExcluded = totalAmountTaxExcluded;
            return this; }
        @JsonProperty("TotalTax")
        public InvoiceData setTotalTax(String totalTax) { this.totalTax = totalTax;
            return this; }
        @JsonProperty("TotalAmount")
        public InvoiceData setTotalAmount(String totalAmount) { this.totalAmount = totalAmount;
            return this; }
        @JsonProperty("SummaryTaxRate")
        public InvoiceData setSummaryTaxRate(String summaryTaxRate) { this.summaryTaxRate = summaryTaxRate;
            return this; }
        @JsonProperty("Remarks")
        public InvoiceData setRemarks(String remarks) { this.remarks = remarks;
            return this; }
        @JsonProperty("Payee")
        public InvoiceData setPayee(String payee) { this.payee = payee;
            return this; }
        @JsonProperty("Reviewer")
        public InvoiceData setReviewer(String reviewer) { this.reviewer = reviewer;
            return this; }
        @JsonProperty("Drawee")
        public InvoiceData setDrawee(String drawee) { this.drawee = drawee;
            return this; }
        @JsonProperty("ListFlag")
        public InvoiceData setListFlag(String listFlag) { this.listFlag = listFlag;
            return this; }
        @JsonProperty("LevyingType")
        public InvoiceData setLevyingType(String levyingType) { this.levyingType = levyingType;
            return this; }
        @JsonProperty("TaxRateReason")
        public InvoiceData setTaxRateReason(String taxRateReason) { this.taxRateReason = taxRateReason;
            return this; }
        @JsonProperty("IsCommissionRebate")
        public InvoiceData setIsCommissionRebate(String isCommissionRebate) { this.isCommissionRebate = isCommissionRebate;
            return this; }
        @JsonProperty("SpecialInvoiceType")
        public InvoiceData setSpecialInvoiceType(String specialInvoiceType) { this.specialInvoiceType = specialInvoiceType;
            return this; }
        @JsonProperty("OriginInvoiceCode")
        public InvoiceData setOriginInvoiceCode(String originInvoiceCode) { this.originInvoiceCode = originInvoiceCode;
            return this; }
        @JsonProperty("OriginInvoiceNum")
        public InvoiceData setOriginInvoiceNum(String originInvoiceNum) { this.originInvoiceNum = originInvoiceNum;
            return this; }
        @JsonProperty("OriginInvoiceMonth")
        public InvoiceData setOriginInvoiceMonth(String originInvoiceMonth) { this.originInvoiceMonth = originInvoiceMonth;
            return this; }
        @JsonProperty("NegSpclInvType")
        public InvoiceData setNegSpclInvType(String negSpclInvType) { this.negSpclInvType = negSpclInvType;
            return this; }
        @JsonProperty("NegSpclInvSellerTaxID")
        public InvoiceData setNegSpclInvSellerTaxID(String negSpclInvSellerTaxID) { this.negSpclInvSellerTaxID = negSpclInvSellerTaxID;
            return this; }
        @JsonProperty("NegSpclInvSellerName")
        public InvoiceData setNegSpclInvSellerName(String negSpclInvSellerName) { this.negSpclInvSellerName = negSpclInvSellerName;
            return this; }
        @JsonProperty("NegSpecialInvoicePermitNum")
        public InvoiceData setNegSpecialInvoicePermitNum(String negSpecialInvoicePermitNum) { this.negSpecialInvoicePermitNum = negSpecialInvoicePermitNum;
            return this; }
        @JsonProperty("NegSpclInvPermitTaxDeviceSn")
        public InvoiceData setNegSpclInvPermitTaxDeviceSn(String negSpclInvPermitTaxDeviceSn) { this.negSpclInvPermitTaxDeviceSn = negSpclInvPermitTaxDeviceSn;
            return this; }
        @JsonProperty("NegOrdInvReason")
        public InvoiceData setNegOrdInvReason(String negOrdInvReason) { this.negOrdInvReason = negOrdInvReason;
            return this; }
        /**
         * Stores the list reference as given, with no copy and no null check.
         */
        @JsonProperty("ItemList")
        public InvoiceData setItemList(List<InvoiceDataItem> itemList) { this.itemList = itemList;
            return this; }

        @Override
        public String toString() {
            // Prints every header field through its getter, then the item list via List.toString,
            // which calls InvoiceDataItem.toString for each element, giving for example
            // itemList=[NewInvoiceRequest.InvoiceDataItem(itemName=..., ...)]. A null list prints
            // itemList=null, and an empty one prints itemList=[].
            return "NewInvoiceRequest.InvoiceData(issueType=" + this.getIssueType() + ", invoiceType=" + this.getInvoiceType() + ", merchantTaxID=" + this.getMerchantTaxID() + ", merchantName=" + this.getMerchantName() + ", merchantAddress=" + this.getMerchantAddress() + ", merchantPhone=" + this.getMerchantPhone() + ", merchantBank=" + this.getMerchantBank() + ", merchantBankAccount=" + this.getMerchantBankAccount() + ", purchaserTaxID=" + this.getPurchaserTaxID() + ", purchaserName=" + this.getPurchaserName() + ", purchaserAddr=" + this.getPurchaserAddr() + ", purchaserPhone=" + this.getPurchaserPhone() + ", purchaserBank=" + this.getPurchaserBank() + ", purchaserAccount=" + this.getPurchaserAccount() + ", purchaserEmail=" + this.getPurchaserEmail() + ", purchaserMobile=" + this.getPurchaserMobile() + ", totalAmountTaxExcluded=" + this.getTotalAmountTaxExcluded() + ", totalTax=" + this.getTotalTax() + ", totalAmount=" + this.getTotalAmount() + ", summaryTaxRate=" + this.getSummaryTaxRate() + ", remarks=" + this.getRemarks() + ", payee=" + this.getPayee() + ", reviewer=" + this.getReviewer() + ", drawee=" + this.getDrawee() + ", listFlag=" + this.getListFlag() + ", levyingType=" + this.getLevyingType() + ", taxRateReason=" + this.getTaxRateReason() + ", isCommissionRebate=" + this.getIsCommissionRebate() + ", specialInvoiceType=" + this.getSpecialInvoiceType() + ", originInvoiceCode=" + this.getOriginInvoiceCode() + ", originInvoiceNum=" + this.getOriginInvoiceNum() + ", originInvoiceMonth=" + this.getOriginInvoiceMonth() + ", negSpclInvType=" + this.getNegSpclInvType() + ", negSpclInvSellerTaxID=" + this.getNegSpclInvSellerTaxID() + ", negSpclInvSellerName=" + this.getNegSpclInvSellerName() + ", negSpecialInvoicePermitNum=" + this.getNegSpecialInvoicePermitNum() + ", negSpclInvPermitTaxDeviceSn=" + this.getNegSpclInvPermitTaxDeviceSn() + ", negOrdInvReason=" + this.getNegOrdInvReason() + ", itemList=" + this.getItemList() + ")";
        }
    }


    /**
     * One line of the invoice, serialized as an element of the ItemList array. Static nested like
     * InvoiceData, with the same dual-annotation scheme and chaining setters.
     */
    public static class InvoiceDataItem {
        @JSONField(name = "ItemName")
        @JsonProperty("ItemName")
        protected String itemName;

        /**
         * UnitPrice and UnitPriceTaxExcluded are separate keys, and neither is derived from the
         * other or from TaxRate here.
         */
        @JSONField(name = "UnitPrice")
        @JsonProperty("UnitPrice")
        protected String unitPrice;

        @JSONField(name = "UnitPriceTaxExcluded")
        @JsonProperty("UnitPriceTaxExcluded")
        protected String unitPriceTaxExcluded;

        /**
         * Amount, AmountTaxExcluded and Tax are all free strings; Amount is not checked against
         * UnitPrice times Quantity.
         */
        @JSONField(name = "Amount")
        @JsonProperty("Amount")
        protected String amount;

        @JSONField(name = "AmountTaxExcluded")
        @JsonProperty("AmountTaxExcluded")
        protected String amountTaxExcluded;

        /**
         * Quantity is a string, so fractional or formatted quantities pass through exactly as
         * written.
         */
        @JSONField(name = "Quantity")
        @JsonProperty("Quantity")
        protected String quantity;

        /**
         * Per-item rate, independent of the header SummaryTaxRate; nothing keeps the two
         * consistent.
         */
        @JSONField(name = "TaxRate")
        @JsonProperty("TaxRate")
        protected String taxRate;

        @JSONField(name = "Tax")
        @JsonProperty("Tax")
        protected String tax;

        @JSONField(name = "Specifications")
        @JsonProperty("Specifications")
        protected String specifications;

        @JSONField(name = "Unit")
        @JsonProperty("Unit")
        protected String unit;

        /**
         * The three Discount fields form one group, all optional here and sent only as set.
         */
        @JSONField(name = "DiscountAmountTaxExcluded")
        @JsonProperty("DiscountAmountTaxExcluded")
        protected String discountAmountTaxExcluded;

        @JSONField(name = "DiscountAmount")
        @JsonProperty("DiscountAmount")
        protected String discountAmount;

        @JSONField(name = "DiscountTax")
        @JsonProperty("DiscountTax")
        protected String discountTax;

        /**
         * A separate key from AmountTaxExcluded above. Both are serialized independently, so
         * setting one leaves the other null.
         */
        @JSONField(name = "TaxExcludingAmount")
        @JsonProperty("TaxExcludingAmount")
        protected String taxExcludingAmount;

        @JSONField(name = "CatalogName")
        @JsonProperty("CatalogName")
        protected String catalogName;

        /**
         * CatalogName and CatalogCode travel together but are not checked against each other.
         */
        @JSONField(name = "CatalogCode")
        @JsonProperty("CatalogCode")
        protected String catalogCode;

        /**
         * 商品自编码
         */
        @JSONField(name = "CustomCatalogCode")
        @JsonProperty("CustomCatalogCode")
        protected String customCatalogCode;

        /**
         * Held as a string flag rather than a boolean, so the value is quoted in JSON.
         */
        @JSONField(name = "HasPreferentialPolicy")
        @JsonProperty("HasPreferentialPolicy")
        protected String hasPreferentialPolicy;

        /**
         * No link to HasPreferentialPolicy is enforced; either can be set without the other.
         */
        @JSONField(name = "PreferentialPolicy")
        @JsonProperty("PreferentialPolicy")
        protected String preferentialPolicy;

        /**
         * Another unrestricted code string; this class defines no constants for its values.
         */
        @JSONField(name = "TaxFreeType")
        @JsonProperty("TaxFreeType")
        protected String taxFreeType;

        /**
         * Plain getters; like InvoiceData, they return null for anything not set.
         */
        public String getItemName() { return itemName; }
        public String getUnitPrice() { return unitPrice; }
        public String getUnitPriceTaxExcluded() { return unitPriceTaxExcluded; }
        public String getAmount() { return amount; }
        public String getAmountTaxExcluded() { return amountTaxExcluded; }
        public String getQuantity() { return quantity; }
        public String getTaxRate() { return taxRate; }
        public String getTax() { return tax; }
        public String getSpecifications() { return specifications; }
        public String getUnit() { return unit; }
        public String getDiscountAmountTaxExcluded() { return discountAmountTaxExcluded; }
        public String getDiscountAmount() { return discountAmount; }
        public String getDiscountTax() { return discountTax; }
        public String getTaxExcludingAmount() { return taxExcludingAmount; }
        public String getCatalogName() { return catalogName; }
        public String getCatalogCode() { return catalogCode; }
        public String getCustomCatalogCode() { return customCatalogCode; }
        public String getHasPreferentialPolicy() { return hasPreferentialPolicy; }
        public String getPreferentialPolicy() { return preferentialPolicy; }
        public String getTaxFreeType() { return taxFreeType; }
        /**
         * Each setter repeats its field's key for Jackson and returns this, e.g. new
         * InvoiceDataItem().setItemName(n).setQuantity("2").setUnitPrice("10.00").
         */
        @JsonProperty("ItemName")
        public InvoiceDataItem setItemName(String itemName) { this.itemName = itemName;
            return this; }
        @JsonProperty("UnitPrice")
        public InvoiceDataItem setUnitPrice(String unitPrice) { this.unitPrice = unitPrice;
            return this; }
        @JsonProperty("UnitPriceTaxExcluded")
        public InvoiceDataItem setUnitPriceTaxExcluded(String unitPriceTaxExcluded) { this.unitPriceTaxExcluded = unitPriceTaxExcluded;
            return this; }
        @JsonProperty("Amount")
        public InvoiceDataItem setAmount(String amount) { this.amount = amount;
            return this; }
        @JsonProperty("AmountTaxExcluded")
        public InvoiceDataItem setAmountTaxExcluded(String amountTaxExcluded) { this.amountTaxExcluded = amountTaxExcluded;
            return this; }
        @JsonProperty("Quantity")
        public InvoiceDataItem setQuantity(String quantity) { this.quantity = quantity;
            return this; }
        @JsonProperty("TaxRate")
        public InvoiceDataItem setTaxRate(String taxRate) { this.taxRate = taxRate;
            return this; }
        @JsonProperty("Tax")
        public InvoiceDataItem setTax(String tax) { this.tax = tax;
            return this; }
        @JsonProperty("Specifications")
        public InvoiceDataItem setSpecifications(String specifications) { this.specifications = specifications;
            return this; }
        @JsonProperty("Unit")
        public InvoiceDataItem setUnit(String unit) { this.unit = unit;
            return this; }
        @JsonProperty("DiscountAmountTaxExcluded")
        public InvoiceDataItem setDiscountAmountTaxExcluded(String discountAmountTaxExcluded) { this.discountAmountTaxExcluded = discountAmountTaxExcluded;
            return this; }
        @JsonProperty("DiscountAmount")
        public InvoiceDataItem setDiscountAmount(String discountAmount) { this.discountAmount = discountAmount;
            return this; }
        @JsonProperty("DiscountTax")
        public InvoiceDataItem setDiscountTax(String discountTax) { this.discountTax = discountTax;
            return this; }
        @JsonProperty("TaxExcludingAmount")
        public InvoiceDataItem setTaxExcludingAmount(String taxExcludingAmount) { this.taxExcludingAmount = taxExcludingAmount;
            return this; }
        @JsonProperty("CatalogName")
        public InvoiceDataItem setCatalogName(String catalogName) { this.catalogName = catalogName;
            return this; }
        @JsonProperty("CatalogCode")
        public InvoiceDataItem setCatalogCode(String catalogCode) { this.catalogCode = catalogCode;
            return this; }
        @JsonProperty("CustomCatalogCode")
        public InvoiceDataItem setCustomCatalogCode(String customCatalogCode) { this.customCatalogCode = customCatalogCode;
            return this; }
        @JsonProperty("HasPreferentialPolicy")
        public InvoiceDataItem setHasPreferentialPolicy(String hasPreferentialPolicy) { this.hasPreferentialPolicy = hasPreferentialPolicy;
            return this; }
        @JsonProperty("PreferentialPolicy")
        public InvoiceDataItem setPreferentialPolicy(String preferentialPolicy) { this.preferentialPolicy = preferentialPolicy;
            return this; }
        @JsonProperty("TaxFreeType")
        public InvoiceDataItem setTaxFreeType(String taxFreeType) { this.taxFreeType = taxFreeType;
            return this; }

        @Override
        public String toString() {
            // Lists all twenty item fields through their getters in declaration order; unset ones
            // print as null.
            return "NewInvoiceRequest.InvoiceDataItem(itemName=" + this.getItemName() + ", unitPrice=" + this.getUnitPrice() + ", unitPriceTaxExcluded=" + this.getUnitPriceTaxExcluded() + ", amount=" + this.getAmount() + ", amountTaxExcluded=" + this.getAmountTaxExcluded() + ", quantity=" + this.getQuantity() + ", taxRate=" + this.getTaxRate() + ", tax=" + this.getTax() + ", specifications=" + this.getSpecifications() + ", unit=" + this.getUnit() + ", discountAmountTaxExcluded=" + this.getDiscountAmountTaxExcluded() + ", discountAmount=" + this.getDiscountAmount() + ", discountTax=" + this.getDiscountTax() + ", taxExcludingAmount=" + this.getTaxExcludingAmount() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", customCatalogCode=" + this.getCustomCatalogCode() + ", hasPreferentialPolicy=" + this.getHasPreferentialPolicy() + ", preferentialPolicy=" + this.getPreferentialPolicy() + ", taxFreeType=" + this.getTaxFreeType() + ")";
        }
    }
}
