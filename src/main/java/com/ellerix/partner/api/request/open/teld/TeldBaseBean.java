package com.ellerix.partner.api.request.open.teld;

import java.io.Serializable;

/**
 * 特来电请求与响应基类
 */
public abstract class TeldBaseBean implements Serializable {

    /**
     * 构建待签名内容
     */
    public abstract String buildSignContent();
}
