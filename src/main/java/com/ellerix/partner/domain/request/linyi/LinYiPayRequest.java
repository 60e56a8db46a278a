/*
 * Holds eighteen string and integer values as a mutable, serializable bean, with one public getter
 * and setter per field and no validation. equals, hashCode and toString all read the fields
 * through the getters. Two instances are equal only when every field matches, with null matching
 * null. Because equals and hashCode cover every field, calling a setter on an instance already
 * stored in a hash-based set or map changes its hash, and lookups for that instance can then miss
 * it.
 */
package com.ellerix.partner.domain.request.linyi;

import java.io.Serializable;

/**
 *  支付结果通知参数
 *
 */
public class LinYiPayRequest implements Serializable {

    /**
     * No constructor is declared, so every field starts as null until a setter runs, and code that
     * reads these values must handle null for each one.
     */
    private String instid;

    private String mchntid;

    private String psn;

    private String txntime;

    private String txncode;

    private String seqid;

    private String inseqid;

    private String eventtype;

    private String paytype;

    private String paychnl;

    private String paystatus;

    /**
     * Integer rather than int lets a missing value stay null instead of becoming 0. equals and
     * hashCode treat null and 0 as different values.
     */
    private Integer ysamt;

    private Integer shamt;

    private Integer favamt;

    private String freechargetype;

    private String favdetail;

    private String endtime;

    /**
     * Compared in equals and folded into hashCode like every other field, so two instances that
     * differ only here are not equal.
     */
    private String mac;

    /**
     * Getters return the stored reference as is. equals, hashCode and toString call these getters
     * rather than reading the fields, so a subclass that overrides a getter also changes those
     * results.
     */
    public String getInstid() {
        return instid;
    }

    public String getMchntid() {
        return mchntid;
    }

    public String getPsn() {
        return psn;
    }

    public String getTxntime() {
        return txntime;
    }

    public String getTxncode() {
        return txncode;
    }

    public String getSeqid() {
        return seqid;
    }

    public String getInseqid() {
        return inseqid;
    }

    public String getEventtype() {
        return eventtype;
    }

    public String getPaytype() {
        return paytype;
    }

    public String getPaychnl() {
        return paychnl;
    }

    public String getPaystatus() {
        return paystatus;
    }

    public Integer getYsamt() {
        return ysamt;
    }

    public Integer getShamt() {
        return shamt;
    }

    public Integer getFavamt() {
        return favamt;
    }

    public String getFreechargetype() {
        return freechargetype;
    }

