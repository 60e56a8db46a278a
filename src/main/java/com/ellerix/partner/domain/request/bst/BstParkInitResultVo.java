package com.ellerix.partner.domain.request.bst;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 泊数通接入共享能力后返回实体VO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BstParkInitResultVo implements Serializable {

    /**
     * 车场名
     */
    private String name;

    /**
     * 车场编号
     */
    private String parkNumber;

    /**
     * 账号ID
     */
    private String accountId;

    /**
     * 秘钥 自动续费需要
     */
    private String secret;

    /**
     * 是否成功 true 成功 false 失败
     */
    private Boolean isSuccess;

    /**
     * 如果成功了则为广告位ID 类似30/06 30: 代表通通停的广告位ID 06: 代表三方广告位ID
     * 如果失败则为错误信息
     */
    private String message;

    /**
     * 广告位明细结果
     */
    private List<AdSpaceResultsVo> adSpaceResults;


}
