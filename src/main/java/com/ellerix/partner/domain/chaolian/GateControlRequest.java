package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 地闸控制机
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class GateControlRequest extends Request {

    /**
     * 车机ID	出入口车机关联信息表OpenId
     */
    protected String nodeId;
    /**
     * 0-开闸,1-关闸
     */
    protected String type;
    /**
     * 用户名，由于当前车机暂时不进行叠加控制操作，此参数暂时留空即可，待下一步升级
     */
    protected String userName;
}
