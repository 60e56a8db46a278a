package com.ellerix.partner.api.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 同城科技停车场查询车辆费用
 */
@Data
public class TongChengQueryFeeRequest implements Serializable {

    /**
     * 停车场编号
     */
    private String parkNo;
    /**
     * 接口编号
     */
    private String appid;
    /**
     * 车牌，车牌为无牌时传特殊字符串WP（流动车），WA（未感应车）
     */
    private String plate;
    /**
     * 车牌颜色:0-蓝牌；1-黄牌；2-白牌；3-黑牌；4-其他；5-新能源车牌；999-未识别
     */
    private Integer plate_color;
    /**
     * 车道编码
     */
    private Integer chNo;
    /**
     * 签名
     */
    private String sign;
    /**
     * 触发器：该值必须为1,无效回复费用传0
     */
    private Integer isCreatTempOrder;
    /**
     * 13位pos机时间戳
     */
    private Long ts;

}
