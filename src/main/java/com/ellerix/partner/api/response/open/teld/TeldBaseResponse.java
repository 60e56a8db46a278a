/*
 * Response envelope carrying a result code, message and data as a JSON string, extending
 * TeldBaseBean so it can supply content for signing. Factory methods build success and failure
 * instances with the remaining fields pre-filled. isSuccess compares ret with SUCCESS.
 */
package com.ellerix.partner.api.response.open.teld;

import com.ellerix.partner.api.request.open.teld.TeldBaseBean;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 基础返回类
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TeldBaseResponse extends TeldBaseBean {

    public static final int SUCCESS = 0;//成功
    public static final int ERROR_SYSTEM = 500;//系统错误
    public static final int ERROR_SIGN = 4001;//签名错误
    public static final int ERROR_TOKEN = 4002;//token异常
    public static final int ERROR_STRUCT = 4003;//json异常
    public static final int ERROR_PARAM_DATA = 4004;//data参数异常
    public static final int ERROR_NULL_RESPONSE = 4005;
    public static final int ERROR_SYSTEM_BUSY = -1;//系统繁忙


    /**
     * #### 请求结果Code。
     * <br/>* 0：表示请求成功；
     * <br/>* -1：系统繁忙，此时请留意服务端返回的msg字段；
     * <br/>* 其它Code：表示请求失败；
     */
    protected Integer ret;

    /**
     * msg：Code非0时，务必填写错误信息供定位错误原因
     */
    protected String msg;


    /**
     * json格式的实际数据
     */
    protected String data;

    /**
     * Joins ret, msg and data by string concatenation, so nulls appear as the text "null". For
     * example, ret 0, msg "" and data null give "0null". Changing the order or the field set
     * changes the signed content.
     */
    @Override
    public String buildSignContent() {
        return this.getRet() + this.getMsg() + this.getData();
    }

    /**
     * ret is unboxed for the comparison, so it must be non-null or a NullPointerException is
     * thrown.
     */
    public boolean isSuccess() {
        return (SUCCESS == ret);
    }

    /**
     * Leaves data null, so the sign content ends in "null", not an empty string.
     */
    public static TeldBaseResponse success() {
        return success(null);
    }

    public static TeldBaseResponse success(String data) {
        return new TeldBaseResponse(SUCCESS, "", data);
    }

    /**
     * Both failure factories set data to "", unlike success(), which leaves it null.
     */
    public static TeldBaseResponse failed(int ret) {
        return new TeldBaseResponse(ret, "", "");
    }

    public static TeldBaseResponse failed(int ret, String msg) {
        return new TeldBaseResponse(ret, msg, "");
    }
}
