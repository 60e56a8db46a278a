/*
 * Bundles an order's amount, payment reference, and entry and exit times and records into a
 * serializable Lombok bean with no validation constraints.
 */
package com.ellerix.partner.domain.request.luogang;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushOrderInfoRequest implements Serializable {
   protected String orderId;
   protected String plateNumber;
   protected String parkingLotId;
   protected Double orderAmount;
   protected String payTime;
   protected String payOrderNo;
   protected String inTime;
   protected String outTime;
   protected String inRecordId;
   protected String outRecordId;
}
