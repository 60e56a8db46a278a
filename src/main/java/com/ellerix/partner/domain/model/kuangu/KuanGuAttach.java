/*
 * Taxpayer identifier and name sent as the attach part of a request envelope.
 */
package com.ellerix.partner.domain.model.kuangu;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class KuanGuAttach {

    /**
     * 纳税人识别号
     */
    protected String taxcode;

    /**
     * 纳税人名称
     */
    protected String taxname;
}
