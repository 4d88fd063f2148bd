/*
 * Maps one line of a sales contract (table sal_contract_d, labelled 销售合同明细) to a Hibernate entity
 * that extends BaseModel and holds item, supplier, quantity, price, tax, discount, weight, volume
 * and transport values. The header row is referenced only by the numeric masId and not by an
 * entity association, so loading a line never loads its header. Hibernate hides soft-deleted rows
 * through the @Where clause and writes only non-null or changed columns. Setters return the
 * instance for chaining. equals and hashCode combine every field declared here with BaseModel's
 * own result, while toString prints only the fields declared here.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.core.convert.BigDecimalConvert;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "sal_contract_d")
@org.hibernate.annotations.Table(appliesTo = "sal_contract_d", comment = "销售合同明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalContractDDO extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -4276001312464511760L;

    /**
     * 主表ID（合同主表ID）
     */
    @ApiModelProperty(value = "主表ID")
    @Column(name = "mas_id", columnDefinition = "bigint(20) default null comment '主表ID'")
    private Long masId;


    /**
     * Stored in a decimal(20, 2) column and passed through BigDecimalConvert on the way in and
     * out, so equals and hashCode see whatever that converter returns. Because BigDecimal
     * comparison in equals includes scale, 10 and 10.00 count as different line numbers.
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "line_no", columnDefinition = "decimal(20, 2) default null  comment '行号'")
    private BigDecimal lineNo;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @Column(name = "item_id", columnDefinition = "bigint(20) default null comment '商品ID'")
    private Long itemId;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    @Column(name = "item_code", columnDefinition = "varchar(40) default null comment '商品编号'")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @Column(name = "item_name", columnDefinition = "varchar(255) default null  comment '商品名称'")
    private String itemName;

    /**
     * 商品名称2
     */
    @ApiModelProperty(value = "商品名称2")
    @Column(name = "item_name2", columnDefinition = "varchar(255) default null  comment '商品名称2'")
    private String itemName2;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    @Column(name = "item_spec", columnDefinition = "varchar(255) default null comment '商品规格'")
    private String itemSpec;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    @Column(name = "item_brand", columnDefinition = "varchar(60) default null comment '品牌'")
    private String itemBrand;

    /**
     * The customer's own code for the item, kept beside itemCode; this class never checks one
     * against the other.
     */
    @ApiModelProperty(value = "客户商品编号")
    @Column(name = "cust_item_code", columnDefinition = "varchar(40) default null comment '客户商品编号'")
    private String custItemCode;

    /**
     * A Boolean rather than boolean, so a line can be true, false or null. The conversion between
     * this field and the tinyint(1) column is done by BooleanToIntegerConverter, so changing that
     * converter changes what is stored and matched.
     */
    @ApiModelProperty(value = "是否供应商代发")
    @Column(name = "supp_flag", columnDefinition = "tinyint(1) default null comment '是否供应商代发'")
    @Convert(converter= BooleanToIntegerConverter.class)
    private Boolean suppFlag;

    @ApiModelProperty(value = "供应商ID")
    @Column(name = "supp_id", columnDefinition = "bigint(20) default 0 comment '供应商ID'")
    private Long suppId;

    /**
     * Eight decimal places allow fractional quantities in uom units. Scale matters in equals,
     * because BigDecimal treats 2 and 2.00000000 as different values.
     */
    @ApiModelProperty(value = "数量")
    @Column(name = "qty", columnDefinition = "decimal(20, 8) default null comment '数量'")
    private BigDecimal qty;

    /**
     * Like every columnDefinition in this class, the length and default here apply only when
     * Hibernate creates the table; against an existing table, the database's own definition
     * decides.
     */
    @ApiModelProperty(value = "计量单位")
    @Column(name = "uom", columnDefinition = "varchar(10) default null comment '计量单位'")
    private String uom;

    /**
     * Unit price including tax, while netPrice holds the price without tax. This class stores both
     * as given and never derives one from the other through taxRate, so a caller that changes one
     * must set the other.
     */
    @ApiModelProperty(value = "含税价格")
    @Column(name = "price", columnDefinition = "decimal(20, 8) default null comment '含税价格'")
    private BigDecimal price;

    @ApiModelProperty(value = "不含税价格")
    @Column(name = "net_price", columnDefinition = "decimal(20, 8) default null comment '不含税价格'")
    private BigDecimal netPrice;

    /**
     * taxCode, taxRateNo and taxRateDesc are plain strings of up to 40 characters, and this class
     * keeps no link between them and taxRate.
     */
    @ApiModelProperty(value = "税码")
    @Column(name = "tax_code", columnDefinition = "varchar(40) default null comment '税码'")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    @Column(name = "tax_rate_no", columnDefinition = "varchar(40) default null comment '税率编号'")
    private String taxRateNo;

    @ApiModelProperty(value = "税率描述")
    @Column(name = "tax_rate_desc", columnDefinition = "varchar(40) default null comment '税率描述'")
    private String taxRateDesc;

    /**
     * Has eight decimal places, while the amounts that follow have two. A rate multiplied into an
     * amount therefore has to be rounded to two places, or the extra digits are lost when it is
     * stored in tax_amt, amt or net_amt.
     */
    @ApiModelProperty(value = "税率")
    @Column(name = "tax_rate", columnDefinition = "decimal(20, 8) default null comment '税率'")
    private BigDecimal taxRate;

    /**
     * Amount columns from here on keep two decimals. A value with more, such as 12.345, cannot be
     * stored exactly, so the reloaded value differs from the one held in memory, which changes
     * equals and hashCode.
     */
    @ApiModelProperty(value = "税额")
    @Column(name = "tax_amt", columnDefinition = "decimal(20, 2) default null comment '税额'")
    private BigDecimal taxAmt;

    /**
     * Amount including tax. It is stored independently of netAmt and taxAmt, so a relation such as
     * 113.00 = 100.00 + 13.00 holds only if the writer keeps it.
     */
    @ApiModelProperty(value = "含税金额")
    @Column(name = "amt", columnDefinition = "decimal(20, 2) default null comment '含税金额'")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    @Column(name = "net_amt", columnDefinition = "decimal(20, 2) default null comment '不含税金额'")
    private BigDecimal netAmt;

    /**
     * Eight decimals. discNetAmt and discAmt are separate stored amounts; this class never
     * computes them from the ratio.
     */
    @ApiModelProperty(value = "折扣率")
    @Column(name = "disc_ratio", columnDefinition = "decimal(20, 8) default null comment '折扣率'")
    private BigDecimal discRatio;

    /**
     * Discount amount without tax, and discAmt below holds the same discount with tax. Both
     * default to null, so a line without a discount may carry null rather than zero, and sums over
     * lines need to treat null as zero.
     */
    @ApiModelProperty(value = "折扣未税额")
    @Column(name = "disc_net_amt", columnDefinition = "decimal(20, 2) default null comment '折扣未税额'")
    private BigDecimal discNetAmt;

    @ApiModelProperty(value = "折扣含税额")
    @Column(name = "disc_amt", columnDefinition = "decimal(20, 2) default null comment '折扣含税额'")
    private BigDecimal discAmt;

    /**
     * Eight decimals like price; it is kept beside price and never compared with it here.
     */
    @ApiModelProperty(value = "基础价格")
    @Column(name = "base_price", columnDefinition = "decimal(20, 8) default null comment '基础价格'")
    private BigDecimal basePrice;

    /**
     * Per-unit net weight, while netWeight holds the line total. The class does not multiply qty
     * by the unit value: qty 3 with singleNetWeight 2.5 gives netWeight 7.5 only if a caller sets
     * it.
     */
    @ApiModelProperty(value = "单个净重")
    @Column(name = "single_net_weight", columnDefinition = "decimal(20, 8) default null comment '单个净重'")
    private BigDecimal singleNetWeight;

    @ApiModelProperty(value = "净重")
    @Column(name = "net_weight", columnDefinition = "decimal(20, 8) default null comment '净重'")
    private BigDecimal netWeight;

    /**
     * Same per-unit and total pairing as the net weights, in the unit given by weightUom.
     */
    @ApiModelProperty(value = "单个毛重")
    @Column(name = "single_gross_weight", columnDefinition = "decimal(20, 8) default null comment '单个毛重'")
    private BigDecimal singleGrossWeight;

    @ApiModelProperty(value = "毛重")
    @Column(name = "gross_weight", columnDefinition = "decimal(20, 8) default null comment '毛重'")
    private BigDecimal grossWeight;

    /**
     * One unit covers all four weight fields, and it is never checked against uom.
     */
    @ApiModelProperty(value = "重量单位")
    @Column(name = "weight_uom", columnDefinition = "varchar(10) default null comment '重量单位'")
    private String weightUom;

    /**
     * Per-unit volume, with volume as the line total, both in volumeUom. As with the weights,
     * nothing here recomputes the total.
     */
    @ApiModelProperty(value = "单个体积")
    @Column(name = "single_volume", columnDefinition = "decimal(20, 8) default null comment '单个体积'")
    private BigDecimal singleVolume;

    @ApiModelProperty(value = "体积")
    @Column(name = "volume", columnDefinition = "decimal(20, 8) default null comment '体积'")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位")
    @Column(name = "volume_uom", columnDefinition = "varchar(10) default null  comment '体积单位'")
    private String volumeUom;

    /**
     * A free string of up to 40 characters; no value is validated here.
     */
    @ApiModelProperty(value = "运输方式")
    @Column(name = "trans_type", columnDefinition = "varchar(40) default null  comment '运输方式 [UDC]COM:TP_TYPE'")
    private String transType;

    /**
     * Getters return the stored references. BigDecimal, String, Long and Boolean are immutable, so
     * callers cannot change the entity through them. Any getter may return null.
     */
    public Long getMasId() {
        return masId;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getCustItemCode() {
        return custItemCode;
    }

    /**
     * May return null, so unboxing it directly, as in if (d.getSuppFlag()), throws
     * NullPointerException; Boolean.TRUE.equals(d.getSuppFlag()) avoids that.
     */
    public Boolean getSuppFlag() {
        return suppFlag;
    }

    /**
     * May be null in memory even when the stored row holds 0; see the field.
     */
    public Long getSuppId() {
        return suppId;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public String getTaxRateDesc() {
        return taxRateDesc;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public BigDecimal getDiscRatio() {
        return discRatio;
    }

    public BigDecimal getDiscNetAmt() {
        return discNetAmt;
    }

    public BigDecimal getDiscAmt() {
        return discAmt;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public BigDecimal getSingleNetWeight() {
        return singleNetWeight;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public BigDecimal getSingleGrossWeight() {
        return singleGrossWeight;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public String getWeightUom() {
        return weightUom;
    }

    public BigDecimal getSingleVolume() {
        return singleVolume;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public String getVolumeUom() {
        return volumeUom;
    }

    public String getTransType() {
        return transType;
    }

    /**
     * Setters assign without validation, accept null and return this so calls can be chained, as
     * in new SalContractDDO().setMasId(id).setLineNo(no).setQty(q). Every field takes part in
     * equals and hashCode, so calling a setter on an instance already held in a HashSet or used as
     * a HashMap key leaves it filed under its old hash.
     */
    public SalContractDDO setMasId(Long masId) {
        this.masId = masId;
        return this;
    }

    public SalContractDDO setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public SalContractDDO setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public SalContractDDO setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public SalContractDDO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public SalContractDDO setItemName2(String itemName2) {
        this.itemName2 = itemName2;
        return this;
    }

    public SalContractDDO setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    public SalContractDDO setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
        return this;
    }

    public SalContractDDO setCustItemCode(String custItemCode) {
        this.custItemCode = custItemCode;
        return this;
    }

    /**
     * false and null are different values here. A null leaves supp_flag out of the INSERT so the
     * column default applies, and equals treats a null flag and false as unequal.
     */
    public SalContractDDO setSuppFlag(Boolean suppFlag) {
        this.suppFlag = suppFlag;
        return this;
    }

    /**
     * Passing null on a new line ends up as 0 in the database through the column default. Passing
     * 0 stores the same value and keeps the field matching the row.
     */
    public SalContractDDO setSuppId(Long suppId) {
        this.suppId = suppId;
        return this;
    }

    /**
     * Only qty changes; netWeight, grossWeight, volume and the amounts keep their old values until
     * they are set too.
     */
    public SalContractDDO setQty(BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public SalContractDDO setUom(String uom) {
        this.uom = uom;
        return this;
    }

    /**
     * Leaves netPrice, amt and taxAmt untouched.
     */
    public SalContractDDO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public SalContractDDO setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
        return this;
    }

    public SalContractDDO setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public SalContractDDO setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    public SalContractDDO setTaxRateDesc(String taxRateDesc) {
        this.taxRateDesc = taxRateDesc;
        return this;
    }

    public SalContractDDO setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public SalContractDDO setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    public SalContractDDO setAmt(BigDecimal amt) {
        this.amt = amt;
        return this;
    }

    public SalContractDDO setNetAmt(BigDecimal netAmt) {
        this.netAmt = netAmt;
        return this;
    }

    public SalContractDDO setDiscRatio(BigDecimal discRatio) {
        this.discRatio = discRatio;
        return this;
    }

    public SalContractDDO setDiscNetAmt(BigDecimal discNetAmt) {
        this.discNetAmt = discNetAmt;
        return this;
    }

    public SalContractDDO setDiscAmt(BigDecimal discAmt) {
        this.discAmt = discAmt;
        return this;
    }

    public SalContractDDO setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
        return this;
    }

    public SalContractDDO setSingleNetWeight(BigDecimal singleNetWeight) {
        this.singleNetWeight = singleNetWeight;
        return this;
    }

    public SalContractDDO setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
        return this;
    }

    public SalContractDDO setSingleGrossWeight(BigDecimal singleGrossWeight) {
        this.singleGrossWeight = singleGrossWeight;
        return this;
    }

    public SalContractDDO setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
        return this;
    }

    public SalContractDDO setWeightUom(String weightUom) {
        this.weightUom = weightUom;
        return this;
    }

    public SalContractDDO setSingleVolume(BigDecimal singleVolume) {
        this.singleVolume = singleVolume;
        return this;
    }

    public SalContractDDO setVolume(BigDecimal volume) {
        this.volume = volume;
        return this;
    }

    public SalContractDDO setVolumeUom(String volumeUom) {
        this.volumeUom = volumeUom;
        return this;
    }

    public SalContractDDO setTransType(String transType) {
        this.transType = transType;
        return this;
    }

    /**
     * Returns true only when the other object passes canEqual, BaseModel's equals agrees, and all
     * 35 fields declared here are pairwise equal, with two nulls counting as equal. Fields are
     * checked in a fixed order, starting with the ids and supplier fields, and the first mismatch
     * returns false. The order affects only how soon it stops, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalContractDDO)) return false;
        final SalContractDDO other = (SalContractDDO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual. A subclass instance can then refuse to equal a plain SalContractDDO even
        // though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared only through BaseModel's equals; if that returns false,
        // the line fields are never examined.
        if (!super.equals(o)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$suppFlag = this.getSuppFlag();
        final Object other$suppFlag = other.getSuppFlag();
        if (this$suppFlag == null ? other$suppFlag != null : !this$suppFlag.equals(other$suppFlag)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        // BigDecimal.equals compares scale as well as value, so lineNo 1.0 and 1.00 are unequal
        // here. The same holds for every BigDecimal field below.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemName2 = this.getItemName2();
        final Object other$itemName2 = other.getItemName2();
        if (this$itemName2 == null ? other$itemName2 != null : !this$itemName2.equals(other$itemName2)) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$custItemCode = this.getCustItemCode();
        final Object other$custItemCode = other.getCustItemCode();
        if (this$custItemCode == null ? other$custItemCode != null : !this$custItemCode.equals(other$custItemCode))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // For example, a price of 12.5 set in code and 12.50000000 read back with the column's
        // eight decimals make this return false, even though compareTo would give 0.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRateDesc = this.getTaxRateDesc();
        final Object other$taxRateDesc = other.getTaxRateDesc();
        if (this$taxRateDesc == null ? other$taxRateDesc != null : !this$taxRateDesc.equals(other$taxRateDesc))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$discRatio = this.getDiscRatio();
        final Object other$discRatio = other.getDiscRatio();
        if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio)) return false;
        final Object this$discNetAmt = this.getDiscNetAmt();
        final Object other$discNetAmt = other.getDiscNetAmt();
        if (this$discNetAmt == null ? other$discNetAmt != null : !this$discNetAmt.equals(other$discNetAmt))
            return false;
        final Object this$discAmt = this.getDiscAmt();
        final Object other$discAmt = other.getDiscAmt();
        if (this$discAmt == null ? other$discAmt != null : !this$discAmt.equals(other$discAmt)) return false;
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) return false;
        final Object this$singleNetWeight = this.getSingleNetWeight();
        final Object other$singleNetWeight = other.getSingleNetWeight();
        if (this$singleNetWeight == null ? other$singleNetWeight != null : !this$singleNetWeight.equals(other$singleNetWeight))
            return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$singleGrossWeight = this.getSingleGrossWeight();
        final Object other$singleGrossWeight = other.getSingleGrossWeight();
        if (this$singleGrossWeight == null ? other$singleGrossWeight != null : !this$singleGrossWeight.equals(other$singleGrossWeight))
            return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom)) return false;
        final Object this$singleVolume = this.getSingleVolume();
        final Object other$singleVolume = other.getSingleVolume();
        if (this$singleVolume == null ? other$singleVolume != null : !this$singleVolume.equals(other$singleVolume))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom)) return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        // Reached only when every comparison above matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields can
     * override it with an instanceof test for itself, so plain instances no longer compare equal
     * to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalContractDDO;
    }

    /**
     * Starts from BaseModel's hash and folds in each field, in the same order as equals, with
     * result = result * 59 + fieldHash, using 43 for a null field. int overflow wraps silently,
     * which does no harm to a hash. For example, with a base hash of 0 and masId 7, the first step
     * gives 0 * 59 + 7 = 7, because Long 7 hashes to 7; a null masId would add 43 instead.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash matches equals, which also calls the superclass. Two
        // objects equal under equals therefore share a hash as long as BaseModel's own equals and
        // hashCode agree.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $suppFlag = this.getSuppFlag();
        result = result * PRIME + ($suppFlag == null ? 43 : $suppFlag.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemName2 = this.getItemName2();
        result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $custItemCode = this.getCustItemCode();
        result = result * PRIME + ($custItemCode == null ? 43 : $custItemCode.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $netPrice = this.getNetPrice();
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxRateDesc = this.getTaxRateDesc();
        result = result * PRIME + ($taxRateDesc == null ? 43 : $taxRateDesc.hashCode());
        final Object $taxRate = this.getTaxRate();
        // BigDecimal.hashCode also depends on scale, so 0.13 and 0.130 hash differently, which
        // matches equals.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $discRatio = this.getDiscRatio();
        result = result * PRIME + ($discRatio == null ? 43 : $discRatio.hashCode());
        final Object $discNetAmt = this.getDiscNetAmt();
        result = result * PRIME + ($discNetAmt == null ? 43 : $discNetAmt.hashCode());
        final Object $discAmt = this.getDiscAmt();
        result = result * PRIME + ($discAmt == null ? 43 : $discAmt.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $singleNetWeight = this.getSingleNetWeight();
        result = result * PRIME + ($singleNetWeight == null ? 43 : $singleNetWeight.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $singleGrossWeight = this.getSingleGrossWeight();
        result = result * PRIME + ($singleGrossWeight == null ? 43 : $singleGrossWeight.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $weightUom = this.getWeightUom();
        result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
        final Object $singleVolume = this.getSingleVolume();
        result = result * PRIME + ($singleVolume == null ? 43 : $singleVolume.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $volumeUom = this.getVolumeUom();
        result = result * PRIME + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        return result;
    }

    /**
     * Prints all 35 fields of this class in declaration order, with null for any field that is
     * unset. BaseModel's fields are left out, so two lines that differ only there print the same.
     * Item names, prices and amounts appear wherever the entity is logged.
     */
    @Override
    public String toString() {
        return "SalContractDDO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemName2=" + this.getItemName2() + ", itemSpec=" + this.getItemSpec() + ", itemBrand=" + this.getItemBrand() + ", custItemCode=" + this.getCustItemCode() + ", suppFlag=" + this.getSuppFlag() + ", suppId=" + this.getSuppId() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", price=" + this.getPrice() + ", netPrice=" + this.getNetPrice() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRateDesc=" + this.getTaxRateDesc() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", discRatio=" + this.getDiscRatio() + ", discNetAmt=" + this.getDiscNetAmt() + ", discAmt=" + this.getDiscAmt() + ", basePrice=" + this.getBasePrice() + ", singleNetWeight=" + this.getSingleNetWeight() + ", netWeight=" + this.getNetWeight() + ", singleGrossWeight=" + this.getSingleGrossWeight() + ", grossWeight=" + this.getGrossWeight() + ", weightUom=" + this.getWeightUom() + ", singleVolume=" + this.getSingleVolume() + ", volume=" + this.getVolume() + ", volumeUom=" + this.getVolumeUom() + ", transType=" + this.getTransType() + ")";
    }
}
