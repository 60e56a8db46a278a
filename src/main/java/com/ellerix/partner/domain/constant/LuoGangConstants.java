/*
 * Groups shared string constants as implicitly public static final interface fields: a Redis key,
 * a header name, a date-time pattern and four system-type codes "1" to "4".
 */
package com.ellerix.partner.domain.constant;

public interface LuoGangConstants {
    String REDIS_KEY_TOKEN = "third:luogang:token";
    String HEADER_TOKEN = "Authorization";
    String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    String SYSTEM_TYPE_FUSHI_STR = "1";
    String SYSTEM_TYPE_JIESHUN_STR = "2";
    String SYSTEM_TYPE_HAIKANG_STR = "3";
    String SYSTEM_TYPE_ICE_STR = "4";
}
