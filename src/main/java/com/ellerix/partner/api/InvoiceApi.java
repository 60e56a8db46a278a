package com.ellerix.partner.api;

import com.ellerix.cloudcenter.domain.response.InvoiceDetailResponse;
import com.ellerix.cloudcenter.domain.response.InvoiceRecordResponse;
import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.open.domain.request.invoice.AuthorizeRequest;
import com.ellerix.open.domain.request.invoice.BlueInvoiceRequest;
import com.ellerix.open.domain.request.invoice.InvoicePageRequest;
import com.ellerix.open.domain.request.invoice.SearchMerchantRequest;
import com.ellerix.open.domain.response.invoice.InvoicePaperInfoResponse;
import com.ellerix.open.domain.response.invoice.SearchMerchantResponse;

import java.util.List;

/**
 * 发票接口
 */
public interface InvoiceApi {

    /**
     * 1、蓝票接口
     * 功能说明：供第三方向发票系统提交蓝票开票请求
     *
     * -1	签名验证失败
     *  1	发票申请成功
     *
     * @param blueInvoiceRequest
     * @return
     */
    ObjectResponse blueInvoice(BlueInvoiceRequest blueInvoiceRequest);

    /**
     * 5、补开蓝票接口
     * 功能说明：供第三方向发票系统提交补开蓝票开票请求
     *
     * -1	签名验证失败
     * -2 已经开过发票
     * 1	发票申请成功
     *
     * @param request
     * @return
     */
    ObjectResponse reissueInvoice(BlueInvoiceRequest request);

    /**
     * 2、开票结果接口
     *
     * | -1 | 签名验证失败 |
     * | 1 | 开票成功 |
     * | 0 | 开票已提交 |
     * | -300 | 参数不正确 |
     * | -6 | 不存在订单 |
     *
     * 功能说明：供第三方向发票系统提交蓝票开票请求
     *
     * @param orderNum
     * @return
     */
    ObjectResponse getBlueResult(String orderNum);

    /**
     * 3、发票状态查询接口
     * 功能说明：供第三方向发票系统提交发票状态查询请求
     * 结果：
     *  成功，返回信息：图片地址
     *
     * @param orderNum
     * @param merchantNum
     * @return
     */
    ObjectResponse<String> queryInvoiceStatus(String orderNum, String merchantNum);

    /**
     * 4、发票展示
     * 功能说明：供第三方向发票系统提交发票展示页面请求
     * 结果：
     *   成功，返回信息：url
     *
     * @param invoiceNum
     * @return
     */
    ObjectResponse<InvoicePaperInfoResponse> showInvoice(String invoiceNum);

    /**
     * 6、商户查询接口
     * 功能说明：搜索商家（快捷查找）
     *  @return
     */
    ObjectResponse<List<SearchMerchantResponse>> searchMerchant(SearchMerchantRequest request);

    /**
     * 验证重复
     * @param orderNum
     * @return
     */
    ObjectResponse validateRepeate(String orderNum);

    /**
     * 用户卡信息登记以及授权
     *
     * @param authorizeRequest
     * @return
     */
    ObjectResponse<String> authorize(AuthorizeRequest authorizeRequest);

    /**
     * 分页查发票
     * @param statur 1-可开票、0-已开票、 -1-仅查询 -2-过期订单 2-已申诉,需传入
     * @param request
     * @return
     */
    ObjectResponse<List<InvoiceRecordResponse>> getInvoiceRecords(Integer statur, InvoicePageRequest request);

    /**
     * 发票详情
     *
     * @param invoiceNum
     * @return
     */
    ObjectResponse<InvoiceDetailResponse> getInvoiceDetail(String invoiceNum);

    /**
     * Takes no parameters, so it cannot be limited to one order or park. It returns a raw
     * ObjectResponse whose payload callers must cast themselves.
     */
    ObjectResponse updateAliInvoice();

    /**
     * 查询已开蓝票列表
     *
     * @param parkId
     * @param tradeNos 查询的订单号
     * @return 返回已经开蓝票的订单号（返回全部未开蓝票）
     */
    ObjectResponse<List<String>> getCheckedTradeNoList(String parkId, List<String> tradeNos);
}
