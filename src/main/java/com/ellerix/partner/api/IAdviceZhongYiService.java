/*
 * Declares four advert lookups for pop-up, banner, voucher and jump content. All four take the
 * same type, appId and fastjson JSONObject parameters and differ only in the typed ObjectResponse
 * they return. Callers choose the method by the response type they need.
 */
package com.ellerix.partner.api;

import com.alibaba.fastjson.JSONObject;
import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.partner.api.response.advice.BannerAdviceResponse;
import com.ellerix.partner.api.response.advice.JumpAdviceResponse;
import com.ellerix.partner.api.response.advice.KLAdviceResponse;
import com.ellerix.partner.api.response.advice.PopAdviceResponse;

public interface IAdviceZhongYiService {

	//弹窗广告
    ObjectResponse<PopAdviceResponse> getPop(String type, String appId, JSONObject params);

	//banner广告
	ObjectResponse<BannerAdviceResponse> getBanner(String type, String appId, JSONObject params);

	//凯乐出场抵用券
    ObjectResponse<KLAdviceResponse> getKl(String type, String appId, JSONObject params);

	//微信跳转链接
    ObjectResponse<JumpAdviceResponse> getJump(String type, String appId, JSONObject params);
}
