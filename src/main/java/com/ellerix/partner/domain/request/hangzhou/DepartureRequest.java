/*
 * Wraps a request id and a success flag around a PlateSign parameter object.
 */
package com.ellerix.partner.domain.request.hangzhou;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DepartureRequest implements Serializable {

    private long requestId;

    private boolean success;

    private PlateSign params;

}
