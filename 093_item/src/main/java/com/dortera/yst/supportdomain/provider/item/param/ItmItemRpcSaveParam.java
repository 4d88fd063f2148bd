/*
 * Carries the data for saving one product record across an RPC boundary, so it can be passed
 * between services. A caller fills it through the setters and the receiver reads it back through
 * the getters. The fields cover SPU and item identity, category, brand, supplier, physical
 * measures, labelling, shelf life and a BU. equals, hashCode and toString each read every one of
 * the 35 fields through its getter. The object holds no state beyond those fields and needs no
 * particular order of calls.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger annotations here and on each field only describe the model in generated API
 * documentation. They enforce nothing, so every field may be left null, and the class itself
 * performs no validation when a value is set or read.
 */
@ApiModel("商品保存参数")
public class ItmItemRpcSaveParam implements Serializable {
    /**
     * Fixes the serialization identity so a serialized form stays readable while the class keeps
     * this value. If fields are added, removed or retyped, check whether peers that still hold the
     * old shape must be updated in step, because default Java serialization matches fields by name
     * and type.
     */
    private static final long serialVersionUID = -6236040259263180552L;
    /**
     * Uses a boxed Long, so "not set" is null rather than zero. equals compares it with
     * Long.equals, so two separate Long objects with the same value count as equal.
     */
    @ApiModelProperty("记录唯一ID")
    private Long spuId;

    @ApiModelProperty("SPU编号")
    private String spuCode;
    @ApiModelProperty("SPU名称")
    private String spuName;
    @ApiModelProperty("SPU简称")
    private String spuAbbr;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * The annotation names a code list, but the field accepts any string. No check against that
     * list happens in this class; any such check has to happen where the value is consumed.
     */
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    /**
     * Kept as a separate free string next to itemType. Both are compared independently in equals,
     * so two records that differ only here are unequal.
     */
    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;


    /**
     * Holds a category code only, not a category object, so the value is whatever text the caller
     * supplies.
     */
    @ApiModelProperty("品类编号")
    private String itemCateCode;



    @ApiModelProperty("商品识别号(组织编号)")
    private String itemSource;


    /**
     * Holds a code string, like the other code fields here. Nothing links it to the supplier
     * fields below.
     */
    @ApiModelProperty("品牌编号")
    private String brand;


    /**
     * suppId, suppCode, suppAbbr and suppName are set independently of one another. The class does
     * not keep them consistent, so a caller can set an id that does not match the code.
     */
    @ApiModelProperty("供应商ID")
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;
    @ApiModelProperty("供应商简称")
    private String suppAbbr;

    @ApiModelProperty("供应商名称")
    private String suppName;








    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("主计量单位")
    private String uom;


    /**
     * Held as a plain String rather than an enum or boolean, so any status text is accepted and
     * compared exactly, including case.
     */
    @ApiModelProperty("商品冻结状态")
    private String apprStatus;


    @ApiModelProperty("物料组")
    private String matkl;

    /**
     * Numeric measures such as volume and netWeight are stored as text. Comparison is therefore
     * textual: "1.0" and "1" make two objects unequal and give different hash codes, although the
     * numbers are the same.
     */
    @ApiModelProperty("体积")
    private String volume;


    /**
     * The unit is a separate field from the value it qualifies, and nothing here requires one to
     * be set when the other is.
     */
    @ApiModelProperty("体积单位")
    private String volumeUnit;

    @ApiModelProperty("重量")
    private String netWeight;

    @ApiModelProperty("重量单位")
    private String weightUnit;

    @ApiModelProperty("物料描述")
    private String itemDesc;

    @ApiModelProperty("标签编码")
    private String tagCode;

    @ApiModelProperty("标签描述")
    private String tagDesc;

    @ApiModelProperty("包装规格")
    private String packageSpec;

    @ApiModelProperty("口味")
    private String flavor;

    @ApiModelProperty("条码")
    private String barCode;

