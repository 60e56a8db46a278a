package com.ellerix.partner.domain.request.bst;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 停车场信息VO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BstParkInfoVo implements Serializable {

    /** 停车场名称 */
    private String name;

    /** 停车场编号 */
    private String parKNumber;

    /** 停车场类型（C端:C,B端:B） */
    private String parkType;

    /** 停车场地址 */
    private String address;

    /** 停车场所属区编码 */
    private String areaCode;

    /** 停车场经度 */
    private Double lon;

    /** 停车场纬度 */
    private Double at;

    /** 联系人 */
    private String contactPerson;

    /** 联系人电话 */
    private String contactPhone;

    /** 广告空间列表 */
    private List<BstAdSpaceVo> adSpaces;

    /** 是否自动配置默认广告 */
    private Boolean autoDefaultAd;

}
