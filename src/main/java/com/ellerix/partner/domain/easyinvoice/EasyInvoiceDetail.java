/*
 * Holds one goods line of an invoice as a plain data bean. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Each field's @JSONField name maps it to a snake_case key when
 * fastjson writes or parses it. Quantity, price, amount, tax and rate use BigDecimal, so yuan
 * amounts keep an exact decimal scale instead of binary floating-point rounding. Only goodsLineNo
 * is numeric among the codes. The original line number, line nature and the flag and mark fields
 * are Strings, so values such as 0 or 1 travel as JSON strings, not numbers.
 */
package com.ellerix.partner.domain.easyinvoice;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Description:E度发票货物明细
 */
@Data
@ToString
@EqualsAndHashCode
public class EasyInvoiceDetail implements Serializable {

    /**
     * Explicit version id that Java serialization compares on deserialization. A stream written
     * under a different id fails with InvalidClassException, so changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 5131407469969277684L;

    /**
     * 商品行号(多张电子发票同一批次的商品行号必须唯一)
     */
    @JSONField(name = "goods_original_line_no")
    private String goodsOriginalLineNo;

    /**
     * 商品行号 非负整数
     * 注：当发票商品行数大于 8 行时，以行号 9 汇总后续发票商品行即可。
     * 800001：折扣行
     * 800002：被折扣行
     */
    @JSONField(name = "goods_line_no")
    private Integer goodsLineNo;

    /**
     * 发票行性质
     * 0：正常行
     * 1：折扣行
     * 2：被折扣行
     */
    @JSONField(name = "invoice_line_nature")
    private String invoiceLineNature;

    /**
     * 货物编码(主要为：①财政分类代码;②商品分类代码)
     */
    @JSONField(name = "goods_code")
    private String goodsCode;

    /**
     * 个性化商品编码(不推荐，发票打印时展示在货物编码之后)
     */
    @JSONField(name = "goods_personal_code")
    private String goodsPersonalCode;

    /**
     * 商品名称
     * 汽油、柴油商品名称：“*汽油*#号汽油”或“*柴油*#号柴油”或“*燃料油*”,#号签开具你需要的具体号(如90、93、97、0、5等)单价、数量、金额不能为空
     * 中石化非加油站交易只能开具“*汽油*#号有铅汽油”或“*柴油*#号轻柴油”或“*燃料油*”
     * 成品油照顾旧的成品油管理政策导致的 1 个编码有 120 种商品信息，在【商品分类简称】里增加了包含以上信息的内容；
     * 税收分类编码前加注“*”或者“***”，自动按照 17%开票；
     * 增值税，自动按照 13%或 11%开票
     */
    @JSONField(name = "goods_name")
    private String goodsName;

    /**
     * 商品规格,不用填
     */
    @JSONField(name = "goods_specification")
    private String goodsSpecification;

    /**
     * 商品单位,不用填
     */
    @JSONField(name = "goods_unit")
    private String goodsUnit;

    /**
     * 数量,按需求数量
     */
    @JSONField(name = "goods_quantity")
    private BigDecimal goodsQuantity;

    /**
     * 单价（单位：元）
     */
    @JSONField(name = "goods_price")
    private BigDecimal goodsPrice;

    /**
     * 总金额（单位：元）
     */
    @JSONField(name = "goods_total_price")
    private BigDecimal goodsTotalPrice;

    /**
     * 总税额（单位：元）
     * 注：金额和税额为零时按照如下处理：金额空，税额空，税率 0：正常开具；金额 0，税额 0，税率 0：正常开具；金额空，税额空，税率空：按照含税方式开具；
     */
    @JSONField(name = "goods_total_tax")
    private BigDecimal goodsTotalTax;

    /**
     * 税率，如果有特殊的税率，一定要传，不传的话使用系统默认税率，
     * 注：企业收票服务的企业，为保持税率一致，开票时无需填写，系统将自动取票员登录无纸化设置的默认税率。
     */
    @JSONField(name = "goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 享受优惠政策标记
     * 0：不使用
     * 1：使用
     */
    @JSONField(name = "preferential_mark_flag")
    private String preferentialMarkFlag;

    /**
     * 免税标识
     * 0：出口税免
     * 1：普通零税率
     * 2：不征增值税
     * 3：免税
     */
    @JSONField(name = "free_tax_mark")
    private String freeTaxMark;

    /**
     * 增值税特殊管理，享受优惠政策标记为“1”时，必须填写。享受优惠政策标记为“0”时，为空。
     */
    @JSONField(name = "vat_special_management")
    private String vatSpecialManagement;
}
