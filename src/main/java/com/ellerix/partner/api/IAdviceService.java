/*
 * Declares advert lookups by show type, app and park, a jump URL lookup, a voucher update and a
 * real-time bid for splash adverts, each returning a typed ObjectResponse.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.partner.domain.request.BstAdBidRequest;
import com.ellerix.partner.domain.response.AdviceResponse;
import com.ellerix.partner.domain.response.BstAdBidResponse;

public interface IAdviceService {

	ObjectResponse<AdviceResponse> getAdVert(String showType, String appSign, String parkCode, Integer plat);

	/**
	 * Reuses the AdviceResponse type of getAdVert, keyed only by a park code URL string.
	 */
	ObjectResponse<AdviceResponse> getJumpUrl(String parkCodeUrl);

	/**
	 *  更新凯乐出场抵用券
	 */
	ObjectResponse<String> getKl();


	/** 开屏广告实时竞价
	 */
	ObjectResponse<BstAdBidResponse> getBstAd(String appid, Integer videoWidth, Integer videoHigh, BstAdBidRequest request);
}
