/*
 * Response carrying one payment status code, creatable empty, with all arguments, or through
 * Lombok's builder.
 */
package com.ellerix.partner.api.request.open;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 支付查询接口
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryOrderPayResponse implements Serializable {

    private Integer payStatus;

}
