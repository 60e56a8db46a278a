package com.ellerix.partner.api.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 青岛海大 车辆进场返回类
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HaiDaQingDaoUploadCheckRecordResponse implements Serializable {

    private Integer accountMark; // 0: 不在白名单 1: 在时间段内 2: 在白名单内 3: 在白名单内（包含车辆进出权限、临时进出权限、临停车辆、VIP车辆、储值车辆、其他有效车辆）

    private Integer photoMark;//  图片标记。1：有图片 2：无图片

    /**
     * resultCode is a String holding true or false, not a Boolean, so compare it as text.
     */
    private String resultCode;//状态 true 或者 false

    private String msg;

}
