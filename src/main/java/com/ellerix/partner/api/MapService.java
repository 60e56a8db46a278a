package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.response.GaoDeAddressResponse;
import com.ellerix.open.domain.response.GaoDeLocationResponse;

import java.util.List;

/** 高德地图服务相关接口
 */
public interface MapService {

    /**根据坐标获取地址
     *
     * @param accessToken
     * @return
     */
    ObjectResponse<GaoDeAddressResponse> getAddress(String accessToken);

    /**
     * 根据地址获取地址详情
     * @param keywords
     * @param city
     * @return
     */
    ObjectResponse<List<GaoDeLocationResponse>> getLocationTips(String keywords,String city);
}
