/*
 * Holds park code and rule id; the constructor and setters throw NullPointerException when given
 * null.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;

/**
 * 计费规则删除入参
 */
@AllArgsConstructor
@Data
public class DelChargeRuleRequest implements Serializable{
    @NonNull
    private String parkCode;

    @NonNull
    private String ruleId;

}
