/*
 * Holds the shared envelope of a LanZhou message; version and messageType start as "1.0" and
 * "1001" until a setter replaces them.
 */
package com.ellerix.partner.domain.request.lanzhou;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's toString prints every field, data and sign included.
 */
@Setter
@Getter
@ToString
public class LanZhouCommonRequest {


    /**
     * 版本
     */
    private String version = "1.0";
    /**
     * 消息类型
     */
    private String messageType = "1001";
    /**
     * 内容
     */
    private String data;
    /**
     * 商户号
     */
    private String merchantCode;
    /**
     * 时间戳
     */
    private String timestamp;
    /**
     * 签名
     */
    private String sign;
    /**
     * 停车场Code
     */
    private String parkId;

}
