/*
 * Lombok-generated holder for one record pairing an old and new plate number with a parking code
 * and free berth count.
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
public class JiNanQuanYiBoPlateNoticeDTO {
    private String uid;
    private String recordID;
    /**
     * Integer codes are unchecked here, and unset values stay null.
     */
    private Integer recordType;
    private String parkingCode;
    private String oldPlateNo;
    private String newPlateNo;
    private Integer plateColor;
    private Integer freeBerthNum;
    private String uploadTime;
}
