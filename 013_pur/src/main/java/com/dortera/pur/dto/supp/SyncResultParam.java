/*
 * Reports the outcome of a sync for one suppId and suppCode, together with an outSysType, a result
 * string and a message. None of the five fields is validated, and any of them may be null; data
 * moves in and out only through the accessors. Equality, hashing and toString all cover all five
 * fields, so two results match only when every field, including the message text, is identical.
 */
package com.dortera.pur.dto.supp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("wms参数")
public class SyncResultParam implements Serializable {

    /**
     * A plain Long with no required-field constraint and no string-serializer hint, unlike the ids
     * in the tax rate classes.
     */
    private Long suppId;
    private String suppCode;
    private String outSysType;
    /**
     * Free text rather than an enum or a boolean, so any value is accepted, and equality on it is
     * an exact, case-sensitive String comparison.
     */
    private String syncResult;
    private String syncResultMsg;

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getOutSysType() {
        return this.outSysType;
    }

    public String getSyncResult() {
        return this.syncResult;
    }

    public String getSyncResultMsg() {
        return this.syncResultMsg;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setOutSysType(final String outSysType) {
        this.outSysType = outSysType;
    }

    public void setSyncResult(final String syncResult) {
        this.syncResult = syncResult;
    }

    public void setSyncResultMsg(final String syncResultMsg) {
        this.syncResultMsg = syncResultMsg;
    }

    /**
     * Because syncResultMsg is included, two results for the same suppId and outSysType that carry
     * different message text are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncResultParam)) return false;
        final SyncResultParam other = (SyncResultParam) o;
        // Consulting the other object's canEqual keeps the comparison symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$outSysType = this.getOutSysType();
        final Object other$outSysType = other.getOutSysType();
        if (this$outSysType == null ? other$outSysType != null : !this$outSysType.equals(other$outSysType))
            return false;
        final Object this$syncResult = this.getSyncResult();
        final Object other$syncResult = other.getSyncResult();
        if (this$syncResult == null ? other$syncResult != null : !this$syncResult.equals(other$syncResult))
            return false;
        final Object this$syncResultMsg = this.getSyncResultMsg();
        final Object other$syncResultMsg = other.getSyncResultMsg();
        if (this$syncResultMsg == null ? other$syncResultMsg != null : !this$syncResultMsg.equals(other$syncResultMsg))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncResultParam;
    }

    /**
     * Worked case with only suppId = 5 set: Long.hashCode(5) is 5, so result goes 1*59+5 = 64,
     * then 64*59+43 = 3819 for the null suppCode, and the remaining three nulls continue the same
     * way.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $outSysType = this.getOutSysType();
        result = result * PRIME + ($outSysType == null ? 43 : $outSysType.hashCode());
        final Object $syncResult = this.getSyncResult();
        result = result * PRIME + ($syncResult == null ? 43 : $syncResult.hashCode());
        final Object $syncResultMsg = this.getSyncResultMsg();
        result = result * PRIME + ($syncResultMsg == null ? 43 : $syncResultMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes syncResultMsg in full, so the log line is as long as whatever message text was
        // stored.
        return "SyncResultParam(suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", outSysType=" + this.getOutSysType() + ", syncResult=" + this.getSyncResult() + ", syncResultMsg=" + this.getSyncResultMsg() + ")";
    }
}
