/*
 * Holds the credentials for one partner connection: an application key, its secret, and a separate
 * key for encrypted transport.
 */
package com.ellerix.partner.domain.request.daxing;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals/hashCode, both constructors and a builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BeiJingDaXingBaseParamDTO  implements Serializable {


    /**
     * 应用账号
     */
    private String appKey;
    /**
     * 应用秘钥
     */
    private String appSecret;
    /**
     * 加密传输秘钥
     */
    private String dataKey;

}
