/*
 * Serializable Lombok data holder for a refund-notice reply; unlike its sibling replies it extends
 * the request-side BaseInfo, whose fields also take part in equals and hashCode.
 */
package com.ellerix.partner.domain.response.lingang;

import com.ellerix.partner.domain.request.lingang.BaseInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 退款通知响应DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
public class RefundNoticeResponse extends BaseInfo implements Serializable {

    private String requestId;

    private String parkCode;

    private Boolean success;

}
