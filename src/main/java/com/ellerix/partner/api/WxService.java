package com.ellerix.partner.api;

import com.ellerix.common.domain.response.ObjectResponse;
import com.ellerix.partner.domain.request.wx.PushEnterMessage4WX;
import com.ellerix.partner.domain.request.wx.PushExitMessage4WX;
import com.ellerix.partner.domain.response.wx.WxOcrResponse;

import java.util.Map;

/** 微信服务接口
 */
public interface WxService {

    /** 获取access_token
     * @param appid
     * @return
     */
    ObjectResponse<Map<String, String>> getToken(String appid);

    /** 获取jsapi_ticket
     * @param appid
     * @return
     */
    ObjectResponse<Map<String, String>> getTicket(String appid);

    /**  获取微信用户的openid
     * @param appid
     * @param code
     * @return
     */
    ObjectResponse<String> getOpenId(String appid, String code);

    /** 推送服务（入场）
     * @param request
     * @return
     */
    ObjectResponse enterMessage(PushEnterMessage4WX request);

    /** 推送服务（出场）
     * @param request
     * @return
     */
    ObjectResponse exitMessage(PushExitMessage4WX request);

    /** 对接能力平台车牌识别
     * @param data
     * @param fileName
     * @param contentType
     * @param type
     * @return
     */
    ObjectResponse<WxOcrResponse> ocrImage(byte[] data, String fileName, String contentType, Integer type);

    /**
     * 根据图片url 对接能力平台车牌识别
     * @param imgUrl
     * @return
     */
    ObjectResponse<WxOcrResponse> ocrImage(String imgUrl, Integer type);
}
