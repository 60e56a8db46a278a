/*
 * Reports a parking-space snapshot: a record time, slot and area identifiers, and counts of total,
 * occupied, temporary and ordered slots.
 */
package com.ellerix.partner.domain.request.lanzhou;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The counts and recordTime are primitives, so an unset field reads as 0 rather than null, and
 * toString shows it that way.
 */
@Setter
@Getter
@ToString
public class LanZhouFreeSpaceRequest {
    /**
     * 记录时间
     */
    private long recordTime;
    /**
     * 车位编号
     */
    private String plateId;
    /**
     * 总车位数
     */
    private int slotCount;
    /**
     * 已占车位数
     */
    private int occupiedSlotCount;
    /**
     * 开放车位数 占用之后停车场剩余车位数
     */
    private int leaseOccupiedSlotCoun;
    /**
     * 临时车辆占用车位数
     */
    private int tempOccupiedSlotCount;
    /**
     * 预约车位数
     */
    private int orderedSlotCount;
    /**
     * 车区编号
     */
    private String areaId;

}
