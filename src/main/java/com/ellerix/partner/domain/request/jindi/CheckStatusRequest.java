/*
 * Carries a status check for several plate numbers at one parking lot, bound by Jackson from the
 * snake_case keys car_nums and lot_id.
 */
package com.ellerix.partner.domain.request.jindi;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ellerix.common.annotation.NotNull;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
@ToString
public class CheckStatusRequest implements Serializable {

    /**
     * 车牌号
     */
    @NotNull
    @JsonProperty("car_nums")
    private List<String> carNums;

    /**
     * 停车场
     */
    @NotNull
    @JsonProperty("lot_id")
    private String parkCode;

}
