/*
 * Holds an exit command that repeats every EnterFmRequest field and adds the exit time, gate mode,
 * channel and image, plus the charge.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 出场命令
 */
@Setter
@Getter
@ToString
public class ExitFmRequest implements Serializable {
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
    private String out_time;
    private String out_open_gate_mode;
    private String out_channel;
    private String out_image;
    /**
     * charge is the only numeric field here; every time value, out_time included, stays a String.
     */
    private Integer charge;
}
