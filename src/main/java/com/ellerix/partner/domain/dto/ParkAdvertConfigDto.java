/*
 * Carries a park's advert settings as thirteen Boolean switches and one URL string, with getters
 * and setters as plain field access. Every switch starts as false, but setters accept null, so a
 * switch can later hold true, false or null. equals, hashCode and toString each cover all fourteen
 * fields, so two instances match only when every switch and the URL match. The Swagger annotations
 * only describe the fields in generated API docs and take no part in any logic here.
 */
package com.ellerix.partner.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 车场广告配置DTO类
 * </p>
 */
@ApiModel("车场广告配置DTO")
public class ParkAdvertConfigDto implements Serializable {

    /**
     * Pinned at 1 so Java serialization treats old and new compiled forms of this class as the
     * same version. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This and the other twelve switches default to false rather than null. A DTO built with the
     * no-arg constructor therefore reports every feature as off until a setter changes it.
     */
    @ApiModelProperty("代金券展示开关")
    private Boolean voucherAd = false;

    /**
     * The four voucher switches pair a display flag with a retention-popup flag, once for the
     * regular channel and once for H5, per their annotations. Each flag is set independently and
     * none depends on another.
     */
    @ApiModelProperty("代金券挽留弹窗开关")
    private Boolean voucherPopupAd = false;

    @ApiModelProperty("代金券H5展示开关")
    private Boolean voucherH5Ad = false;

    @ApiModelProperty("代金券H5挽留弹窗开关")
    private Boolean voucherH5PopupAd = false;

    /**
     * The four luckin switches mirror the voucher group's layout: display and popup flags for the
     * regular and H5 channels.
     */
    @ApiModelProperty("瑞幸券展示开关")
    private Boolean luckinAd = false;

    @ApiModelProperty("瑞幸券挽留弹窗开关")
    private Boolean luckinPopupAd = false;

    @ApiModelProperty("瑞幸券H5展示开关")
    private Boolean luckinH5Ad = false;

    @ApiModelProperty("瑞幸券H5挽留弹窗开关")
    private Boolean luckinH5PopupAd = false;

    /**
     * The weixinAd, pinnuoBannerAd, alipayCompleteAd and h5ToAppletAd switches stand alone, with
     * no H5 or popup counterpart.
     */
    @ApiModelProperty("微信智能广告开关")
    private Boolean weixinAd = false;

    @ApiModelProperty("品诺Banner广告开关")
    private Boolean pinnuoBannerAd = false;

    @ApiModelProperty("支付宝支付完成广告开关")
    private Boolean alipayCompleteAd = false;

    @ApiModelProperty("H5跳转小程序中转页开关")
    private Boolean h5ToAppletAd = false;

    /**
     * Paired in meaning with halfScreenPopupUrl below, but nothing here links the two. The switch
     * can be true while the URL is null, and the reverse.
     */
    @ApiModelProperty("小程序半屏弹窗开关")
    private Boolean halfScreenPopupAd = false;

    /**
     * Unlike the switches, this field has no initializer, so it is null until set.
     */
    @ApiModelProperty("小程序半屏弹窗地址")
    private String halfScreenPopupUrl;

    /**
     * The getters return the Boolean wrapper, not a primitive. A caller that unboxes one in a
     * condition, such as if (dto.getVoucherAd()), throws NullPointerException once a setter has
     * stored null.
     */
    public Boolean getVoucherAd() {
        return voucherAd;
    }

    public Boolean getVoucherPopupAd() {
        return voucherPopupAd;
    }

    public Boolean getVoucherH5Ad() {
        return voucherH5Ad;
    }

    public Boolean getVoucherH5PopupAd() {
        return voucherH5PopupAd;
    }

    public Boolean getLuckinAd() {
        return luckinAd;
    }

    public Boolean getLuckinPopupAd() {
        return luckinPopupAd;
    }

    public Boolean getLuckinH5Ad() {
        return luckinH5Ad;
    }

