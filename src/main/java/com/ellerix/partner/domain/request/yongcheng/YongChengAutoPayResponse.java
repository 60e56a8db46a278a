/*
 * Serializable bean for the reply to an automatic payment; setters return this so calls can chain,
 * and with no equals or hashCode generated, instances compare by identity.
 */
package com.ellerix.partner.domain.request.yongcheng;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class YongChengAutoPayResponse implements Serializable {

    private String isPass;
    private String outTradeNo;
    private String payid;
    /**
     * Boxed amounts stay null when a reply leaves them out.
     */
    private Integer paymentTotal;
    private Integer actualPay;
    private Integer payPreferential;
    private String payStatus;
    private String payMode;
    private String isCreditleave;
    private String isShare;
}
