/*
 * Carries one parking record for a lot: every plate on the stay, the main plate, entry and exit
 * times, parking and payment types and the total charged, with each field bound by Jackson from
 * its snake_case JSON key.
 */
package com.ellerix.partner.domain.request.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each entry of cars is an untyped Map, so its keys are not fixed here; paymentTime stays a String
 * while both stay times are Dates.
 */
@Data
@ToString
public class ParkingCarsRequest implements Serializable {
    /**
     * 停车的所有车牌号
     */
    @JsonProperty("cars")
    private List<Map> cars;

    /**
     * 主车牌
     */
    @JsonProperty("main_car")
    private String mainCar;

    /**
     * 累计时长
     */
    @JsonProperty("count")
    private Integer count;

    /**
     * 停车场Id
     */
    @JsonProperty("lot_id")
    private String parkCode;
    /**
     * 入场时间
     */
    @JsonProperty("start_time")
    private Date startTime;
    /**
     * 出场时间
     */
    @JsonProperty("end_time")
    private Date endTime;

    /**
     * 停车类型
     */
    @JsonProperty("parking_type")
    private Integer parkingType;
    /**
     * 支付方式
     */
    @JsonProperty("payment_method")
    private Integer paymentMethod;
    /**
     * 总金额
     */
    @JsonProperty("total_price")
    private Double totalPrice;
    /**
     * 支付时间
     */
    @JsonProperty("payment_time")
    private String paymentTime;


}
