package com.ellerix.partner.domain.request.open;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field, including refund status
 * and date, is carried as an unparsed String.
 */
@Data
public class ETCRefundRequest {
	/**
	 * 加盟商代码
	 */													
	private String companyId;
	
	/**
	 * 停车场 ID
	 */
	private String parkingId;
	
	/**
	 * 车道编号
	 */
	private String channelId;
	
	/**
	 * 账单号
	 */
	private String billId;
	
	/**
	 * 退款请求 ID
	 */
	private String refundRequestId;
	
	/**
	 * 退款异步通知回调 URL 地址。
	 */
	private String refundNotify;
	
	/**
	 * 退款结果。
	 */
	private String refundStatus;
	
	/**
	 * 退款时间。
	 */
	private String refundDate;
	
	/**
	 * 退款返回参数。
	 */
	private String refundInfo;
	
	/**
	 * 数据签名。
	 */
	private String signData;
}
