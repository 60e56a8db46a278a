package com.ellerix.partner.api;

import com.ellerix.open.domain.request.wuxiqu.WuXiQuNotifyPayResult;

/** 对接无锡经开区提供的相应接口
 */
public interface WuXiQuService {

    /**
     * @param result
     * @return java.lang.String
     */
    String getNotifyPayResult(WuXiQuNotifyPayResult result);

    /**
     * @param body
     * @return java.lang.String
     */
    String getFee(WuXiQuNotifyPayResult body);
}
