package com.ellerix.partner.api;

import com.ellerix.common.domain.SendRequest;
import com.ellerix.common.domain.response.ObjectResponse;

/**对接第三方服务可以统一发送的该接口
 */
public interface ThirdSendService {

    /** 第三方推送模块
     * @return
     */
    ObjectResponse send(SendRequest sendRequest);
}
