/*
 * Declares one advert lookup taking a type, an app id and free-form fastjson parameters.
 */
package com.ellerix.partner.api;

import com.alibaba.fastjson.JSONObject;
import com.ellerix.common.domain.response.ObjectResponse;

public interface IAdviceV2Service {

	ObjectResponse getAdvice(String type, String appId, JSONObject params);
}
