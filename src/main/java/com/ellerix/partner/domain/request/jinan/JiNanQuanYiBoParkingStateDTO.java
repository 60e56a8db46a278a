/*
 * Lombok-generated holder reporting berth counts and a string upload time for one parking code.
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
public class JiNanQuanYiBoParkingStateDTO {
    private String parkingCode;
    /**
     * Counts are boxed Integer, so an unset count stays null rather than zero.
     */
    private Integer totalBerthNum;
    private Integer openBerthNum;//开放泊位
    private Integer freeBerthNum;
    private String uploadTime;
}
