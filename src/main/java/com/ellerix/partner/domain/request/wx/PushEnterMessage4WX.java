package com.ellerix.partner.domain.request.wx;

import java.io.Serializable;

/**
 * 微信入场消息推送
 */
public class PushEnterMessage4WX implements Serializable {
}
