/*
 * Maps one row of the cpcnt_merchant table: an industry code, its description, a payment category
 * and three spare text columns es1 to es3, on top of BaseModel's fields. Instances are built
 * through setters that return this, and are then read back through plain getters. equals and
 * hashCode both consult BaseModel first and then walk the same six fields in the same order, so
 * any two objects equals accepts share a hash.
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
 * 中金商户进件行业类别代码实体类.
 *
 */
@Entity
@Table(name = "cpcnt_merchant")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_merchant", comment = "中金商户进件行业类别代码实体类")
@ApiModel(value = "中金商户进件行业类别代码实体类", description = "中金商户进件行业类别代码实体类")
public class CPCNTMerchantDO extends BaseModel implements Serializable {

    /**
     * 行业代码.
     */
    @ApiModelProperty(value = "行业代码")
    @Column(name = "merchant_id", columnDefinition = "varchar(40)  comment '行业代码'")
    String merchantId;

    /**
     * 行业描述.
     */
    @ApiModelProperty(value = "行业描述")
    @Column(name = "merchant_name", columnDefinition = "varchar(40)  comment '行业描述'")
    String merchantName;

    /**
     * 支付类别.
     */
    @ApiModelProperty(value = "支付类别")
    @Column(name = "merchant_type", columnDefinition = "varchar(100)  comment '支付类别'")
    String merchantType;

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

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getMerchantType() {
        return this.merchantType;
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
     * Setters store the value unchecked and return this for chaining; note that merchantName is
     * declared as varchar(40) while merchantType allows varchar(100), and only the database
     * enforces these lengths.
     */
    public CPCNTMerchantDO setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public CPCNTMerchantDO setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    public CPCNTMerchantDO setMerchantType(final String merchantType) {
        this.merchantType = merchantType;
        return this;
    }

    public CPCNTMerchantDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public CPCNTMerchantDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public CPCNTMerchantDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof CPCNTMerchantDO)) { return false; }
        final CPCNTMerchantDO other = (CPCNTMerchantDO) o;
        // Checking canEqual on the other object, not just instanceof, keeps equals symmetric when
        // a subclass narrows which objects it will compare against.
        if (!other.canEqual(this)) { return false; }
        // Inherited state is compared before anything here, so two rows with identical codes but
        // different BaseModel values are not equal.
        if (!super.equals(o)) { return false; }
        final Object this$merchantId = getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // The same null-safe pattern repeats for each field: null equals only null, and otherwise
        // String.equals decides.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) { return false; }
        final Object this$merchantName = getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName)) { return false; }
        final Object this$merchantType = getMerchantType();
        final Object other$merchantType = other.getMerchantType();
        if (this$merchantType == null ? other$merchantType != null : !this$merchantType.equals(other$merchantType)) { return false; }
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
     * Any CPCNTMerchantDO or subclass instance qualifies; a subclass adding fields should override
     * this and equals as a pair.
     */
    protected boolean canEqual(final Object other)
    { return other instanceof CPCNTMerchantDO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Beginning from super.hashCode() mirrors the super.equals step, so equal objects cannot
        // end up with different hashes.
        int result = super.hashCode();
        final Object $merchantId = getMerchantId();
        // Each of the six fields multiplies the total by 59 and adds its hash, or 43 for null.
        // With a base of 0 and all fields null, the values run 43, 2580, 152263, 8983560,
        // 530030083, and the sixth step would be 31271774940, which wraps in int arithmetic to
        // 1207003868. Overflow is harmless here, but changing a field while the object is in a
        // hashed collection is not.
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $merchantName = getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $merchantType = getMerchantType();
        result = result * PRIME + ($merchantType == null ? 43 : $merchantType.hashCode());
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
        // Shows the six fields declared here, with null printed as "null"; BaseModel fields are
        // not included because super.toString() is never called.
        return "CPCNTMerchantDO(merchantId=" + getMerchantId() + ", merchantName="
               + getMerchantName() + ", merchantType=" + getMerchantType() + ", es1="
               + getEs1() + ", es2=" + getEs2() + ", es3=" + getEs3() + ")";
    }

}
