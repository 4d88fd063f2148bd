/*
 * Maps one row of the cpcnt_province table: a province code, a province name and three spare text
 * columns es1 to es3, in addition to the fields from BaseModel. Setters return the object so a row
 * can be filled in one chain, and the getters are what equals, hashCode and toString read. Both
 * equals and hashCode start from BaseModel's result and cover the same five fields in the same
 * order.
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
 * 中金省份编码实体类.
 *
 */
@Entity
@Table(name = "cpcnt_province")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_province", comment = "中金省份编码实体类")
@ApiModel(value = "中金省份编码实体类", description = "中金省份编码实体类")
public class CPCNTProvinceDO extends BaseModel implements Serializable {

    /**
     * 省份编码.
     */
    @ApiModelProperty(value = "省份编码")
    @Column(name = "province_id", columnDefinition = "varchar(40)  comment '省份编码'")
    String provinceId;

    /**
     * 省份名称.
     */
    @ApiModelProperty(value = "省份名称")
    @Column(name = "province_name", columnDefinition = "varchar(40)  comment '省份名称'")
    String provinceName;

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

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getProvinceName() {
        return this.provinceName;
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
     * Setters assign without validation and return this, e.g. new
     * CPCNTProvinceDO().setProvinceId(id).setProvinceName(name); the varchar(40) limit on every
     * column here is enforced only by the database.
     */
    public CPCNTProvinceDO setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
        return this;
    }

    public CPCNTProvinceDO setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public CPCNTProvinceDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public CPCNTProvinceDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public CPCNTProvinceDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof CPCNTProvinceDO)) { return false; }
        final CPCNTProvinceDO other = (CPCNTProvinceDO) o;
        // Asking the other side's canEqual keeps equality symmetric with subclasses that restrict
        // what they compare equal to.
        if (!other.canEqual(this)) { return false; }
        // BaseModel's fields must already match before the province code and name are compared.
        if (!super.equals(o)) { return false; }
        final Object this$provinceId = getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        // Null on both sides counts as a match, null on one side as a mismatch, and two non-null
        // values are compared with String.equals.
        if (this$provinceId == null ? other$provinceId != null
                                     : !this$provinceId.equals(other$provinceId)) { return false; }
        final Object this$provinceName = getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null
                : !this$provinceName.equals(other$provinceName)) { return false; }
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
     * Holds for this class and its subclasses; equals depends on this check to stay symmetric.
     */
    protected boolean canEqual(final Object other)
    { return other instanceof CPCNTProvinceDO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode() pairs with super.equals above, so objects that compare
        // equal also hash equal.
        int result = super.hashCode();
        final Object $provinceId = getProvinceId();
        // The total is multiplied by 59 before each field's hash is added, with 43 standing in for
        // null. With a base of 0 and all five fields null, this gives 43, 2580, 152263, 8983560
        // and finally 530030083. Because the fields are mutable, the hash changes whenever a
        // setter changes a value.
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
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
        // Reports only the province fields and es1 to es3 through their getters, printing null as
        // "null"; inherited BaseModel state does not appear.
        return "CPCNTProvinceDO(provinceId=" + getProvinceId() + ", provinceName="
               + getProvinceName() + ", es1=" + getEs1() + ", es2=" + getEs2()
               + ", es3=" + getEs3() + ")";
    }

}
