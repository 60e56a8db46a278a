package com.ellerix.partner.domain.response;

import java.io.Serializable;

/**
 * 泊数通开屏广告实时竞价响应
 */
public class BstAdBidResponse implements Serializable {
}
