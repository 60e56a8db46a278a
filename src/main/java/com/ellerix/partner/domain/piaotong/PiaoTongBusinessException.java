/*
 * Business exception carrying a result code plus message, both passed straight to the parent.
 */
package com.ellerix.partner.domain.piaotong;

import com.ellerix.common.exception.ResponseBodyException;

/**
 * 业务异常
 *
 */
public class PiaoTongBusinessException extends ResponseBodyException {


    public PiaoTongBusinessException(String code, String message) {
        super(code, message);
    }



}
