/*
 * Declares a single lookup that returns remaining-space data for one parking lot, identified by
 * its code.
 */
package com.ellerix.partner.api;

import com.ellerix.partner.api.response.ShiJiaZhuangParkResponse;

public interface ShiJiaZhuangJiaoGuanService {
    /**
     * 获取剩余车位信息
     *
     * @param parkCode 停车场编码
     */
    ShiJiaZhuangParkResponse getMessage(String parkCode);
}
