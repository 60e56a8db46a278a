/*
 * Request to look up the current order by plate number, with a park code that carries no
 * constraint annotation.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *  当前订单接口请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryOrderRequest implements Serializable {

	private String parkCode;
	
    @NotNull
	private String plateNum;

}
