package com.ellerix.partner.api.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 亿众第三方查询车辆费用
 */
@Data
public class YzQueryFeeRequest implements Serializable {

    /**
     *车牌，车牌为无牌时传WT（流动车），WA（未感应车）
     */
    private String plate_no;
    /**
     * 停车订单流水号，用于计费 如果异步请求此处传空，返回结果中会重新传输 此值：计费接口优先级最高
     */
    private String out_order_id;
    /**
     * 用于计费 如果异步请求此处传空，返回结果中会重新传输
     */
    private String parking_order_no;
    /**
     * 停车场ID	string	是	停车场ID，车场唯一ID标识 [请向停车平台获取]
     */
    private String parking_id;

}
