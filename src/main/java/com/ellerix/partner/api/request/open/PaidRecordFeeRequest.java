/*
 * Asks for the fee of a plate's stay between an entry and exit time, optionally with subsidies
 * that cut time or money. Lombok generates getters, setters and toString for the request and its
 * nested detail type.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.commonbase.annotation.NotNull;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class PaidRecordFeeRequest implements Serializable {
    private String parkCode;
    /**
     * 车牌号
     */
    @NotNull
    private String plateNum;
    /**
     * 进场时间
     */
    @NotNull
    private Long startTime;
    /**
     * 离场时间
     */
    @NotNull
    private Long endTime;
    /**
     * 补贴详情
     */
    private List<DeductionDetail> deductionDetails;

    /**
     * A detail's type picks the field that applies: 1 uses minutes to shorten the stay, 2 uses
     * amount to lower the fee; the fields are also public.
     */
    @ToString
    @Setter
    @Getter
    public static class DeductionDetail implements Serializable{
        /**
         * 补贴类型 1=时长补贴(减时长)；2=金额补贴(减费用)
         */
        public int type;
        /**
         * 补贴ID(保留字段)
         */
        public String identify;
        /**
         * 减时长的情况下补贴的分钟数(保留字段)
         */
        public int minutes;
        /**
         * 减费用的情况下补贴的金额(保留字段)
         */
        public double amount;
    }
}
