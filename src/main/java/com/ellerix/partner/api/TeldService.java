/*
 * Declares token lookup by park code, notification with a token and content, and a consumption
 * query by a long openid. It also declares test helpers for signing, encrypting and decrypting
 * request and response objects.
 */
package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.partner.api.request.open.teld.TeldBaseRequest;
import com.ellerix.partner.api.response.open.teld.TeldBaseResponse;

/** 华律
 */
public interface TeldService {

    /** 查询token
     */
    ObjectResponse<String> queryToken(String parkCode);

    /** 受理通知
     */
    ObjectResponse<String> notification(String token, String content);

    /** 查询消费
     */
    ObjectResponse<Void> consumed(long openid);

    /** 测试签名
     */
    ObjectResponse<String> testSign(TeldBaseRequest request);

    ObjectResponse<TeldBaseRequest> testEncrypt(TeldBaseRequest request);

    ObjectResponse<TeldBaseResponse> testDecrypt(TeldBaseResponse request);
}
