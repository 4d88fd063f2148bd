/*
 * Maps one row of the cpcnt_industry table: an industry code, an industry name and three spare
 * text columns es1 to es3, added to the fields inherited from BaseModel. Setters return the same
 * object, so a row can be built in one chained expression. equals and hashCode both start from
 * BaseModel's result and then take in the same five fields in the same order, so equal instances
 * also hash alike.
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
 * 中金通用行业代码实体类.
 *
 */
@Entity
@Table(name = "cpcnt_industry")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_industry", comment = "中金通用行业代码实体类")
@ApiModel(value = "中金通用行业代码实体类", description = "中金通用行业代码实体类")
public class CPCNTIndustryDO extends BaseModel implements Serializable {

    /**
     * 行业编码.
     */
    @ApiModelProperty(value = "通用行业编码")
    @Column(name = "industry_id", columnDefinition = "varchar(40)  comment '行业编码'")
    String industryId;

    /**
     * 行业名称.
     */
    @ApiModelProperty(value = "通用行业名称")
    @Column(name = "industry_name", columnDefinition = "varchar(100)  comment '行业名称'")
    String industryName;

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

    public String getIndustryId() {
        return this.industryId;
    }

    public String getIndustryName() {
        return this.industryName;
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
     * Each setter stores its value without checking it and returns this, so calls chain, e.g. new
     * CPCNTIndustryDO().setIndustryId(id).setIndustryName(name); the varchar lengths are enforced
     * only by the database.
     */
    public CPCNTIndustryDO setIndustryId(final String industryId) {
        this.industryId = industryId;
        return this;
    }

    public CPCNTIndustryDO setIndustryName(final String industryName) {
        this.industryName = industryName;
        return this;
    }

    public CPCNTIndustryDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public CPCNTIndustryDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public CPCNTIndustryDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof CPCNTIndustryDO)) { return false; }
        final CPCNTIndustryDO other = (CPCNTIndustryDO) o;
        // Calling the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject plain instances, both a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual(this)) { return false; }
        // BaseModel's comparison runs before any field here, so two rows with the same codes but
        // different inherited fields are still unequal.
        if (!super.equals(o)) { return false; }
        final Object this$industryId = getIndustryId();
        final Object other$industryId = other.getIndustryId();
        // The comparison is null-safe: two nulls match, but a null against a value does not.
        if (this$industryId == null ? other$industryId != null : !this$industryId.equals(other$industryId)) { return false; }

        final Object this$industryName = getIndustryName();
        final Object other$industryName = other.getIndustryName();

        if (this$industryName == null ? other$industryName != null : !this$industryName.equals(other$industryName)) { return false; }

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
     * Accepts this class and any subclass; a subclass that adds fields should override this
     * together with equals.
     */
    protected boolean canEqual(final Object other)
    { return other instanceof CPCNTIndustryDO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $industryId = getIndustryId();
        // Each field multiplies the running total by 59 and adds the field's hash, or 43 for null.
        // If super.hashCode() were 0 and all five fields null, the steps give 43, 2580, 152263,
        // 8983560 and 530030083. All fields are mutable, so changing one while the object sits in
        // a hash-based collection changes its hash.
        result = result * PRIME + ($industryId == null ? 43 : $industryId.hashCode());
        final Object $industryName = getIndustryName();
        result = result * PRIME + ($industryName == null ? 43 : $industryName.hashCode());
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
        // Prints only this class's five fields, with a null shown as "null"; inherited BaseModel
        // fields are left out because super.toString() is not called.
        return "CPCNTIndustryDO(industryId=" + getIndustryId() + ", industryName="
               + getIndustryName() + ", es1=" + getEs1() + ", es2=" + getEs2()
               + ", es3=" + getEs3() + ")";
    }

}