    public String getFavdetail() {
        return favdetail;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getMac() {
        return mac;
    }

    /**
     * Setters store whatever they are given, including null, empty strings or negative numbers.
     * Range and format checks, if any, must happen elsewhere.
     */
    public void setInstid(String instid) {
        this.instid = instid;
    }

    public void setMchntid(String mchntid) {
        this.mchntid = mchntid;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public void setTxntime(String txntime) {
        this.txntime = txntime;
    }

    public void setTxncode(String txncode) {
        this.txncode = txncode;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public void setInseqid(String inseqid) {
        this.inseqid = inseqid;
    }

    public void setEventtype(String eventtype) {
        this.eventtype = eventtype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public void setPaychnl(String paychnl) {
        this.paychnl = paychnl;
    }

    public void setPaystatus(String paystatus) {
        this.paystatus = paystatus;
    }

    /**
     * Passing null here makes getYsamt return null, and a caller that unboxes that result into an
     * int gets a NullPointerException.
     */
    public void setYsamt(Integer ysamt) {
        this.ysamt = ysamt;
    }

    public void setShamt(Integer shamt) {
        this.shamt = shamt;
    }

    public void setFavamt(Integer favamt) {
        this.favamt = favamt;
    }

    public void setFreechargetype(String freechargetype) {
        this.freechargetype = freechargetype;
    }

    public void setFavdetail(String favdetail) {
        this.favdetail = favdetail;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without any
        // field being read.
        if (!(o instanceof LinYiPayRequest)) return false;
        LinYiPayRequest other = (LinYiPayRequest) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, then a.equals(b) and b.equals(a) both return false for a base
        // instance and a subclass instance, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$ysamt = this.getYsamt();
        Object other$ysamt = other.getYsamt();
        // This null-safe comparison treats two nulls as equal and one null as unequal. Otherwise
        // it uses Integer.equals, so 5 and 5 match even when the Integer objects are distinct.
        if (this$ysamt == null ? other$ysamt != null : !this$ysamt.equals(other$ysamt)) return false;
        Object this$shamt = this.getShamt();
        Object other$shamt = other.getShamt();
        if (this$shamt == null ? other$shamt != null : !this$shamt.equals(other$shamt)) return false;
        Object this$favamt = this.getFavamt();
        Object other$favamt = other.getFavamt();
        if (this$favamt == null ? other$favamt != null : !this$favamt.equals(other$favamt)) return false;
        Object this$instid = this.getInstid();
        Object other$instid = other.getInstid();
        if (this$instid == null ? other$instid != null : !this$instid.equals(other$instid)) return false;
        Object this$mchntid = this.getMchntid();
        Object other$mchntid = other.getMchntid();
        if (this$mchntid == null ? other$mchntid != null : !this$mchntid.equals(other$mchntid)) return false;
        Object this$psn = this.getPsn();
        Object other$psn = other.getPsn();
        if (this$psn == null ? other$psn != null : !this$psn.equals(other$psn)) return false;
        Object this$txntime = this.getTxntime();
        Object other$txntime = other.getTxntime();
        if (this$txntime == null ? other$txntime != null : !this$txntime.equals(other$txntime)) return false;
        Object this$txncode = this.getTxncode();
        Object other$txncode = other.getTxncode();
        if (this$txncode == null ? other$txncode != null : !this$txncode.equals(other$txncode)) return false;
        Object this$seqid = this.getSeqid();
        Object other$seqid = other.getSeqid();
        if (this$seqid == null ? other$seqid != null : !this$seqid.equals(other$seqid)) return false;
        Object this$inseqid = this.getInseqid();
        Object other$inseqid = other.getInseqid();
        if (this$inseqid == null ? other$inseqid != null : !this$inseqid.equals(other$inseqid)) return false;
        Object this$eventtype = this.getEventtype();
        Object other$eventtype = other.getEventtype();
        if (this$eventtype == null ? other$eventtype != null : !this$eventtype.equals(other$eventtype)) return false;
        Object this$paytype = this.getPaytype();
        Object other$paytype = other.getPaytype();
        if (this$paytype == null ? other$paytype != null : !this$paytype.equals(other$paytype)) return false;
        Object this$paychnl = this.getPaychnl();
        Object other$paychnl = other.getPaychnl();
        if (this$paychnl == null ? other$paychnl != null : !this$paychnl.equals(other$paychnl)) return false;
        Object this$paystatus = this.getPaystatus();
        Object other$paystatus = other.getPaystatus();
        if (this$paystatus == null ? other$paystatus != null : !this$paystatus.equals(other$paystatus)) return false;
        Object this$freechargetype = this.getFreechargetype();
        Object other$freechargetype = other.getFreechargetype();
        if (this$freechargetype == null ? other$freechargetype != null : !this$freechargetype.equals(other$freechargetype))
            return false;
        Object this$favdetail = this.getFavdetail();
        Object other$favdetail = other.getFavdetail();
        if (this$favdetail == null ? other$favdetail != null : !this$favdetail.equals(other$favdetail)) return false;
        Object this$endtime = this.getEndtime();
        Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        Object this$mac = this.getMac();
        Object other$mac = other.getMac();
        if (this$mac == null ? other$mac != null : !this$mac.equals(other$mac)) return false;
        return true;
    }

    /**
     * A subclass that adds its own state should override this to test for its own type. Otherwise
     * a base instance could equal a subclass instance that has extra differing fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LinYiPayRequest;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in the same order equals uses, multiplies by 59 and
        // adds that field's hash, or 43 for null. Because both methods use the same fields, equal
        // instances always get equal hashes. With every field null, the first step gives
        // 1*59+43=102 and the second gives 102*59+43=6061. Later steps overflow and wrap silently
        // in int arithmetic, which is expected.
        final int PRIME = 59;
        int result = 1;
        Object $ysamt = this.getYsamt();
        // Integer.hashCode is the value itself, so a ysamt of 5 makes this step 1*59+5=64.
        result = result * PRIME + ($ysamt == null ? 43 : $ysamt.hashCode());
        Object $shamt = this.getShamt();
        result = result * PRIME + ($shamt == null ? 43 : $shamt.hashCode());
        Object $favamt = this.getFavamt();
        result = result * PRIME + ($favamt == null ? 43 : $favamt.hashCode());
        Object $instid = this.getInstid();
        result = result * PRIME + ($instid == null ? 43 : $instid.hashCode());
        Object $mchntid = this.getMchntid();
        result = result * PRIME + ($mchntid == null ? 43 : $mchntid.hashCode());
        Object $psn = this.getPsn();
        result = result * PRIME + ($psn == null ? 43 : $psn.hashCode());
        Object $txntime = this.getTxntime();
        result = result * PRIME + ($txntime == null ? 43 : $txntime.hashCode());
        Object $txncode = this.getTxncode();
        result = result * PRIME + ($txncode == null ? 43 : $txncode.hashCode());
        Object $seqid = this.getSeqid();
        result = result * PRIME + ($seqid == null ? 43 : $seqid.hashCode());
        Object $inseqid = this.getInseqid();
        result = result * PRIME + ($inseqid == null ? 43 : $inseqid.hashCode());
        Object $eventtype = this.getEventtype();
        result = result * PRIME + ($eventtype == null ? 43 : $eventtype.hashCode());
        Object $paytype = this.getPaytype();
        result = result * PRIME + ($paytype == null ? 43 : $paytype.hashCode());
        Object $paychnl = this.getPaychnl();
        result = result * PRIME + ($paychnl == null ? 43 : $paychnl.hashCode());
        Object $paystatus = this.getPaystatus();
        result = result * PRIME + ($paystatus == null ? 43 : $paystatus.hashCode());
        Object $freechargetype = this.getFreechargetype();
        result = result * PRIME + ($freechargetype == null ? 43 : $freechargetype.hashCode());
        Object $favdetail = this.getFavdetail();
        result = result * PRIME + ($favdetail == null ? 43 : $favdetail.hashCode());
        Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        Object $mac = this.getMac();
        // After the last field the result is returned as is. Any change to the field list or order
        // here must also be made in equals, or equal objects could get different hashes.
        result = result * PRIME + ($mac == null ? 43 : $mac.hashCode());
        return result;
    }

    /**
     * Lists all eighteen fields in declaration order, not the order equals checks them. Null
     * values print as the text null, and mac is printed like any other field.
     */
    public String toString() {
        return "LinYiPayRequest(instid=" + this.getInstid() + ", mchntid=" + this.getMchntid() + ", psn=" + this.getPsn() + ", txntime=" + this.getTxntime() + ", txncode=" + this.getTxncode() + ", seqid=" + this.getSeqid() + ", inseqid=" + this.getInseqid() + ", eventtype=" + this.getEventtype() + ", paytype=" + this.getPaytype() + ", paychnl=" + this.getPaychnl() + ", paystatus=" + this.getPaystatus() + ", ysamt=" + this.getYsamt() + ", shamt=" + this.getShamt() + ", favamt=" + this.getFavamt() + ", freechargetype=" + this.getFreechargetype() + ", favdetail=" + this.getFavdetail() + ", endtime=" + this.getEndtime() + ", mac=" + this.getMac() + ")";
    }
}
