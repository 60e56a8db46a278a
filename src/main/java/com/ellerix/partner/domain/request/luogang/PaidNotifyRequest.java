/*
 * Holds a payment notification; Lombok generates accessors, and Bean Validation annotations reject
 * blank identifiers or negative amounts when validated.
 */
package com.ellerix.partner.domain.request.luogang;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PaidNotifyRequest implements Serializable {
    /**
     * Codes for payStatus, which is validated only as non-blank, not against these values.
     */
    public static final String PAY_STATUS_SUCCESS="1";
    public static final String PAY_STATUS_FAILED="2";


    @NotBlank
    protected String orderId;
    @NotBlank
    protected String payNo;
    @NotBlank
    protected String plateNumber;
    @NotBlank
    protected String parkingLotId;
    @NotNull
    @Min(0)
    protected Double orderAmount;
    @Min(0)
    protected Double payAmount;
    @NotBlank
    protected String payTime;
    @NotBlank
    protected String payStatus;
}
