/*
 * Carries a despatch-place configuration (code, name, a count field and several reserved string
 * fields) on top of the state inherited from BaseModelVO. Its equals, hashCode and toString are
 * written out by hand. equals and hashCode both fold in the superclass result and then all nine
 * local fields, so the two stay consistent. toString prints only the local fields. Anyone adding a
 * field must add it to all three methods, or equal objects could hash differently and the field
 * would be missing from log output.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable is declared here as well as on any superclass, so instances can be written out with
 * their local fields.
 */
public class InvDespatchConfigDTO extends BaseModelVO implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1872424710375626831L;

    @ApiModelProperty(value = "发货地编码")
    private String desCode;

    @ApiModelProperty(value = "发货地名")
    private String desName;

    /**
     * The only non-String field, so null and numeric equality both go through Integer.equals in
     * equals.
     */
    @ApiModelProperty(value = "功能区数量")
    private Integer deter2Count;

    /**
     * Kept as a raw string; nothing in this class restricts it to particular values.
     */
    @ApiModelProperty(value = "启用状态")
    private String isEnable;

    @ApiModelProperty(value = "预留字段1")
    private String deter1;

    @ApiModelProperty(value = "预留字段3")
    private String deter3;

    @ApiModelProperty(value = "预留字段4")
    private String deter4;

    @ApiModelProperty(value = "预留字段5")
    private String deter5;

    @ApiModelProperty(value = "预留字段6")
    private String deter6;

    public String getDesCode() {
        return desCode;
    }

    public String getDesName() {
        return desName;
    }

    public Integer getDeter2Count() {
        return deter2Count;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getDeter1() {
        return deter1;
    }

    public String getDeter3() {
        return deter3;
    }

    public String getDeter4() {
        return deter4;
    }

    public String getDeter5() {
        return deter5;
    }

    public String getDeter6() {
        return deter6;
    }

    public void setDesCode(final String desCode) {
        this.desCode = desCode;
    }

    public void setDesName(final String desName) {
        this.desName = desName;
    }

    public void setDeter2Count(final Integer deter2Count) {
        this.deter2Count = deter2Count;
    }

    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(final String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(final String deter6) {
        this.deter6 = deter6;
    }

    /**
     * Follows the canEqual pattern: identity, then type, then the other side's canEqual, then
     * super.equals, then each field with null-safe comparison. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvDespatchConfigDTO)) {
            return false;
        }
        final InvDespatchConfigDTO other = (InvDespatchConfigDTO) o;
        // Asking the other object, not this one, keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match too; two DTOs with identical local fields but different
        // BaseModelVO state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        // Fields are compared in this order, with deter2Count first; the order only affects which
        // mismatch ends the check, not the result.
        final Object this$deter2Count = this.getDeter2Count();
        final Object other$deter2Count = other.getDeter2Count();
        // Null equals only null; a non-null value delegates to its own equals.
        if (this$deter2Count == null ? other$deter2Count != null : !this$deter2Count.equals(other$deter2Count)) {
            return false;
        }
        final Object this$desCode = this.getDesCode();
        final Object other$desCode = other.getDesCode();
        if (this$desCode == null ? other$desCode != null : !this$desCode.equals(other$desCode)) {
            return false;
        }
        final Object this$desName = this.getDesName();
        final Object other$desName = other.getDesName();
        if (this$desName == null ? other$desName != null : !this$desName.equals(other$desName)) {
            return false;
        }
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) {
            return false;
        }
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) {
            return false;
        }
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) {
            return false;
        }
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) {
            return false;
        }
        final Object this$deter5 = this.getDeter5();
        final Object other$deter5 = other.getDeter5();
        if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) {
            return false;
        }
        final Object this$deter6 = this.getDeter6();
        final Object other$deter6 = other.getDeter6();
        if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass hook so that a plain BaseModelVO never counts as equal to this
     * subtype.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvDespatchConfigDTO;
    }

    /**
     * Starts from super.hashCode() and mixes in each field as result*59 plus the field's hash, or
     * plus 43 for a null field. For example, with a super hash of 1 and a null deter2Count, the
     * first step gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash matches equals calling super.equals, so objects that
        // are equal there also hash alike.
        int result = super.hashCode();
        final Object $deter2Count = this.getDeter2Count();
        // Intermediate products may overflow int; that wrap-around is harmless for a hash.
        result = result * PRIME + ($deter2Count == null ? 43 : $deter2Count.hashCode());
        final Object $desCode = this.getDesCode();
        result = result * PRIME + ($desCode == null ? 43 : $desCode.hashCode());
        final Object $desName = this.getDesName();
        result = result * PRIME + ($desName == null ? 43 : $desName.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        final Object $deter5 = this.getDeter5();
        result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
        final Object $deter6 = this.getDeter6();
        result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
        return result;
    }

    /**
     * Builds the text from getters; inherited BaseModelVO fields do not appear, and null fields
     * print as "null".
     */
    @Override
    public String toString() {
        return "InvDespatchConfigDTO(desCode=" + this.getDesCode() + ", desName=" + this.getDesName() + ", deter2Count=" + this.getDeter2Count() + ", isEnable=" + this.getIsEnable() + ", deter1=" + this.getDeter1() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ")";
    }
}
