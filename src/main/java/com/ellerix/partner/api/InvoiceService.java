package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.request.invoice.RegisterMerchantRequest;

/**
 * 发票接口
 */
public interface InvoiceService {

    /**
     * 7、注册商户（注册商户信息和注册色票信息）
     *
     * | -1 | 签名验证失败 |
     * | 1 | 注册成功 |
     * | -2 | 注册流水已存在 |
     *
     * @param registerMerchantRequest
     * @return
     */
    ObjectResponse registerMerchant(RegisterMerchantRequest registerMerchantRequest);

    /**
     * 开票结果推送接口
     *
     * @return
     */
    String pushInvoiceRet(String request);
    
    /**
     * 商家信息推送接口（异步推商家注册状态）
     *
     * @return
     */
    String pushRegister(String request);

    /**
     * 授权推送接口
     * @param request
     * @return
     */
    String authPush(String request);
}
