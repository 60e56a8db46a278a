/*
 * Base request fields that every subclass shares: an app id, a timestamp and a random integer,
 * each marked required so bean validation rejects a request missing any of them.
 */
package com.ellerix.partner.domain.request.tingjiandan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * appId and nonce carry JSONField for both fastjson and fastjson2, so either library writes them
 * as AppId and Nonce, while ts has no annotation and keeps its own name.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class TingJianDanRequest {
    /**
     * 应用编号
     */
    @JSONField(name = "AppId")
    @com.alibaba.fastjson2.annotation.JSONField(name = "AppId")
    @NotEmpty(message = "AppId不能为空")
    protected String appId;
    /**
     * 当前时间戳
     */
    @NotNull(message = "当前时间戳不能为空")
    protected Long ts;
    /**
     * 随机正整数
     */
    @JSONField(name = "Nonce")
    @com.alibaba.fastjson2.annotation.JSONField(name = "Nonce")
    @NotNull(message = "随机正整数不能为空")
    protected Integer nonce;
}
