/*
 * Holds one entry or exit record: device sn, lot number, record type, gate number, time, plate,
 * space counts and an image payload. All fields are boxed types or Strings with no validation, so
 * any of them may be null. Lombok's EqualsAndHashCode compares every field, imageData included, so
 * two records are equal only when their image strings also match.
 */
package com.ellerix.partner.domain.request.open;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class QianFangParkEnexRequest implements Serializable {

    private String sn;

    private String parkingNo;

    private Integer recordType;

    private String inoutNo;

    private Long inoutTime;

    private String plateNumber;

    /**
     * parkingSpaceNum and leftSpaceNum are independent Integers; nothing here derives one from the
     * other.
     */
    private Integer parkingSpaceNum;

    private Integer leftSpaceNum;

    /**
     * Stored as a String and included in equals, hashCode and toString like every other field.
     */
    private String imageData;

    public String getSn() {
        return sn;
    }

    public String getParkingNo() {
        return parkingNo;
    }

    public Integer getRecordType() {
        return recordType;
    }

    public String getInoutNo() {
        return inoutNo;
    }

    public Long getInoutTime() {
        return inoutTime;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public Integer getParkingSpaceNum() {
        return parkingSpaceNum;
    }

    public Integer getLeftSpaceNum() {
        return leftSpaceNum;
    }

    public String getImageData() {
        return imageData;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setParkingNo(String parkingNo) {
        this.parkingNo = parkingNo;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    public void setInoutNo(String inoutNo) {
        this.inoutNo = inoutNo;
    }

    public void setInoutTime(Long inoutTime) {
        this.inoutTime = inoutTime;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setParkingSpaceNum(Integer parkingSpaceNum) {
        this.parkingSpaceNum = parkingSpaceNum;
    }

    public void setLeftSpaceNum(Integer leftSpaceNum) {
        this.leftSpaceNum = leftSpaceNum;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }

    @Override
    public String toString() {
        // Built from the getters, so imageData is printed in full along with every other field,
        // and null fields print as "null".
        return "QianFangParkEnexRequest(sn=" + this.getSn() + ", parkingNo=" + this.getParkingNo() + ", recordType=" + this.getRecordType() + ", inoutNo=" + this.getInoutNo() + ", inoutTime=" + this.getInoutTime() + ", plateNumber=" + this.getPlateNumber() + ", parkingSpaceNum=" + this.getParkingSpaceNum() + ", leftSpaceNum=" + this.getLeftSpaceNum() + ", imageData=" + this.getImageData() + ")";
    }
}
