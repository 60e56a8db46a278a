/*
 * Fixed values for the Nuonuo invoicing integration: a cache key and an early-expiry margin in
 * seconds for the access token, two API method names, response and invoice status codes, flag
 * codes for tax inclusion, preferential policy and zero rate, date patterns with a precompiled
 * regex, and fixed values for invoice lines and push mode. Every value is a String except the int
 * margin and the Pattern.
 */
package com.ellerix.partner.domain.nuonuo;

import java.util.regex.Pattern;

/**
 * 诺诺常量类
 *
 */
public class NuoNuoConstant {

    //缓存token key
    public final static String REDIS_NUO_NUO_INVOICE_TOKEN = "nuo:invoice:token";
    //token失效时间提前量
    public final static int TOKEN_EXPIRE_REDUCE_SECONDS = 300;

    // 开具蓝票接口
    public final static String API_BULLING_NEW = "nuonuo.OpeMplatform.requestBillingNew";
    // 查询 发票结果 接口
    public final static String API_INVOICE_RESULT = "nuonuo.OpeMplatform.queryInvoiceResult";

    //接口返回的开票状态code
    public final static String RESPONSE_CODE_SUCCESS = "E0000";
    /**
     * Status codes are strings, so compare them with equals; "2" is a prefix of "20", "21", "22"
     * and "24", so a startsWith check would mix them up.
     */
    public final static String RESPONSE_STATUS_SUCCESS = "2";
    public final static String RESPONSE_INVOICE_ING = "20";
    public final static String RESPONSE_INVOICE_SIGNATURE = "21";
    public final static String RESPONSE_STATUS_FAILED = "22";
    public final static String RESPONSE_STATUS_FAILED_SIGNATURE = "24";
    public final static String RESPONSE_STATUS_DEL = "31";

    //invoice_type 1: 蓝字发票
    public final static String INVOICE_TYPE_BLUE = "1";
    //是否含税，0：不含税，1：含税
    public final static String WITH_TAX_FLAG_NO = "0";
    //选项 含税
    public final static String WITH_TAX_FLAG_YES = "1";

    //是否享受优惠政策，1：是，0：否
    public final static String FAVOURED_POLICY_FLAG_NO = "0";
    //选项 优惠
    public final static String FAVOURED_POLICY_FLAG_YES = "1";

    //零税率标识，空：非零税率，1：免税，2：不征收，3：出口零税率
    public final static String ZERO_RATE_FLAG_NO = "";
    //选项 零税率 免税
    public final static String ZERO_RATE_FLAG_FREE_TAX = "1";
    //选项 零税率 不征收
    public final static String ZERO_RATE_FLAG_NON_TAXABLE = "2";
    //选项 零税率 出口零税率
    public final static String ZERO_RATE_FLAG_EXPORT_ZERO_TAX = "3";

    //优惠政策名称
    public static final String FAVOURED_POLICY_NAME_FREE_TAX = "免税";
    /**
     * These hold exact Chinese wording rather than numeric codes, so any change to the text
     * changes the value itself.
     */
    public static final String FAVOURED_POLICY_NAME_SIMPLE_COLLECTION = "简易征收";
    //发票结果查询接口 是否获取发票明细  1 :是
    public final static String INVOICE_RESULT_DETAIL_YES = "1";

    //日期格式
    public static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * HH is the 24-hour field, so afternoon times keep hours 12 to 23 and need no AM/PM marker.
     */
    public static final String DATE_PATTERN_HH_MM = "yyyy-MM-dd HH:mm";
    /**
     * The Pattern is compiled once when the class loads and can be shared across threads. It
     * matches a whole string that opens with 续费时间 and a full-width or ASCII colon, followed by two
     * dates joined by a hyphen. Each date is a four-digit year, two-digit month and two-digit day,
     * separated by -, / or 年/月, with an optional 日. Groups 1–3 are the first date and groups 4–6
     * the second. Single-digit months or days fail to match.
     */
    public static final Pattern MONTH_DATE_REGEX = Pattern.compile("^续费时间[：:](\\d{4})[-/年](\\d{2})[-/月](\\d{2})日?-(\\d{4})[-/年](\\d{2})[-/月](\\d{2})日?$");

    //发票行性质
    public static final String INVOICE_LINE_PROPERTY = "0";
    //规格型号
    public static final String SPEC_TYPE = "";
    //零税率标识
    public final static String ZERO_RATE_FLAG = "";

    //推送方式
    public final static String PUSH_MODE = "2";
    //渠道类型
    public final static String INVOICE_LINE = "pc";

}
