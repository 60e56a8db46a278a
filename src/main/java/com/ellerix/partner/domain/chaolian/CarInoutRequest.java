package com.ellerix.partner.domain.chaolian;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>3.2.2 车辆抓拍进出场信息推送</p>
 * <p>4.3 图片外发获取推送</p>
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CarInoutRequest extends Request {
    /**
     * 车牌号
     */
    protected String plateNo;
    /**
     * 抓拍时间(UTC时间)
     */
    protected String capTime;
    /**
     * 是否触发在线车辆支付写卡定时，0-未触发；1-触发；P2C业务用
     */
    protected String hasPreLogic;
    /**
     * 进出场标识，1-进场，2-出场，在抓拍信息接口中必填，出场车辆上报临离数据接口的订单号需要在抓拍信息接口中展示
     */
    protected Integer status;
    /**
     * 车机ID	出入口车机关联信息表OpenId 此字段必须在系统中绑定，否则会校验失败
     */
    protected String nodeId;
    /**
     * 车辆实际经过IP
     */
    protected String nodeIP;
    /**
     * 图片URL
     */
    protected String imgUrl;
    /**
     * 车牌识别可信度
     */
    protected String recognitionCredibility;
    /**
     * 订单号 待支付车辆上报才有
     */
    protected String billId;
    /**
     * 相机流水号 待支付车辆上报才有
     */
    protected String serial;
    /**
     * 车体类型
     */
    protected String carStyle;
    /**
     * 移动盘点车辆信息，非移动盘点可为空
     */
    protected CarInfoExt carInfoExt;
}
