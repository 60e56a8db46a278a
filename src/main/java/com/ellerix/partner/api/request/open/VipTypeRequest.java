/*
 * Describes a monthly-pass type and its billing regions, validated per group. DELETE needs
 * parkCode and vipTypeId. SAVE needs parkCode, a name, a type from 1 to 4, an amount string and at
 * least one region, and each region is checked in turn through cascading.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.partner.validation.ValidationGroups;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Range;

@Getter
@Setter
@ToString
public class VipTypeRequest implements Serializable {

    @NotBlank(groups = {ValidationGroups.SAVE.class, ValidationGroups.DELETE.class})
    private String parkCode;

    @NotNull(groups = {ValidationGroups.DELETE.class})
    private Integer vipTypeId;

    @NotBlank(groups = {ValidationGroups.SAVE.class})
    private String name;

    /**
     * 月租类型 - 对应VipType.Type常量
     * <p>
     * 1-自然月周期
     * 2-30天
     * 3-31天
     * 4-自定义天数
     */
    @NotNull(groups = {ValidationGroups.SAVE.class})
    @Range(min = 1, max = 4)
    private Integer type;

    /**
     * 可以为0
     */
    @NotBlank(groups = {ValidationGroups.SAVE.class})
    private String amount;

    private String remark;

    /**
     * Valid cascades into each region, so under SAVE every entry needs a non-blank regionCode and
     * billCode, and a null or empty list fails NotEmpty.
     */
    @Valid
    @NotEmpty(groups = {ValidationGroups.SAVE.class})
    private List<VipTypeRegion> regions;

    /**
     * A regionCode equal to REGION_CODE_ALL_PARK stands for the whole park rather than a single
     * region.
     */
    @Getter
    @Setter
    @ToString
    public static class VipTypeRegion implements Serializable {

        //================================ 模板中区域0表示所有区域 ================================
        public static final String REGION_CODE_ALL_PARK = "0";
        //================================ 模板中区域0表示所有区域 ================================

        @NotBlank(groups = {ValidationGroups.SAVE.class})
        protected String regionCode;

        @NotBlank(groups = {ValidationGroups.SAVE.class})
        protected String billCode;

    }

}
