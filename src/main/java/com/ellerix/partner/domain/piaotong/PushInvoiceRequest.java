package com.ellerix.partner.domain.piaotong;

import lombok.Data;

/**
 * 主动推送发票信息请求参数
 *
 */
@Data
public class PushInvoiceRequest {

    /**
     * 纳税人识别号
     */
    protected String taxpayerNum;

    /**
     * 请求流水号（这个流水号是开票者自定义的，是每次开票的唯一标记）<br>
     * 对应推送地址中的  [invoiceReqSerialNo]
     */
    protected String invoiceReqSerialNo;

    /**
     * 0:增值税普通发票（纸质蓝票）;<br>
     * 1:增值税普通发票（纸质红票）;<br>
     * 2:增值税普通发票红票信息表;<br>
     * 3:增值税普通发票（电子蓝票）;<br>
     * 4:增值税普通发票电子蓝票 <br>
     * 11:增值税电子普通发票 <br>
     * 12:增值税电子专用发票<br>
     * 15：增值税普通电子发票红票 <br>
     * 16：增值税专用电子发票红票
     */
    protected String invoiceType;

    /**
     * 0000：开票成功; <br>
     * 9999：开票失败;<br>
     * 7777：正在开具;<br>
     * 6666：未开具;
     */
    protected String code;
    /**
     * code 为 9999 时，该节点是失败返回消息描述。
     */
    protected String msg;

    /**
     * interSerialNo 上报的流水号
     */
    protected String tradeNo;

    /**
     * 增值税普通电子发票无防伪码。
     */
    protected String securityCode;

    /**
     * 纸质发票二维码
     */
    protected String qrCode;

    /**
     * 发票代码
     */
    protected String invoiceCode;

    /**
     * 发票号码
     */
    protected String invoiceNo;

    /**
     * 开票日期<br>
     * 格式：yyyy-MM-dd HH:mm:ss
     */
    protected String invoiceDate;

    /**
     * 不含税金额
     */
    protected String noTaxAmount;

    /**
     * 税额
     */
    protected String taxAmount;

    /**
     * 文件类型（pdf/ofd）
     */
    protected String invoiceLayoutFileType;

    /**
     * 发票PDF的base64字符流
     */
    protected String invoicePdf;

    /**
     * 文件下载路径（企业在请求票通时带入了可下载文件路径字段时返回）
     */
    protected String downloadUrl;

    /**
     * 客户自定义【01、保险小票 】02、电子手册
     */
    protected String definedData;

    /**
     * 发票二维码编号<br/>
     * 适用于增值税电子普通发票和增值税电子专用发票。
     */
    protected String invoiceQrcodeNo;

    /**
     * 增值税电子普通和增值税电子专用的代开发票的发票详情地址<br/>
     * 参数形式：http://XXXXXX:8088/
     */
    protected String vatPlatformInvPreviewUrl;

    /**
     * 分机号（企业在请求票通时带入了分机号信息字段时返回）<br>
     * 这个是金税盘相关信息
     */
    protected String extensionNum;

    /**
     * 设备号（企业在请求票通时带入了设备号。字段时，返回）<br>
     * 这个是金税盘相关信息
     */
    protected String diskNo;

    /**
     * 目前只适用于航信开票模式中的增值税电子普通和增值税电子专用发票(如果部门开启了航信扫码购票门户,则该字段不能被取)<br>
     * 二维码是汉信码的时候为图片路径<br/>
     * 传进来二维码返回二维码
     */
    protected String invPreviewQrcodePath;

    /**
     * 目前只适用于航信开票模式中的增值税电子普通和增值税电子专用发票(对于存在redis里的航信商户有奖二维码开启了是否过期的处理方式会返回同样的值 给商户在发票的二维码生成一个映射关系)<br>
     * 传给商户过期的时间戳  或者后端给的二维码<br>
     * 航信的增值税电子发票如果开启过期时间，会过期，过期时候传过期二维码给航信可以刷新二维码
     * ，不过时候传什么给航信就是那个二维码，不用刷新
     */
    protected String invPreviewQrcode;

}
