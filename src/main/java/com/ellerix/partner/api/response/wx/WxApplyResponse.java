/*
 * Serializable holder for one applyment_id string; Lombok @Data generates its accessors.
 */
package com.ellerix.partner.api.response.wx;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxApplyResponse implements Serializable {
    private String applyment_id;
}
