/*
 * Maps one row of the inv_despatch_config table to a JPA entity. It adds a code, a name, an
 * integer count, a string enable flag and five spare string columns to the shared columns of
 * BaseModel. Setters return the instance, so values can be set in one chained expression before
 * the entity is saved. Equality, hashing and the string form are written out over these nine
 * fields, and equality and hashing also fold in the BaseModel result first.
 */
package com.dortera.yst.production.inv.domain.entity.despatch;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Because of DynamicInsert and DynamicUpdate, Hibernate builds each INSERT from the non-null
 * properties only and each UPDATE from the changed columns only. A null left on a new entity
 * therefore lets any column default apply instead of writing NULL.
 */
@Entity
@Table(name = "inv_despatch_config")
@org.hibernate.annotations.Table(appliesTo = "inv_despatch_config", comment = "发货地配置")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "inv_despatch_config",description = "发货地配置")
public class InvDespatchConfigDO extends BaseModel implements Serializable  {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 6658138962551590177L;

    /**
     * The columnDefinition strings are used as written when Hibernate generates the schema, so
     * limits such as varchar(64) are enforced by the database, not by this class.
     */
    @ApiModelProperty(value ="发货地编码")
    @Column(columnDefinition = "varchar(64)  comment '发货地编码'",name = "des_code")
    private String desCode;

    @ApiModelProperty(value ="发货地名")
    @Column(columnDefinition = "varchar(64)  comment '发货地名'",name = "des_name")
    private String desName;

    /**
     * A boxed Integer, so an unset count stays null rather than 0, and equals and hashCode treat
     * null as its own value.
     */
    @ApiModelProperty(value ="功能区数量")
    @Column(name = "deter2_count",columnDefinition = "int(11)  comment '功能区数量'")
    private Integer deter2Count;

    /**
     * Held as a string of at most six characters, not a boolean; the accepted values are not
     * checked here.
     */
    @ApiModelProperty(value ="启用状态")
    @Column(name = "is_enable",columnDefinition = "varchar(6)  comment '启用状态'")
    private String isEnable;

    @ApiModelProperty(value ="预留字段1")
    @Column(name = "deter1",columnDefinition = "varchar(64)  comment '预留字段1'")
    private String deter1;

    @ApiModelProperty(value ="预留字段3")
    @Column(name = "deter3",columnDefinition = "varchar(64)  comment '预留字段3'")
    private String deter3;

    @ApiModelProperty(value ="预留字段4")
    @Column(name = "deter4",columnDefinition = "varchar(64)  comment '预留字段4'")
    private String deter4;

    @ApiModelProperty(value ="预留字段5")
    @Column(name = "deter5",columnDefinition = "varchar(64)  comment '预留字段5'")
    private String deter5;

    @ApiModelProperty(value ="预留字段6")
    @Column(name = "deter6",columnDefinition = "varchar(64)  comment '预留字段6'")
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

    /**
     * Each setter assigns and returns this, so calls chain, for example new
     * InvDespatchConfigDO().setDesCode(code).setDesName(name). No setter validates or trims its
     * argument.
     */
    public InvDespatchConfigDO setDesCode(final String desCode) {
        this.desCode = desCode;
        return this;
    }

    public InvDespatchConfigDO setDesName(final String desName) {
        this.desName = desName;
        return this;
    }

    public InvDespatchConfigDO setDeter2Count(final Integer deter2Count) {
        this.deter2Count = deter2Count;
        return this;
    }

    public InvDespatchConfigDO setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
        return this;
    }

    public InvDespatchConfigDO setDeter1(final String deter1) {
        this.deter1 = deter1;
        return this;
    }

    public InvDespatchConfigDO setDeter3(final String deter3) {
        this.deter3 = deter3;
        return this;
    }

    public InvDespatchConfigDO setDeter4(final String deter4) {
        this.deter4 = deter4;
        return this;
    }

    public InvDespatchConfigDO setDeter5(final String deter5) {
        this.deter5 = deter5;
        return this;
    }

    public InvDespatchConfigDO setDeter6(final String deter6) {
        this.deter6 = deter6;
        return this;
    }

    /**
     * Two instances are equal only when o is an InvDespatchConfigDO whose canEqual accepts this,
     * BaseModel's equals agrees, and all nine own fields match, with two nulls counted as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvDespatchConfigDO)) return false;
        final InvDespatchConfigDO other = (InvDespatchConfigDO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        // This runs before the field checks, so whatever BaseModel compares takes part in
        // equality. If it returns false, the own fields are never read.
        if (!super.equals(o)) return false;
        final Object this$deter2Count = this.getDeter2Count();
        final Object other$deter2Count = other.getDeter2Count();
        if (this$deter2Count == null ? other$deter2Count != null : !this$deter2Count.equals(other$deter2Count))
            return false;
        final Object this$desCode = this.getDesCode();
        final Object other$desCode = other.getDesCode();
        if (this$desCode == null ? other$desCode != null : !this$desCode.equals(other$desCode)) return false;
        final Object this$desName = this.getDesName();
        final Object other$desName = other.getDesName();
        if (this$desName == null ? other$desName != null : !this$desName.equals(other$desName)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$deter5 = this.getDeter5();
        final Object other$deter5 = other.getDeter5();
        if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
        final Object this$deter6 = this.getDeter6();
        final Object other$deter6 = other.getDeter6();
        if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equals
     * would not be symmetric between parent and child.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvDespatchConfigDO;
    }

    @Override
    public int hashCode() {
        // Starts from BaseModel's hash, then for each field, in the same order as equals,
        // multiplies by 59 and adds the field's hash, or 43 for null. For example, a base hash of
        // 1 and a deter2Count of 2 give 1*59+2 = 61 after the first step. Overflow wraps silently
        // in int arithmetic.
        final int PRIME = 59;
        // Using the same parent as equals keeps equal objects at equal hashes. Changing any field
        // of an entity already stored in a HashSet leaves it in the wrong bucket.
        int result = super.hashCode();
        final Object $deter2Count = this.getDeter2Count();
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

    @Override
    public String toString() {
        // Lists only this class's nine fields and leaves out anything held by BaseModel.
        return "InvDespatchConfigDO(desCode=" + this.getDesCode() + ", desName=" + this.getDesName() + ", deter2Count=" + this.getDeter2Count() + ", isEnable=" + this.getIsEnable() + ", deter1=" + this.getDeter1() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ")";
    }
}
