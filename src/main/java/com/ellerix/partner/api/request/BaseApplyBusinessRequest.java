package com.ellerix.partner.api.request;

import java.io.Serializable;

/**
 * 商户进件申请请求基类
 */
public class BaseApplyBusinessRequest implements Serializable {
}
