/*
 * Serializable reply envelope holding a result code, a message and an optional JSON payload kept
 * as a string. The static factories build the usual shapes: success with data, a failure with a
 * caller-chosen code, or a service error. The setters return this, so a reply can be adjusted in
 * one chained expression.
 */
package com.ellerix.partner.domain.chaolian;

import java.io.Serializable;

/**
 * @program: open
 * @description: 超联返回报文封装类
 */
public class Response implements Serializable {
    /**
     * 请求结果: 0成功, 500服务错误, 其他失败
     */
    protected String resCode;
    /**
     * 请求结果描述
     */
    protected String resMsg;
    /**
     * 请求结果数据(可为空, json对象)
     */
    protected String data;

    /**
     * Delegates with null data, so both resMsg and data are null in the result.
     */
    public static Response success(){
        return success(null);
    }
    public static Response success(String data){
        return new Response(Constants.RESP_CODE_SUCCESS, null, data);
    }

    /**
     * Keeps whatever code the caller passes and always sets data to null.
     */
    public static Response failed(String code, String msg){
        return new Response(code, msg, null);
    }
    public static Response error(String msg){
        return new Response(Constants.RESP_CODE_ERROR, msg , null);
    }

    public String getResCode() {
        return resCode;
    }

    public String getResMsg() {
        return resMsg;
    }

    public String getData() {
        return data;
    }

    public Response setResCode(String resCode) {
        this.resCode = resCode;
        return this;
    }

    public Response setResMsg(String resMsg) {
        this.resMsg = resMsg;
        return this;
    }

    public Response setData(String data) {
        this.data = data;
        return this;
    }

    @Override
    public String toString() {
        return "Response(resCode=" + this.getResCode() + ", resMsg=" + this.getResMsg() + ", data=" + this.getData() + ")";
    }

    public Response() {
    }

    public Response(String resCode, String resMsg, String data) {
        this.resCode = resCode;
        this.resMsg = resMsg;
        this.data = data;
    }
}
