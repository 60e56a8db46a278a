/*
 * Serializable request describing one parking lot's charge rule (operation, type, code, name,
 * default flag), with the rule details held in a payload whose type T the caller chooses.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the
 * generic payload.
 */
@Data
public class ChargeRuleRequest<T> implements Serializable {
    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 停车场编号
     */
    private String parkCode;

    /**
     * 收费规则类型
     */
    private Integer billtype;

    /**
     * 是否默认收费规则
     */
    private Integer isDefault;

    /**
     * 规则编号
     */
    private String billtypecode;

    /**
     * 规则名称
     */
    private String billtypename;

    /**
     * 规则信息
     */
    private T chargeRule;
}
