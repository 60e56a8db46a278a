package com.ellerix.partner.domain.response.luogang;

import java.io.Serializable;

/**
 * 罗港接口响应
 */
public class Response<T> implements Serializable {
}
