/*
 * Request envelope holding operator ID, payload data, timestamp and sequence flag, and building
 * the content string for signing.
 */
package com.ellerix.partner.api.request.open.teld;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TeldBaseRequest extends TeldBaseBean {

    /**
     * 运营商编码
     */
    protected String operatorID;
    /**
     * 数据信息
     */
    protected String data;
    /**
     * 13位时间戳
     */
    protected String timeStamp;

    /**
     * 0或非0（0代表表示设备终端）
     */
    protected String seq;

    @Override
    public String buildSignContent() {
        // Joins the four fields in this order, with no separators; a null field appears as the
        // text null.
        return getOperatorID() +
                getData() +
                getTimeStamp() +
                getSeq();
    }
}
