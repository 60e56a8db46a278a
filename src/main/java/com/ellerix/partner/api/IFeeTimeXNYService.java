/*
 * Declares one call mapping a XinNengYuanFeeRequest to a XinNengYuanResponse, returned directly
 * rather than inside ObjectResponse.
 */
package com.ellerix.partner.api;

import com.ellerix.open.domain.request.xinnengyuan.XinNengYuanFeeRequest;
import com.ellerix.open.domain.response.xinnengyuan.XinNengYuanResponse;

/**
 * @Description: 返回收费结果
 */
public interface IFeeTimeXNYService {

    XinNengYuanResponse freeTime(XinNengYuanFeeRequest request);
}
