/*
 * Serializable bean of bank account details. The account type starts as corporate and changes only
 * when its setter is called; every other field starts null.
 */
package com.ellerix.partner.domain.request.wx;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankAccountInfo implements Serializable {

    //账户类型，默认BANK_ACCOUNT_TYPE_CORPORATE（对公账户）
    private String bank_account_type = "BANK_ACCOUNT_TYPE_CORPORATE";

    //开户名称
    private String account_name;

    //开户银行
    private String account_bank;

    //开户银行地址编码
    private String bank_address_code;

    //开户银行名称
    private String bank_name;

    //银行账号
    private String account_number;
}
