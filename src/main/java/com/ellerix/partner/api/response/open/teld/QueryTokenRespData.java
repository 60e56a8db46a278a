/*
 * Serializable access-token reply payload: operator, success status, token, its available time and
 * a failure code, with code constants alongside.
 */
package com.ellerix.partner.api.response.open.teld;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * service-accesstoken接口Response类
 */
@Getter
@Setter
@ToString
public class QueryTokenRespData implements Serializable {

    public static final int SUCC_STAT_SUCCESS = 0;//成功
    public static final int SUCC_STAT_FAILED = 1;//失败

    /**
     * Candidate failReason values. Nothing ties them to succStat, so a failed status with reason 0
     * remains possible.
     */
    public static final int FAIL_REASON_NONE = 0;//无失败原因
    public static final int FAIL_REASON_NOT_FOUND = 1;//运营商不存在或未授权
    public static final int FAIL_REASON_SECRET_ERROR = 2;//密钥错误

    protected String operatorID;

    protected Integer succStat;

    protected String accessToken;

    protected Integer tokenAvailableTime;

    protected Integer failReason;
}
