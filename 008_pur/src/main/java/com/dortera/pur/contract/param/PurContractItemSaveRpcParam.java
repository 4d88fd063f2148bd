/*
 * Holds one contract line item for a save call as a mutable bean, with Jackson and Swagger
 * annotations shaping its JSON form and API description. Callers fill it through the setters and
 * read it through the getters; no method here derives, defaults or checks one field from another.
 * equals, canEqual and hashCode take all thirty declared fields in one fixed order on top of the
 * parent's equality, and toString prints them in declaration order. A field added here must join
 * equals, hashCode and toString, or two objects that differ only in it will compare equal and hash
 * alike.
 */
package com.dortera.pur.contract.param;

import com.dortera.inv.dto.BaseModelVOMedItem;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger description only feeds API documentation. No constructor is declared, so the
 * implicit no-argument one lets Jackson build an instance and then fill it through the setters.
 */
@ApiModel(description = "合同物料保存参数")
public class PurContractItemSaveRpcParam extends BaseModelVOMedItem {
    /**
     * Fixed stream version for Java serialization if the parent chain is Serializable; changing it
     * makes bytes written under the old value fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = -7871305843089286140L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, for example
     * 1234567890123456789 becomes "1234567890123456789", so readers that parse JSON numbers as
     * doubles cannot round off digits beyond 2^53.
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Same string serialization as id; the value is only carried here and is never checked against
     * any other field.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * Serialized as a string like id, so a client sending the value back can send it as a string
     * or as a number.
     */
    @ApiModelProperty("物料ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("物料规格")
    private String itemSpec;

    @ApiModelProperty("单位")
    private String uom;

    /**
     * BigDecimal keeps its scale, so a quantity sent as 2.0 and one sent as 2.00 are different
     * values for equals and hashCode below.
     */
    @ApiModelProperty("数量")
    private BigDecimal qty;

    /**
     * Tax-inclusive price, net price and tax rate are stored independently; nothing here computes
     * netPrice from taxPrice and taxRate, so the caller must keep the three consistent.
     */
    @ApiModelProperty("含税价")
    private BigDecimal taxPrice;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("不含税价")
    private BigDecimal netPrice;

    @ApiModelProperty("材质")
    private String material;

    @ApiModelProperty("产地")
    private String producingArea;

    /**
     * Minimum quantities and amount are plain values; no method here compares qty against minQty
     * or sendQty.
     */
    @ApiModelProperty("起订量")
    private BigDecimal minQty;

    @ApiModelProperty("起送量")
    private BigDecimal sendQty;

    @ApiModelProperty("起订金额")
    private BigDecimal minAmt;

    @ApiModelProperty("供货周期")
    private BigDecimal supplyCycle;

    @ApiModelProperty("取价方式")
    private String pricingMethod;

    /**
     * Unlike id, masId and itemId, this Long has no ToStringSerializer, so Jackson writes it as a
     * JSON number; the same holds for relateDid.
     */
    @ApiModelProperty("来源订单ID")
    private Long relateId;

    @ApiModelProperty("来源单号")
    private String relateDocNo;

    @ApiModelProperty("来源明细ID")
    private Long relateDid;

    @ApiModelProperty("来源行号")
    private Integer relateLineNo;

    /**
     * Tier bounds are held as given; no ordering between tieredFrom and tieredTo is enforced, and
     * either may be null.
     */
    @ApiModelProperty("阶梯从")
    private Integer tieredFrom;

    @ApiModelProperty("阶梯至")
    private Integer tieredTo;

    /**
     * A second price pair stored next to taxPrice and netPrice; neither pair is derived from the
     * other here.
     */
    @ApiModelProperty("含税价2")
    private BigDecimal taxPrice2;

    @ApiModelProperty("不含税价2")
    private BigDecimal netPrice2;

    /**
     * Stored as given, not computed from qty and taxPrice.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxAmt;

    @ApiModelProperty("品质等级")
    private String qualifyLevel;

    @ApiModelProperty("基准价")
    private BigDecimal basePrice;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("行号")
    private Integer lineNo;

    /**
     * Carried as a plain value like the other quantities; nothing in this class accumulates it.
     */
    @ApiModelProperty("累计采购量")
    private BigDecimal sumPurQty;

    /**
     * Getters return the stored reference as is; BigDecimal, String, Long and Integer are
     * immutable, so callers cannot alter this object through a returned value.
     */
    public Long getId() {
        return this.id;
    }

    public Long getMasId() {
        return this.masId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemSpec() {
        return this.itemSpec;
    }

    public String getUom() {
        return this.uom;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getTaxPrice() {
        return this.taxPrice;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getNetPrice() {
        return this.netPrice;
    }

    public String getMaterial() {
        return this.material;
    }

    public String getProducingArea() {
        return this.producingArea;
    }

    public BigDecimal getMinQty() {
        return this.minQty;
    }

    public BigDecimal getSendQty() {
        return this.sendQty;
    }

    public BigDecimal getMinAmt() {
        return this.minAmt;
    }

    public BigDecimal getSupplyCycle() {
        return this.supplyCycle;
    }

    public String getPricingMethod() {
        return this.pricingMethod;
    }

    public Long getRelateId() {
        return this.relateId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public Long getRelateDid() {
        return this.relateDid;
    }

    public Integer getRelateLineNo() {
        return this.relateLineNo;
    }

    public Integer getTieredFrom() {
        return this.tieredFrom;
    }

    public Integer getTieredTo() {
        return this.tieredTo;
    }

    public BigDecimal getTaxPrice2() {
        return this.taxPrice2;
    }

    public BigDecimal getNetPrice2() {
        return this.netPrice2;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public String getQualifyLevel() {
        return this.qualifyLevel;
    }

    public BigDecimal getBasePrice() {
        return this.basePrice;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getLineNo() {
        return this.lineNo;
    }

    public BigDecimal getSumPurQty() {
        return this.sumPurQty;
    }

    /**
     * Setters store the argument without validation, so null is accepted for every field and later
     * shows up as "null" in toString and as 43 in hashCode.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setMinQty(final BigDecimal minQty) {
        this.minQty = minQty;
    }

    public void setSendQty(final BigDecimal sendQty) {
        this.sendQty = sendQty;
    }

    public void setMinAmt(final BigDecimal minAmt) {
        this.minAmt = minAmt;
    }

    public void setSupplyCycle(final BigDecimal supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setPricingMethod(final String pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public void setRelateId(final Long relateId) {
        this.relateId = relateId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDid(final Long relateDid) {
        this.relateDid = relateDid;
    }

    public void setRelateLineNo(final Integer relateLineNo) {
        this.relateLineNo = relateLineNo;
    }

    public void setTieredFrom(final Integer tieredFrom) {
        this.tieredFrom = tieredFrom;
    }

    public void setTieredTo(final Integer tieredTo) {
        this.tieredTo = tieredTo;
    }

    public void setTaxPrice2(final BigDecimal taxPrice2) {
        this.taxPrice2 = taxPrice2;
    }

    public void setNetPrice2(final BigDecimal netPrice2) {
        this.netPrice2 = netPrice2;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setQualifyLevel(final String qualifyLevel) {
        this.qualifyLevel = qualifyLevel;
    }

    public void setBasePrice(final BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setSumPurQty(final BigDecimal sumPurQty) {
        this.sumPurQty = sumPurQty;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself without walking the fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PurContractItemSaveRpcParam)) {
            return false;
        }
        final PurContractItemSaveRpcParam other = (PurContractItemSaveRpcParam) o;
        // Asking the other object's canEqual lets a subclass that adds fields refuse equality with
        // a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields declared in the parent are compared first through its equals, so two items with
        // matching fields here can still differ there.
        if (!super.equals(o)) {
            return false;
        }
        // Wrapper-typed fields are compared before the String and BigDecimal ones; the order only
        // affects how soon a mismatch returns false.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls count as equal, a null against a value is unequal, and
        // otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) {
            return false;
        }
        final Object this$relateDid = this.getRelateDid();
        final Object other$relateDid = other.getRelateDid();
        if (this$relateDid == null ? other$relateDid != null : !this$relateDid.equals(other$relateDid)) {
            return false;
        }
        final Object this$relateLineNo = this.getRelateLineNo();
        final Object other$relateLineNo = other.getRelateLineNo();
        if (this$relateLineNo == null ? other$relateLineNo != null : !this$relateLineNo.equals(other$relateLineNo)) {
            return false;
        }
        final Object this$tieredFrom = this.getTieredFrom();
        final Object other$tieredFrom = other.getTieredFrom();
        if (this$tieredFrom == null ? other$tieredFrom != null : !this$tieredFrom.equals(other$tieredFrom)) {
            return false;
        }
        final Object this$tieredTo = this.getTieredTo();
        final Object other$tieredTo = other.getTieredTo();
        if (this$tieredTo == null ? other$tieredTo != null : !this$tieredTo.equals(other$tieredTo)) {
            return false;
        }
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) {
            return false;
        }
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) {
            return false;
        }
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) {
            return false;
        }
        // BigDecimal.equals checks scale as well as value, so qty 2.0 and qty 2.00 make the
        // objects unequal even though compareTo would return 0.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
            return false;
        }
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) {
            return false;
        }
        // Same scale rule for taxRate: 0.13 and 0.130 differ here.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) {
            return false;
        }
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) {
            return false;
        }
        final Object this$producingArea = this.getProducingArea();
        final Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea)) {
            return false;
        }
        final Object this$minQty = this.getMinQty();
        final Object other$minQty = other.getMinQty();
        if (this$minQty == null ? other$minQty != null : !this$minQty.equals(other$minQty)) {
            return false;
        }
        final Object this$sendQty = this.getSendQty();
        final Object other$sendQty = other.getSendQty();
        if (this$sendQty == null ? other$sendQty != null : !this$sendQty.equals(other$sendQty)) {
            return false;
        }
        final Object this$minAmt = this.getMinAmt();
        final Object other$minAmt = other.getMinAmt();
        if (this$minAmt == null ? other$minAmt != null : !this$minAmt.equals(other$minAmt)) {
            return false;
        }
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        final Object this$pricingMethod = this.getPricingMethod();
        final Object other$pricingMethod = other.getPricingMethod();
        if (this$pricingMethod == null ? other$pricingMethod != null : !this$pricingMethod.equals(other$pricingMethod)) {
            return false;
        }
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo)) {
            return false;
        }
        final Object this$taxPrice2 = this.getTaxPrice2();
        final Object other$taxPrice2 = other.getTaxPrice2();
        if (this$taxPrice2 == null ? other$taxPrice2 != null : !this$taxPrice2.equals(other$taxPrice2)) {
            return false;
        }
        final Object this$netPrice2 = this.getNetPrice2();
        final Object other$netPrice2 = other.getNetPrice2();
        if (this$netPrice2 == null ? other$netPrice2 != null : !this$netPrice2.equals(other$netPrice2)) {
            return false;
        }
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) {
            return false;
        }
        final Object this$qualifyLevel = this.getQualifyLevel();
        final Object other$qualifyLevel = other.getQualifyLevel();
        if (this$qualifyLevel == null ? other$qualifyLevel != null : !this$qualifyLevel.equals(other$qualifyLevel)) {
            return false;
        }
        // basePrice follows the scale-sensitive BigDecimal comparison like every other price
        // field.
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$sumPurQty = this.getSumPurQty();
        final Object other$sumPurQty = other.getSumPurQty();
        if (this$sumPurQty == null ? other$sumPurQty != null : !this$sumPurQty.equals(other$sumPurQty)) {
            return false;
        }
        // Reached only when the parent's fields and all thirty fields here match.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * so instances of this class are not equal to its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurContractItemSaveRpcParam;
    }

    @Override
    public int hashCode() {
        // Multiplier 59 and null marker 43 are fixed; the same field order as equals keeps equal
        // objects producing equal hashes.
        final int PRIME = 59;
        // Starting from the parent's hash carries its fields into the result, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step is result * 59 plus the field hash, or 43 for null; if the parent hash were 0
        // and id were null the value becomes 0 * 59 + 43 = 43, and a null masId then gives 43 * 59
        // + 43 = 2580.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $relateId = this.getRelateId();
        result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
        final Object $relateDid = this.getRelateDid();
        result = result * PRIME + ($relateDid == null ? 43 : $relateDid.hashCode());
        final Object $relateLineNo = this.getRelateLineNo();
        result = result * PRIME + ($relateLineNo == null ? 43 : $relateLineNo.hashCode());
        final Object $tieredFrom = this.getTieredFrom();
        result = result * PRIME + ($tieredFrom == null ? 43 : $tieredFrom.hashCode());
        final Object $tieredTo = this.getTieredTo();
        result = result * PRIME + ($tieredTo == null ? 43 : $tieredTo.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode depends on scale too, so 2.0 and 2.00 usually hash differently, in
        // line with equals treating them as unequal.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $netPrice = this.getNetPrice();
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $producingArea = this.getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        final Object $minQty = this.getMinQty();
        result = result * PRIME + ($minQty == null ? 43 : $minQty.hashCode());
        final Object $sendQty = this.getSendQty();
        result = result * PRIME + ($sendQty == null ? 43 : $sendQty.hashCode());
        final Object $minAmt = this.getMinAmt();
        result = result * PRIME + ($minAmt == null ? 43 : $minAmt.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $pricingMethod = this.getPricingMethod();
        result = result * PRIME + ($pricingMethod == null ? 43 : $pricingMethod.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $taxPrice2 = this.getTaxPrice2();
        result = result * PRIME + ($taxPrice2 == null ? 43 : $taxPrice2.hashCode());
        final Object $netPrice2 = this.getNetPrice2();
        result = result * PRIME + ($netPrice2 == null ? 43 : $netPrice2.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $qualifyLevel = this.getQualifyLevel();
        result = result * PRIME + ($qualifyLevel == null ? 43 : $qualifyLevel.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sumPurQty = this.getSumPurQty();
        // The int arithmetic wraps silently on overflow across thirty multiplications, which is
        // expected for a hash and never throws.
        result = result * PRIME + ($sumPurQty == null ? 43 : $sumPurQty.hashCode());
        // The result changes whenever any field changes, so a mutated instance stored in a HashSet
        // or as a HashMap key can no longer be found there.
        return result;
    }

    @Override
    public String toString() {
        // Lists the thirty fields in declaration order and leaves out the parent's fields. Null
        // values print as "null", and BigDecimal values print through BigDecimal.toString, which
        // may use exponent form such as 1E+3 for some scales.
        return "PurContractItemSaveRpcParam(id=" + this.getId() + ", masId=" + this.getMasId() + ", itemId=" + this.getItemId() + ", itemSpec=" + this.getItemSpec() + ", uom=" + this.getUom() + ", qty=" + this.getQty() + ", taxPrice=" + this.getTaxPrice() + ", taxRate=" + this.getTaxRate() + ", netPrice=" + this.getNetPrice() + ", material=" + this.getMaterial() + ", producingArea=" + this.getProducingArea() + ", minQty=" + this.getMinQty() + ", sendQty=" + this.getSendQty() + ", minAmt=" + this.getMinAmt() + ", supplyCycle=" + this.getSupplyCycle() + ", pricingMethod=" + this.getPricingMethod() + ", relateId=" + this.getRelateId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDid=" + this.getRelateDid() + ", relateLineNo=" + this.getRelateLineNo() + ", tieredFrom=" + this.getTieredFrom() + ", tieredTo=" + this.getTieredTo() + ", taxPrice2=" + this.getTaxPrice2() + ", netPrice2=" + this.getNetPrice2() + ", taxAmt=" + this.getTaxAmt() + ", qualifyLevel=" + this.getQualifyLevel() + ", basePrice=" + this.getBasePrice() + ", remark=" + this.getRemark() + ", lineNo=" + this.getLineNo() + ", sumPurQty=" + this.getSumPurQty() + ")";
    }

}
