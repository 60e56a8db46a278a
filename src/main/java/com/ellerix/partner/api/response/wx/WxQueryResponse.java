/*
 * Serializable result holding business_code, applyment_id, sub_mchid, sign_url, a state string and
 * a list of WxAuditDetail entries, with accessors generated by Lombok. The nested ApplymentState
 * enum pairs each state code with a Chinese description, but nothing in this class converts
 * applyment_state to it.
 */
package com.ellerix.partner.api.response.wx;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class WxQueryResponse implements Serializable {
    private String business_code;
    private String applyment_id;
    private String sub_mchid;
    private String sign_url;
    /**
     * A plain String rather than ApplymentState, so any state value fits; compare it against
     * ApplymentState.getStatus().
     */
    private String applyment_state;
    private List<WxAuditDetail> audit_detail;

    public enum ApplymentState {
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

        /**
         * Each constant passes a status equal to its own name, so name() and getStatus() give the
         * same text.
         */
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
