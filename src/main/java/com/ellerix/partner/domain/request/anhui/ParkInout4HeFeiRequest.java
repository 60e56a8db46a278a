package com.ellerix.partner.domain.request.anhui;

import lombok.Data;

/**
 * <p>
 * 合肥出入口数据请求参数
 * </p>
 */
@Data
public class ParkInout4HeFeiRequest {

    /**
     * 小区编码【必填】
     */
    private String xqbm;

    /**
     * 出入口编码【必填】
     */
    private String crkbm;

    /**
     * 出入口名称【必填】
     */
    private String crkmc;

    /**
     * 出入口照片信息【选填】
     */
    private String crkzp;

    /**
     * 出入口类型 0出口 1入口【必填】
     */
    private String lx;

    /**
     * 经度【必填】
     */
    private String jd;

    /**
     * 纬度【必填】
     */
    private String wd;
}
