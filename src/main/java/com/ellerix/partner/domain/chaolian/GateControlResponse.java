package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 地闸控制机返回信息
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class GateControlResponse implements Serializable {

    /**
     * 车机ID
     */
    protected String nodeId;
    /**
     * 闸道状态，0-保持开状态,1-正常状态
     */
    protected Integer status;
}
