/*
 * Response envelope holding a status code, message, header and string content, which must be
 * parsed separately into a typed result.
 */
package com.ellerix.partner.domain.model.kuangu;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class KuanGuResponse {

    /**
     * （状态码）
     */
    protected String code;

    /**
     *（返回信息）
     */
    protected String message;

    /**
     * 头部
     */
    protected KuanGuHead head;

    /**
     * 返回数据信息
     */
    protected String content;

    /**
     * Only "0" marks success; the other constants are leading characters that group failure codes,
     * and "9" is a single character because no other prefix starts with it.
     */
    public static final String CODE_SUCCESS = "0";
    public static final String CODE_FAILED_DATA_PREFIX = "10";
    public static final String CODE_FAILED_SIGN_PREFIX = "19";
    public static final String CODE_FAILED_APP_PREFIX = "20";
    public static final String CODE_FAILED_API_PREFIX = "30";
    public static final String CODE_FAILED_AUTH_PREFIX = "40";
    public static final String CODE_FAILED_SERVER_PREFIX = "50";
    public static final String CODE_FAILED_SYSTEM_PREFIX = "9";
}