    public Boolean getLuckinH5PopupAd() {
        return luckinH5PopupAd;
    }

    public Boolean getWeixinAd() {
        return weixinAd;
    }

    public Boolean getPinnuoBannerAd() {
        return pinnuoBannerAd;
    }

    public Boolean getAlipayCompleteAd() {
        return alipayCompleteAd;
    }

    public Boolean getH5ToAppletAd() {
        return h5ToAppletAd;
    }

    public Boolean getHalfScreenPopupAd() {
        return halfScreenPopupAd;
    }

    public String getHalfScreenPopupUrl() {
        return halfScreenPopupUrl;
    }

    /**
     * The setters store the argument as given, null included, replacing the false default.
     */
    public void setVoucherAd(Boolean voucherAd) {
        this.voucherAd = voucherAd;
    }

    public void setVoucherPopupAd(Boolean voucherPopupAd) {
        this.voucherPopupAd = voucherPopupAd;
    }

    public void setVoucherH5Ad(Boolean voucherH5Ad) {
        this.voucherH5Ad = voucherH5Ad;
    }

    public void setVoucherH5PopupAd(Boolean voucherH5PopupAd) {
        this.voucherH5PopupAd = voucherH5PopupAd;
    }

    public void setLuckinAd(Boolean luckinAd) {
        this.luckinAd = luckinAd;
    }

    public void setLuckinPopupAd(Boolean luckinPopupAd) {
        this.luckinPopupAd = luckinPopupAd;
    }

    public void setLuckinH5Ad(Boolean luckinH5Ad) {
        this.luckinH5Ad = luckinH5Ad;
    }

    public void setLuckinH5PopupAd(Boolean luckinH5PopupAd) {
        this.luckinH5PopupAd = luckinH5PopupAd;
    }

    public void setWeixinAd(Boolean weixinAd) {
        this.weixinAd = weixinAd;
    }

    public void setPinnuoBannerAd(Boolean pinnuoBannerAd) {
        this.pinnuoBannerAd = pinnuoBannerAd;
    }

    public void setAlipayCompleteAd(Boolean alipayCompleteAd) {
        this.alipayCompleteAd = alipayCompleteAd;
    }

    public void setH5ToAppletAd(Boolean h5ToAppletAd) {
        this.h5ToAppletAd = h5ToAppletAd;
    }

    public void setHalfScreenPopupAd(Boolean halfScreenPopupAd) {
        this.halfScreenPopupAd = halfScreenPopupAd;
    }

    public void setHalfScreenPopupUrl(String halfScreenPopupUrl) {
        this.halfScreenPopupUrl = halfScreenPopupUrl;
    }

