/*
 * Maps one row of the itm_item_business table to a JPA entity holding an item's business settings
 * per organization: tax rate numbers, tariff rate, allocation type, and install, return-exchange
 * and warranty options. Hibernate reads and writes it through plain getters and void setters. The
 * dynamic insert and update annotations make it insert only non-null columns and update only
 * changed ones. Unlike the other two entities here, it has no @Where restriction, so entity
 * queries on it are not filtered by delete_flag. Equality and hashing go by the inherited id, not
 * by the business fields.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 商品经营目录 Entity
 */
@Entity
@Table(name = "itm_item_business")
@org.hibernate.annotations.Table(appliesTo = "itm_item_business", comment = "商品经营目录")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "商品经营目录", description = "商品经营目录")
public class ItmItemBusinessDO extends BaseModel implements Serializable {

    @ApiModelProperty("组织树节点ID")
    @Comment(value = "组织树节点ID")
    @Column(length = 20)
    private Long buTreeDId;

    @ApiModelProperty("商品识别号")
    @Comment(value = "商品识别号")
    @Column(length = 40)
    private String itemSource;

    @ApiModelProperty("组织编号")
    @Comment(value = "组织编号")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty("spuId")
    @Comment(value = "spuId")
    @Column(length = 20)
    private Long spuId;

    @ApiModelProperty("商品编码")
    @Comment(value = "组织编号")
    @Column(length = 40)
    private String spuCode;

    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    @Comment(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @Column(length = 40)
    private String allocType;

    @ApiModelProperty("税率编号(进项)")
    @Comment(value = "税率编号(进项)")
    @Column(length = 40)
    private String taxRateNo;

    @ApiModelProperty("税率编号2(销项)")
    @Comment(value = "税率编号2(销项)")
    @Column(length = 40)
    private String taxRateNo2;

    /**
     * Precision 20 with scale 8 leaves 12 digits before the point and 8 after, so a rate of 0.13
     * is stored as 0.13000000 and a value with more than 12 integer digits does not fit.
     */
    @ApiModelProperty("关税税率")
    @Comment(value = "关税税率")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRateTariff;

    /**
     * The converter, not Hibernate's default boolean mapping, decides the stored value; the
     * return-exchange and warranty flags use the same converter, so all three flags are stored
     * alike.
     */
    @ApiModelProperty("是否需要安装")
    @Comment(value = "是否需要安装")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean installFlag;

    @ApiModelProperty("是否可退换货")
    @Comment(value = "是否可退换货")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean returnExchangeFlag;

    @ApiModelProperty("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Comment(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Column(length = 40)
    private String returnExchangePolicy;

    @ApiModelProperty("是否保修")
    @Comment(value = "是否保修")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean warrantyFlag;

    /**
     * Holds only the count and is read together with warrantyPeriodUnit, so 12 means twelve of
     * whatever unit code that field carries.
     */
    @ApiModelProperty("保修期时长")
    @Comment(value = "保修期时长")
    @Column(length = 20)
    private Integer warrantyPeriod;

    @ApiModelProperty("保修期单位 [UDC]COM:TIME_UNIT")
    @Comment(value = "保修期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String warrantyPeriodUnit;

    /**
     * Checks run in order: same reference, then type, then BaseModel's equals, and only then id.
     * Two instances with the same id are equal only if the superclass check also passes. The last
     * step calls equals on this entity's own id, so it expects that id to be assigned.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItmItemBusinessDO)) return false;
        if (!super.equals(o)) return false;
        ItmItemBusinessDO entity = (ItmItemBusinessDO) o;
        return this.getId().equals(entity.getId());
    }

    /**
     * Hashes the id alone, so entities that are equal by id share a hash. An entity without an id
     * hashes to 31, which is Objects.hash of a single null. Its hash changes once an id is
     * assigned, so it should not be kept in a hash-based set across that change.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.getId());
    }


    private static final long serialVersionUID = -7286276913022743292L;

    public Long getBuTreeDId() {
        return buTreeDId;
    }

    public String getItemSource() {
        return itemSource;
    }

    public String getBuCode() {
        return buCode;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getAllocType() {
        return allocType;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public String getTaxRateNo2() {
        return taxRateNo2;
    }

    public BigDecimal getTaxRateTariff() {
        return taxRateTariff;
    }

    public Boolean getInstallFlag() {
        return installFlag;
    }

    public Boolean getReturnExchangeFlag() {
        return returnExchangeFlag;
    }

    public String getReturnExchangePolicy() {
        return returnExchangePolicy;
    }

    public Boolean getWarrantyFlag() {
        return warrantyFlag;
    }

    public Integer getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public String getWarrantyPeriodUnit() {
        return warrantyPeriodUnit;
    }

    /**
     * Setters return void, unlike the fluent setters of ItmItemCateDO, so calls on this entity
     * cannot be chained.
     */
    public void setBuTreeDId(final Long buTreeDId) {
        this.buTreeDId = buTreeDId;
    }

    public void setItemSource(final String itemSource) {
        this.itemSource = itemSource;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
    }

    public void setAllocType(final String allocType) {
        this.allocType = allocType;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRateNo2(final String taxRateNo2) {
        this.taxRateNo2 = taxRateNo2;
    }

    public void setTaxRateTariff(final BigDecimal taxRateTariff) {
        this.taxRateTariff = taxRateTariff;
    }

    public void setInstallFlag(final Boolean installFlag) {
        this.installFlag = installFlag;
    }

    public void setReturnExchangeFlag(final Boolean returnExchangeFlag) {
        this.returnExchangeFlag = returnExchangeFlag;
    }

    public void setReturnExchangePolicy(final String returnExchangePolicy) {
        this.returnExchangePolicy = returnExchangePolicy;
    }

    public void setWarrantyFlag(final Boolean warrantyFlag) {
        this.warrantyFlag = warrantyFlag;
    }

    public void setWarrantyPeriod(final Integer warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public void setWarrantyPeriodUnit(final String warrantyPeriodUnit) {
        this.warrantyPeriodUnit = warrantyPeriodUnit;
    }

    /**
     * Prints only the fields declared in this class. The id and any BaseModel fields are left out,
     * so two rows with identical business data print the same.
     */
    public String toString() {
        return "ItmItemBusinessDO(buTreeDId=" + this.getBuTreeDId() + ", itemSource=" + this.getItemSource() + ", buCode=" + this.getBuCode() + ", spuId=" + this.getSpuId() + ", spuCode=" + this.getSpuCode() + ", allocType=" + this.getAllocType() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRateNo2=" + this.getTaxRateNo2() + ", taxRateTariff=" + this.getTaxRateTariff() + ", installFlag=" + this.getInstallFlag() + ", returnExchangeFlag=" + this.getReturnExchangeFlag() + ", returnExchangePolicy=" + this.getReturnExchangePolicy() + ", warrantyFlag=" + this.getWarrantyFlag() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", warrantyPeriodUnit=" + this.getWarrantyPeriodUnit() + ")";
    }
}
