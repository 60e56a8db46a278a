/*
 * Requests removal of monthly cards from a parking lot, either one card or the whole lot.
 */
package com.ellerix.partner.domain.request.open;

import com.ellerix.common.annotation.NotNull;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DelMonthCardRequest implements Serializable{

	@NotNull
    @NotBlank(message = "车场编码不能为空")
    @ApiModelProperty(value = "云平台停车场编码", required = true, example = "P100001", position = 1)
	private String parkCode;

	/**
	 * Per the API description 1 means not clearing the whole lot and 2 means clearing it; the
	 * javax constraint rejects null but enforces no range.
	 */
	@NotNull
	@javax.validation.constraints.NotNull(message = "isDelAll不能为空")
    @ApiModelProperty(value = "是否清除整个车场月卡 1否 2 是", required = true, example = "1", position = 2)
	private Integer isDelAll;

    /**
     * Carries no constraint, so it may be null.
     */
    @ApiModelProperty(value = "云平台月卡ID号，此月卡的唯一标识", example = "1222", position = 1)
	private Long cardId;
}
