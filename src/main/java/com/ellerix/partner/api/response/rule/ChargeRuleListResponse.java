/*
 * Carries one page of charge-rule records to API callers: the total count, the page count and the
 * rows, each row a nested item. Lombok generates the accessors, builders and constructors, while
 * the Swagger annotations order and describe each field.
 */
package com.ellerix.partner.api.response.rule;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Builder needs the all-args constructor once a no-args one is declared; the no-args one lets
 * deserializers create empty instances.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChargeRuleListResponse implements Serializable {

    @ApiModelProperty(value = "总记录数",required = true,example = "100",position = 1)
    private Long total;

    /**
     * Typed as a String, unlike the numeric total, so callers must parse it to do arithmetic.
     */
    @ApiModelProperty(value = "总页数",required = true,example = "10",position = 2)
    private String totalPage;

    @ApiModelProperty(value = "返回数据结果",required = true,position = 3)
    private List<ChargeRuleListItem> rows;


    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class ChargeRuleListItem implements Serializable {

        @ApiModelProperty(value = "计费规则编号",required = true,example = "100003",position = 1)
        private String billtypecode;

        @ApiModelProperty(value = "计费规则名称",required = true,example = "tet001",position = 2)
        private String billtypename;

        @ApiModelProperty(value = "计费规则类型 1、通用自然天 2、白天夜间收费 3、24小时计费;",required = true,example = "1",position = 3)
        private Integer billtype;

        @ApiModelProperty(value = "是否默认计费规则，0：否，1：是，车辆计费时使用默认计费规则;",required = true,example = "1",position = 4)
        private Integer isDefault;

        /**
         * The ten-digit example means seconds since the epoch, not milliseconds.
         */
        @ApiModelProperty(value = "操作时间（unix时间戳）",required = true,example = "1515151223",position = 5)
        private Long operTime;

    }

}
