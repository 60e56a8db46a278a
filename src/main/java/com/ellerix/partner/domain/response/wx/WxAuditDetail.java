/*
 * Serializable record of one rejected field: its name, its readable label and the reason it was
 * rejected.
 */
package com.ellerix.partner.domain.response.wx;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxAuditDetail implements Serializable {

    /**
     * 字段名
     */
    private String field;

    /**
     * 字段说明
     */
    private String field_name;

    /**
     * 驳回原因
     */
    private String reject_reason;

}
