/*
 * Groups seven values about one warehouse: its id and code, a warehouse status, a sync status with
 * error text, and two string keys. Callers set and read every field directly. Nothing here
 * restricts the status values or ties syncError to syncStatus. equals, hashCode and toString read
 * the seven fields through the getters, and equals defers to canEqual so a subclass can opt out of
 * equality.
 */
package com.dortera.inv.dto.invwh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "InvWhSimpleRpcDtoParam", description = "仓库")
public class InvWhSyncParam implements Serializable {
    /**
     * Stream version for Java serialization; bytes written under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 736305377479670725L;

    /**
     * Has no ToStringSerializer, so Jackson writes it as a JSON number, unlike the whId in
     * InvWhRpcSimpleDTO, which is written as a string.
     */
    @ApiModelProperty(value = "仓库ID")
    private Long whId;
    @ApiModelProperty(value = "仓库编码")
    private String whCode;
    /**
     * whStatus and syncStatus are untyped strings. Any value, including null or empty, is
     * accepted, and values are compared with exact, case-sensitive String.equals.
     */
    @ApiModelProperty(value = "仓库状态")
    private String whStatus;
    @ApiModelProperty(value = "同步状态")
    private String syncStatus;
    /**
     * Free text that toString prints in full, so a long error message makes the whole string that
     * long.
     */
    @ApiModelProperty(value = "同步错误")
    private String syncError;
    /**
     * outSysKey and businessKey are compared and hashed like the other strings; no method in this
     * class uses them for a lookup.
     */
    @ApiModelProperty(value = "外部系统ID")
    private String outSysKey;
    @ApiModelProperty(value = "业务KEY")
    private String businessKey;



    public Long getWhId() {
        return this.whId;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getWhStatus() {
        return this.whStatus;
    }

    public String getSyncStatus() {
        return this.syncStatus;
    }

    public String getSyncError() {
        return this.syncError;
    }

    public String getOutSysKey() {
        return this.outSysKey;
    }

    public String getBusinessKey() {
        return this.businessKey;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhStatus(final String whStatus) {
        this.whStatus = whStatus;
    }

    public void setSyncStatus(final String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncError(final String syncError) {
        this.syncError = syncError;
    }

    public void setOutSysKey(final String outSysKey) {
        this.outSysKey = outSysKey;
    }

    public void setBusinessKey(final String businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * Checks the seven fields in declaration order and stops at the first mismatch; a null field
     * equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvWhSyncParam)) return false;
        final InvWhSyncParam other = (InvWhSyncParam) o;
        // Calling the other object's canEqual lets a subclass that narrows canEqual make equality
        // fail in both directions, which keeps it symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whStatus = this.getWhStatus();
        final Object other$whStatus = other.getWhStatus();
        if (this$whStatus == null ? other$whStatus != null : !this$whStatus.equals(other$whStatus)) return false;
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
            return false;
        final Object this$syncError = this.getSyncError();
        final Object other$syncError = other.getSyncError();
        if (this$syncError == null ? other$syncError != null : !this$syncError.equals(other$syncError)) return false;
        final Object this$outSysKey = this.getOutSysKey();
        final Object other$outSysKey = other.getOutSysKey();
        if (this$outSysKey == null ? other$outSysKey != null : !this$outSysKey.equals(other$outSysKey)) return false;
        final Object this$businessKey = this.getBusinessKey();
        final Object other$businessKey = other.getBusinessKey();
        if (this$businessKey == null ? other$businessKey != null : !this$businessKey.equals(other$businessKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvWhSyncParam;
    }

    /**
     * Uses the same multiplier 59, with 43 for a null field, over the fields in equals' order, so
     * objects that are equal share a hash. With all fields null, the first step gives 1*59+43 =
     * 102. Every field is mutable, so changing one after the object is stored as a HashMap key
     * leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whStatus = this.getWhStatus();
        result = result * PRIME + ($whStatus == null ? 43 : $whStatus.hashCode());
        final Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $syncError = this.getSyncError();
        result = result * PRIME + ($syncError == null ? 43 : $syncError.hashCode());
        final Object $outSysKey = this.getOutSysKey();
        result = result * PRIME + ($outSysKey == null ? 43 : $outSysKey.hashCode());
        final Object $businessKey = this.getBusinessKey();
        result = result * PRIME + ($businessKey == null ? 43 : $businessKey.hashCode());
        return result;
    }

    /**
     * Prints all seven fields in declaration order, with null shown as "null".
     */
    @Override
    public String toString() {
        return "InvWhSyncParam(whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whStatus=" + this.getWhStatus() + ", syncStatus=" + this.getSyncStatus() + ", syncError=" + this.getSyncError() + ", outSysKey=" + this.getOutSysKey() + ", businessKey=" + this.getBusinessKey() + ")";
    }
}
