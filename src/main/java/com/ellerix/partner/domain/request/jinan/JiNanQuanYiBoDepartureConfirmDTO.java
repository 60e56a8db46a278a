/*
 * Lombok value type that wraps a departure-confirm payload with a request id and success flag;
 * @Data derives equals and hashCode from all three fields.
 */
package com.ellerix.partner.domain.request.jinan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 类描述: 确认出场请求实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class JiNanQuanYiBoDepartureConfirmDTO {

    private Long requestId;

    private Boolean success;

    private JiNanQuanYiBoDepartureParamDTO params;
}
