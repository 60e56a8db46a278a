/*
 * Carries the fields for editing a parking lot's charge rule; Lombok @Data generates accessors,
 * equals, hashCode and toString, and @NonNull makes the generated setters reject null.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

import lombok.Data;
import lombok.NonNull;

@Data
public class EditChargeRuleRequest implements Serializable {
	/**必填字段，停车场编码*/
	@NonNull
	private String parkCode;
	/**可选字段，收费规则编号*/
	private String ruleId;
	/**可选字段，收费规则名称*/
	private String ruleName;
	/**必填字段，免费时长N分钟*/
	@NonNull
	private Integer timeOne;
	/**必填字段，阶梯时长X分钟*/
	@NonNull
	private Integer timeTwo;
	/**必填字段，收费规则3，单位为分*/
	@NonNull
	private Integer chargeThree;
	/**必填字段，收费规则4*/
	@NonNull
	private Integer timeFour;
	/**必填字段，收费规则5，单位为分*/
	@NonNull
	private Integer chargeFive;
	/**必填字段，收费规则6*/
	@NonNull
	private Integer timeSix;
	/**必填字段，收费规则7，单位为分*/
	@NonNull
	private Integer chargeSeven;
	/**必填字段，收费规则8，单位为分*/
	@NonNull
	private Integer chargeEight;

}
