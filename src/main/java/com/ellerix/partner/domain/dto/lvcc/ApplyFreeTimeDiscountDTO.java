/*
 * Holds one free-time discount request's fields; Lombok's @Data generates their getters, setters,
 * equals, hashCode and toString.
 */
package com.ellerix.partner.domain.dto.lvcc;

import lombok.Data;

import java.io.Serializable;

/**
 * 对车辆核销免费时长
 */
@Data
public class ApplyFreeTimeDiscountDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String parkCode;
    private String plateNum;
    /**
     * A boxed Integer, so it can be null when unset.
     */
    private Integer freeMinutes;
    private String outOrderNo;
    private String remark;
}
