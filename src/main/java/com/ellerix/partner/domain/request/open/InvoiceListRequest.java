/*
 * Query filters for an invoice list by plate, ticket time range and statuses. Paging defaults to
 * page 1 with size 10.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceListRequest implements Serializable {

    private String plateNum;

    private Long ticketStartTime;

    private Long ticketEndTime;

    private Integer[] ticketStatuses;

    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
