/*
 * Carries a barrier command for one lane of a park, raising the barrier on 1 and lowering it on 0,
 * with no validation constraints.
 */
package com.ellerix.partner.domain.request.lingang;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 控制道闸请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@ToString
public class ControlBarrierRequest extends BaseInfo implements Serializable {

    /**
     * The builder and the all-args constructor cover only the fields declared here, while equality
     * also compares the BaseInfo part.
     */
    private String requestId;

    private String parkCode;


    private String laneNo;

    /**
     * 1：抬杆 0：落杆
     */

    private Integer command;


}
