package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;

/**
 * describe: 特斯拉对接停车接口所提供的设备。
 **/
public interface TeslaChargeService {

	/**
	 * Interface constant, implicitly public static final and shared by all implementations.
	 */
	String THIRD_PID = "teslaCharge";

	/**
	 * @param token
	 * @return boolean
	 */
	public  boolean checkToken(String token);

	/**
	 * @param orderNum
	 */
	ObjectResponse<Void> sucCoupon(String orderNum);
}
