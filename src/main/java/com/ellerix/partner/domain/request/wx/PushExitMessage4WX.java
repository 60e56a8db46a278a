package com.ellerix.partner.domain.request.wx;

import java.io.Serializable;

/**
 * 微信出场消息推送
 */
public class PushExitMessage4WX implements Serializable {
}
