/*
 * Request holding an order number and a query time, buildable through Lombok's builder or either
 * constructor.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <b>Title:</b> <i>QueryOrderPayRequest.java</i><br/>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryOrderPayRequest implements Serializable {
	
	@NotNull
	private String orderNum;
	
	/**
	 * Boxed Long, so an unset query time stays null rather than zero.
	 */
	@NotNull
	private Long queryTime;

}