    /**
     * Returns true at once for the same reference and false for a non-instance. It then checks the
     * other side's canEqual and compares the fourteen fields in declaration order, returning false
     * at the first mismatch. The order affects only how soon a mismatch is found, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParkAdvertConfigDto)) return false;
        final ParkAdvertConfigDto other = (ParkAdvertConfigDto) o;
        // Calls the other object's canEqual, not this one's. If a subclass overrides canEqual to
        // reject plain ParkAdvertConfigDto instances, equality then stays symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$voucherAd = this.getVoucherAd();
        final Object other$voucherAd = other.getVoucherAd();
        // This null-safe test treats null as equal only to null. A switch holding null therefore
        // differs from one holding false, even though both read as "not on" to most callers.
        if (this$voucherAd == null ? other$voucherAd != null : !this$voucherAd.equals(other$voucherAd)) return false;
        final Object this$voucherPopupAd = this.getVoucherPopupAd();
        final Object other$voucherPopupAd = other.getVoucherPopupAd();
        if (this$voucherPopupAd == null ? other$voucherPopupAd != null : !this$voucherPopupAd.equals(other$voucherPopupAd))
            return false;
        final Object this$voucherH5Ad = this.getVoucherH5Ad();
        final Object other$voucherH5Ad = other.getVoucherH5Ad();
        if (this$voucherH5Ad == null ? other$voucherH5Ad != null : !this$voucherH5Ad.equals(other$voucherH5Ad))
            return false;
        final Object this$voucherH5PopupAd = this.getVoucherH5PopupAd();
        final Object other$voucherH5PopupAd = other.getVoucherH5PopupAd();
        if (this$voucherH5PopupAd == null ? other$voucherH5PopupAd != null : !this$voucherH5PopupAd.equals(other$voucherH5PopupAd))
            return false;
        final Object this$luckinAd = this.getLuckinAd();
        final Object other$luckinAd = other.getLuckinAd();
        if (this$luckinAd == null ? other$luckinAd != null : !this$luckinAd.equals(other$luckinAd)) return false;
        final Object this$luckinPopupAd = this.getLuckinPopupAd();
        final Object other$luckinPopupAd = other.getLuckinPopupAd();
        if (this$luckinPopupAd == null ? other$luckinPopupAd != null : !this$luckinPopupAd.equals(other$luckinPopupAd))
            return false;
        final Object this$luckinH5Ad = this.getLuckinH5Ad();
        final Object other$luckinH5Ad = other.getLuckinH5Ad();
        if (this$luckinH5Ad == null ? other$luckinH5Ad != null : !this$luckinH5Ad.equals(other$luckinH5Ad))
            return false;
        final Object this$luckinH5PopupAd = this.getLuckinH5PopupAd();
        final Object other$luckinH5PopupAd = other.getLuckinH5PopupAd();
        if (this$luckinH5PopupAd == null ? other$luckinH5PopupAd != null : !this$luckinH5PopupAd.equals(other$luckinH5PopupAd))
            return false;
        final Object this$weixinAd = this.getWeixinAd();
        final Object other$weixinAd = other.getWeixinAd();
        if (this$weixinAd == null ? other$weixinAd != null : !this$weixinAd.equals(other$weixinAd)) return false;
        final Object this$pinnuoBannerAd = this.getPinnuoBannerAd();
        final Object other$pinnuoBannerAd = other.getPinnuoBannerAd();
        if (this$pinnuoBannerAd == null ? other$pinnuoBannerAd != null : !this$pinnuoBannerAd.equals(other$pinnuoBannerAd))
            return false;
        final Object this$alipayCompleteAd = this.getAlipayCompleteAd();
        final Object other$alipayCompleteAd = other.getAlipayCompleteAd();
        if (this$alipayCompleteAd == null ? other$alipayCompleteAd != null : !this$alipayCompleteAd.equals(other$alipayCompleteAd))
            return false;
        final Object this$h5ToAppletAd = this.getH5ToAppletAd();
        final Object other$h5ToAppletAd = other.getH5ToAppletAd();
        if (this$h5ToAppletAd == null ? other$h5ToAppletAd != null : !this$h5ToAppletAd.equals(other$h5ToAppletAd))
            return false;
        final Object this$halfScreenPopupAd = this.getHalfScreenPopupAd();
        final Object other$halfScreenPopupAd = other.getHalfScreenPopupAd();
        if (this$halfScreenPopupAd == null ? other$halfScreenPopupAd != null : !this$halfScreenPopupAd.equals(other$halfScreenPopupAd))
            return false;
        final Object this$halfScreenPopupUrl = this.getHalfScreenPopupUrl();
        final Object other$halfScreenPopupUrl = other.getHalfScreenPopupUrl();
        if (this$halfScreenPopupUrl == null ? other$halfScreenPopupUrl != null : !this$halfScreenPopupUrl.equals(other$halfScreenPopupUrl))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can narrow which objects it accepts as equal. The base version
     * accepts any ParkAdvertConfigDto, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkAdvertConfigDto;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds that
     * field's hash, or 43 for null. Boolean.hashCode gives 1231 for true and 1237 for false, so
     * null, true and false each hash differently. For example, with voucherAd false the result is
     * 1*59+1237 = 1296; with voucherPopupAd also false it becomes 1296*59+1237 = 77701.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $voucherAd = this.getVoucherAd();
        // Int overflow in later steps wraps silently. This is harmless because only consistency
        // with equals matters: equal instances hash the same.
        result = result * PRIME + ($voucherAd == null ? 43 : $voucherAd.hashCode());
        final Object $voucherPopupAd = this.getVoucherPopupAd();
        result = result * PRIME + ($voucherPopupAd == null ? 43 : $voucherPopupAd.hashCode());
        final Object $voucherH5Ad = this.getVoucherH5Ad();
        result = result * PRIME + ($voucherH5Ad == null ? 43 : $voucherH5Ad.hashCode());
        final Object $voucherH5PopupAd = this.getVoucherH5PopupAd();
        result = result * PRIME + ($voucherH5PopupAd == null ? 43 : $voucherH5PopupAd.hashCode());
        final Object $luckinAd = this.getLuckinAd();
        result = result * PRIME + ($luckinAd == null ? 43 : $luckinAd.hashCode());
        final Object $luckinPopupAd = this.getLuckinPopupAd();
        result = result * PRIME + ($luckinPopupAd == null ? 43 : $luckinPopupAd.hashCode());
        final Object $luckinH5Ad = this.getLuckinH5Ad();
        result = result * PRIME + ($luckinH5Ad == null ? 43 : $luckinH5Ad.hashCode());
        final Object $luckinH5PopupAd = this.getLuckinH5PopupAd();
        result = result * PRIME + ($luckinH5PopupAd == null ? 43 : $luckinH5PopupAd.hashCode());
        final Object $weixinAd = this.getWeixinAd();
        result = result * PRIME + ($weixinAd == null ? 43 : $weixinAd.hashCode());
        final Object $pinnuoBannerAd = this.getPinnuoBannerAd();
        result = result * PRIME + ($pinnuoBannerAd == null ? 43 : $pinnuoBannerAd.hashCode());
        final Object $alipayCompleteAd = this.getAlipayCompleteAd();
        result = result * PRIME + ($alipayCompleteAd == null ? 43 : $alipayCompleteAd.hashCode());
        final Object $h5ToAppletAd = this.getH5ToAppletAd();
        result = result * PRIME + ($h5ToAppletAd == null ? 43 : $h5ToAppletAd.hashCode());
        final Object $halfScreenPopupAd = this.getHalfScreenPopupAd();
        result = result * PRIME + ($halfScreenPopupAd == null ? 43 : $halfScreenPopupAd.hashCode());
        final Object $halfScreenPopupUrl = this.getHalfScreenPopupUrl();
        result = result * PRIME + ($halfScreenPopupUrl == null ? 43 : $halfScreenPopupUrl.hashCode());
        return result;
    }

    /**
     * Lists every field by name, with null printed as "null". A switch set to null is therefore
     * visible here and can be told apart from false.
     */
    public String toString() {
        return "ParkAdvertConfigDto(voucherAd=" + this.getVoucherAd() + ", voucherPopupAd=" + this.getVoucherPopupAd() + ", voucherH5Ad=" + this.getVoucherH5Ad() + ", voucherH5PopupAd=" + this.getVoucherH5PopupAd() + ", luckinAd=" + this.getLuckinAd() + ", luckinPopupAd=" + this.getLuckinPopupAd() + ", luckinH5Ad=" + this.getLuckinH5Ad() + ", luckinH5PopupAd=" + this.getLuckinH5PopupAd() + ", weixinAd=" + this.getWeixinAd() + ", pinnuoBannerAd=" + this.getPinnuoBannerAd() + ", alipayCompleteAd=" + this.getAlipayCompleteAd() + ", h5ToAppletAd=" + this.getH5ToAppletAd() + ", halfScreenPopupAd=" + this.getHalfScreenPopupAd() + ", halfScreenPopupUrl=" + this.getHalfScreenPopupUrl() + ")";
    }
}
