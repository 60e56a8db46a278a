/*
 * Mutable serializable bean describing a parking lot: address and coordinates, counts of
 * entrances, exits and spaces, applicant organization and phone, and status.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Only getters, setters and toString are generated, so equality stays identity-based and the
 * implicit no-argument constructor remains.
 */
@Getter
@Setter
@ToString
public class CreateHzRequest implements Serializable{

    //具体地址
    private String address;

    //所在市
    private String city;

    //入口总数
    private Integer entranceNum;

    //出口总数
    private Integer exitNum;

    //纬度
    private String latitude;

    //经度
    private String longitude;

    //申请单位名称
    private String orgName;

    //场库标识码
    private String parkCode;

    //停车场名称
    private String parkName;

    //停车位总数
    private Integer parkingNum;

    //申请单位联系电话
    private String phone;

    //所在省
    private String proinceName;

    //所在区
    private String region;

    //街道
    private String state;

    //状态
    private String status;
}
