/*
 * Holds the details of a parking lot to be created: location, counts of entrances, exits and
 * spaces, owning organization, contact phone, administrative codes and enabled status, with Lombok
 * generating getters, setters and toString.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * No field carries a validation annotation, so every value, including the Integer counts, may
 * arrive null.
 */
@Setter
@Getter
@ToString
public class CreateHzRequest implements Serializable {
	
    /**
     * 地址
     */
    private String address;

    /**
     * 城市
     */
    private String city;

    /**
     * 入口数量
     */
    private Integer entranceNum;

    /**
     * 出口数量
     */
    private Integer exitNum;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 经度
     */
    private String longitude;

    /**
     *所属企业名称
     */
    private String orgName;

    /**
     *停车场编码
     */
    private String parkCode;

    /**
     *  停车场名称
     */
    private String parkName;

    /**
     * 车位数量
     */
    private Integer parkingNum;

    /**
     *企业联系电话
     */
    private String phone;

    /**
     *省份
     */
    private String proinceName;

    /**
     *所属区县
     */
    private String region;

    /**
     *国标行政编码
     */
    private String state;

    /**
     *启用状态
     */
    private String status;

}
