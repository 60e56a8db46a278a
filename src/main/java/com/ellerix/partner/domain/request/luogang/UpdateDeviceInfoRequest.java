package com.ellerix.partner.domain.request.luogang;

import java.io.Serializable;

/**
 * 罗港更新设备信息请求
 */
public class UpdateDeviceInfoRequest implements Serializable {
}
