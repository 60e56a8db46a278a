/*
 * Serializable record of one audit entry pairing a field, its label and its rejection reason;
 * Lombok @Data generates the accessors.
 */
package com.ellerix.partner.api.response.wx;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxAuditDetail implements Serializable {
    /**
     * 字段名
     */
    private String field; // 字段名
    /**
     * 字段说明
     */
    private String field_name;
    /**
     * 驳回原因
     */
    private String reject_reason;
}
