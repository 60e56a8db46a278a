package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Sales scenes and store info; neither field is prefilled, so both start null.
 */
@Data
public class SalesInfo implements Serializable {

    /**	经营场景	sales_scenes_type	array	STORE：线下门店经营
MINI_PROGRAM：小程序/公众号经营
OTHERS：其他经营场景	true	[ "STORE" ] */
    private List<String> sales_scenes_type;

    /** 门店信息		false */
    private BizStoreInfo biz_store_info;

}
