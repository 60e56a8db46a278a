/*
 * Carries one parking-lot code; Lombok @Data generates its accessors and equality.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseDataRequest implements Serializable {
    /**
     * 云平台停车场编号
     */
    private String parkCode;
}
