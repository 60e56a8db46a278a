package com.ellerix.partner.api;

import com.ellerix.commonbase.domain.response.ObjectResponse;
import com.ellerix.partner.api.request.BaseApplyBusinessRequest;
import com.ellerix.partner.api.request.wx.ApplyBusinessSubjectRequest;

import java.io.File;

/**
 * 商户进件信息接口
 **/
public interface IMerchantInputService {

    /**
     * 提交商户进件信息
     * @param baseApplyBusinessRequest
     * @return
     */
    ObjectResponse submitMerchantInput(BaseApplyBusinessRequest baseApplyBusinessRequest);

    /**
     * 查询商户进件信息
     * @param baseQueryBusinessRequest
     * @return
     */
    ObjectResponse searchMerchantInput(BaseApplyBusinessRequest baseQueryBusinessRequest);

    /**
     * 上传图片接口
     *
     * @return
     */
    ObjectResponse<String> uploadFile(File file);

    /**
     * 根据url上传图片接口
     * @param url
     * @return
     */
    ObjectResponse<String> uploadFile(String url);

    /**
     * 更新微信进件状态
     * @return
     */
    ObjectResponse updateWxApply();


    /**
     * 更新Yz进件状态
     * @return
     */
    ObjectResponse updateYzApply();

    /**
     * Unlike the other methods, this returns a bare String, not an ObjectResponse, so callers get
     * no result code or message. A failure must show up as the returned value or as an exception.
     */
    String rsaEncryptOAEP(String merchantType);

    /**
     * 省市对应的银行信息
     * @param bankAccount
     * @return
     */
    ObjectResponse getAccountBank(String bankAccount);

    /**
     * 获取银行信息
     * @param account_bank
     * @param accountNumber
     * @param bankName
     * @return
     */
    ObjectResponse getBankName(String account_bank, String accountNumber, String bankName, String cityId);

    /**
     * 微信注册校验
     * @return
     */
    ObjectResponse saveRegisterWx(ApplyBusinessSubjectRequest wxApplySubmitRequest);
}
