/*
 * Carries a monthly-pass vehicle request whose checks depend on the validation group. DELETE needs
 * only parkCode and vipId, and SAVE needs the pass type, owner, plates and phone. Constraints that
 * name no group fall in the Default group, and overrideMode, when given, must be 0, 1 or 2.
 */
package com.ellerix.partner.api.request.open;

import com.ellerix.partner.validation.ValidationGroups;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Range;

@Getter
@Setter
@ToString
public class VipCarRequest implements Serializable {

    @NotBlank(groups = {ValidationGroups.SAVE.class, ValidationGroups.DELETE.class})
    private String parkCode;

    // delete
    @NotNull(groups = ValidationGroups.DELETE.class)
    private Integer vipId;

    // save
    @NotNull(groups = ValidationGroups.SAVE.class)
    private Integer vipTypeId;

    @NotBlank(groups = ValidationGroups.SAVE.class)
    private String owner;

    /**
     * Size names no group, so the limit of 1 to 28 plates is a Default-group check, and a null set
     * passes it.
     */
    @NotEmpty(groups = ValidationGroups.SAVE.class)
    @Size(min = 1, max = 28)
    private Set<String> plateNums; //车牌

    @NotBlank(groups = ValidationGroups.SAVE.class)
    private String phone;
    /**
     * startDate and endDate are Default-group checks, not SAVE ones.
     */
    @NotNull
    private LocalDate startDate;
    @NotNull
    private LocalDate endDate;

    @Size(max = 30)
    private String workplace;

    @Size(max = 30)
    private String remark;

    /**
     * 0-覆盖同类月租, 1-新增月租, 2-新增同类型月租
     */
    @Range(min = 0, max = 2, message = "未知覆盖模式")
    private Integer overrideMode;

}
