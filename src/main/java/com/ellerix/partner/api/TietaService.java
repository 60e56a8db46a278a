package com.ellerix.partner.api;

import com.ellerix.third.domain.entity.third.ThirdInfo;

import java.util.Map;

/**
 * The single method returns a plain String instead of an ObjectResponse wrapper.
 */
public interface TietaService {

	/**
	 * describe: 华北油田推送
	 *
	 * @param params
	 * @param record
	 */
	String chargingRecord(Map<String, Object> params, ThirdInfo record);
}
