/*
 * Wraps a single nested ParkBase (parkCode, parkName, appKey, password) in an outer DTO. Both
 * classes can be made through a constructor, setters, or a fluent builder obtained from the static
 * builder() method. Value equality and hashing cascade: the outer equals and hashCode delegate to
 * ParkBase's, which compare all four strings. toString on ParkBase and on its builder prints only
 * parkCode and parkName, so printed output omits appKey and password.
 */
package com.ellerix.partner.domain.request.suzhou;

import java.io.Serializable;

public class SuZhouWuJiangQuParamDTO implements Serializable {

    /**
     * The outer object keeps the reference it was given. A later setter call on that ParkBase is
     * therefore visible through this DTO, and it also changes the DTO's hash.
     */
    private ParkBase parkBase;

    public static SuZhouWuJiangQuParamDTOBuilder builder() {
        return new SuZhouWuJiangQuParamDTOBuilder();
    }

    public ParkBase getParkBase() {
        return this.parkBase;
    }

    public void setParkBase(final ParkBase parkBase) {
        this.parkBase = parkBase;
    }

    /**
     * Two DTOs are equal when both accept each other through canEqual and their parkBase values
     * are both null or equal by ParkBase.equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SuZhouWuJiangQuParamDTO)) return false;
        final SuZhouWuJiangQuParamDTO other = (SuZhouWuJiangQuParamDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$parkBase = this.getParkBase();
        final Object other$parkBase = other.getParkBase();
        if (this$parkBase == null ? other$parkBase != null : !this$parkBase.equals(other$parkBase)) return false;
        return true;
    }

    /**
     * A subclass that overrides canEqual to accept only its own type makes equality fail in both
     * directions against a plain instance, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SuZhouWuJiangQuParamDTO;
    }

    /**
     * Seeds the result with 1, multiplies by 59 and adds the parkBase hash, or 43 for null. A null
     * parkBase gives 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parkBase = this.getParkBase();
        result = result * PRIME + ($parkBase == null ? 43 : $parkBase.hashCode());
        return result;
    }

    public String toString() {
        return "SuZhouWuJiangQuParamDTO(parkBase=" + this.getParkBase() + ")";
    }

    public SuZhouWuJiangQuParamDTO(final ParkBase parkBase) {
        this.parkBase = parkBase;
    }

    public SuZhouWuJiangQuParamDTO() {
    }

    /**
     * Every field is mutable and feeds into equals and hashCode. Changing one while the object
     * sits in a HashSet or HashMap key leaves it under its old hash, where lookups miss it.
     */
    public static class ParkBase implements Serializable {

        private String parkCode;

        private String parkName;

        private String appKey;

        private String password;

        public static ParkBaseBuilder builder() {
            return new ParkBaseBuilder();
        }

        public String getParkCode() {
            return this.parkCode;
        }

        public String getParkName() {
            return this.parkName;
        }

        public String getAppKey() {
            return this.appKey;
        }

        public String getPassword() {
            return this.password;
        }

        public void setParkCode(final String parkCode) {
            this.parkCode = parkCode;
        }

        public void setParkName(final String parkName) {
            this.parkName = parkName;
        }

        public void setAppKey(final String appKey) {
            this.appKey = appKey;
        }

        public void setPassword(final String password) {
            this.password = password;
        }

        /**
         * Compares parkCode, parkName, appKey and password in that order, returning false at the
         * first mismatch. A null field matches only a null field.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ParkBase)) return false;
            final ParkBase other = (ParkBase) o;
            if (!other.canEqual(this)) return false;
            final Object this$parkCode = this.getParkCode();
            final Object other$parkCode = other.getParkCode();
            if (this$parkCode == null ? other$parkCode != null : !this$parkCode.equals(other$parkCode)) return false;
            final Object this$parkName = this.getParkName();
            final Object other$parkName = other.getParkName();
            if (this$parkName == null ? other$parkName != null : !this$parkName.equals(other$parkName)) return false;
            final Object this$appKey = this.getAppKey();
            final Object other$appKey = other.getAppKey();
            if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
            final Object this$password = this.getPassword();
            final Object other$password = other.getPassword();
            if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ParkBase;
        }

        /**
         * Folds the four fields in order, using 43 for each null. With all four null the result is
         * 102, then 6061, 357642 and finally 21100921.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $parkCode = this.getParkCode();
            result = result * PRIME + ($parkCode == null ? 43 : $parkCode.hashCode());
            final Object $parkName = this.getParkName();
            result = result * PRIME + ($parkName == null ? 43 : $parkName.hashCode());
            final Object $appKey = this.getAppKey();
            result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
            final Object $password = this.getPassword();
            result = result * PRIME + ($password == null ? 43 : $password.hashCode());
            return result;
        }

        /**
         * appKey and password are left out of the output while equals still compares them. Two
         * ParkBase objects that print identically can therefore be unequal.
         */
        public String toString() {
            return "SuZhouWuJiangQuParamDTO.ParkBase(parkCode=" + this.getParkCode() + ", parkName=" + this.getParkName() + ")";
        }

        public ParkBase(final String parkCode, final String parkName, final String appKey, final String password) {
            this.parkCode = parkCode;
            this.parkName = parkName;
            this.appKey = appKey;
            this.password = password;
        }

        public ParkBase() {
        }

        /**
         * The constructor is package-private, so code elsewhere reaches this builder only through
         * ParkBase.builder(). Unset values stay null in the built object.
         */
        public static class ParkBaseBuilder {

            private String parkCode;

            private String parkName;

            private String appKey;

            private String password;

            ParkBaseBuilder() {
            }

            public ParkBaseBuilder parkCode(final String parkCode) {
                this.parkCode = parkCode;
                return this;
            }

            public ParkBaseBuilder parkName(final String parkName) {
                this.parkName = parkName;
                return this;
            }

            public ParkBaseBuilder appKey(final String appKey) {
                this.appKey = appKey;
                return this;
            }

            public ParkBaseBuilder password(final String password) {
                this.password = password;
                return this;
            }

            /**
             * Each call makes a new ParkBase from the current values, so one builder can produce
             * several equal instances. Changing the builder afterward does not affect instances
             * already built.
             */
            public ParkBase build() {
                return new ParkBase(this.parkCode, this.parkName, this.appKey, this.password);
            }

            /**
             * Like ParkBase.toString, this prints only parkCode and parkName.
             */
            public String toString() {
                return "SuZhouWuJiangQuParamDTO.ParkBase.ParkBaseBuilder(parkCode=" + this.parkCode + ", parkName=" + this.parkName + ")";
            }
        }
    }

    /**
     * Only the static builder() method of the outer class constructs this builder, because its
     * constructor is package-private.
     */
    public static class SuZhouWuJiangQuParamDTOBuilder {

        private ParkBase parkBase;

        SuZhouWuJiangQuParamDTOBuilder() {
        }

        public SuZhouWuJiangQuParamDTOBuilder parkBase(final ParkBase parkBase) {
            this.parkBase = parkBase;
            return this;
        }

        /**
         * Passes the held ParkBase reference straight to the constructor without copying it. Every
         * DTO built from this builder shares that same ParkBase instance.
         */
        public SuZhouWuJiangQuParamDTO build() {
            return new SuZhouWuJiangQuParamDTO(this.parkBase);
        }

        public String toString() {
            return "SuZhouWuJiangQuParamDTO.SuZhouWuJiangQuParamDTOBuilder(parkBase=" + this.parkBase + ")";
        }
    }
}
