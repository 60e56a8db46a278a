package com.ellerix.partner.api.request.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * settlement_id defaults to 719, the small-merchant code; qualification_type stays null unless
 * set.
 */
@Data
public class SettlementInfo implements Serializable {

    /**	入驻主体	settlement_id	string	id与名称映射关系如下：
719：小微商户；
4：个体户；
2：企业；
708：党政/机关及事业单位；
910：其他组织；	true	719 */
    private String settlement_id = "719";

    /**	特殊主体qualification_type	枚举值如下：
小微商户：
UNNAMED:无名小微
MICRO_LOAN:小微贷款发放机构
MICRO_PAYMENT:小额贷款持牌支付机构
MICRO_TRANSFER:客运型交通运输服务提供方
PERSONAL:个人卖家
个体商户：
ORIDINARY_MICRO:普通小微
OTHERS：以上都不是	false	UNNAMED */
    private String qualification_type;

}
