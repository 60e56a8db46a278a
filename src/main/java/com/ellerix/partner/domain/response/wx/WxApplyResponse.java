/*
 * Serializable carrier for the one application ID an apply request returns.
 */
package com.ellerix.partner.domain.response.wx;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxApplyResponse implements Serializable {

    /**
     * 申请单号
     * 微信返回的申请单号
     */
    private String applyment_id;

}
