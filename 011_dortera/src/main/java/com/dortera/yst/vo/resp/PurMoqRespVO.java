/*
 * Holds one item MOQ record as a flat response object: company, business unit, supplier and item
 * identity, a period range and type, MOQ type, two brands, quantity, unit, amount, step values,
 * currency, a validity window and a remark. Most coded fields sit beside a matching name field, so
 * a response can carry both the code and its display text. The four Long IDs use Jackson's
 * ToStringSerializer, so JSON output writes them as strings. The accessors only read and write
 * fields. equals and hashCode cover every instance field declared here and also defer to
 * BaseModelVO, while toString lists only this class's fields.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 品项MOQ
 */
public class PurMoqRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7318434245306380264L;

    /**
     * Written to JSON as a string through ToStringSerializer, so a value above 2^53, such as
     * 9007199254740993, reaches a JavaScript client intact instead of being rounded to the nearest
     * double; buId, suppId and itemId are handled the same way.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    /**
     * Code and name carry no Swagger description and are set independently of ouId; nothing in
     * this class derives one from another or keeps them consistent.
     */
    String ouCode;
    String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;
    String buCode;
    String buName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;
    String suppCode;
    String suppName;

    /**
     * Unlike its neighbours this field is private; the others have package access, so classes in
     * the same package can read or assign them without going through the accessors.
     */
    @ApiModelProperty(value = "供应商代理编号")
    private String suppAgencyCode;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;
    String itemCode;
    String itemName;
    String itemAbbr;

    /**
     * periodFrom and periodTo are boxed Integers, so either may be null; nothing here checks that
     * periodFrom is at or below periodTo.
     */
    @ApiModelProperty(value = "期间开始")
    Integer periodFrom;

    @ApiModelProperty(value = "期间结束")
    Integer periodTo;

    /**
     * periodType and periodTypeName are separate values that the setters assign independently, so
     * a code can be present with no name or with a name that does not match it.
     */
    @ApiModelProperty(value = "期间类型")
    String periodType;
    String periodTypeName;

    @SysCode(sys = "INV", mod = "MOQ_TYPE")
    @ApiModelProperty(value = "MOQ类型 [UOM]INV:MOQ_TYPE")
    String moqType;

    String moqTypeName;

    @ApiModelProperty(value = "品牌")
    String brand;
    String brandName;

    @ApiModelProperty(value = "品牌2")
    String brand2;
    String brand2Name;

    /**
     * qty is a Double while amt is a BigDecimal, so the two follow different equality rules in
     * equals and hashCode.
     */
    @ApiModelProperty(value = "数量")
    Double qty;

    /**
     * Tagged for system COM and module UOM, in the same way that moqType is tagged for INV and
     * MOQ_TYPE; uomName is still a separate field set by callers.
     */
    @SysCode(sys = "COM", mod = "UOM")
    @ApiModelProperty(value = "单位")
    String uom;
    String uomName;

    /**
     * Kept as BigDecimal, whose equals includes scale, so code that needs numeric equality of two
     * amounts must compare them with compareTo rather than relying on equals of this object.
     */
    @ApiModelProperty(value = "金额")
    BigDecimal amt;

    /**
     * stepAmt and stepQty have no Swagger description and follow the same BigDecimal and Double
     * equality rules as amt and qty.
     */
    BigDecimal stepAmt;
    Double stepQty;

    @ApiModelProperty(value = "币种")
    String currCode;
    String currName;

    /**
     * validFrom and validTo are LocalDateTime values with no zone or offset, so they are read in
     * whatever zone the producer used; either may be null, and no ordering between them is
     * enforced.
     */
    @ApiModelProperty(value = "生效时间")
    LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    LocalDateTime validTo;

    @ApiModelProperty(value = "备注")
    String remark;

    /**
     * Getters return the stored references directly. equals, hashCode and toString read through
     * these getters rather than the fields, so a subclass that overrides a getter changes their
     * results as well.
     */
    public Long getOuId() { return this.ouId; }

    public String getOuCode() { return this.ouCode; }

    public String getOuName() { return this.ouName; }

    public Long getBuId() { return this.buId; }

    public String getBuCode() { return this.buCode; }

    public String getBuName() { return this.buName; }

    public Long getSuppId() { return this.suppId; }

    public String getSuppCode() { return this.suppCode; }

    public String getSuppName() { return this.suppName; }

    public String getSuppAgencyCode() {
        return suppAgencyCode;
    }

    public Long getItemId() { return this.itemId; }

    public String getItemCode() { return this.itemCode; }

    public String getItemName() { return this.itemName; }

    public String getItemAbbr() { return this.itemAbbr; }

    public Integer getPeriodFrom() { return this.periodFrom; }

    public Integer getPeriodTo() { return this.periodTo; }

    public String getPeriodType() { return this.periodType; }

    public String getPeriodTypeName() { return this.periodTypeName; }

    public String getMoqType() { return this.moqType; }

    public String getMoqTypeName() { return this.moqTypeName; }

    public String getBrand() { return this.brand; }

    public String getBrandName() { return this.brandName; }

    public String getBrand2() { return this.brand2; }

    public String getBrand2Name() { return this.brand2Name; }

    public Double getQty() { return this.qty; }

    public String getUom() { return this.uom; }

    public String getUomName() { return this.uomName; }

    public BigDecimal getAmt() { return this.amt; }

    public BigDecimal getStepAmt() { return this.stepAmt; }

    public Double getStepQty() { return this.stepQty; }

    public String getCurrCode() { return this.currCode; }

    public String getCurrName() { return this.currName; }

    public LocalDateTime getValidFrom() { return this.validFrom; }

    public LocalDateTime getValidTo() { return this.validTo; }

    public String getRemark() { return this.remark; }

    /**
     * Setters assign without validation, so any value, including null, is accepted and replaces
     * the previous one.
     */
    public void setOuId(final Long ouId) { this.ouId = ouId; }

    public void setOuCode(final String ouCode) { this.ouCode = ouCode; }

    public void setOuName(final String ouName) { this.ouName = ouName; }

    public void setBuId(final Long buId) { this.buId = buId; }

    public void setBuCode(final String buCode) { this.buCode = buCode; }

    public void setBuName(final String buName) { this.buName = buName; }

    public void setSuppId(final Long suppId) { this.suppId = suppId; }

    public void setSuppCode(final String suppCode) { this.suppCode = suppCode; }

    public void setSuppName(final String suppName) { this.suppName = suppName; }

    public void setSuppAgencyCode(final String suppAgencyCode) {
        this.suppAgencyCode = suppAgencyCode;
    }

    public void setItemId(final Long itemId) { this.itemId = itemId; }

    public void setItemCode(final String itemCode) { this.itemCode = itemCode; }

    public void setItemName(final String itemName) { this.itemName = itemName; }

    public void setItemAbbr(final String itemAbbr) { this.itemAbbr = itemAbbr; }

    public void setPeriodFrom(final Integer periodFrom) { this.periodFrom = periodFrom; }

    public void setPeriodTo(final Integer periodTo) { this.periodTo = periodTo; }

    public void setPeriodType(final String periodType) { this.periodType = periodType; }

    public void setPeriodTypeName(final String periodTypeName) { this.periodTypeName = periodTypeName; }

    public void setMoqType(final String moqType) { this.moqType = moqType; }

    public void setMoqTypeName(final String moqTypeName) { this.moqTypeName = moqTypeName; }

    public void setBrand(final String brand) { this.brand = brand; }

    public void setBrandName(final String brandName) { this.brandName = brandName; }

    public void setBrand2(final String brand2) { this.brand2 = brand2; }

    public void setBrand2Name(final String brand2Name) { this.brand2Name = brand2Name; }

    public void setQty(final Double qty) { this.qty = qty; }

    public void setUom(final String uom) { this.uom = uom; }

    public void setUomName(final String uomName) { this.uomName = uomName; }

    public void setAmt(final BigDecimal amt) { this.amt = amt; }

    public void setStepAmt(final BigDecimal stepAmt) { this.stepAmt = stepAmt; }

    public void setStepQty(final Double stepQty) { this.stepQty = stepQty; }

    public void setCurrCode(final String currCode) { this.currCode = currCode; }

    public void setCurrName(final String currName) { this.currName = currName; }

    public void setValidFrom(final LocalDateTime validFrom) { this.validFrom = validFrom; }

    public void setValidTo(final LocalDateTime validTo) { this.validTo = validTo; }

    public void setRemark(final String remark) { this.remark = remark; }

    /**
     * Builds the text from the getters in field declaration order, printing null fields as the
     * text null; BaseModelVO state is not included, although equals and hashCode do consult it.
     */
    public String toString() { return "PurMoqRespVO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", suppAgencyCode=" + this.getSuppAgencyCode() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemAbbr=" + this.getItemAbbr() + ", periodFrom=" + this.getPeriodFrom() + ", periodTo=" + this.getPeriodTo() + ", periodType=" + this.getPeriodType() + ", periodTypeName=" + this.getPeriodTypeName() + ", moqType=" + this.getMoqType() + ", moqTypeName=" + this.getMoqTypeName() + ", brand=" + this.getBrand() + ", brandName=" + this.getBrandName() + ", brand2=" + this.getBrand2() + ", brand2Name=" + this.getBrand2Name() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", amt=" + this.getAmt() + ", stepAmt=" + this.getStepAmt() + ", stepQty=" + this.getStepQty() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", remark=" + this.getRemark() + ")"; }

    /**
     * Two objects are equal only when the other side's canEqual accepts this one,
     * BaseModelVO.equals agrees, and all 35 fields match. The IDs, period bounds and quantities
     * are checked first, then the string, amount and date fields, and the first mismatch returns
     * false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurMoqRespVO)) return false;
        final PurMoqRespVO other = (PurMoqRespVO) o;
        // Asks the other object's canEqual, so a subclass that overrides canEqual to accept only
        // its own type is never reported equal to a plain PurMoqRespVO, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Equality also depends on BaseModelVO.equals, so the parent's result alone can make two
        // objects with identical fields here unequal.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // The same null-safe test is repeated for every field: both null counts as a match,
        // exactly one null as a mismatch, and otherwise the value's own equals decides, so two
        // distinct Long objects holding 5 match.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$periodFrom = this.getPeriodFrom();
        final Object other$periodFrom = other.getPeriodFrom();
        if (this$periodFrom == null ? other$periodFrom != null : !this$periodFrom.equals(other$periodFrom))
            return false;
        final Object this$periodTo = this.getPeriodTo();
        final Object other$periodTo = other.getPeriodTo();
        if (this$periodTo == null ? other$periodTo != null : !this$periodTo.equals(other$periodTo)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // Double.equals compares bit patterns rather than using ==, so a qty of 0.0 against -0.0
        // returns false here, while NaN against NaN passes.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$stepQty = this.getStepQty();
        final Object other$stepQty = other.getStepQty();
        if (this$stepQty == null ? other$stepQty != null : !this$stepQty.equals(other$stepQty)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppAgencyCode = this.getSuppAgencyCode();
        final Object other$suppAgencyCode = other.getSuppAgencyCode();
        if (this$suppAgencyCode == null ? other$suppAgencyCode != null : !this$suppAgencyCode.equals(other$suppAgencyCode))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemAbbr = this.getItemAbbr();
        final Object other$itemAbbr = other.getItemAbbr();
        if (this$itemAbbr == null ? other$itemAbbr != null : !this$itemAbbr.equals(other$itemAbbr)) return false;
        final Object this$periodType = this.getPeriodType();
        final Object other$periodType = other.getPeriodType();
        if (this$periodType == null ? other$periodType != null : !this$periodType.equals(other$periodType))
            return false;
        final Object this$periodTypeName = this.getPeriodTypeName();
        final Object other$periodTypeName = other.getPeriodTypeName();
        if (this$periodTypeName == null ? other$periodTypeName != null : !this$periodTypeName.equals(other$periodTypeName))
            return false;
        final Object this$moqType = this.getMoqType();
        final Object other$moqType = other.getMoqType();
        if (this$moqType == null ? other$moqType != null : !this$moqType.equals(other$moqType)) return false;
        final Object this$moqTypeName = this.getMoqTypeName();
        final Object other$moqTypeName = other.getMoqTypeName();
        if (this$moqTypeName == null ? other$moqTypeName != null : !this$moqTypeName.equals(other$moqTypeName))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$brand2 = this.getBrand2();
        final Object other$brand2 = other.getBrand2();
        if (this$brand2 == null ? other$brand2 != null : !this$brand2.equals(other$brand2)) return false;
        final Object this$brand2Name = this.getBrand2Name();
        final Object other$brand2Name = other.getBrand2Name();
        if (this$brand2Name == null ? other$brand2Name != null : !this$brand2Name.equals(other$brand2Name))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // BigDecimal.equals includes scale, so an amt of 1.0 against 1.00 returns false even
        // though the two are numerically equal.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$stepAmt = this.getStepAmt();
        final Object other$stepAmt = other.getStepAmt();
        if (this$stepAmt == null ? other$stepAmt != null : !this$stepAmt.equals(other$stepAmt)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        // LocalDateTime.equals compares date and time down to the nanosecond, so 10:00 and
        // 10:00:00.000000001 are unequal.
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom))
            return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when no field and no parent check has reported a difference.
        return true;
    }

    /**
     * Called on the other object from equals; a subclass that adds fields should override it to
     * test for its own type, so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) { return other instanceof PurMoqRespVO; }

    /**
     * Agrees with equals by folding in the same 35 fields through the same getters, starting from
     * the parent hash, so equal objects give equal hashes. Because the setters are public and
     * every field feeds the hash, changing a field after storing the object in a HashSet or as a
     * HashMap key leaves it under its old hash, and later lookups miss it.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, with a
        // null field adding 43. With a parent hash of 1 and an ouId of 7, the first step gives 1 *
        // 59 + 7 = 66; with ouId null it gives 59 + 43 = 102.
        final int PRIME = 59;
        // Seeding with the parent hash keeps hashCode consistent with equals, which also requires
        // BaseModelVO.equals to agree.
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $periodFrom = this.getPeriodFrom();
        result = result * PRIME + ($periodFrom == null ? 43 : $periodFrom.hashCode());
        final Object $periodTo = this.getPeriodTo();
        result = result * PRIME + ($periodTo == null ? 43 : $periodTo.hashCode());
        final Object $qty = this.getQty();
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently,
        // matching their inequality in equals.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $stepQty = this.getStepQty();
        result = result * PRIME + ($stepQty == null ? 43 : $stepQty.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppAgencyCode = this.getSuppAgencyCode();
        result = result * PRIME + ($suppAgencyCode == null ? 43 : $suppAgencyCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemAbbr = this.getItemAbbr();
        result = result * PRIME + ($itemAbbr == null ? 43 : $itemAbbr.hashCode());
        final Object $periodType = this.getPeriodType();
        result = result * PRIME + ($periodType == null ? 43 : $periodType.hashCode());
        final Object $periodTypeName = this.getPeriodTypeName();
        result = result * PRIME + ($periodTypeName == null ? 43 : $periodTypeName.hashCode());
        final Object $moqType = this.getMoqType();
        result = result * PRIME + ($moqType == null ? 43 : $moqType.hashCode());
        final Object $moqTypeName = this.getMoqTypeName();
        result = result * PRIME + ($moqTypeName == null ? 43 : $moqTypeName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brand2 = this.getBrand2();
        result = result * PRIME + ($brand2 == null ? 43 : $brand2.hashCode());
        final Object $brand2Name = this.getBrand2Name();
        result = result * PRIME + ($brand2Name == null ? 43 : $brand2Name.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $amt = this.getAmt();
        // BigDecimal.hashCode includes scale, so 1.0 and 1.00 hash differently, in step with
        // equals treating them as unequal.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $stepAmt = this.getStepAmt();
        result = result * PRIME + ($stepAmt == null ? 43 : $stepAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // int arithmetic wraps silently after a few multiplications by 59, so the result can be
        // any int, including a negative one; it stays consistent with equals because equal inputs
        // wrap the same way.
        return result;
    }

}
