package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.ApiBaseRequest;

import java.util.LinkedHashMap;

/** 开放平台对接服务
 */
public interface IOpenApiService {

    /** 请求开放平台api，返回Object，需要进行类型转换
     * @param request
     * @return
     */
    ObjectResponse<Object> request(ApiBaseRequest<LinkedHashMap<String, Object>> request);

    /** 对应内部服务间调用 （不需要签名，访问收费员等相关接口为了方便统计）
     * @param request
     * @return
     */
    <T, R> ObjectResponse<R> innerRequest(ApiBaseRequest<T> request);

    /** 开放平台与第三方对走，不对外
     * @param secret
     * @param url
     * @param <T>
     * @param <R>
     * @return
     */
    <R, T> R request(T secret, String url);
}
