package com.ellerix.partner.domain.request.lanzhou;

import lombok.Getter;
import lombok.Setter;

/**
 * Exit payload. entryId ties it to its entry record, times are epoch milliseconds, and cash is in
 * yuan.
 */
@Getter
@Setter
public class LanZhouExitRequest {
    /**
     * 出场车牌号, 无车牌时填null
     */
    private String plateNo;
    /**
     * 出场车牌识别方式。1表示自动识别，2表示手动输入。
     */
    private String plateParseInfo;
    /**
     * 出场车辆类别。① 小型车:固定车；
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
     * 出场记录唯一ID
     */
    private String exitId;
    /**
     * 入场时间, 时间戳，毫秒
     */
    private Long entryTime;
    /**
     * 出场时间, 时间戳，毫秒
     */
    private Long exitTime;
    /**
     * 入场照片, 入场照片的base64字符串
     */
    private String entryPhoto;
    /**
     * 出场照片, 出场照片的base64字符串
     */
    private String exitPhoto;
    /**
     * 支付时间, 时间戳，毫秒
     */
    private Long tradeTime;
    /**
     * 支付账户
     */
    private String accounts;
    /**
     * 停车金额, 单位：元
     */
    private Double cash;
    /**
     * 收费员，如是远程自动缴费则为auto
     */
    private String tollCollectorName;

    /**
     * Both photos print as empty quotes, so no base64 image data appears in string output. Every
     * other field prints as is.
     */
    @Override
    public String toString() {
        return "LanZhouExitRequest{" +
                "plateNo='" + plateNo + '\'' +
                ", plateParseInfo='" + plateParseInfo + '\'' +
                ", vehicleType='" + vehicleType + '\'' +
                ", entryId='" + entryId + '\'' +
                ", exitId='" + exitId + '\'' +
                ", entryTime=" + entryTime +
                ", exitTime=" + exitTime +
                ", entryPhoto='" + '\'' +
                ", exitPhoto='" + '\'' +
                ", tradeTime=" + tradeTime +
                ", accounts='" + accounts + '\'' +
                ", cash=" + cash +
                ", tollCollectorName='" + tollCollectorName + '\'' +
                '}';
    }
}
