package com.ellerix.partner.domain.request.wuxi;

/**
 * 无锡 车辆进出场流水请求的数据项公共
 */
public interface BaseDataItem {

}
