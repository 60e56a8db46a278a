/*
 * Serializable, mutable description of one photo upload: a uid, parking code, photo id, capture
 * time, numeric type, name and upload time, each marked NotNull. It carries only this metadata and
 * holds no image bytes.
 */
package com.ellerix.partner.domain.request.hangzhou;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

public class UploadPhoto implements Serializable {
    @NotNull
    private String uid;
    @NotNull
    private String parkingCode;
    @NotNull
    private String photoID;
    /**
     * time and uploadTime are separate strings, and the class neither parses nor orders them.
     */
    @NotNull
    private String time;
    /**
     * type is an unchecked integer code, so any value, or null, is kept.
     */
    @NotNull
    private Integer type;
    @NotNull
    private String name;
    @NotNull
    private String uploadTime;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setParkingCode(String parkingCode) {
        this.parkingCode = parkingCode;
    }

    public void setPhotoID(String photoID) {
        this.photoID = photoID;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUid() {
        return this.uid;
    }

    public String getParkingCode() {
        return this.parkingCode;
    }

    public String getPhotoID() {
        return this.photoID;
    }

    public String getTime() {
        return this.time;
    }

    public Integer getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public String getUploadTime() {
        return this.uploadTime;
    }

    public String toString() {
        // Builds its text through the getters, printing unset fields as "null".
        return "UploadPhoto(uid=" + this.getUid() + ", parkingCode=" + this.getParkingCode() + ", photoID=" + this.getPhotoID() + ", time=" + this.getTime() + ", type=" + this.getType() + ", name=" + this.getName() + ", uploadTime=" + this.getUploadTime() + ")";
    }
}
