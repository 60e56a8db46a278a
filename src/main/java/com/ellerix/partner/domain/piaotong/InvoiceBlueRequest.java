package com.ellerix.partner.domain.piaotong;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain=true the Lombok setters return this, so a request can be filled in one chained
 * expression.
 */
@Data
@Accessors(chain=true)
public class InvoiceBlueRequest {
	
	/** 纳税人识别号 */
	protected String taxpayerNum;
	/** 开票请求流水号 */
	protected String invoiceReqSerialNo;
	/** 购买方名称 */
	protected String buyerName;
	/** 购买方识别号 */
	protected String buyerTaxpayerNum;
	/** 购买方地址 */
	protected String buyerAddress;
	/** 购买方电话 */
	protected String buyerTel;
	/** 购买方开户行 */
	protected String buyerBankName;
	/** 购买方银行账号  */
	protected String buyerBankAccount;
	/** 销售方地址 */
	protected String sellerAddress;
	/** 销售方电话 */
	protected String sellerTel;
	/** 销售方开户行 */
	protected String sellerBankName;
	/** 销售方银行账号  */
	protected String sellerBankAccount;
	/** 商品类型 */
	protected String itemName;
	
	/** 收款人 */
	protected String casherName;
	/** 复核人 */
	protected String reviewerName;
	/** 开票人 */
	protected String drawerName;
	/** 收票员工 */
	protected String takerName;
	/** 收票员工电话 */
	protected String takerTel;
	/** 收票员工电子邮箱 */
	protected String takerEmail;
	/** 发票种类 */
	protected String specialInvoiceKind;
	/** 备注 */
	protected String remark;
	/** 用户自定义数据 */
	protected String definedData;
	/** 交易编号 */
	protected String tradeNo;
	/** 分机号 */
	protected String extensionNum;
	/** 开票机号 */
	protected String machineCode;
	/** 代开发票标记 */
	protected String agentInvoiceFlag;
	/** 门店代码 */
	protected String shopNum;
	
	/**
	 * Invoice line items. No default is assigned, so this stays null until set, and nothing here
	 * checks that it is non-empty. Quantities, prices, rates and amounts in Item are plain
	 * strings, so their format and rounding are whatever the caller puts in.
	 */
	protected List<Item> itemList;
	
	/**
	 * Payment records. Like itemList, this stays null until set, and amounts are plain strings.
	 */
	protected List<Payment> paymentList;
	
	/**
	 * 交易明细列表
	 */
	@Data
	@Accessors(chain=true)
	public static class Item{
		
		/** 商品名称 */
		protected String goodsName;
		/** 税收编码   */
		protected String taxClassificationCode;
		/** 规格 */
		protected String specificationModel;
		/** 计量单位 */
		protected String meteringUnit;
		/** 数量 */
		protected String quantity;
		/** 是否含税 */
		protected String includeTaxFlag;
		/** 含税单价 */
		protected String unitPrice;
		/** 含税金额  */
		protected String invoiceAmount;
		/** 税率  */
		protected String taxRateValue;
		/** 税额  */
		protected String taxRateAmount;
		/** 折扣金额  */
		protected String discountAmount;
		/** 折扣税额 */
		protected String discountTaxRateAmount;
		/** 扣除额 */
		protected String deductionAmount;
		/** 优惠政策标识 */
		protected String preferentialPolicyFlag;
		/** 零税率标识 */
		protected String zeroTaxFlag;
		/** 增值税特殊管理 */
		protected String vatSpecialManage;
		
	}
	
	/**
	 * 支付方式列表
	 *
	 */
	@Data
	@Accessors(chain=true)
	public static class Payment {
		/** 支付方式 */
		protected String paymentChannel;
		/** 第三方订单号或扫码枪单号 */
		protected String paymentOrderNo;
		/** 交易流水号 */
		protected String tradeNo;
		/** 交易金额 */
		protected String transactionAmount;
	}
}
