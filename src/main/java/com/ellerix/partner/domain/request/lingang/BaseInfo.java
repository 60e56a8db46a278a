package com.ellerix.partner.domain.request.lingang;

import java.io.Serializable;

/**
 * 临港新片区请求基础信息
 */
public class BaseInfo implements Serializable {
}
