/*
 * Plain holder for one functional-area setting, carrying the same nine fields as
 * InvWhAreaSettingDO but with no persistence mapping. Callers fill it through void setters and
 * read it back through getters, and nothing validates or converts a value, so null simply means
 * not set. equals and hashCode first defer to BaseModel and then cover the nine fields declared
 * here, with canEqual keeping the comparison symmetric for subclasses. toString prints only these
 * nine fields.
 */
package com.dortera.yst.production.inv.domain.entity.whAreaSetting;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 功能区-库存功能区配置
 * </p>
 */
public class InvWhAreaSetting extends BaseModel implements Serializable {
    /**
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 377516772467213855L;

    /**
     * 功能区编码
     */
    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    /**
     * 功能区名称
     */
    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    /**
     * 功能区类型
     */
    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    /**
     * 功能区类型名
     */
    @ApiModelProperty(value = "功能区类型名")
    private String deter2TypeName;

    /**
     * [UDC]INV:PARTNER_TYPE
     */
    @ApiModelProperty(value = "合作伙伴类型 [UDC]INV:PARTNER_TYPE")
    private String pType;

    /**
     * 可使用仓库类型（多选、逗号分隔存储）
     */
    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    private String whType;

    /**
     * [UDC]INV:BUSINESS_CHOOSE
     */
    @ApiModelProperty(value = "建仓前端是否可选 [UDC]INV:BUSINESS_CHOOSE")
    private Boolean businessChoose;

    /**
     * [UDC]INV:ZERO_WH
     */
    @ApiModelProperty(value = "是否零价库 [UDC]INV:ZERO_WH")
    private Boolean isZeroWh;

    /**
     * 是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS
     */
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    private String status;

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public String getDeter2Type() {
        return deter2Type;
    }

    public String getDeter2TypeName() {
        return deter2TypeName;
    }

    /**
     * Under the JavaBeans rule in java.beans.Introspector, a getter named getPType yields the
     * property name PType, because its first two letters are upper case; tools following that rule
     * will not see a property called pType.
     */
    public String getPType() {
        return pType;
    }

    public String getWhType() {
        return whType;
    }

    /**
     * Returns the Boolean wrapper, so null (not set) is kept apart from false.
     */
    public Boolean getBusinessChoose() {
        return businessChoose;
    }

    public Boolean getIsZeroWh() {
        return isZeroWh;
    }

    public String getStatus() {
        return status;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDeter2Type(final String deter2Type) {
        this.deter2Type = deter2Type;
    }

    public void setDeter2TypeName(final String deter2TypeName) {
        this.deter2TypeName = deter2TypeName;
    }

    /**
     * Setters here return void, unlike those of InvWhAreaSettingDO, so calls on this class cannot
     * be chained.
     */
    public void setPType(final String pType) {
        this.pType = pType;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setBusinessChoose(final Boolean businessChoose) {
        this.businessChoose = businessChoose;
    }

    public void setIsZeroWh(final Boolean isZeroWh) {
        this.isZeroWh = isZeroWh;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Includes only the nine fields declared in this class; nothing from BaseModel, such as id
        // or tenant data, appears in the output.
        return "InvWhAreaSetting(deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter2Type=" + this.getDeter2Type() + ", deter2TypeName=" + this.getDeter2TypeName() + ", pType=" + this.getPType() + ", whType=" + this.getWhType() + ", businessChoose=" + this.getBusinessChoose() + ", isZeroWh=" + this.getIsZeroWh() + ", status=" + this.getStatus() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping all the field comparisons.
        if (o == this) return true;
        // Also rejects null, and rejects an InvWhAreaSettingDO with identical values, since both
        // extend BaseModel and neither is a subclass of the other.
        if (!(o instanceof InvWhAreaSetting)) return false;
        final InvWhAreaSetting other = (InvWhAreaSetting) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // cannot be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        // Whatever BaseModel.equals compares must also match before the local fields are looked
        // at.
        if (!super.equals(o)) return false;
        final Object this$businessChoose = this.getBusinessChoose();
        final Object other$businessChoose = other.getBusinessChoose();
        // Null-safe comparison used for each field: two nulls count as equal, while null against a
        // value does not; for example businessChoose null against false returns false here.
        if (this$businessChoose == null ? other$businessChoose != null : !this$businessChoose.equals(other$businessChoose))
            return false;
        final Object this$isZeroWh = this.getIsZeroWh();
        final Object other$isZeroWh = other.getIsZeroWh();
        if (this$isZeroWh == null ? other$isZeroWh != null : !this$isZeroWh.equals(other$isZeroWh)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$deter2Type = this.getDeter2Type();
        final Object other$deter2Type = other.getDeter2Type();
        if (this$deter2Type == null ? other$deter2Type != null : !this$deter2Type.equals(other$deter2Type))
            return false;
        final Object this$deter2TypeName = this.getDeter2TypeName();
        final Object other$deter2TypeName = other.getDeter2TypeName();
        if (this$deter2TypeName == null ? other$deter2TypeName != null : !this$deter2TypeName.equals(other$deter2TypeName))
            return false;
        final Object this$pType = this.getPType();
        final Object other$pType = other.getPType();
        if (this$pType == null ? other$pType != null : !this$pType.equals(other$pType)) return false;
        final Object this$whType = this.getWhType();
        final Object other$whType = other.getWhType();
        if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * Override this in any subclass that adds fields to equals, so that instances of the parent
     * class are refused.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvWhAreaSetting;
    }

    /**
     * Combines the same fields that equals compares, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from BaseModel's hash, so fields the parent compares also affect the result.
        int result = super.hashCode();
        final Object $businessChoose = this.getBusinessChoose();
        // Each step is result times 59 plus the field's hash, or 43 for null; if super.hashCode()
        // were 0 and businessChoose true, Boolean's hash 1231 gives 1231, and a null isZeroWh then
        // gives 1231 * 59 + 43 = 72672.
        result = result * PRIME + ($businessChoose == null ? 43 : $businessChoose.hashCode());
        final Object $isZeroWh = this.getIsZeroWh();
        result = result * PRIME + ($isZeroWh == null ? 43 : $isZeroWh.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $deter2Type = this.getDeter2Type();
        result = result * PRIME + ($deter2Type == null ? 43 : $deter2Type.hashCode());
        final Object $deter2TypeName = this.getDeter2TypeName();
        result = result * PRIME + ($deter2TypeName == null ? 43 : $deter2TypeName.hashCode());
        final Object $pType = this.getPType();
        result = result * PRIME + ($pType == null ? 43 : $pType.hashCode());
        final Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // Multiplication overflows and wraps around in int arithmetic, which still gives equal
        // objects equal hashes.
        return result;
    }
}
