/*
 * Serializable bean describing one store: name, address code, street address, and media ID lists
 * for entrance and indoor photos. Both lists start null until set.
 */
package com.ellerix.partner.domain.request.wx;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BizStoreInfo implements Serializable {

    //门（店）牌名称
    private String biz_store_name;

    //门（店）所在地地址code
    private String biz_address_code;

    //门（店）地址
    private String biz_store_address;

    //门（店）照片MediaID列表
    private List<String> store_entrance_pic;

    //店内照片MediaID列表
    private List<String> indoor_pic;
}
