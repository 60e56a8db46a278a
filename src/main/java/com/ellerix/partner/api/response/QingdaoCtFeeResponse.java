/*
 * Holds a fee result for one plate and barrier order, with any reductions as a nested list; Lombok
 * generates accessors, constructors and a builder.
 */
package com.ellerix.partner.api.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QingdaoCtFeeResponse {
	private String start_time;
	private String barrier_order_no;
	private String plate_no;
	private Integer charge_type;
	private Integer billing_duration;
	private Integer parking_fee;
	private Integer pay_fee;
	private String operator_id;
	private List<ReductionInfo> reduction_info;
	
	@Getter
	@Setter
	public static class  ReductionInfo {
		private Long reduction_id;
		private Integer reduction_fee;
	}
}
