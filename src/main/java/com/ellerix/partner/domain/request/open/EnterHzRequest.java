/*
 * Holds a vehicle entry event with a numeric entry time and an Integer car type. Lombok supplies
 * getters, setters and toString.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class EnterHzRequest implements Serializable {

    private String plateNum;
    private String channelName; // 对应通道名称
    private Long enterTime; //时间戳
    private String orderNum; //订单号
    private String parkCode; //停车场编码
    private Integer carType; //车类型
    private String parkName; //停车场名称

    private Integer type;

}
