package com.ellerix.partner.api;

import java.util.Map;

/** 对接青岛城投-跃视云
 */
public interface IQingdaoCtService {

    /**
     * 查询停车费用 返回纯json
     * @param toCompanyId
     * @param aesKeyMap
     * @return
     */
    String feeByPlate(String toCompanyId, Map<String, String> aesKeyMap);

    /**
     * 根据订单号获取待支付停车费用
     * @param toCompanyId
     * @param aesKeyMap
     * @return
     */
    String feeByOrder(String toCompanyId, Map<String, String> aesKeyMap );

    /**
     * 根据出口编号获取待支付停车费用
     * @param toCompanyId
     * @param aesKeyMap
     * @return */
    String feeByGateway(String toCompanyId, Map<String, String> aesKeyMap);

    /**
     * 支付结果通知
     * @param toCompanyId
     * @param aesKeyMap
     * @return
     */
    String payResult(String toCompanyId, Map<String, String> aesKeyMap);

    /**
     * 入场流水对接
     * @param toCompanyId
     * @param aesKeyMap
     * @return
     */
    String entranceRecord(String toCompanyId, Map<String, String> aesKeyMap);

}
