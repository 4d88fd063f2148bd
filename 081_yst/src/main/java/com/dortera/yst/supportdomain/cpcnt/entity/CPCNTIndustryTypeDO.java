/*
 * Maps one row of the cpcnt_industry_type table: an industry type code, its name and three spare
 * text columns es1 to es3, alongside whatever BaseModel contributes. Chained setters fill an
 * instance, and the getters feed equals, hashCode and toString. Equality and hashing defer to
 * BaseModel first and then cover the same five fields in the same order, which keeps them
 * consistent with each other.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 中金行业代码实体类.
 *
 */
@Entity
@Table(name = "cpcnt_industry_type")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_industry_type", comment = "中金行业代码实体类")
@ApiModel(value = "中金行业代码实体类", description = "中金行业代码实体类")
public class CPCNTIndustryTypeDO extends BaseModel implements Serializable {

    /**
     * 行业编码.
     */
    @ApiModelProperty(value = "行业编码")
    @Column(name = "industry_type_id", columnDefinition = "varchar(40)  comment '行业编码'")
    String industryTypeId;

    /**
     * 行业名称.
     */
    @ApiModelProperty(value = "行业名称")
    @Column(name = "industry_type_name", columnDefinition = "varchar(100)  comment '行业名称'")
    String industryTypeName;

    /**
     * 备用es1.
     */
    @ApiModelProperty(value = "备用es1")
    @Column(name = "es1", columnDefinition = "varchar(40)  comment '备用es1'")
    String es1;

    /**
     * 备用es2.
     */
    @ApiModelProperty(value = "备用es2")
    @Column(name = "es2", columnDefinition = "varchar(40)  comment '备用es2'")
    String es2;

    /**
     * 备用es3.
     */
    @ApiModelProperty(value = "备用es3")
    @Column(name = "es3", columnDefinition = "varchar(40)  comment '备用es3'")
    String es3;

    public String getIndustryTypeId() {
        return this.industryTypeId;
    }

    public String getIndustryTypeName() {
        return this.industryTypeName;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    /**
     * Setters assign the value as given and return this for chaining; null is accepted, and the
     * varchar(40) and varchar(100) column limits are not checked here.
     */
    public CPCNTIndustryTypeDO setIndustryTypeId(final String industryTypeId) {
        this.industryTypeId = industryTypeId;
        return this;
    }

    public CPCNTIndustryTypeDO setIndustryTypeName(final String industryTypeName) {
        this.industryTypeName = industryTypeName;
        return this;
    }

    public CPCNTIndustryTypeDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public CPCNTIndustryTypeDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public CPCNTIndustryTypeDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof CPCNTIndustryTypeDO)) { return false; }
        final CPCNTIndustryTypeDO other = (CPCNTIndustryTypeDO) o;
        // The reverse canEqual check stops an instance of a subclass that narrows canEqual from
        // matching a plain CPCNTIndustryTypeDO in only one direction.
        if (!other.canEqual(this)) { return false; }
        // The inherited comparison must pass before any field of this class is examined, so
        // differing BaseModel state alone makes two rows unequal.
        if (!super.equals(o)) { return false; }
        final Object this$industryTypeId = getIndustryTypeId();
        final Object other$industryTypeId = other.getIndustryTypeId();
        // When both sides are null the field counts as equal; when only one is null the objects
        // are unequal; otherwise String.equals decides, case-sensitively.
        if (this$industryTypeId == null ? other$industryTypeId != null
                                         : !this$industryTypeId.equals(other$industryTypeId)) { return false; }
        final Object this$industryTypeName = getIndustryTypeName();
        final Object other$industryTypeName = other.getIndustryTypeName();
        if (this$industryTypeName == null ? other$industryTypeName != null
                : !this$industryTypeName.equals(other$industryTypeName)) { return false; }
        final Object this$es1 = getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) { return false; }
        final Object this$es2 = getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) { return false; }
        final Object this$es3 = getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) { return false; }
        return true;
    }

    /**
     * True for this class and its subclasses; equals relies on it to decide whether the other side
     * agrees to the comparison.
     */
    protected boolean canEqual(final Object other)
    { return other instanceof CPCNTIndustryTypeDO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() matches the super.equals check, so objects that equals
        // accepts get the same hash.
        int result = super.hashCode();
        final Object $industryTypeId = getIndustryTypeId();
        // Every field adds hash*59 plus its own hash, using 43 for null. For example, with a base
        // hash of 0, a null id gives 43, and a null name then gives 43*59+43 = 2580. Mutating a
        // field after the object is stored in a HashSet or used as a HashMap key changes the hash.
        result = result * PRIME + ($industryTypeId == null ? 43 : $industryTypeId.hashCode());
        final Object $industryTypeName = getIndustryTypeName();
        result = result * PRIME + ($industryTypeName == null ? 43 : $industryTypeName.hashCode());
        final Object $es1 = getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output covers only the five fields declared here, read through their getters; null
        // values appear as the text "null", and BaseModel fields are omitted.
        return "CPCNTIndustryTypeDO(industryTypeId=" + getIndustryTypeId() + ", industryTypeName="
               + getIndustryTypeName() + ", es1=" + getEs1() + ", es2=" + getEs2()
               + ", es3=" + getEs3() + ")";
    }

}
