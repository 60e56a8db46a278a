/*
 * Plain data holders describing one parking lot. The outer object wraps a single ParkBase, which
 * holds the lot's identity, location, pricing, berth counts, two key strings and an access id.
 * ParkSendBase holds the same lot fields without those last three. The nested classes store values
 * through their constructors, setters or @Builder builders and return them through getters, and
 * nothing here converts one class into the other. Equality, hashing and text output are written
 * out field by field, so a new field must be added by hand to the constructor, equals, hashCode
 * and toString of its class.
 */
package com.ellerix.partner.domain.request.shandong.weihai;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 威海-入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WeiHaiParkParamVo implements Serializable {

    private ParkBase parkBase;

    @Data
    @Builder
    public static class ParkBase implements Serializable {
        /**
         * Every field is a nullable reference. The String fields are stored exactly as given:
         * nothing in this class trims them, checks their length or format, or rejects null.
         */
        private String parkingCode;//车场唯一标识
        private String parkingName;//车场名称
        /**
         * This is stored like any other text and is read by equals, hashCode and toString. Two
         * records that differ only in this key are therefore unequal, and toString prints the key
         * in full.
         */
        private String platformPublicKey;//平台加密公钥
        /**
         * Like platformPublicKey, this value takes part in equality and hashing and is printed
         * verbatim by toString. ParkSendBase has no field matching it.
         */
        private String userPrivateKey;//用户解密私钥
        /**
         * This is the third of the three ParkBase fields that ParkSendBase lacks. Every other
         * field has the same name and type in both classes.
         */
        private String accessId;//用户唯一标识
        private String address;//车场地址
        private String regionCode;//行政区编码
        private String areaCode;//片区编码
        /**
         * This is a boxed Integer, so an unset code stays null rather than defaulting to 0.
         * Nothing in this class limits it to the listed codes, and equals treats two nulls as
         * equal.
         */
        private Integer priceType;//价格类型  1 蓝牌停车收费价格/元/小时 2蓝牌停车收费价格/元/次3免费
        private String feeScale;//费率规则
        private String openTime;//营业时间
        /**
         * Because this is an Integer, an unset value is null and stays distinct from 0, which the
         * listed codes use. Code that checks whether the field was filled must test for null, not
         * zero.
         */
        private Integer parkingLocate;//车场所在位置 1：室外 2：地上室内 0：地下
        /**
         * Any Integer, including null or a value outside the listed range, is stored and compared
         * as given.
         */
        private Integer parkingType;//车场类型 1：路内停车 2：居住区 3：单位 4：政府机关 5：公园 6：风景区 7：体育场 8：商业街 9：学校 10：广场 11：医院 12：停车楼 13：综合性场所(不能继续分类) 14：交通枢纽 15:其他
        /**
         * This count and the four *TotalNum fields are independent Integers. Nothing here checks
         * that they are non-negative or that any of them sum to another.
         */
        private Integer openBerthNum;//开放泊位数
        /**
         * Coordinates are kept as strings, so equals compares them as text: "122.1" and "122.10"
         * are unequal even though they name the same number. Callers must format coordinates the
         * same way for two records to match.
         */
        private String bmapX;//百度经度
        private String bmapY;//百度纬度
        private String gmapX;//谷歌经度
        private String gmapY;//谷歌纬度
        private Integer tempTotalNum;//临时泊位数
        private Integer intrinsicTotalNum;//固定泊位数
        private Integer visitorTotalNum;//接待车位泊位数
        private Integer chargeTotalNum;//收费泊位数
        /**
         * This is a plain string with no format enforced. Because equality is textual, the same
         * moment written in two different layouts compares unequal.
         */
        private String uploadTime;//上传时间

        /**
         * This constructor leaves every field null. It is needed because declaring the full
         * constructor removes Java's implicit default constructor, and without it an instance
         * could not be created empty and filled through the setters.
         */
        public ParkBase() {
        }

        public ParkBase(String parkingCode, String parkingName, String platformPublicKey, String userPrivateKey, String accessId, String address, String regionCode, String areaCode, Integer priceType, String feeScale, String openTime, Integer parkingLocate, Integer parkingType, Integer openBerthNum, String bmapX, String bmapY, String gmapX, String gmapY, Integer tempTotalNum, Integer intrinsicTotalNum, Integer visitorTotalNum, Integer chargeTotalNum, String uploadTime) {
            this.parkingCode = parkingCode;
            this.parkingName = parkingName;
            this.platformPublicKey = platformPublicKey;
            this.userPrivateKey = userPrivateKey;
            this.accessId = accessId;
            this.address = address;
            this.regionCode = regionCode;
            this.areaCode = areaCode;
            this.priceType = priceType;
            this.feeScale = feeScale;
            this.openTime = openTime;
            this.parkingLocate = parkingLocate;
            this.parkingType = parkingType;
            this.openBerthNum = openBerthNum;
            this.bmapX = bmapX;
            this.bmapY = bmapY;
            this.gmapX = gmapX;
            this.gmapY = gmapY;
            this.tempTotalNum = tempTotalNum;
            this.intrinsicTotalNum = intrinsicTotalNum;
            this.visitorTotalNum = visitorTotalNum;
            this.chargeTotalNum = chargeTotalNum;
            this.uploadTime = uploadTime;
        }

        /**
         * Getters return the stored reference unchanged. equals, hashCode and toString read fields
         * through these getters rather than the fields themselves, so a subclass that overrides a
         * getter also changes what those three methods see.
         */
        public String getParkingCode() {
            return parkingCode;
        }

        public String getParkingName() {
            return parkingName;
        }

        public String getPlatformPublicKey() {
            return platformPublicKey;
        }

        public String getUserPrivateKey() {
            return userPrivateKey;
        }

        public String getAccessId() {
            return accessId;
        }

        public String getAddress() {
            return address;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public Integer getPriceType() {
            return priceType;
        }

        public String getFeeScale() {
            return feeScale;
        }

        public String getOpenTime() {
            return openTime;
        }

        public Integer getParkingLocate() {
            return parkingLocate;
        }

        public Integer getParkingType() {
            return parkingType;
        }

        public Integer getOpenBerthNum() {
            return openBerthNum;
        }

        public String getBmapX() {
            return bmapX;
        }

        public String getBmapY() {
            return bmapY;
        }

        public String getGmapX() {
            return gmapX;
        }

        public String getGmapY() {
            return gmapY;
        }

        public Integer getTempTotalNum() {
            return tempTotalNum;
        }

        public Integer getIntrinsicTotalNum() {
            return intrinsicTotalNum;
        }

        public Integer getVisitorTotalNum() {
            return visitorTotalNum;
        }

        public Integer getChargeTotalNum() {
            return chargeTotalNum;
        }

        public String getUploadTime() {
            return uploadTime;
        }

        /**
         * Setters store the argument without checks, and null clears the field. Because hashCode
         * depends on every field, changing any field of an instance that is already in a HashSet
         * or used as a HashMap key leaves it under its old hash, where lookups no longer find it.
         */
        public void setParkingCode(String parkingCode) {
            this.parkingCode = parkingCode;
        }

        public void setParkingName(String parkingName) {
            this.parkingName = parkingName;
        }

        public void setPlatformPublicKey(String platformPublicKey) {
            this.platformPublicKey = platformPublicKey;
        }

        public void setUserPrivateKey(String userPrivateKey) {
            this.userPrivateKey = userPrivateKey;
        }

        public void setAccessId(String accessId) {
            this.accessId = accessId;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setPriceType(Integer priceType) {
            this.priceType = priceType;
        }

        public void setFeeScale(String feeScale) {
            this.feeScale = feeScale;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public void setParkingLocate(Integer parkingLocate) {
            this.parkingLocate = parkingLocate;
        }

        public void setParkingType(Integer parkingType) {
            this.parkingType = parkingType;
        }

        public void setOpenBerthNum(Integer openBerthNum) {
            this.openBerthNum = openBerthNum;
        }

        public void setBmapX(String bmapX) {
            this.bmapX = bmapX;
        }

        public void setBmapY(String bmapY) {
            this.bmapY = bmapY;
        }

        public void setGmapX(String gmapX) {
            this.gmapX = gmapX;
        }

        public void setGmapY(String gmapY) {
            this.gmapY = gmapY;
        }

        public void setTempTotalNum(Integer tempTotalNum) {
            this.tempTotalNum = tempTotalNum;
        }

        public void setIntrinsicTotalNum(Integer intrinsicTotalNum) {
            this.intrinsicTotalNum = intrinsicTotalNum;
        }

        public void setVisitorTotalNum(Integer visitorTotalNum) {
            this.visitorTotalNum = visitorTotalNum;
        }

        public void setChargeTotalNum(Integer chargeTotalNum) {
            this.chargeTotalNum = chargeTotalNum;
        }

        public void setUploadTime(String uploadTime) {
            this.uploadTime = uploadTime;
        }

        /**
         * Two ParkBase values are equal when all 23 fields match pairwise, with two nulls counting
         * as a match. The eight Integer fields are checked first and then the fifteen String
         * fields, and the first mismatch returns false without reading the rest.
         */
        @Override
        public boolean equals(Object o) {
            // If o is this same instance, it is equal without any field being read.
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false here instead of
            // throwing.
            if (!(o instanceof ParkBase)) return false;
            final ParkBase other = (ParkBase) o;
            // This asks the other object whether it accepts this one. If a subclass overrides
            // canEqual to require its own type, comparing it with a plain ParkBase fails in both
            // directions, which keeps equals symmetric.
            if (!other.canEqual(this)) return false;
            // Integer.equals compares numeric values, so two separately boxed values of 200 match
            // here even where == would compare two different objects.
            final Object this$priceType = this.getPriceType();
            final Object other$priceType = other.getPriceType();
            // If this side is null, it is a mismatch when the other side is non-null; otherwise it
            // is a mismatch when equals fails. For example, null with null passes, null with 1
            // fails, and 1 with null fails because Integer.equals(null) is false.
            if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
                return false;
            final Object this$parkingLocate = this.getParkingLocate();
            final Object other$parkingLocate = other.getParkingLocate();
            if (this$parkingLocate == null ? other$parkingLocate != null : !this$parkingLocate.equals(other$parkingLocate))
                return false;
            final Object this$parkingType = this.getParkingType();
            final Object other$parkingType = other.getParkingType();
            if (this$parkingType == null ? other$parkingType != null : !this$parkingType.equals(other$parkingType))
                return false;
            final Object this$openBerthNum = this.getOpenBerthNum();
            final Object other$openBerthNum = other.getOpenBerthNum();
            if (this$openBerthNum == null ? other$openBerthNum != null : !this$openBerthNum.equals(other$openBerthNum))
                return false;
            final Object this$tempTotalNum = this.getTempTotalNum();
            final Object other$tempTotalNum = other.getTempTotalNum();
            if (this$tempTotalNum == null ? other$tempTotalNum != null : !this$tempTotalNum.equals(other$tempTotalNum))
                return false;
            final Object this$intrinsicTotalNum = this.getIntrinsicTotalNum();
            final Object other$intrinsicTotalNum = other.getIntrinsicTotalNum();
            if (this$intrinsicTotalNum == null ? other$intrinsicTotalNum != null : !this$intrinsicTotalNum.equals(other$intrinsicTotalNum))
                return false;
            final Object this$visitorTotalNum = this.getVisitorTotalNum();
            final Object other$visitorTotalNum = other.getVisitorTotalNum();
            if (this$visitorTotalNum == null ? other$visitorTotalNum != null : !this$visitorTotalNum.equals(other$visitorTotalNum))
                return false;
            final Object this$chargeTotalNum = this.getChargeTotalNum();
            final Object other$chargeTotalNum = other.getChargeTotalNum();
            if (this$chargeTotalNum == null ? other$chargeTotalNum != null : !this$chargeTotalNum.equals(other$chargeTotalNum))
                return false;
            // The String comparisons start here. String.equals is case-sensitive and keeps
            // whitespace, so the parking codes "A01", "a01" and "A01 " are three different values.
            final Object this$parkingCode = this.getParkingCode();
            final Object other$parkingCode = other.getParkingCode();
            if (this$parkingCode == null ? other$parkingCode != null : !this$parkingCode.equals(other$parkingCode))
                return false;
            final Object this$parkingName = this.getParkingName();
            final Object other$parkingName = other.getParkingName();
            if (this$parkingName == null ? other$parkingName != null : !this$parkingName.equals(other$parkingName))
                return false;
            // The key strings are compared as exact text, like the other fields. A key stored once
            // with a trailing newline and once without makes otherwise identical records unequal.
            final Object this$platformPublicKey = this.getPlatformPublicKey();
            final Object other$platformPublicKey = other.getPlatformPublicKey();
            if (this$platformPublicKey == null ? other$platformPublicKey != null : !this$platformPublicKey.equals(other$platformPublicKey))
                return false;
            final Object this$userPrivateKey = this.getUserPrivateKey();
            final Object other$userPrivateKey = other.getUserPrivateKey();
            if (this$userPrivateKey == null ? other$userPrivateKey != null : !this$userPrivateKey.equals(other$userPrivateKey))
                return false;
            final Object this$accessId = this.getAccessId();
            final Object other$accessId = other.getAccessId();
            if (this$accessId == null ? other$accessId != null : !this$accessId.equals(other$accessId)) return false;
            final Object this$address = this.getAddress();
            final Object other$address = other.getAddress();
            if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
            final Object this$regionCode = this.getRegionCode();
            final Object other$regionCode = other.getRegionCode();
            if (this$regionCode == null ? other$regionCode != null : !this$regionCode.equals(other$regionCode))
                return false;
            final Object this$areaCode = this.getAreaCode();
            final Object other$areaCode = other.getAreaCode();
            if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
            final Object this$feeScale = this.getFeeScale();
            final Object other$feeScale = other.getFeeScale();
            if (this$feeScale == null ? other$feeScale != null : !this$feeScale.equals(other$feeScale)) return false;
            final Object this$openTime = this.getOpenTime();
            final Object other$openTime = other.getOpenTime();
            if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
            // The four coordinate strings are compared one after another in X, Y order for each
            // map, so a mismatch in bmapX stops the comparison before the other three are read.
            final Object this$bmapX = this.getBmapX();
            final Object other$bmapX = other.getBmapX();
            if (this$bmapX == null ? other$bmapX != null : !this$bmapX.equals(other$bmapX)) return false;
            final Object this$bmapY = this.getBmapY();
            final Object other$bmapY = other.getBmapY();
            if (this$bmapY == null ? other$bmapY != null : !this$bmapY.equals(other$bmapY)) return false;
            final Object this$gmapX = this.getGmapX();
            final Object other$gmapX = other.getGmapX();
            if (this$gmapX == null ? other$gmapX != null : !this$gmapX.equals(other$gmapX)) return false;
            final Object this$gmapY = this.getGmapY();
            final Object other$gmapY = other.getGmapY();
            if (this$gmapY == null ? other$gmapY != null : !this$gmapY.equals(other$gmapY)) return false;
            final Object this$uploadTime = this.getUploadTime();
            final Object other$uploadTime = other.getUploadTime();
            if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
                return false;
            // This is reached only when all 23 comparisons have passed.
            return true;
        }

        /**
         * equals calls this on the other object as the reverse check. It returns true for ParkBase
         * and for any subclass that does not override it.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof ParkBase;
        }

        /**
         * Each field is folded in as result = result * 59 + fieldHash, in the same order as
         * equals, with 43 standing in for null. Objects that equals accepts therefore always get
         * the same hash. For example, with priceType 1 and parkingLocate null, the first two steps
         * give 1*59+1 = 60 and then 60*59+43 = 3583.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $priceType = this.getPriceType();
            // Integer.hashCode is the int value itself, so a priceType of 2 adds exactly 2 at this
            // step.
            result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
            final Object $parkingLocate = this.getParkingLocate();
            result = result * PRIME + ($parkingLocate == null ? 43 : $parkingLocate.hashCode());
            final Object $parkingType = this.getParkingType();
            result = result * PRIME + ($parkingType == null ? 43 : $parkingType.hashCode());
            final Object $openBerthNum = this.getOpenBerthNum();
            result = result * PRIME + ($openBerthNum == null ? 43 : $openBerthNum.hashCode());
            final Object $tempTotalNum = this.getTempTotalNum();
            result = result * PRIME + ($tempTotalNum == null ? 43 : $tempTotalNum.hashCode());
            final Object $intrinsicTotalNum = this.getIntrinsicTotalNum();
            result = result * PRIME + ($intrinsicTotalNum == null ? 43 : $intrinsicTotalNum.hashCode());
            final Object $visitorTotalNum = this.getVisitorTotalNum();
            result = result * PRIME + ($visitorTotalNum == null ? 43 : $visitorTotalNum.hashCode());
            final Object $chargeTotalNum = this.getChargeTotalNum();
            result = result * PRIME + ($chargeTotalNum == null ? 43 : $chargeTotalNum.hashCode());
            final Object $parkingCode = this.getParkingCode();
            // After a few multiplications by 59, int arithmetic wraps around silently. Equal
            // objects still produce equal results because they run the same steps in the same
            // order.
            result = result * PRIME + ($parkingCode == null ? 43 : $parkingCode.hashCode());
            final Object $parkingName = this.getParkingName();
            result = result * PRIME + ($parkingName == null ? 43 : $parkingName.hashCode());
            final Object $platformPublicKey = this.getPlatformPublicKey();
            // The key fields feed the hash as well, so two records that differ only in a key
            // usually hash differently.
            result = result * PRIME + ($platformPublicKey == null ? 43 : $platformPublicKey.hashCode());
            final Object $userPrivateKey = this.getUserPrivateKey();
            result = result * PRIME + ($userPrivateKey == null ? 43 : $userPrivateKey.hashCode());
            final Object $accessId = this.getAccessId();
            result = result * PRIME + ($accessId == null ? 43 : $accessId.hashCode());
            final Object $address = this.getAddress();
            result = result * PRIME + ($address == null ? 43 : $address.hashCode());
            final Object $regionCode = this.getRegionCode();
            result = result * PRIME + ($regionCode == null ? 43 : $regionCode.hashCode());
            final Object $areaCode = this.getAreaCode();
            result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
            final Object $feeScale = this.getFeeScale();
            result = result * PRIME + ($feeScale == null ? 43 : $feeScale.hashCode());
            final Object $openTime = this.getOpenTime();
            result = result * PRIME + ($openTime == null ? 43 : $openTime.hashCode());
            final Object $bmapX = this.getBmapX();
            result = result * PRIME + ($bmapX == null ? 43 : $bmapX.hashCode());
            final Object $bmapY = this.getBmapY();
            result = result * PRIME + ($bmapY == null ? 43 : $bmapY.hashCode());
            final Object $gmapX = this.getGmapX();
            result = result * PRIME + ($gmapX == null ? 43 : $gmapX.hashCode());
            final Object $gmapY = this.getGmapY();
            result = result * PRIME + ($gmapY == null ? 43 : $gmapY.hashCode());
            final Object $uploadTime = this.getUploadTime();
            result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
            // The return value can be any int, including a negative one after wraparound, so
            // callers must not treat it as an index without reducing it first.
            return result;
        }

        /**
         * The text is built by plain concatenation in field declaration order, which differs from
         * the order equals uses. A null field prints as the word null, and the key strings and
         * accessId appear verbatim.
         */
        @Override
        public String toString() {
            return "WeiHaiParkParamVo.ParkBase(parkingCode=" + this.getParkingCode() + ", parkingName=" + this.getParkingName() + ", platformPublicKey=" + this.getPlatformPublicKey() + ", userPrivateKey=" + this.getUserPrivateKey() + ", accessId=" + this.getAccessId() + ", address=" + this.getAddress() + ", regionCode=" + this.getRegionCode() + ", areaCode=" + this.getAreaCode() + ", priceType=" + this.getPriceType() + ", feeScale=" + this.getFeeScale() + ", openTime=" + this.getOpenTime() + ", parkingLocate=" + this.getParkingLocate() + ", parkingType=" + this.getParkingType() + ", openBerthNum=" + this.getOpenBerthNum() + ", bmapX=" + this.getBmapX() + ", bmapY=" + this.getBmapY() + ", gmapX=" + this.getGmapX() + ", gmapY=" + this.getGmapY() + ", tempTotalNum=" + this.getTempTotalNum() + ", intrinsicTotalNum=" + this.getIntrinsicTotalNum() + ", visitorTotalNum=" + this.getVisitorTotalNum() + ", chargeTotalNum=" + this.getChargeTotalNum() + ", uploadTime=" + this.getUploadTime() + ")";
        }
    }

    /**
     * This holds the same lot description as ParkBase without platformPublicKey, userPrivateKey or
     * accessId. Its 20 fields keep the order they have in ParkBase. It is a separate class rather
     * than a subclass, so each class's instanceof check makes an instance of one never equal an
     * instance of the other, even when all shared fields match.
     */
    @Data
    @Builder
    public static class ParkSendBase implements Serializable {
        /**
         * Every field is nullable and stored as given. The wrapper has no field of this type, so
         * serializing the wrapper never includes a ParkSendBase.
         */
        private String parkingCode;//车场唯一标识
        private String parkingName;//车场名称
        private String address;//车场地址
        private String regionCode;//行政区编码
        private String areaCode;//片区编码
        /**
         * This is a boxed Integer, so an unset value stays null. Nothing here limits the value to
         * the listed codes.
         */
        private Integer priceType;//价格类型  1 蓝牌停车收费价格/元/小时 2蓝牌停车收费价格/元/次3免费
        private String feeScale;//费率规则
        private String openTime;//营业时间
        /**
         * An unset location is null and stays distinct from 0, so code that checks whether the
         * field was filled must test for null.
         */
        private Integer parkingLocate;//车场所在位置 1：室外 2：地上室内 0：地下
        private Integer parkingType;//车场类型 1：路内停车 2：居住区 3：单位 4：政府机关 5：公园 6：风景区 7：体育场 8：商业街 9：学校 10：广场 11：医院 12：停车楼 13：综合性场所(不能继续分类) 14：交通枢纽 15:其他
        /**
         * This count and the four *TotalNum fields below are independent Integers, with no check
         * that they are non-negative or consistent with each other.
         */
        private Integer openBerthNum;//开放泊位数
        /**
         * Coordinates are strings compared as text, so "37.5" and "37.50" do not match in equals.
         */
        private String bmapX;//百度经度
        private String bmapY;//百度纬度
        private String gmapX;//谷歌经度
        private String gmapY;//谷歌纬度
        private Integer tempTotalNum;//临时泊位数
        private Integer intrinsicTotalNum;//固定泊位数
        private Integer visitorTotalNum;//接待车位泊位数
        private Integer chargeTotalNum;//收费泊位数
        /**
         * This is a free-form string with no format enforced, and it is compared as text.
         */
        private String uploadTime;//上传时间

        /**
         * This constructor leaves all 20 fields null so an instance can be filled through the
         * setters. It is needed because the explicit full constructor removes Java's implicit
         * default constructor.
         */
        public ParkSendBase() {
        }

        public ParkSendBase(String parkingCode, String parkingName, String address, String regionCode, String areaCode, Integer priceType, String feeScale, String openTime, Integer parkingLocate, Integer parkingType, Integer openBerthNum, String bmapX, String bmapY, String gmapX, String gmapY, Integer tempTotalNum, Integer intrinsicTotalNum, Integer visitorTotalNum, Integer chargeTotalNum, String uploadTime) {
            this.parkingCode = parkingCode;
            this.parkingName = parkingName;
            this.address = address;
            this.regionCode = regionCode;
            this.areaCode = areaCode;
            this.priceType = priceType;
            this.feeScale = feeScale;
            this.openTime = openTime;
            this.parkingLocate = parkingLocate;
            this.parkingType = parkingType;
            this.openBerthNum = openBerthNum;
            this.bmapX = bmapX;
            this.bmapY = bmapY;
            this.gmapX = gmapX;
            this.gmapY = gmapY;
            this.tempTotalNum = tempTotalNum;
            this.intrinsicTotalNum = intrinsicTotalNum;
            this.visitorTotalNum = visitorTotalNum;
            this.chargeTotalNum = chargeTotalNum;
            this.uploadTime = uploadTime;
        }

        /**
         * Getters return the stored reference unchanged. equals, hashCode and toString read
         * through them, so a subclass that overrides a getter changes those results too.
         */
        public String getParkingCode() {
            return parkingCode;
        }

        public String getParkingName() {
            return parkingName;
        }

        public String getAddress() {
            return address;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public Integer getPriceType() {
            return priceType;
        }

        public String getFeeScale() {
            return feeScale;
        }

        public String getOpenTime() {
            return openTime;
        }

        public Integer getParkingLocate() {
            return parkingLocate;
        }

        public Integer getParkingType() {
            return parkingType;
        }

        public Integer getOpenBerthNum() {
            return openBerthNum;
        }

        public String getBmapX() {
            return bmapX;
        }

        public String getBmapY() {
            return bmapY;
        }

        public String getGmapX() {
            return gmapX;
        }

        public String getGmapY() {
            return gmapY;
        }

        public Integer getTempTotalNum() {
            return tempTotalNum;
        }

        public Integer getIntrinsicTotalNum() {
            return intrinsicTotalNum;
        }

        public Integer getVisitorTotalNum() {
            return visitorTotalNum;
        }

        public Integer getChargeTotalNum() {
            return chargeTotalNum;
        }

        public String getUploadTime() {
            return uploadTime;
        }

        /**
         * Setters store the argument unchecked. Changing a field of an instance that is already a
         * HashMap key or HashSet element changes its hash, and lookups then miss it.
         */
        public void setParkingCode(String parkingCode) {
            this.parkingCode = parkingCode;
        }

        public void setParkingName(String parkingName) {
            this.parkingName = parkingName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setPriceType(Integer priceType) {
            this.priceType = priceType;
        }

        public void setFeeScale(String feeScale) {
            this.feeScale = feeScale;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public void setParkingLocate(Integer parkingLocate) {
            this.parkingLocate = parkingLocate;
        }

        public void setParkingType(Integer parkingType) {
            this.parkingType = parkingType;
        }

        public void setOpenBerthNum(Integer openBerthNum) {
            this.openBerthNum = openBerthNum;
        }

        public void setBmapX(String bmapX) {
            this.bmapX = bmapX;
        }

        public void setBmapY(String bmapY) {
            this.bmapY = bmapY;
        }

        public void setGmapX(String gmapX) {
            this.gmapX = gmapX;
        }

        public void setGmapY(String gmapY) {
            this.gmapY = gmapY;
        }

        public void setTempTotalNum(Integer tempTotalNum) {
            this.tempTotalNum = tempTotalNum;
        }

        public void setIntrinsicTotalNum(Integer intrinsicTotalNum) {
            this.intrinsicTotalNum = intrinsicTotalNum;
        }

        public void setVisitorTotalNum(Integer visitorTotalNum) {
            this.visitorTotalNum = visitorTotalNum;
        }

        public void setChargeTotalNum(Integer chargeTotalNum) {
            this.chargeTotalNum = chargeTotalNum;
        }

        public void setUploadTime(String uploadTime) {
            this.uploadTime = uploadTime;
        }

        /**
         * Equality holds when all 20 fields match pairwise, with two nulls counting as equal. The
         * eight Integer fields are checked before the twelve String fields, and the first mismatch
         * returns false.
         */
        @Override
        public boolean equals(Object o) {
            // If o is this same instance, it is equal without reading any field.
            if (o == this) return true;
            // This rejects null and every other type, including ParkBase, so a ParkBase and a
            // ParkSendBase are never equal.
            if (!(o instanceof ParkSendBase)) return false;
            final ParkSendBase other = (ParkSendBase) o;
            // This is the reverse check through the other object's canEqual, which keeps equality
            // symmetric if a subclass narrows what it accepts.
            if (!other.canEqual(this)) return false;
            final Object this$priceType = this.getPriceType();
            final Object other$priceType = other.getPriceType();
            // A null on either side matches only a null on the other, and two non-null Integers
            // match by numeric value.
            if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
                return false;
            final Object this$parkingLocate = this.getParkingLocate();
            final Object other$parkingLocate = other.getParkingLocate();
            if (this$parkingLocate == null ? other$parkingLocate != null : !this$parkingLocate.equals(other$parkingLocate))
                return false;
            final Object this$parkingType = this.getParkingType();
            final Object other$parkingType = other.getParkingType();
            if (this$parkingType == null ? other$parkingType != null : !this$parkingType.equals(other$parkingType))
                return false;
            final Object this$openBerthNum = this.getOpenBerthNum();
            final Object other$openBerthNum = other.getOpenBerthNum();
            if (this$openBerthNum == null ? other$openBerthNum != null : !this$openBerthNum.equals(other$openBerthNum))
                return false;
            final Object this$tempTotalNum = this.getTempTotalNum();
            final Object other$tempTotalNum = other.getTempTotalNum();
            if (this$tempTotalNum == null ? other$tempTotalNum != null : !this$tempTotalNum.equals(other$tempTotalNum))
                return false;
            final Object this$intrinsicTotalNum = this.getIntrinsicTotalNum();
            final Object other$intrinsicTotalNum = other.getIntrinsicTotalNum();
            if (this$intrinsicTotalNum == null ? other$intrinsicTotalNum != null : !this$intrinsicTotalNum.equals(other$intrinsicTotalNum))
                return false;
            final Object this$visitorTotalNum = this.getVisitorTotalNum();
            final Object other$visitorTotalNum = other.getVisitorTotalNum();
            if (this$visitorTotalNum == null ? other$visitorTotalNum != null : !this$visitorTotalNum.equals(other$visitorTotalNum))
                return false;
            final Object this$chargeTotalNum = this.getChargeTotalNum();
            final Object other$chargeTotalNum = other.getChargeTotalNum();
            if (this$chargeTotalNum == null ? other$chargeTotalNum != null : !this$chargeTotalNum.equals(other$chargeTotalNum))
                return false;
            // The String comparisons begin here. They are case-sensitive and keep whitespace, so
            // "A01" and "a01" are different parking codes.
            final Object this$parkingCode = this.getParkingCode();
            final Object other$parkingCode = other.getParkingCode();
            if (this$parkingCode == null ? other$parkingCode != null : !this$parkingCode.equals(other$parkingCode))
                return false;
            final Object this$parkingName = this.getParkingName();
            final Object other$parkingName = other.getParkingName();
            if (this$parkingName == null ? other$parkingName != null : !this$parkingName.equals(other$parkingName))
                return false;
            final Object this$address = this.getAddress();
            final Object other$address = other.getAddress();
            if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
            final Object this$regionCode = this.getRegionCode();
            final Object other$regionCode = other.getRegionCode();
            if (this$regionCode == null ? other$regionCode != null : !this$regionCode.equals(other$regionCode))
                return false;
            final Object this$areaCode = this.getAreaCode();
            final Object other$areaCode = other.getAreaCode();
            if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
            final Object this$feeScale = this.getFeeScale();
            final Object other$feeScale = other.getFeeScale();
            if (this$feeScale == null ? other$feeScale != null : !this$feeScale.equals(other$feeScale)) return false;
            final Object this$openTime = this.getOpenTime();
            final Object other$openTime = other.getOpenTime();
            if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
            final Object this$bmapX = this.getBmapX();
            final Object other$bmapX = other.getBmapX();
            if (this$bmapX == null ? other$bmapX != null : !this$bmapX.equals(other$bmapX)) return false;
            final Object this$bmapY = this.getBmapY();
            final Object other$bmapY = other.getBmapY();
            if (this$bmapY == null ? other$bmapY != null : !this$bmapY.equals(other$bmapY)) return false;
            final Object this$gmapX = this.getGmapX();
            final Object other$gmapX = other.getGmapX();
            if (this$gmapX == null ? other$gmapX != null : !this$gmapX.equals(other$gmapX)) return false;
            final Object this$gmapY = this.getGmapY();
            final Object other$gmapY = other.getGmapY();
            if (this$gmapY == null ? other$gmapY != null : !this$gmapY.equals(other$gmapY)) return false;
            final Object this$uploadTime = this.getUploadTime();
            final Object other$uploadTime = other.getUploadTime();
            if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
                return false;
            // This is reached only after all 20 field comparisons have passed.
            return true;
        }

        /**
         * equals calls this on the other object; it accepts any ParkSendBase, including subclasses
         * that do not override it.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof ParkSendBase;
        }

        /**
         * This uses the same scheme as ParkBase.hashCode over 20 fields: result = result * 59 +
         * fieldHash, with 43 for null, in the same order as equals. For example, with priceType 3
         * and parkingLocate 0, the first two steps give 1*59+3 = 62 and then 62*59+0 = 3658.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $priceType = this.getPriceType();
            // Because Integer.hashCode returns the value itself, a priceType of 3 adds 3 here,
            // while a null priceType adds 43.
            result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
            final Object $parkingLocate = this.getParkingLocate();
            result = result * PRIME + ($parkingLocate == null ? 43 : $parkingLocate.hashCode());
            final Object $parkingType = this.getParkingType();
            result = result * PRIME + ($parkingType == null ? 43 : $parkingType.hashCode());
            final Object $openBerthNum = this.getOpenBerthNum();
            result = result * PRIME + ($openBerthNum == null ? 43 : $openBerthNum.hashCode());
            final Object $tempTotalNum = this.getTempTotalNum();
            result = result * PRIME + ($tempTotalNum == null ? 43 : $tempTotalNum.hashCode());
            final Object $intrinsicTotalNum = this.getIntrinsicTotalNum();
            result = result * PRIME + ($intrinsicTotalNum == null ? 43 : $intrinsicTotalNum.hashCode());
            final Object $visitorTotalNum = this.getVisitorTotalNum();
            result = result * PRIME + ($visitorTotalNum == null ? 43 : $visitorTotalNum.hashCode());
            final Object $chargeTotalNum = this.getChargeTotalNum();
            result = result * PRIME + ($chargeTotalNum == null ? 43 : $chargeTotalNum.hashCode());
            final Object $parkingCode = this.getParkingCode();
            // The int arithmetic wraps on overflow. Equal objects still hash equally because both
            // run the identical sequence of steps.
            result = result * PRIME + ($parkingCode == null ? 43 : $parkingCode.hashCode());
            final Object $parkingName = this.getParkingName();
            result = result * PRIME + ($parkingName == null ? 43 : $parkingName.hashCode());
            final Object $address = this.getAddress();
            result = result * PRIME + ($address == null ? 43 : $address.hashCode());
            final Object $regionCode = this.getRegionCode();
            result = result * PRIME + ($regionCode == null ? 43 : $regionCode.hashCode());
            final Object $areaCode = this.getAreaCode();
            result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
            final Object $feeScale = this.getFeeScale();
            result = result * PRIME + ($feeScale == null ? 43 : $feeScale.hashCode());
            final Object $openTime = this.getOpenTime();
            result = result * PRIME + ($openTime == null ? 43 : $openTime.hashCode());
            final Object $bmapX = this.getBmapX();
            result = result * PRIME + ($bmapX == null ? 43 : $bmapX.hashCode());
            final Object $bmapY = this.getBmapY();
            result = result * PRIME + ($bmapY == null ? 43 : $bmapY.hashCode());
            final Object $gmapX = this.getGmapX();
            result = result * PRIME + ($gmapX == null ? 43 : $gmapX.hashCode());
            final Object $gmapY = this.getGmapY();
            result = result * PRIME + ($gmapY == null ? 43 : $gmapY.hashCode());
            final Object $uploadTime = this.getUploadTime();
            result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
            // The result can be negative after wraparound.
            return result;
        }

        /**
         * The output carries no key text and no accessId, and its prefix names the nested class so
         * it can be told apart from ParkBase output. Fields appear in declaration order, and nulls
         * print as the word null.
         */
        @Override
        public String toString() {
            return "WeiHaiParkParamVo.ParkSendBase(parkingCode=" + this.getParkingCode() + ", parkingName=" + this.getParkingName() + ", address=" + this.getAddress() + ", regionCode=" + this.getRegionCode() + ", areaCode=" + this.getAreaCode() + ", priceType=" + this.getPriceType() + ", feeScale=" + this.getFeeScale() + ", openTime=" + this.getOpenTime() + ", parkingLocate=" + this.getParkingLocate() + ", parkingType=" + this.getParkingType() + ", openBerthNum=" + this.getOpenBerthNum() + ", bmapX=" + this.getBmapX() + ", bmapY=" + this.getBmapY() + ", gmapX=" + this.getGmapX() + ", gmapY=" + this.getGmapY() + ", tempTotalNum=" + this.getTempTotalNum() + ", intrinsicTotalNum=" + this.getIntrinsicTotalNum() + ", visitorTotalNum=" + this.getVisitorTotalNum() + ", chargeTotalNum=" + this.getChargeTotalNum() + ", uploadTime=" + this.getUploadTime() + ")";
        }
    }
}
