/*
 * Serializable holder for a park's code and name, an app id and a public/private key pair.
 */
package com.ellerix.partner.domain.request.yuanyiting;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * FieldDefaults makes every field private, so callers use the generated accessors, builder or
 * constructors.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class YuanYiTingParamDTO implements Serializable {
    String parkCode;
    String parkName;
    String appId;
    String publicKey;
    String privateKey;

}
