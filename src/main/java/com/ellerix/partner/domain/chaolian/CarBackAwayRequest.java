package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>3.2.3 车辆抓拍离场信息推送</p>
 * <p>4.4 图片外发获取推送</p>
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CarBackAwayRequest extends Request {
    /**
     * 车牌号
     */
    protected String plateNo;
    /**
     * 车机ID	出入口车机关联信息表OpenId
     */
    protected String nodeId;
    /**
     * 订单号 待支付车辆上报才有
     */
    protected String billId;

    /**
     * 当前状态。成功为1 失败为2，如果异常指令给0
     */
    protected Integer flag;
}
