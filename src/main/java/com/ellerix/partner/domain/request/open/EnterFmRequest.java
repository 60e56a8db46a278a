/*
 * Holds a vehicle entry record whose field names keep underscores, so Lombok generates accessors
 * such as getParking_id and bean-based binding sees the underscored names.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class EnterFmRequest implements Serializable {
    private String parking_id;
    private String plate_num;
    private String in_time;
    private String in_image;
    private String car_color;
    private String car_type;
    private String in_channel;
    private String in_open_gate_mode;
    private String record_id;
    private String timestamp;
}
