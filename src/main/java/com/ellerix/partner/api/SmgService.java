/*
 * Declares one SMS send call that takes an ApiBaseRequest wrapping an SmsRequest and returns a
 * list of SmsResponseInfo. It throws checked Exception, so callers must catch or propagate it.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.ApiBaseRequest;
import com.ellerix.open.domain.request.sms.SmsRequest;
import com.ellerix.open.domain.response.sms.SmsResponseInfo;

import java.util.List;

/**
 * 短信服务
 *
 **/
public interface SmgService {

	ObjectResponse<List<SmsResponseInfo>> sendMsg(ApiBaseRequest<SmsRequest> apiBaseRequest) throws Exception;
}
