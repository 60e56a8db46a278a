/*
 * One area's entry in the areaInfo list of FreeSpaceRequest: its code, its name and its free-space
 * count.
 */
package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * The free-space count is an Integer, so a missing value arrives as null, not zero.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class RegionSpace implements Serializable {

    /**
     * 区域编码
     */
    protected String areaCode;
    /**
     * 区域名称
     */
    protected String areaName;
    /**
     * 区域空闲车位数
     */
    protected Integer areaFreeSpaceNum;
}
