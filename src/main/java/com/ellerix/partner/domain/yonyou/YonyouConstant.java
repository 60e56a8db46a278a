/*
 * Shared constants for the invoice integration: Redis keys for the cached access token, gateway
 * URL and token URL, a refresh margin for the token, success codes, relative API paths and invoice
 * status codes. isApiSuccess is the only method; it accepts either success code whatever its type.
 */
package com.ellerix.partner.domain.yonyou;

/**
 * 用友发票接口常量配置
 */
public class YonyouConstant {

    // ========== Redis缓存键 ==========

    /** AccessToken缓存键 */
    public static final String REDIS_TOKEN = "yonyou:invoice:token";
    /** 发票网关地址缓存键 */
    public static final String REDIS_GATEWAY_URL = "yonyou:invoice:gatewayUrl";
    /** Token接口地址缓存键 */
    public static final String REDIS_TOKEN_URL = "yonyou:invoice:tokenUrl";

    /** Token提前刷新时间（秒），过期前30分钟刷新 */
    public static final long TOKEN_REFRESH_BEFORE_SEC = 30 * 60;

    // ========== API返回码 ==========

    /**
     * 接口调用成功码
     */
    public static final String CODE_API_SUCCESS = "200";

    /** 回调业务成功码 */
    public static final String CODE_CALLBACK_SUCCESS = "0000";

    /**
     * 判断API返回码是否表示成功
     * 数字或字符串形式的200、0000均视为成功
     */
    public static boolean isApiSuccess(Object code) {
        // A null code counts as failure up front; String.valueOf would turn it into "null", which
        // matches neither code anyway.
        if (code == null) {
            return false;
        }
        // Converting with String.valueOf lets numeric codes match too: Integer 200 becomes "200"
        // and passes, but Integer 0 becomes "0" and fails, so a numeric 0000 never counts.
        String codeStr = String.valueOf(code);
        // Both codes are accepted here, so an API reply carrying the callback-style "0000" also
        // counts as success.
        return CODE_API_SUCCESS.equals(codeStr) || CODE_CALLBACK_SUCCESS.equals(codeStr);
    }

    // ========== 请求路径（相对路径） ==========

    /** 获取AccessToken */
    public static final String PATH_GET_TOKEN = "/open-auth/selfAppAuth/base/v1/getAccessToken";

    /** 发票申请（支持单张/批量） */
    public static final String API_INSERT_WITH_JSON_ARRAY = "/yonbip/tax/invoiceclient-web/api/invoiceApply/insertWithJsonArray";

    /** 发票状态查询 */
    public static final String API_QUERY_INVOICE_STATUS_WITH_JSON = "/yonbip/tax/invoiceclient-web/api/invoiceApply/queryInvoiceStatusWithJson";

    // ========== 状态值 ==========

    /** 待开票 */
    public static final String STATUS_PENDING = "1";
    /** 处理中 */
    public static final String STATUS_IN_PROGRESS = "2";
    /** 开票失败 */
    public static final String STATUS_FAILED = "3";
    /** 已开票 */
    public static final String STATUS_SUCCESS = "4";
}
