/*
 * Holds an advertisement response for a parking-lot code: creative, size, landing and pop-up
 * fields, with Lombok supplying the builder, constructors and accessors.
 */
package com.ellerix.partner.domain.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class AdviceResponse implements Serializable{

    private String parkCode;
    private String creativeUrl;
    /**
     * Height and width are strings, so any unit or format is kept as received.
     */
    private String height;
    private String width;
    private String landingPage;
    private Integer advertChannel;
    private String thirdParkId;
    private String appId;
    /**
     * Boxed Integer flags stay null when unset rather than defaulting to 0.
     */
    private Integer isAutoOpen;
    private Integer isAutoOpenClick;
    private String jumpUrl;
    private String popImageUrl;
    private String popLinkUrl;
}
