package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * @Description 证件信息
 *
 */
@Data
public class IdCardInfo implements Serializable {

    /** 人像面照片    true  D8vG109C5CUl4AzD8 */
    private String id_card_copy;

    /** "国徽面照片  true  D8vG109C5CUl4AzD8 */
    private String id_card_national;

    /** 证件正面姓名  true */
    private String id_card_name;

    /** 证件号码  true  110234234 */
    private String id_card_number;

    /** 证件有效期开始时间  true  20210101 */
    private String card_period_begin;

    /** 证件有效期结束时间  true  20210101 */
    private String card_period_end;

}
