/*
 * Lombok-generated holder for four string settings, built by builder or constructor, with
 * accessors, equals and hashCode.
 */
package com.ellerix.partner.domain.request.jinan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class JiNanQuanYiBoParamDTO {
    private String accessId;
    private String parkCode;
    private String privateKey;
    private String publicKey;
}
