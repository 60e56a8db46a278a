/*
 * Serializable charge-order record whose fields hold identifiers, times as strings, and energy and
 * money amounts as Doubles. Lombok generates the getters, setters and toString, so the class has
 * no behaviour of its own.
 */
package com.ellerix.partner.api.response.open.teld;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 充电订单信息
 *
 */
@Getter
@Setter
@ToString
public class ChargeOrder implements Serializable {

    protected String StartChargeSeq;

    protected String StationID;

    protected String StationName;

    protected String ParkID ;

    protected String ConnectorID;

    protected String ConnectorName;

    protected String PlateNum;

    protected String ParkNo;

    protected String StartTime;

    protected String EndTime;

    protected String LastUpdateTime;

    protected Double Power;

    protected Double ElecMoney;

    /**
     * The accessors keep this spelling exactly, as getSeviceMoney and setSeviceMoney, so callers
     * must use it too.
     */
    protected Double SeviceMoney;

    protected Double TotalMoney;

    protected Integer CalculationMethod;

    protected Double FreeParkingTimes;

    protected Double FreeParkingCost;
}