    /**
     * Held as a String, not a Boolean, so any text is accepted. equals tells "Y", "y" and "1"
     * apart.
     */
    @ApiModelProperty("是否为选配蛋糕")
    private String selectionCake;

    /**
     * The period is text, and its unit lives in guaranteePeriodUnit, so reading a duration needs
     * both fields. Neither is parsed or checked here.
     */
    @ApiModelProperty("保质期")
    private String guaranteePeriod;

    @ApiModelProperty("保质期单位")
    private String guaranteePeriodUnit;

    @ApiModelProperty("分销渠道")
    private String vtweg;

    /**
     * buId and buCode are set independently, as the supplier id and code are. In equals and
     * hashCode buId is checked among the three Long ids ahead of the strings, not in field order.
     */
    @ApiModelProperty("BU_ID")
    private Long buId;

    @ApiModelProperty("BU编号")
    private String buCode;

    /**
     * Every getter returns its field directly. equals, hashCode and toString read values through
     * these getters rather than the fields, so a subclass that overrides a getter also changes
     * what those methods compare, hash and print.
     */
    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getSpuAbbr() {
        return spuAbbr;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemType2() {
        return itemType2;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public String getItemSource() {
        return itemSource;
    }

    public String getBrand() {
        return brand;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppAbbr() {
        return suppAbbr;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getSpec() {
        return spec;
    }

    public String getUom() {
        return uom;
    }

    public String getApprStatus() {
        return apprStatus;
    }

    public String getMatkl() {
        return matkl;
    }

    public String getVolume() {
        return volume;
    }

    public String getVolumeUnit() {
        return volumeUnit;
    }

    public String getNetWeight() {
        return netWeight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getTagCode() {
        return tagCode;
    }

    public String getTagDesc() {
        return tagDesc;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public String getFlavor() {
        return flavor;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getSelectionCake() {
        return selectionCake;
    }

    public String getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public String getGuaranteePeriodUnit() {
        return guaranteePeriodUnit;
    }

    public String getVtweg() {
        return vtweg;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    /**
     * Every setter stores the given reference as is, with no null or format check. String and Long
     * are immutable, so later changes by the caller cannot reach this object through a shared
     * value. Changing a field after the object has gone into a hash-based collection changes its
     * hash code and can make it unfindable there.
     */
    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuName(final String spuName) {
        this.spuName = spuName;
    }

    public void setSpuAbbr(final String spuAbbr) {
        this.spuAbbr = spuAbbr;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemType2(final String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setItemSource(final String itemSource) {
        this.itemSource = itemSource;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setMatkl(final String matkl) {
        this.matkl = matkl;
    }

    public void setVolume(final String volume) {
        this.volume = volume;
    }

    public void setVolumeUnit(final String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public void setNetWeight(final String netWeight) {
        this.netWeight = netWeight;
    }

    public void setWeightUnit(final String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setTagCode(final String tagCode) {
        this.tagCode = tagCode;
    }

    public void setTagDesc(final String tagDesc) {
        this.tagDesc = tagDesc;
    }

    public void setPackageSpec(final String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setFlavor(final String flavor) {
        this.flavor = flavor;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setSelectionCake(final String selectionCake) {
        this.selectionCake = selectionCake;
    }

    public void setGuaranteePeriod(final String guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setGuaranteePeriodUnit(final String guaranteePeriodUnit) {
        this.guaranteePeriodUnit = guaranteePeriodUnit;
    }

    public void setVtweg(final String vtweg) {
        this.vtweg = vtweg;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    /**
     * Equality is by value across all 35 fields, with the three Long ids checked first and then
     * the strings. The first mismatch returns false at once, so field order affects only how early
     * a mismatch is found, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning at once for the same reference skips all field comparisons. This also makes
        // x.equals(x) true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected in the same way.
        if (!(o instanceof ItmItemRpcSaveParam)) return false;
        final ItmItemRpcSaveParam other = (ItmItemRpcSaveParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes both directions return false, which keeps equals symmetric
        // when subclasses are mixed with this class.
        if (!other.canEqual(this)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        // Each field comparison follows one pattern: if this side is null, the fields match only
        // when the other side is also null; otherwise the value's own equals decides. Two objects
        // with the same field left unset are therefore equal on that field.
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$spuCode = this.getSpuCode();
        final Object other$spuCode = other.getSpuCode();
        if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        final Object this$spuAbbr = this.getSpuAbbr();
        final Object other$spuAbbr = other.getSpuAbbr();
        if (this$spuAbbr == null ? other$spuAbbr != null : !this$spuAbbr.equals(other$spuAbbr)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemType2 = this.getItemType2();
        final Object other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        // Checks the category code only by its text. Codes that differ in case or whitespace make
        // the objects unequal.
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        // Uses the same null-safe pattern for the status text, so an unset status equals only
        // another unset status.
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
            return false;
        final Object this$matkl = this.getMatkl();
        final Object other$matkl = other.getMatkl();
        if (this$matkl == null ? other$matkl != null : !this$matkl.equals(other$matkl)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$volumeUnit = this.getVolumeUnit();
        final Object other$volumeUnit = other.getVolumeUnit();
        if (this$volumeUnit == null ? other$volumeUnit != null : !this$volumeUnit.equals(other$volumeUnit))
            return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$weightUnit = this.getWeightUnit();
        final Object other$weightUnit = other.getWeightUnit();
        if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit))
            return false;
        final Object this$itemDesc = this.getItemDesc();
        final Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) return false;
        final Object this$tagCode = this.getTagCode();
        final Object other$tagCode = other.getTagCode();
        if (this$tagCode == null ? other$tagCode != null : !this$tagCode.equals(other$tagCode)) return false;
        final Object this$tagDesc = this.getTagDesc();
        final Object other$tagDesc = other.getTagDesc();
        if (this$tagDesc == null ? other$tagDesc != null : !this$tagDesc.equals(other$tagDesc)) return false;
        final Object this$packageSpec = this.getPackageSpec();
        final Object other$packageSpec = other.getPackageSpec();
        if (this$packageSpec == null ? other$packageSpec != null : !this$packageSpec.equals(other$packageSpec))
            return false;
        final Object this$flavor = this.getFlavor();
        final Object other$flavor = other.getFlavor();
        if (this$flavor == null ? other$flavor != null : !this$flavor.equals(other$flavor)) return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$selectionCake = this.getSelectionCake();
        final Object other$selectionCake = other.getSelectionCake();
        // Compares the flag text exactly, as stored, with no normalization of case or synonyms.
        if (this$selectionCake == null ? other$selectionCake != null : !this$selectionCake.equals(other$selectionCake))
            return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$guaranteePeriodUnit = this.getGuaranteePeriodUnit();
        final Object other$guaranteePeriodUnit = other.getGuaranteePeriodUnit();
        if (this$guaranteePeriodUnit == null ? other$guaranteePeriodUnit != null : !this$guaranteePeriodUnit.equals(other$guaranteePeriodUnit))
            return false;
        final Object this$vtweg = this.getVtweg();
        final Object other$vtweg = other.getVtweg();
        if (this$vtweg == null ? other$vtweg != null : !this$vtweg.equals(other$vtweg)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        // Reaching this line means all 35 fields matched under the null-safe comparison.
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances of this class. A subclass that adds
     * fields to equals has to override this too; otherwise a parent and a child with the same
     * shared fields could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemRpcSaveParam;
    }

    /**
     * Builds the hash from the same 35 fields equals checks, in the same order and with the same
     * null handling, so equal objects always get equal hash codes. Each step computes result =
     * result * 59 + fieldHash, where a null field contributes 43. For example, with every field
     * null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 means that leading null or zero-hash fields still change the
        // result, because each step multiplies what came before.
        int result = 1;
        final Object $spuId = this.getSpuId();
        // Long.hashCode folds the value to (int)(v ^ (v >>> 32)). With spuId = 5 this contribution
        // is 5, so the first step yields 1*59+5 = 64. int multiplication overflows and wraps
        // silently, which is expected and keeps the value within int range.
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $spuCode = this.getSpuCode();
        // A String hash depends on its full content, so two strings equal under equals give the
        // same contribution here.
        result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        final Object $spuAbbr = this.getSpuAbbr();
        result = result * PRIME + ($spuAbbr == null ? 43 : $spuAbbr.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemType2 = this.getItemType2();
        result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppAbbr = this.getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $apprStatus = this.getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        final Object $matkl = this.getMatkl();
        result = result * PRIME + ($matkl == null ? 43 : $matkl.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $volumeUnit = this.getVolumeUnit();
        result = result * PRIME + ($volumeUnit == null ? 43 : $volumeUnit.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $weightUnit = this.getWeightUnit();
        result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
        final Object $itemDesc = this.getItemDesc();
        result = result * PRIME + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        final Object $tagCode = this.getTagCode();
        result = result * PRIME + ($tagCode == null ? 43 : $tagCode.hashCode());
        final Object $tagDesc = this.getTagDesc();
        result = result * PRIME + ($tagDesc == null ? 43 : $tagDesc.hashCode());
        final Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        final Object $flavor = this.getFlavor();
        result = result * PRIME + ($flavor == null ? 43 : $flavor.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $selectionCake = this.getSelectionCake();
        result = result * PRIME + ($selectionCake == null ? 43 : $selectionCake.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $guaranteePeriodUnit = this.getGuaranteePeriodUnit();
        result = result * PRIME + ($guaranteePeriodUnit == null ? 43 : $guaranteePeriodUnit.hashCode());
        final Object $vtweg = this.getVtweg();
        result = result * PRIME + ($vtweg == null ? 43 : $vtweg.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        // Because the hash reads mutable fields, it changes whenever any setter changes a value.
        // Store instances in hash-based collections only while they are not being modified.
        return result;
    }

    /**
     * Prints every field in declaration order, which differs from the order used in equals and
     * hashCode, where buId comes earlier. String concatenation prints unset fields as the text
     * "null", so a fresh instance renders as "ItmItemRpcSaveParam(spuId=null, spuCode=null, ...)"
     * through to buCode.
     */
    @Override
    public String toString() {
        // The output includes every descriptive and supplier field, so it can be long when printed
        // in logs. Anyone adding a field has to add it here, in equals and in hashCode, or the
        // field is left out of that method.
        return "ItmItemRpcSaveParam(spuId=" + this.getSpuId() + ", spuCode=" + this.getSpuCode() + ", spuName=" + this.getSpuName() + ", spuAbbr=" + this.getSpuAbbr() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemType=" + this.getItemType() + ", itemType2=" + this.getItemType2() + ", itemCateCode=" + this.getItemCateCode() + ", itemSource=" + this.getItemSource() + ", brand=" + this.getBrand() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", spec=" + this.getSpec() + ", uom=" + this.getUom() + ", apprStatus=" + this.getApprStatus() + ", matkl=" + this.getMatkl() + ", volume=" + this.getVolume() + ", volumeUnit=" + this.getVolumeUnit() + ", netWeight=" + this.getNetWeight() + ", weightUnit=" + this.getWeightUnit() + ", itemDesc=" + this.getItemDesc() + ", tagCode=" + this.getTagCode() + ", tagDesc=" + this.getTagDesc() + ", packageSpec=" + this.getPackageSpec() + ", flavor=" + this.getFlavor() + ", barCode=" + this.getBarCode() + ", selectionCake=" + this.getSelectionCake() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", guaranteePeriodUnit=" + this.getGuaranteePeriodUnit() + ", vtweg=" + this.getVtweg() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ")";
    }
}
