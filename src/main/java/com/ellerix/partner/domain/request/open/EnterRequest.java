/*
 * Holds a vehicle entry event with the same fields as EnterHzRequest, declared in a different
 * order, plus imgUrl for the entry image path.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class EnterRequest implements Serializable {

    // 车类型
    private Integer carType;
    private String channelName; // 对应通道名称
    private Long enterTime; //时间戳
    private String orderNum; //订单号
    private String parkCode; //停车场编码
    private String parkName; //停车场名称

    private String plateNum;

    private Integer type;
    //图片路径
    private String imgUrl;
}
