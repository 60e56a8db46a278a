/*
 * Names one display device by an integer type and a string code, and carries the message as a
 * single string.
 */
package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * deviceType is an Integer, like the DEVICE_TYPE_ codes in Constants.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class PushLedScreenMsgRequest extends Request {

    /**
     * 设备类型Id
     */
    protected Integer deviceType;
    /**
     * 设备编码deviceCode
     */
    protected String deviceCode;
    /**
     * 信息
     */
    protected String msgInfo;

}
