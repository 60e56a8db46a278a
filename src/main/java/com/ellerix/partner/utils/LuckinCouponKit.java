/*
 * Helpers for a coupon partner integration: a prefix test on package ids, a short remark from a
 * phone number and a name, and a signed JSON POST. sendRequest makes a request number, a nonce and
 * a millisecond timestamp, has generateSignature sign the body with the nonce and timestamp, sends
 * all four as headers and reduces the outcome to one boolean.
 */
package com.ellerix.partner.utils;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * description: 瑞幸优惠券工具类
 *
 */
public class LuckinCouponKit {

    private static final Logger log = LoggerFactory.getLogger(LuckinCouponKit.class);

    // 瑞幸优惠券方站标识
    public static final String LUCKIN = "Luckin";
    // 微信团购券方站标识
    public static final String WECHAT = "Wechat";

    /**
     * 判断是否为瑞幸优惠券业务
     * @param packageId 方站标识字段
     * @return 是否为瑞幸优惠券业务
     */
    public static boolean isLuckin(String packageId) {
        // Case-sensitive prefix match; null or blank ids return false.
        return StrUtil.isNotBlank(packageId) && packageId.startsWith(LUCKIN);
    }

    /**
     * 构建优惠券备注
     * @param mobileNo 手机号
     * @param name 名称
     * @return 备注
     */
    public static String buildCouponRemark(String mobileNo, String name) {
        // Example: 13800001234 and Latte give 1234Latte; a number of four characters or fewer is
        // kept whole, and a blank number yields just the name.
        return StringUtils.isNotBlank(mobileNo) ? (mobileNo.length() > 4 ? mobileNo.substring(mobileNo.length() - 4) : mobileNo) + name : name;
    }

    /**
     * 发送 POST 请求
     * @param url 请求地址
     * @param body 请求体
     * @param appSecret 签名密钥
     * @return 业务是否执行成功
     */
    public static boolean sendRequest(String url, JSONObject body, String appSecret) {
        // 参数准备
        String requestNo = IdUtil.simpleUUID();
        String nonceStr = IdUtil.fastSimpleUUID();
        // The timestamp and nonce sent as headers must match the ones that are signed, so each is
        // computed once here.
        String timestamp = String.valueOf(System.currentTimeMillis());

        // 生成签名
        String signature = generateSignature(body, nonceStr, timestamp, appSecret);
        // Serialized after signing; the signature uses sorted pairs, not this string, so key order
        // here does not matter.
        String bodyJson = body.toString();

        log.info("[瑞幸通信工具类] 发送请求: URL={}, requestNo={}, body={}", url, requestNo, bodyJson);

        try {
            // 构建 Header
            HttpResponse response = HttpRequest.post(url)
                    .header("requestNo", requestNo)
                    .header("timestamp", timestamp)
                    .header("nonceStr", nonceStr)
                    .header("signature", signature)
                    .header("Content-Type", "application/json") // 设置为 application/json
                    .body(bodyJson)
                    .timeout(5000)
                    .execute();

            String resBody = response.body();
            log.info("[瑞幸通信工具类] 收到响应: {}", resBody);

            // 判断 HTTP 状态码
            if (response.isOk() && StrUtil.isNotBlank(resBody)) {
                // 解析业务响应
                JSONObject resJson = JSONUtil.parseObj(resBody);
                // getStr also turns a numeric 0 into "0".
                String code = resJson.getStr("code");

                // 判断业务码 "0" 为正常
                if ("0".equals(code)) {
                    return true;
                } else {
                    log.error("[瑞幸通信工具类] 业务处理失败: code={}, message={}", code, resJson.getStr("message"));
                    return false;
                }
            } else {
                // Covers non-2xx statuses and a 2xx response with a blank body.
                log.error("[瑞幸通信工具类] HTTP请求失败: status={}, body={}", response.getStatus(), resBody);
                return false;
            }

        } catch (Exception e) {
            // Timeouts, connection errors and bodies that are not JSON objects all end here and
            // return false.
            log.error("[瑞幸通信工具类] 请求异常", e);
            return false;
        }
    }

    /**
     * 生成签名
     */
    private static String generateSignature(JSONObject jsonObject, String nonceStr, String timestamp, String appSecret) {
        // 1. 排序参数
        // 对于 JSON 对象进行排序
        Map<String, Object> map = new TreeMap<>();

        // 遍历并添加到 TreeMap，同时过滤为空的值
        for (String key : jsonObject.keySet()) {
            Object val = jsonObject.get(key);

            // 非空判断
            if (val != null && StrUtil.isNotBlank(val.toString())) {
                // Null and blank values are dropped, so a blank field may be sent but is never
                // signed.
                map.put(key, val);
            }
        }

        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(entry.getKey()).append("=");

            // 这里的 val 不会为 null
            Object val = entry.getValue();

            // Nested objects and arrays are embedded as JSON text, not flattened into pairs.
            if (val instanceof JSONObject || val instanceof JSONArray) {
                // 嵌套的对象/数组转字符串
                sb.append(JSONUtil.toJsonStr(val));
            } else {
                // 其他类型直接转字符串
                sb.append(val);
            }
        }
        // Example: {b:2, a:x, c:""} gives a=x&b=2, because the keys are sorted and the blank c is
        // dropped.
        String paramStr = sb.toString();

        // 2. 追加 nonceStr 和 timestamp
        String toBase64 = paramStr + nonceStr + timestamp;

        // 3. Base64 编码
        String base64Str = Base64.encode(toBase64);

        // 4. HMAC-SHA256 签名
        String signKey = StrUtil.isNotBlank(appSecret) ? appSecret : "";
        // The joined string is Base64-encoded, and its HMAC-SHA256 keyed by appSecret is returned
        // as hex.
        return SecureUtil.hmacSha256(signKey).digestHex(base64Str);
    }
}
