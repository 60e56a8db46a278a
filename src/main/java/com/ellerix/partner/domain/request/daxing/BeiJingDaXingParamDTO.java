/*
 * Wraps the credential object so it can be read from JSON; unknown properties are skipped rather
 * than failing deserialization.
 */
package com.ellerix.partner.domain.request.daxing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class BeiJingDaXingParamDTO  implements Serializable {

    /**
     * This stays null unless it is set, since the no-arg constructor and an unset builder field
     * leave it empty.
     */
    private BeiJingDaXingBaseParamDTO baseParamDTO;

}
