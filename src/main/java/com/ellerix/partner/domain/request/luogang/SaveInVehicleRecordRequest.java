/*
 * Records a vehicle entry by lot, passageway, gate, plate, time and image, as a serializable
 * Lombok bean without validation constraints.
 */
package com.ellerix.partner.domain.request.luogang;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveInVehicleRecordRequest implements Serializable {
    protected String parkingLotId;
    protected String passagewayId;
    protected String barrierGateId;
    protected String plateNumber;
    protected String inTime;
    protected String imageUrl;
    protected String systemType;
}
