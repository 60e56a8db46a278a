package com.ellerix.partner.domain.request.hangzhou;

import java.io.Serializable;

/**
 * 杭州上传费用参数
 */
public class PlateFee implements Serializable {
}
