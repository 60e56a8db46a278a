/*
 * Request data carrying a plate number and a space number, with Lombok-generated accessors.
 */
package com.ellerix.partner.api.request;

import lombok.Data;

import java.io.Serializable;

/**
 * <b>Title:</b> <i>PosQueryRequest.java</i><br/>
 *
 */
@Data
public class PosQueryRequest implements Serializable {
	protected String plateNum;

	protected String spaceNum;
}
