/*
 * Lists the monthly-card product numbers to delete within one parking lot.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DelMonthProductRequest implements Serializable {

	@NotNull
	@NotBlank(message = "车场编码不能为空")
	@ApiModelProperty(value = "云平台停车场编码", required = true, example = "P100001", position = 1)
	private String parkCode;

	/**
	 * Carries no constraint, so the list may be null or empty; ids such as 1, 3, 4 are held as
	 * strings.
	 */
	@ApiModelProperty(value = "需要删除的月卡套餐的编号集合", example = "1,3,4", position = 1)
	private List<String> productId;

}
