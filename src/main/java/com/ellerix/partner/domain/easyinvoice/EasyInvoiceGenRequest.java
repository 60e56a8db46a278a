/*
 * Top-level payload for issuing an invoice. The tax number and the two Boolean switches map to
 * snake_case keys through @JSONField. The data field has no annotation, so its key comes from the
 * property name.
 */
package com.ellerix.partner.domain.easyinvoice;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Description:开具发票请求包
 */
@Data
@ToString
@EqualsAndHashCode
public class EasyInvoiceGenRequest implements Serializable {

    /**
     * Changing this id stops previously serialized requests from deserializing.
     */
    private static final long serialVersionUID = -3622721316658254308L;

    /**
     * 纳税人识别号
     * 注：根据税号定位到对应的受票单位开具
     */
    @JSONField(name = "tax_no")
    private String taxNo;

    /**
     * 推送方式
     * 默认 false
     */
    @JSONField(name = "format_push_type")
    private Boolean formatPushType;

    /**
     * 格式化&生成 PDF
     * 默认 false
     */
    @JSONField(name = "format_generate")
    private Boolean formatGenerate;

    /**
     * 开具电子发票必要信息
     */
    private EasyInvoiceGenData data;
}
