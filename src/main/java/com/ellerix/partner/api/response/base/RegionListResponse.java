/*
 * Response body for a paged query of parking-lot regions and their sub-regions. The top level
 * holds the paging counts and a list of region items, and each item may nest sub-region entries.
 * Lombok @Data generates the accessors, and the Swagger annotations document each field's order
 * and sample value.
 */
package com.ellerix.partner.api.response.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询停车场区域、子区域列表
 */
@Data
public class RegionListResponse implements Serializable {

    @ApiModelProperty(value = "总记录数", required = true, example = "100",position = 1)
    private Long total;

    /**
     * The page count is held as text, unlike the numeric total above.
     */
    @ApiModelProperty(value = "总页数",required = true, example = "10",position = 2)
    private String totalPage;


    @ApiModelProperty(value = "返回数据结果",required = true,position = 3)
    private List<RegionListItem> rows;


    @Data
    public static class RegionListItem implements Serializable {

        @ApiModelProperty(value = "分区编号",required = true, example = "100003",position = 1)
        private String regionCode;

        @ApiModelProperty(value = "停车场编号",required = true, example = "P1000001",position = 2)
        private String parkCode;

        @ApiModelProperty(value = "区域名称", required = true, example = "北区域",position = 3)
        private String regionName;

        @ApiModelProperty(value = "区域泊位总数", required = true, example = "100",position = 4)
        private Integer regionPark;

        /**
         * A value of 1 means the region has sub-regions and sonData should be filled; a value of 2
         * means it has none.
         */
        @ApiModelProperty(value = "是否有子区域 1：有 2：无", required = true, example = "1",position = 5)
        private Integer hasInner;

        @ApiModelProperty(value = "子区域数据 hasInner==1是此参数必填", required = false, example = "1")
        private List<SonData> sonData;


        /**
         * Sub-region entry that repeats the parent's name, code and berth-count fields, with no
         * park code and no further nesting.
         */
        @Data
        public static class SonData implements Serializable{
            @ApiModelProperty(value = "子区域名称", required = true, example = "北1区域",position = 1)
            private String regionName;

            @ApiModelProperty(value = "子分区编号",required = true, example = "1222211",position = 2)
            private String regionCode;

            @ApiModelProperty(value = "子区域泊位总数", required = true, example = "3")
            private Integer regionPark;
        }
    }
}
