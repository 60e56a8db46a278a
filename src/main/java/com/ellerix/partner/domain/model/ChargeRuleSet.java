/*
 * A charge rule request extended with one billing-type code, held as a Lombok-generated bean.
 */
package com.ellerix.partner.domain.model;

import com.ellerix.partner.api.request.open.rule.ChargeRuleRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes also cover the inherited request fields, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChargeRuleSet extends ChargeRuleRequest {
    /** 
     * 付费类型 1:预付费后付费都有,2:预付费,3:后付费
     */
    private Integer billtype;
}
