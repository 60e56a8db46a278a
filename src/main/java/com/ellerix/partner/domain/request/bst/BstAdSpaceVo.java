package com.ellerix.partner.domain.request.bst;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 终端广告空间VO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BstAdSpaceVo implements Serializable {

    /** 停车场名称 */
    private String parkName;

    /** 停车场编号 */
    private String parkNumber;

    /** 设备类型 */
    private Integer deviceType;

    /** 触发广告事件 */
    private Integer triggerEvent;

    /** 广告空间编号 */
    private String spaceNumber;

    /** 广告空间名称 */
    private String spaceName;

}
