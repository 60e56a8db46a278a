/*
 * Lombok data holder for a response's data string, error code and error message.
 */
package com.ellerix.partner.domain.request.open;

import lombok.Data;

@Data
public class HuiShanResponseData {
	/**
	 * 响应数据
	 */
	private String res_data;
	
	/**
	 * 错误码
	 */
	private String err_code;
	
	/**
	 * 错误信息
	 */
	private String err_msg;
}
