package com.ellerix.partner.domain.response.lingang;

import java.io.Serializable;

/**
 * 临港新片区响应基础类
 */
public class LingangBaseResponse implements Serializable {
}
