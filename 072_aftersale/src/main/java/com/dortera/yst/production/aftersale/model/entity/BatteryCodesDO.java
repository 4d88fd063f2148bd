/*
 * Maps one row of the battery_codes table to a JPA entity holding a product's unified code, type,
 * factory and product descriptors, and three timestamps. Hibernate's dynamic insert and update
 * make it write only the non-null columns on insert and only the changed columns on update. The
 * @Where clause loads only rows whose delete_flag is 0 or null, so rows with any other flag value
 * are filtered out of entity loads. Setters return the instance so calls chain. equals, hashCode
 * and toString all walk the twelve fields in declared order, and equals and hashCode also fold in
 * BaseModel's result.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @description 电池编码表
 */
@Entity
@Table(name = "battery_codes")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(
        appliesTo = "battery_codes",
        comment = "电池编码表"
)
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "battery_codes", description = "电池编码表")
public class BatteryCodesDO extends BaseModel {

    @Comment(value = "商品统一编码")
    @Column(length = 64)
    private String code;
    @Comment(value = "商品类型")
    @Column(length = 32)
    private String type;
    @Comment(value = "厂家商品编码")
    @Column(length = 32)
    private String fgCode;
    @Comment(value = "厂家编码")
    @Column(length = 32)
    private String factoryCode;
    @Comment(value = "厂家名称")
    @Column(length = 32)
    private String factoryName;
    @Comment(value = "产品品类")
    @Column(length = 32)
    private String prodCategory;
    @Comment(value = "产品规格")
    @Column(length = 64)
    private String prodSpecs;
    @Comment(value = "产品型号")
    @Column(length = 64)
    private String prodModel;
    @Comment(value = "产地")
    @Column(length = 64)
    private String producer;
    /**
     * These three timestamp columns fix their names and supply a full columnDefinition, so schema
     * generation uses that SQL fragment, including its default and comment clause, instead of
     * deriving a type from LocalDateTime.
     */
    @Column(name = "factory_out_time", columnDefinition = "datetime default null  comment '厂家出库时间'")
    private LocalDateTime factoryOutTime;
    @Column(name = "in_time", columnDefinition = "datetime default null  comment '入库时间'")
    private LocalDateTime inTime;
    @Column(name = "out_time", columnDefinition = "datetime default null  comment '出库时间'")
    private LocalDateTime outTime;

    public String getCode() {
        return this.code;
    }

    public String getType() {
        return this.type;
    }

    public String getFgCode() {
        return this.fgCode;
    }

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public String getFactoryName() {
        return this.factoryName;
    }

    public String getProdCategory() {
        return this.prodCategory;
    }

    public String getProdSpecs() {
        return this.prodSpecs;
    }

    public String getProdModel() {
        return this.prodModel;
    }

    public String getProducer() {
        return this.producer;
    }

    public LocalDateTime getFactoryOutTime() {
        return this.factoryOutTime;
    }

    public LocalDateTime getInTime() {
        return this.inTime;
    }

    public LocalDateTime getOutTime() {
        return this.outTime;
    }

    /**
     * Each setter assigns its field and returns this, so a row can be built in one expression, for
     * example new BatteryCodesDO().setCode(c).setType(t); no setter validates or trims its input,
     * and passing null clears the value.
     */
    public BatteryCodesDO setCode(final String code) {
        this.code = code;
        return this;
    }

    public BatteryCodesDO setType(final String type) {
        this.type = type;
        return this;
    }

    public BatteryCodesDO setFgCode(final String fgCode) {
        this.fgCode = fgCode;
        return this;
    }

    public BatteryCodesDO setFactoryCode(final String factoryCode) {
        this.factoryCode = factoryCode;
        return this;
    }

    public BatteryCodesDO setFactoryName(final String factoryName) {
        this.factoryName = factoryName;
        return this;
    }

    public BatteryCodesDO setProdCategory(final String prodCategory) {
        this.prodCategory = prodCategory;
        return this;
    }

    public BatteryCodesDO setProdSpecs(final String prodSpecs) {
        this.prodSpecs = prodSpecs;
        return this;
    }

    public BatteryCodesDO setProdModel(final String prodModel) {
        this.prodModel = prodModel;
        return this;
    }

    public BatteryCodesDO setProducer(final String producer) {
        this.producer = producer;
        return this;
    }

    public BatteryCodesDO setFactoryOutTime(final LocalDateTime factoryOutTime) {
        this.factoryOutTime = factoryOutTime;
        return this;
    }

    public BatteryCodesDO setInTime(final LocalDateTime inTime) {
        this.inTime = inTime;
        return this;
    }

    public BatteryCodesDO setOutTime(final LocalDateTime outTime) {
        this.outTime = outTime;
        return this;
    }

