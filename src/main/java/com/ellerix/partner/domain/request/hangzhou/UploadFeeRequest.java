/*
 * Serializable wrapper that pairs a request id and success flag with a PlateFee payload, compared
 * and hashed by value. equals and hashCode use the same three fields, so equal wrappers always
 * hash alike. Because every field has a setter, changing one after the object is placed in a
 * hash-based collection leaves it filed under its old hash.
 */
package com.ellerix.partner.domain.request.hangzhou;

import java.io.Serializable;

public class UploadFeeRequest implements Serializable {
    private long requestId;
    private boolean success;
    private PlateFee params;

    public long getRequestId() {
        return this.requestId;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public PlateFee getParams() {
        return this.params;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setParams(PlateFee params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UploadFeeRequest)) {
            return false;
        } else {
            UploadFeeRequest other = (UploadFeeRequest)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual can refuse equality and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getRequestId() != other.getRequestId()) {
                return false;
            } else if (this.isSuccess() != other.isSuccess()) {
                return false;
            } else {
                Object this$params = this.getParams();
                Object other$params = other.getParams();
                // Two null payloads count as equal; otherwise PlateFee's own equals decides.
                if (this$params == null) {
                    if (other$params != null) {
                        return false;
                    }
                } else if (!this$params.equals(other$params)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UploadFeeRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $requestId = this.getRequestId();
        // Folds the 64-bit id into 32 bits by xoring its high and low halves. For example, id 5,
        // success true and params null give 1*59+5=64, then 64*59+79=3855, then 3855*59+43=227488.
        result = result * PRIME + (int)($requestId >>> 32 ^ $requestId);
        result = result * PRIME + (this.isSuccess() ? 79 : 97);
        Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UploadFeeRequest(requestId=" + this.getRequestId() + ", success=" + this.isSuccess() + ", params=" + this.getParams() + ")";
    }
}
