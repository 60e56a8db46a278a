package com.ellerix.partner.domain.request.lanzhou;

import lombok.Getter;
import lombok.Setter;

/**
 * Entry payload. entryTime is epoch milliseconds, and plateNo stays null when no plate is read.
 */
@Getter
@Setter
public class LanZhouEnterRequest {

    /**
     * 入场时间, 时间戳，毫秒
     */
    private Long entryTime;
    /**
     * 入场车牌号, 无车牌时填null
     */
    private String plateNo;
    /**
     * 入场车牌识别方式。1表示自动识别，2表示手动输入。
     */
    private String plateParseInfo;
    /**
     * 入场车辆类别。① 小型车:固定车；
     * ② 大型车:固定车；
     * ③ 小型车:免费车；
     * ④ 大型车:免费车；
     * ⑤ 小型车:计时车；
     * ⑥ 大型车:计时车;
     * ⑦ 小型车:储值车；
     * ⑧ 大型车:储值车。
     */
    private String vehicleType;
    /**
     * 入场记录唯一ID
     */
    private String entryId;
    /**
     *入场照片, 入场照片的base64字符串
     */
    private String entryPhoto;

    /**
     * Written by hand so the base64 entryPhoto is never printed. Only an empty quoted placeholder
     * takes its place.
     */
    public String toString() {
        return "LanZhouEnterRequest{" +
                "entryTime=" + entryTime +
                ", plateNo='" + plateNo + '\'' +
                ", plateParseInfo='" + plateParseInfo + '\'' +
                ", vehicleType='" + vehicleType + '\'' +
                ", entryId='" + entryId + '\'' +
                ", entryPhoto='" + '\'' +
                '}';
    }
}
