/*
 * Asks to open the barrier of one lane in a park, identified by an openId issued by the platform,
 * and has no validation constraints.
 */
package com.ellerix.partner.domain.request.lingang;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 开道闸请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@ToString
public class OpenBarrierRequest extends BaseInfo implements Serializable {

    /**
     * Equality includes the BaseInfo fields, but the builder sets only the four fields declared
     * here.
     */
    private String requestId;

    private String parkCode;

    /**
     * 临港车场云平台生成的openId
     */

    private String openId;

    private String laneNo;

}
