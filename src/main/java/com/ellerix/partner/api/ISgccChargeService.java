package com.ellerix.partner.api;

/**
 * describe: 南网储能对接接口
 **/
public interface ISgccChargeService {

    /**
     * describe: 检查订单
     *
     * @param requestStr
     * @return
     */
    String chargeOrder(String requestStr);



}
