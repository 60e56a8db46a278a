/*
 * Holds a single park identifier as a data item, with Lombok-generated accessors and equality.
 */
package com.ellerix.partner.domain.request.wuxi;

import lombok.Data;

@Data
public class TimeCheckDataItem implements BaseDataItem {

    protected String parkId;

    public TimeCheckDataItem() {
    }

    public TimeCheckDataItem(String parkId) {
        this.parkId = parkId;
    }
}
