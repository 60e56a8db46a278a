/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for these store
 * fields, and the class implements Serializable so its instances can be serialized.
 */
package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *门店信息	String(1-1024)	必填	对象。
 *详见【biz_store_info结构说明】
 *特殊规则：最小字段集校验（字段名：门店地址）
 *示例值：“biz_store_info”:{"biz_store_name": "腾讯充值中心","biz_address_code": "440305","biz_store_address": "广东省深圳市南山区","store_entrance_pic": ["xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx"],"indoor_pic": ["xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx"]}
 */
@Data
public class BizStoreInfo implements Serializable {
    private String biz_store_name;
    private String biz_address_code;
    private String biz_store_address;
    /**
     * Each list holds picture strings and has no default, so it stays null until a setter assigns
     * it.
     */
    private List<String> store_entrance_pic;
    private List<String> indoor_pic;
}
