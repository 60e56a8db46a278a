/*
 * Holds the settings of a natural-time charge rule as a serializable, mutable bean: boxed integer
 * flags and types, two Float caps, and two configuration objects whose types K and T the caller
 * picks. Values go in and out only through the paired setters and getters, and nothing checks
 * them, so a field whose comment says it is required can still be null. equals, hashCode and
 * toString each read every field through its getter, so they stay consistent with one another.
 * equals asks the other object's canEqual before comparing fields.
 */
package com.ellerix.partner.api.request.open;

import java.io.Serializable;

/**
 * 自然时收费规则
 */
public class ChargeRuleNaturalRequest<K, T> implements Serializable {

    /**
     * All of these fields are boxed rather than primitive, so null is a real "not set" value that
     * equals, hashCode and toString each handle explicitly.
     */
    private Integer freetime;// 白天免费分钟 必填
    private Integer isFreetimeOnce;//	是否第一次进场便开始计算免费时间
    private Integer daynightmaxfeeusing;//	是否启用封顶划价
    private Integer daynightmaxfeetype;//	封顶按全天或白天划价
    private Integer daynightmaxfeecounttype;//	夜间免费是否计算封顶 必填
    /**
     * The cap amounts are Float, so equals compares them with Float.equals, which compares bit
     * patterns: 0.0f and -0.0f count as different, while two NaN values count as equal.
     */
    private Float daynightmaxfee;//	封顶划价 必填
    private Float daynightmaxfeeBig;// 大车封顶划价 必填
    private Integer isspecialdaycharge;//	是否启动专属计费
    private Integer oneBillmethod;//	首日计费类型 必填
    private Integer twoBillmethod;//	第二天计费类型 必填
    private Integer isSmallbigcarSet;// 是否大小车收费设置 必填
    /**
     * K and T have no bounds, so how two requests compare depends on the configs' own equals and
     * hashCode. Java serialization of this object also works only if the runtime config objects
     * are themselves serializable.
     */
    private K firstConfig;
    private T twoConfig;

    public Integer getFreetime() {
        return freetime;
    }

    public Integer getIsFreetimeOnce() {
        return isFreetimeOnce;
    }

    public Integer getDaynightmaxfeeusing() {
        return daynightmaxfeeusing;
    }

    public Integer getDaynightmaxfeetype() {
        return daynightmaxfeetype;
    }

    public Integer getDaynightmaxfeecounttype() {
        return daynightmaxfeecounttype;
    }

    public Float getDaynightmaxfee() {
        return daynightmaxfee;
    }

    public Float getDaynightmaxfeeBig() {
        return daynightmaxfeeBig;
    }

    public Integer getIsspecialdaycharge() {
        return isspecialdaycharge;
    }

    public Integer getOneBillmethod() {
        return oneBillmethod;
    }

    public Integer getTwoBillmethod() {
        return twoBillmethod;
    }

    public Integer getIsSmallbigcarSet() {
        return isSmallbigcarSet;
    }

    public K getFirstConfig() {
        return firstConfig;
    }

    public T getTwoConfig() {
        return twoConfig;
    }

    public void setFreetime(Integer freetime) {
        this.freetime = freetime;
    }

    public void setIsFreetimeOnce(Integer isFreetimeOnce) {
        this.isFreetimeOnce = isFreetimeOnce;
    }

    public void setDaynightmaxfeeusing(Integer daynightmaxfeeusing) {
        this.daynightmaxfeeusing = daynightmaxfeeusing;
    }

    public void setDaynightmaxfeetype(Integer daynightmaxfeetype) {
        this.daynightmaxfeetype = daynightmaxfeetype;
    }

    public void setDaynightmaxfeecounttype(Integer daynightmaxfeecounttype) {
        this.daynightmaxfeecounttype = daynightmaxfeecounttype;
    }

    public void setDaynightmaxfee(Float daynightmaxfee) {
        this.daynightmaxfee = daynightmaxfee;
    }

    public void setDaynightmaxfeeBig(Float daynightmaxfeeBig) {
        this.daynightmaxfeeBig = daynightmaxfeeBig;
    }

    public void setIsspecialdaycharge(Integer isspecialdaycharge) {
        this.isspecialdaycharge = isspecialdaycharge;
    }

    public void setOneBillmethod(Integer oneBillmethod) {
        this.oneBillmethod = oneBillmethod;
    }

    public void setTwoBillmethod(Integer twoBillmethod) {
        this.twoBillmethod = twoBillmethod;
    }

    public void setIsSmallbigcarSet(Integer isSmallbigcarSet) {
        this.isSmallbigcarSet = isSmallbigcarSet;
    }

