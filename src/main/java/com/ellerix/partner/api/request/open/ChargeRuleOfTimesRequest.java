package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;
import lombok.NonNull;

/**
 * 按次收费规则
 */
@Data
public class ChargeRuleOfTimesRequest implements Serializable {

    @NonNull
    private Integer isopenoncecharge;// 是否开启按次收费 必填
    private Float oncechargefee;// 单次收费金额
    private Float oncechargefeeBig;// 大车单次收费金额
    @NonNull
    private Integer isopenother;// 是否启用其他停场费用 必填
    private Integer timeFrame;// 时段
    private Float timeFrameOncefee;// 时段内多次累计费用
    private Float timeFrameOncefeeBig;// 大车时段内多次累计费用
    private Float otherTimeframeOncefee;// 跨时段加收费用
    private Float otherTimeframeOncefeeBig;// 大车跨时段加收费用
    @NonNull
    private Integer isattachoption;// 是否启用附加选项 必填
    private Integer overTime;// 时长
    private Float addOvernightFee;// 加收金额
    private Float addOvernightFeeBig;// 大车加收金额
}
