/*
 * Serializable result of querying an application: the business code, application ID, sub-merchant
 * number, signing link and current state, plus rejection reasons as a list of WxAuditDetail. The
 * state arrives as a plain string, and ApplymentState lists its known values, so matching a
 * response to a state means comparing applyment_state with getStatus().
 */
package com.ellerix.partner.domain.response.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxQueryResponse implements Serializable {

    /**
     * 业务申请编号
     */
    private String business_code;

    /**
     * 申请单ID
     */
    private String applyment_id;

    /**
     * 特约商户号
     */
    private String sub_mchid;

    /**
     * 超级管理员签约链接
     */
    private String sign_url;

    /**
     * 申请单状态，取值见 ApplymentState
     */
    private String applyment_state;

    /**
     * 驳回原因详情
     */
    private List<WxAuditDetail> audit_detail;

    /**
     * Each constant's status string equals its own name, so
     * ApplymentState.valueOf(applyment_state) also resolves a state, but it throws
     * IllegalArgumentException for any value not listed here, while a getStatus() comparison just
     * finds no match.
     */
    public static enum ApplymentState {
        APPLYMENT_STATE_EDITTING("APPLYMENT_STATE_EDITTING", "编辑中"),
        APPLYMENT_STATE_AUDITING("APPLYMENT_STATE_AUDITING", "审核中"),
        APPLYMENT_STATE_REJECTED("APPLYMENT_STATE_REJECTED", "已驳回"),
        APPLYMENT_STATE_TO_BE_CONFIRMED("APPLYMENT_STATE_TO_BE_CONFIRMED", "待账户验证"),
        APPLYMENT_STATE_TO_BE_SIGNED("APPLYMENT_STATE_TO_BE_SIGNED", "待签约"),
        APPLYMENT_STATE_SIGNING("APPLYMENT_STATE_SIGNING", "开通权限中"),
        APPLYMENT_STATE_FINISHED("APPLYMENT_STATE_FINISHED", "已完成"),
        APPLYMENT_STATE_CANCELED("APPLYMENT_STATE_CANCELED", "被撤销");

        private String status;
        private String desc;

        ApplymentState(String status, String desc) {
            this.desc = desc;
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public String getDesc() {
            return desc;
        }
    }
}
