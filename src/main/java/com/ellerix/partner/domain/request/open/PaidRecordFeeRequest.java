/*
 * Asks for the fee of a vehicle's stay over a period, identified by plate number and a start and
 * end time, with an optional list of deductions to apply. The outer bean and its nested
 * DeductionDetail are plain holders with getters and setters. Only plateNum, startTime and endTime
 * carry the project NotNull marker.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;
import java.util.List;

public class PaidRecordFeeRequest implements Serializable {

    /**
     * Has no constraint, so it may be left null.
     */
    private String parkCode;

    @NotNull
    private String plateNum;

    @NotNull
    private Long startTime;

    @NotNull
    private Long endTime;

    /**
     * May be null or empty; each entry describes one deduction by type, an identify string, a
     * minute count and an amount.
     */
    private List<DeductionDetail> deductionDetails;


    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setDeductionDetails(List<DeductionDetail> deductionDetails) {
        this.deductionDetails = deductionDetails;
    }

    public String getParkCode() {
        return this.parkCode;
    }

    public String getPlateNum() {
        return this.plateNum;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public List<DeductionDetail> getDeductionDetails() {
        return this.deductionDetails;
    }

    @Override
    public String toString() {
        // The list is rendered through List.toString, which calls DeductionDetail.toString for
        // each entry.
        return "PaidRecordFeeRequest(parkCode=" + this.getParkCode() + ", plateNum=" + this.getPlateNum() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", deductionDetails=" + this.getDeductionDetails() + ")";
    }

    /**
     * The fields are public as well as exposed through accessors, so callers can set them without
     * the setters; as primitives they default to 0 and 0.0, so an unset detail reads type 0,
     * minutes 0 and amount 0.0, never null.
     */
    public static class DeductionDetail implements Serializable {
 
        public int type;
        public String identify;
        public int minutes;
        public double amount;

        public void setType(int type) {
            this.type = type;
        }

        public void setIdentify(String identify) {
            this.identify = identify;
        }

        public void setMinutes(int minutes) {
            this.minutes = minutes;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getType() {
            return this.type;
        }

        public String getIdentify() {
            return this.identify;
        }

        public int getMinutes() {
            return this.minutes;
        }

        public double getAmount() {
            return this.amount;
        }

        @Override
        public String toString() {
            return "PaidRecordFeeRequest.DeductionDetail(type=" + this.getType() + ", identify=" + this.getIdentify() + ", minutes=" + this.getMinutes() + ", amount=" + this.getAmount() + ")";
        }

    }
}
