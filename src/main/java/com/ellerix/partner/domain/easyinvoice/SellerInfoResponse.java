/*
 * Serializable holder for a company, its project department, seller details and a tax rate;
 * Lombok's @Data supplies the getters, setters, equals, hashCode and toString.
 */
package com.ellerix.partner.domain.easyinvoice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SellerInfoResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fldCompanyGuid;
    private String fldCompanyName;
    private String fldProjectDepartmentGuid;
    private String fldProjectDeptmentName;
    private String sellerNsrsbh;
    private String sellerName;
    private String sellerAddress;
    private String sellerTel;
    private String sellerBankName;
    private String sellerBankAccount;
    private String orgid;
    /**
     * BigDecimal holds the rate as an exact decimal, free of binary floating-point rounding.
     */
    private BigDecimal taxRate;
    private String drawer;
}
