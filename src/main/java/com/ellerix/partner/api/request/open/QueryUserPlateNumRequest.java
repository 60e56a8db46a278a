/*
 * Request pairing a user id with a plate number, where only the user id is marked with the
 * @NotNull annotation.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.common.annotation.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <b>Title:</b> <i>QueryUserPlateNumRequest.java</i><br/>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryUserPlateNumRequest implements Serializable {

	@NotNull
	private String userId;
	
	/**
	 * Carries no constraint annotation, unlike userId.
	 */
	private String plateNum;

}
