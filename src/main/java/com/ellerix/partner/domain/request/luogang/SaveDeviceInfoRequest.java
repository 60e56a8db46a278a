package com.ellerix.partner.domain.request.luogang;

import java.io.Serializable;

/**
 * 罗港保存设备信息请求
 */
public class SaveDeviceInfoRequest implements Serializable {
}
