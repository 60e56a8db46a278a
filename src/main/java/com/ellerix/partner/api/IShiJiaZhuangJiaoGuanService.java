package com.ellerix.partner.api;

import com.ellerix.open.domain.request.shijiazhuang.ShiJiaZhuangJiaoGuanBlacklistDTO;
import com.ellerix.open.domain.request.shijiazhuang.ShiJiaZhuangJiaoGuanNotifyDTO;
import com.ellerix.open.domain.request.shijiazhuang.ShiJiaZhuangJiaoGuanReserveDTO;
import com.ellerix.open.domain.response.shijiazhuangjiaoguan.ShiJiaZhuangJiaoGuanCarInfoResponse;
import com.ellerix.open.domain.response.shijiazhuangjiaoguan.ShiJiaZhuangJiaoGuanNotifyResponse;
import com.ellerix.open.domain.response.shijiazhuangjiaoguan.ShiJiaZhuangJiaoGuanParkReserveResponse;
import com.ellerix.open.domain.response.shijiazhuangjiaoguan.ShiJiaZhuangJiaoGuanParkSpaceResponse;
import com.ellerix.open.domain.response.shijiazhuangjiaoguan.ShiJiaZhuangJiaoGuanQueryFeeResponse;

/** 石家庄市交管接口对接服务类
 */
public interface IShiJiaZhuangJiaoGuanService {

    /** 获取待缴费用
     */
    ShiJiaZhuangJiaoGuanQueryFeeResponse getOrderNoPay(String carNo, String carColor);

    /** 获取车辆出入场信息
     */
    ShiJiaZhuangJiaoGuanCarInfoResponse getCarInfo(String carNo, String carColor);

    /** 获取停车场车位量信息
     */
    ShiJiaZhuangJiaoGuanParkSpaceResponse getParkSpace(String carColor);

    /** 停车订单支付结果通知
     */
    ShiJiaZhuangJiaoGuanNotifyResponse notifyPay(ShiJiaZhuangJiaoGuanNotifyDTO request);

    /** 添加预约
     */
    ShiJiaZhuangJiaoGuanParkReserveResponse addReserve(ShiJiaZhuangJiaoGuanReserveDTO request);

    /** 车量信息变更通知(剩余车位量)
     */
    ShiJiaZhuangJiaoGuanNotifyResponse spaceUpdate(String carColor, Integer totalNum);

    /** 车辆黑名单通知
     */
    ShiJiaZhuangJiaoGuanNotifyResponse blackList(ShiJiaZhuangJiaoGuanBlacklistDTO request);
}