    /**
     * Checks run from cheapest to most specific: identity, type, canEqual, BaseModel state, then
     * each field compared null-safely; the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BatteryCodesDO)) {
            return false;
        }
        final BatteryCodesDO other = (BatteryCodesDO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow its matches.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must also match, so two rows with identical fields here can still be
        // unequal on whatever BaseModel compares.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // Two nulls count as equal and a null on one side only is a mismatch, so no field
        // comparison can throw on null.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$fgCode = this.getFgCode();
        final Object other$fgCode = other.getFgCode();
        if (this$fgCode == null ? other$fgCode != null : !this$fgCode.equals(other$fgCode)) {
            return false;
        }
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode)) {
            return false;
        }
        final Object this$factoryName = this.getFactoryName();
        final Object other$factoryName = other.getFactoryName();
        if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName)) {
            return false;
        }
        final Object this$prodCategory = this.getProdCategory();
        final Object other$prodCategory = other.getProdCategory();
        if (this$prodCategory == null ? other$prodCategory != null : !this$prodCategory.equals(other$prodCategory)) {
            return false;
        }
        final Object this$prodSpecs = this.getProdSpecs();
        final Object other$prodSpecs = other.getProdSpecs();
        if (this$prodSpecs == null ? other$prodSpecs != null : !this$prodSpecs.equals(other$prodSpecs)) {
            return false;
        }
        final Object this$prodModel = this.getProdModel();
        final Object other$prodModel = other.getProdModel();
        if (this$prodModel == null ? other$prodModel != null : !this$prodModel.equals(other$prodModel)) {
            return false;
        }
        final Object this$producer = this.getProducer();
        final Object other$producer = other.getProducer();
        if (this$producer == null ? other$producer != null : !this$producer.equals(other$producer)) {
            return false;
        }
        // LocalDateTime equality compares down to the nanosecond, so a value with a fractional
        // second and the same value rounded to whole seconds compare unequal.
        final Object this$factoryOutTime = this.getFactoryOutTime();
        final Object other$factoryOutTime = other.getFactoryOutTime();
        if (this$factoryOutTime == null ? other$factoryOutTime != null : !this$factoryOutTime.equals(other$factoryOutTime)) {
            return false;
        }
        final Object this$inTime = this.getInTime();
        final Object other$inTime = other.getInTime();
        if (this$inTime == null ? other$inTime != null : !this$inTime.equals(other$inTime)) {
            return false;
        }
        final Object this$outTime = this.getOutTime();
        final Object other$outTime = other.getOutTime();
        if (this$outTime == null ? other$outTime != null : !this$outTime.equals(other$outTime)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any BatteryCodesDO, including subclasses; a subclass that overrides it can
     * refuse comparison with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BatteryCodesDO;
    }

    /**
     * Starts from BaseModel's hash and, for each field in declaration order, multiplies the
     * running value by 59 and adds the field's hash, or 43 for null; int overflow wraps silently.
     * For example, with a super hash of 1 and a null code, the first step gives 1 * 59 + 43 = 102.
     * Because it mixes the same fields as equals, equal objects hash alike, but changing any field
     * of an instance held in a hash-based collection moves its hash away from the bucket it was
     * stored under.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $fgCode = this.getFgCode();
        result = result * PRIME + ($fgCode == null ? 43 : $fgCode.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $factoryName = this.getFactoryName();
        result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
        final Object $prodCategory = this.getProdCategory();
        result = result * PRIME + ($prodCategory == null ? 43 : $prodCategory.hashCode());
        final Object $prodSpecs = this.getProdSpecs();
        result = result * PRIME + ($prodSpecs == null ? 43 : $prodSpecs.hashCode());
        final Object $prodModel = this.getProdModel();
        result = result * PRIME + ($prodModel == null ? 43 : $prodModel.hashCode());
        final Object $producer = this.getProducer();
        result = result * PRIME + ($producer == null ? 43 : $producer.hashCode());
        final Object $factoryOutTime = this.getFactoryOutTime();
        result = result * PRIME + ($factoryOutTime == null ? 43 : $factoryOutTime.hashCode());
        final Object $inTime = this.getInTime();
        result = result * PRIME + ($inTime == null ? 43 : $inTime.hashCode());
        final Object $outTime = this.getOutTime();
        result = result * PRIME + ($outTime == null ? 43 : $outTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only this class's fields, not BaseModel's, shows null fields as the text null and
        // timestamps in ISO-8601 form; a field added to the class must be added here, to equals
        // and to hashCode to keep all three aligned.
        return "BatteryCodesDO(code=" + this.getCode() + ", type=" + this.getType() + ", fgCode=" + this.getFgCode() + ", factoryCode=" + this.getFactoryCode() + ", factoryName=" + this.getFactoryName() + ", prodCategory=" + this.getProdCategory() + ", prodSpecs=" + this.getProdSpecs() + ", prodModel=" + this.getProdModel() + ", producer=" + this.getProducer() + ", factoryOutTime=" + this.getFactoryOutTime() + ", inTime=" + this.getInTime() + ", outTime=" + this.getOutTime() + ")";
    }
}
