package com.ellerix.partner.domain.request.wuxi;

import lombok.Data;

@Data
public class OutLogDataItem implements BaseDataItem {

    protected String lpn;	    //车牌号码
    protected String parkCode; 	//停车场编号
    protected String exitCode;	//出口编号
    protected String outTime;	//离场时间
    protected String outPicName;//车辆驶离识别图片
    protected Integer outType;	//放行方式
    protected String recordId;	//停车记录ID
    /**
     * shouldPay counts discounts and actualPay does not, so the two can differ for one record.
     */
    protected Integer shouldPay;//应收(含优惠)
    protected Integer actualPay;//实收(不含优惠) 单位 分
    protected String remark;	//备注
    protected String tollgateID; //摄像机
    protected String outChannel ;//车道名称
    protected String cameraId;   //摄像机编号
    protected Integer freeCount; //减免金额,单位：分(免费模式下,非必填)
}
