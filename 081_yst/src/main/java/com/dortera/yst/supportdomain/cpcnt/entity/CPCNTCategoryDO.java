/*
 * Maps one row of the cpcnt_category table to a JPA entity that holds a category code, a category
 * name and three spare columns, es1 to es3, alongside whatever BaseModel maps. Callers read values
 * through the getters and build instances by chaining the setters, each of which returns the same
 * object. The equals and hashCode methods first take BaseModel's result and then fold in the five
 * fields declared here; toString prints only those five.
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
 * @Description 中金分类类别实体类
 */
@Entity
@Table(name = "cpcnt_category")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_category", comment = "中金分类类别实体类")
@ApiModel(value = "中金分类类别实体类", description = "中金分类类别实体类")
public class CPCNTCategoryDO extends BaseModel implements Serializable {

    /**
     * These fields have package access, so classes in the same package can assign them without
     * going through the setters. Each columnDefinition string is used verbatim as the SQL type
     * when the schema is generated, so the code column is a varchar(40) carrying that comment.
     */
    @ApiModelProperty(value = "分类类别编码")
    @Column(name = "category_id", columnDefinition = "varchar(40)  comment '分类类别编码'")
    String categoryId;

    /**
     * At 100 characters, the name column is the only one in this class wider than 40.
     */
    @ApiModelProperty(value = "分类类别名称")
    @Column(name = "category_name", columnDefinition = "varchar(100)  comment '分类类别名称'")
    String categoryName;

    /**
     * es1, es2 and es3 share the same 40-character definition, and this class uses them only in
     * equality, hashing and toString.
     */
    @ApiModelProperty(value = "备用es1")
    @Column(name = "es1", columnDefinition = "varchar(40)  comment '备用es1'")
    String es1;

    @ApiModelProperty(value = "备用es2")
    @Column(name = "es2", columnDefinition = "varchar(40)  comment '备用es2'")
    String es2;

    @ApiModelProperty(value = "备用es3")
    @Column(name = "es3", columnDefinition = "varchar(40)  comment '备用es3'")
    String es3;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    /**
     * Each setter stores its argument unchanged, null included, and returns this so calls chain,
     * as in new CPCNTCategoryDO().setCategoryId(a).setCategoryName(b).
     */
    public CPCNTCategoryDO setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public CPCNTCategoryDO setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public CPCNTCategoryDO setEs1(String es1) {
        this.es1 = es1;
        return this;
    }

    public CPCNTCategoryDO setEs2(String es2) {
        this.es2 = es2;
        return this;
    }

    public CPCNTCategoryDO setEs3(String es3) {
        this.es3 = es3;
        return this;
    }

    /**
     * Returns true only when the other object is a CPCNTCategoryDO, its canEqual accepts this one,
     * BaseModel's equals agrees and all five fields match, with two nulls counting as a match. A
     * null argument fails the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CPCNTCategoryDO)) return false;
        final CPCNTCategoryDO other = (CPCNTCategoryDO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CPCNTCategoryDO;
    }

    /**
     * Starts from BaseModel's hash and, for each field in order, sets result to result*59 plus
     * that field's hash, or 43 if the field is null. With a base of 0 and all fields null, the
     * steps give 43, 2580, 152263, 8983560 and 530030083. Changing any field after the object goes
     * into a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CPCNTCategoryDO(categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ")";
    }
}
