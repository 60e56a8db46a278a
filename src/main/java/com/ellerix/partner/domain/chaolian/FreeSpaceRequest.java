/*
 * Carries a lot-wide free and total space count plus a per-area breakdown as a list of RegionSpace
 * entries.
 */
package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * The counts are Integer fields, so an unset count stays null rather than zero.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class FreeSpaceRequest extends Request {

    /**
     * 空闲车位数
     */
    protected Integer freeSpaceNum;
    /**
     * 总车位数
     */
    protected Integer totalSpaceNum;
    /**
     * 区域车位信息
     */
    protected List<RegionSpace> areaInfo;
}