    /**
     * Stores the caller's reference as given. Later changes the caller makes to that object show
     * up here and in hashCode.
     */
    public void setFirstConfig(K firstConfig) {
        this.firstConfig = firstConfig;
    }

    public void setTwoConfig(T twoConfig) {
        this.twoConfig = twoConfig;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance: equal without reading any field.
        if (o == this) return true;
        // The check uses the raw type, and type arguments are erased at runtime. Two requests with
        // different K or T but equal field values therefore compare equal.
        if (!(o instanceof ChargeRuleNaturalRequest)) return false;
        final ChargeRuleNaturalRequest<?, ?> other = (ChargeRuleNaturalRequest<?, ?>) o;
        // The canEqual call runs on the other object, so a subclass that narrows canEqual to its
        // own type makes base.equals(sub) false, matching sub.equals(base). This keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$freetime = this.getFreetime();
        final Object other$freetime = other.getFreetime();
        // Null-safe field comparison. Both null counts as equal, exactly one null as unequal,
        // otherwise Integer.equals decides. The method returns on the first field that differs,
        // checking fields in declaration order.
        if (this$freetime == null ? other$freetime != null : !this$freetime.equals(other$freetime)) return false;
        final Object this$isFreetimeOnce = this.getIsFreetimeOnce();
        final Object other$isFreetimeOnce = other.getIsFreetimeOnce();
        if (this$isFreetimeOnce == null ? other$isFreetimeOnce != null : !this$isFreetimeOnce.equals(other$isFreetimeOnce))
            return false;
        final Object this$daynightmaxfeeusing = this.getDaynightmaxfeeusing();
        final Object other$daynightmaxfeeusing = other.getDaynightmaxfeeusing();
        if (this$daynightmaxfeeusing == null ? other$daynightmaxfeeusing != null : !this$daynightmaxfeeusing.equals(other$daynightmaxfeeusing))
            return false;
        final Object this$daynightmaxfeetype = this.getDaynightmaxfeetype();
        final Object other$daynightmaxfeetype = other.getDaynightmaxfeetype();
        if (this$daynightmaxfeetype == null ? other$daynightmaxfeetype != null : !this$daynightmaxfeetype.equals(other$daynightmaxfeetype))
            return false;
        final Object this$daynightmaxfeecounttype = this.getDaynightmaxfeecounttype();
        final Object other$daynightmaxfeecounttype = other.getDaynightmaxfeecounttype();
        if (this$daynightmaxfeecounttype == null ? other$daynightmaxfeecounttype != null : !this$daynightmaxfeecounttype.equals(other$daynightmaxfeecounttype))
            return false;
        final Object this$daynightmaxfee = this.getDaynightmaxfee();
        final Object other$daynightmaxfee = other.getDaynightmaxfee();
        // Compared with Float.equals, not ==, so 1.5f against 1.5f is equal, while a value derived
        // in a way that ends in -0.0f does not match a stored 0.0f.
        if (this$daynightmaxfee == null ? other$daynightmaxfee != null : !this$daynightmaxfee.equals(other$daynightmaxfee))
            return false;
        final Object this$daynightmaxfeeBig = this.getDaynightmaxfeeBig();
        final Object other$daynightmaxfeeBig = other.getDaynightmaxfeeBig();
        if (this$daynightmaxfeeBig == null ? other$daynightmaxfeeBig != null : !this$daynightmaxfeeBig.equals(other$daynightmaxfeeBig))
            return false;
        final Object this$isspecialdaycharge = this.getIsspecialdaycharge();
        final Object other$isspecialdaycharge = other.getIsspecialdaycharge();
        if (this$isspecialdaycharge == null ? other$isspecialdaycharge != null : !this$isspecialdaycharge.equals(other$isspecialdaycharge))
            return false;
        final Object this$oneBillmethod = this.getOneBillmethod();
        final Object other$oneBillmethod = other.getOneBillmethod();
        if (this$oneBillmethod == null ? other$oneBillmethod != null : !this$oneBillmethod.equals(other$oneBillmethod))
            return false;
        final Object this$twoBillmethod = this.getTwoBillmethod();
        final Object other$twoBillmethod = other.getTwoBillmethod();
        if (this$twoBillmethod == null ? other$twoBillmethod != null : !this$twoBillmethod.equals(other$twoBillmethod))
            return false;
        final Object this$isSmallbigcarSet = this.getIsSmallbigcarSet();
        final Object other$isSmallbigcarSet = other.getIsSmallbigcarSet();
        if (this$isSmallbigcarSet == null ? other$isSmallbigcarSet != null : !this$isSmallbigcarSet.equals(other$isSmallbigcarSet))
            return false;
        final Object this$firstConfig = this.getFirstConfig();
        final Object other$firstConfig = other.getFirstConfig();
        // Delegates to the config object's own equals, so a config type that keeps Object's
        // identity equals makes two otherwise identical requests unequal.
        if (this$firstConfig == null ? other$firstConfig != null : !this$firstConfig.equals(other$firstConfig))
            return false;
        final Object this$twoConfig = this.getTwoConfig();
        final Object other$twoConfig = other.getTwoConfig();
        if (this$twoConfig == null ? other$twoConfig != null : !this$twoConfig.equals(other$twoConfig)) return false;
        return true;
    }

