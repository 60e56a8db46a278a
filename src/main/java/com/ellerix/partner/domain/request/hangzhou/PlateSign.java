package com.ellerix.partner.domain.request.hangzhou;

import java.io.Serializable;

/**
 * 杭州出场车牌签名参数
 */
public class PlateSign implements Serializable {
}
