/*
 * Carries the fields of a park exit request as a serializable Lombok data object. Two static
 * helpers map local pay-method and car-type codes to other integer codes.
 */
package com.ellerix.partner.domain.request.open;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 出场请求参数
 **/
@Data
public class JinDiParkExitRequest implements Serializable {

	private int id;
	private int enter_id;
	private String enter_url;
	private String enter_time;
	private String lot_id;
	private String leave_time;
	private String leave_url;
	private float payable_amount;
	private float paid_amount;
	/**
	 * Defaults to 10, the same code convertLocalPayMethod returns for an unmatched input.
	 */
	private int pay_method = 10;
	private float refund_amount;
	private int exception_code;
	private String note;
	private String car_num;
	private int car_type;
	private String car_brand;
	private String car_color;
	private int car_num_type;
	private String car_num_color;

	/**
	 * 支付方式转换，1 -> 9，2 -> 2，3 -> 5，其他 -> 10
	 * @return java.lang.Integer
	 */
	public static Integer convertLocalPayMethod(Integer localPayMethod) {
		// Comparing the Integer with == unboxes it, so the argument must be non-null.
		if (localPayMethod == 1) {
			return 9;
		} else if (localPayMethod == 2) {
			return 2;
		} else if (localPayMethod == 3) {
			return 5;
		}
		return 10;
	}

	/**
	 * 车辆类型转换
	 * 	1  	-> 3
	 * 	2  	-> 1
	 * 	3	-> 2
	 * 	4  	-> 4
	 * 	其他 -> 3
	 * @return java.lang.Integer
	 */
	public static Integer convertLocalCarType(Integer localCarType) {
		if (localCarType == 1) {
			return 3;
		} else if (localCarType == 2) {
			return 1;
		} else if (localCarType == 3) {
			return 2;
		} else if (localCarType == 4) {
			return 4;
		}
		// Any unmatched code, such as 0 or 5, falls back to 3, the same result as input 1.
		return 3;
	}

}
