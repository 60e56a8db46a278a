/*
 * Declares three argument-less upload operations and a consumer taking message text and a key.
 */
package com.ellerix.partner.api;

/**
 * 临港芯片
 */
public interface LinGangXinPianService {

    void uploadRefund();

    void uploadCorrect();

    void uploadCancel();

    void mqConsumer(String msg, String key);

}
