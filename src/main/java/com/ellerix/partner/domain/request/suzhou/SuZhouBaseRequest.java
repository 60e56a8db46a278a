/*
 * Holds the shared envelope of a request: five header values (method, sign, timestamp, version,
 * cust_id) and a payload of type T in biz_content. Every field starts null under the implicit
 * no-argument constructor and is filled one setter at a time. No equals or hashCode is declared,
 * so two envelopes compare by identity.
 */
package com.ellerix.partner.domain.request.suzhou;

import java.io.Serializable;

/**
 * T is bounded only by Object, so Java serialization of an envelope succeeds only when the runtime
 * biz_content object is itself Serializable.
 */
public class SuZhouBaseRequest<T extends Object> implements Serializable {
    @Override
    public String toString() {
        return "SuZhouBaseRequest(method=" + this.getMethod() + ", sign=" + this.getSign() + ", timestamp=" + this.getTimestamp() + ", version=" + this.getVersion() + ", cust_id=" + this.getCust_id() + ", biz_content=" + this.getBiz_content() + ")";
    }

    public String getMethod() {
        return this.method;
    }

    public String getSign() {
        return this.sign;
    }

    /**
     * Returns the boxed Long, so an unset timestamp comes back as null, and unboxing it to a
     * primitive long throws a NullPointerException.
     */
    public Long getTimestamp() {
        return this.timestamp;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * A JavaBean introspector derives the property names cust_id and biz_content from these
     * underscored accessors, keeping the underscore as written.
     */
    public String getCust_id() {
        return this.cust_id;
    }

    public T getBiz_content() {
        return this.biz_content;
    }

    public void setMethod(final String method) {
        this.method = method;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    public void setTimestamp(final Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setCust_id(final String cust_id) {
        this.cust_id = cust_id;
    }

    public void setBiz_content(final T biz_content) {
        this.biz_content = biz_content;
    }

    private String method;
    private String sign;
    private Long timestamp;
    private String version;
    private String cust_id;
    private T biz_content;
}
