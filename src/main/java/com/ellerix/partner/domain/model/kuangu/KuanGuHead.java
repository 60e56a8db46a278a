/*
 * Envelope header with app id, service code, timestamp, random string and signature; responses
 * carry the same header type back.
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
public class KuanGuHead {

    /**
     * 开发者ID
     */
    protected String appid;

    /**
     * 开发者服务编码
     */
    protected String serviceid;

    /**
     * （当前系统的时间）
     */
    protected String timestamp;

    /**
     * 随机字符串
     */
    protected String noncestr;

    /**
     * 签名
     */
    protected String signature;
}
