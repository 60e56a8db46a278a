/*
 * Serializable, chain-settable record of park, plate, space, region, image, entry time and status.
 */
package com.ellerix.partner.api.response;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class PosQueryResponse implements Serializable {

    String parkName;
    String plateNum;
    String spaceNum;
    String regionCode;
    String imageUrl;
    String enterTime;
    /**
     * Boxed, so it stays null until set.
     */
    Integer spacsStatus;

}
