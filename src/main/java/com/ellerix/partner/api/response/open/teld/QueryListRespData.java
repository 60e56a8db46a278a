/*
 * Holds the query-List reply data, whose ChargeOrders field is one String, not a typed list.
 */
package com.ellerix.partner.api.response.open.teld;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * query-List接口Response data
 */
@Getter
@Setter
@ToString
public class QueryListRespData implements Serializable {

    protected String ChargeOrders;

}