    /**
     * Protected so a subclass can override it. A subclass that adds fields to equals should
     * override this and hashCode together, or instances that are equal could hash differently.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChargeRuleNaturalRequest;
    }

    @Override
    public int hashCode() {
        // Each of the 13 fields folds in as result = result * 59 + fieldHash, and a null field
        // adds 43. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on. Later
        // steps overflow int and wrap silently, which is fine for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $freetime = this.getFreetime();
        // Integer.hashCode is the value itself, so freetime = 30 gives 1*59+30 = 89 at this step,
        // against 102 when freetime is null.
        result = result * PRIME + ($freetime == null ? 43 : $freetime.hashCode());
        final Object $isFreetimeOnce = this.getIsFreetimeOnce();
        result = result * PRIME + ($isFreetimeOnce == null ? 43 : $isFreetimeOnce.hashCode());
        final Object $daynightmaxfeeusing = this.getDaynightmaxfeeusing();
        result = result * PRIME + ($daynightmaxfeeusing == null ? 43 : $daynightmaxfeeusing.hashCode());
        final Object $daynightmaxfeetype = this.getDaynightmaxfeetype();
        result = result * PRIME + ($daynightmaxfeetype == null ? 43 : $daynightmaxfeetype.hashCode());
        final Object $daynightmaxfeecounttype = this.getDaynightmaxfeecounttype();
        result = result * PRIME + ($daynightmaxfeecounttype == null ? 43 : $daynightmaxfeecounttype.hashCode());
        final Object $daynightmaxfee = this.getDaynightmaxfee();
        // Float.hashCode comes from the float's bit pattern, matching the Float.equals used above,
        // so values equal under equals always give the same hash.
        result = result * PRIME + ($daynightmaxfee == null ? 43 : $daynightmaxfee.hashCode());
        final Object $daynightmaxfeeBig = this.getDaynightmaxfeeBig();
        result = result * PRIME + ($daynightmaxfeeBig == null ? 43 : $daynightmaxfeeBig.hashCode());
        final Object $isspecialdaycharge = this.getIsspecialdaycharge();
        result = result * PRIME + ($isspecialdaycharge == null ? 43 : $isspecialdaycharge.hashCode());
        final Object $oneBillmethod = this.getOneBillmethod();
        result = result * PRIME + ($oneBillmethod == null ? 43 : $oneBillmethod.hashCode());
        final Object $twoBillmethod = this.getTwoBillmethod();
        result = result * PRIME + ($twoBillmethod == null ? 43 : $twoBillmethod.hashCode());
        final Object $isSmallbigcarSet = this.getIsSmallbigcarSet();
        result = result * PRIME + ($isSmallbigcarSet == null ? 43 : $isSmallbigcarSet.hashCode());
        final Object $firstConfig = this.getFirstConfig();
        // The config hashes are part of the result. Changing a config object after this request is
        // stored in a HashSet or used as a HashMap key changes its hash and can make it impossible
        // to find.
        result = result * PRIME + ($firstConfig == null ? 43 : $firstConfig.hashCode());
        final Object $twoConfig = this.getTwoConfig();
        result = result * PRIME + ($twoConfig == null ? 43 : $twoConfig.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as "null" and calls each config's own toString, so
     * the output for firstConfig and twoConfig depends on their types.
     */
    public String toString() {
        return "ChargeRuleNaturalRequest(freetime=" + this.getFreetime() + ", isFreetimeOnce=" + this.getIsFreetimeOnce() + ", daynightmaxfeeusing=" + this.getDaynightmaxfeeusing() + ", daynightmaxfeetype=" + this.getDaynightmaxfeetype() + ", daynightmaxfeecounttype=" + this.getDaynightmaxfeecounttype() + ", daynightmaxfee=" + this.getDaynightmaxfee() + ", daynightmaxfeeBig=" + this.getDaynightmaxfeeBig() + ", isspecialdaycharge=" + this.getIsspecialdaycharge() + ", oneBillmethod=" + this.getOneBillmethod() + ", twoBillmethod=" + this.getTwoBillmethod() + ", isSmallbigcarSet=" + this.getIsSmallbigcarSet() + ", firstConfig=" + this.getFirstConfig() + ", twoConfig=" + this.getTwoConfig() + ")";
    }
}
