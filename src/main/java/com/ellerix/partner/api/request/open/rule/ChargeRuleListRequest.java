/*
 * Query parameters for listing a car park's charging rules page by page, optionally filtered by
 * rule name; only the park code is validated.
 */
package com.ellerix.partner.api.request.open.rule;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ChargeRuleListRequest implements Serializable {

    @ApiModelProperty(value = "停车场编号",required = true,example = "P100000", position = 1)
    @NotBlank(message = "停车场编号不能为空")
    private String parkCode;

    /**
     * Both paging fields start at 0, not null, when the caller leaves them out.
     */
    @ApiModelProperty(value = "分页查询页码（默认1,每页10条）", example = "1", position = 2)
    private Integer pageNum = 0;

    @ApiModelProperty(value = "分页查询单页数量（默认20 小于1000）", example = "20", position = 3)
    private Integer pageSize = 0;

    @ApiModelProperty(value = "计费规则名称", example = "test001", position = 4)
    private String billtypename;

}
