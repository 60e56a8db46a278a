package com.ellerix.partner.domain.request.shanghai;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 上海临港新片区请求参数DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LinGangXinPianParamDTO implements Serializable {

    /**
     * accessId
     */
    private String accessId;

    /**
     * secret
     */
    private String secret;

    /**
     * 车场编码
     */
    private String parkCode;
}
