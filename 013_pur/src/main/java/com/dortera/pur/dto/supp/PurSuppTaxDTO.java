/*
 * Holds one per-item tax rate record keyed by suppId and itemId, with codes, item name, rate
 * number, decimal rate, description, an Integer enabled flag and a free-form extension string.
 * Data moves in and out only through the plain accessors, which store and return the values as
 * given and apply no checks, so any field may be null. Equality, hashing and the text form all
 * cover the same ten fields, so two instances are equal only when every field matches, with null
 * matching null.
 */
package com.dortera.pur.dto.supp;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @description 供应商商品税率
 */
public class PurSuppTaxDTO {

    @ApiModelProperty("供应商id")
    private Long suppId;
    @ApiModelProperty("供应商编码")
    private String suppCode;
    @ApiModelProperty("商品id")
    private Long itemId;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("税率编号")
    private String taxRateNo;
    /**
     * No range or scale is enforced here; setTaxRate accepts any value, including null or a
     * negative number.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
    @ApiModelProperty("扩展字段")
    private String extensionInfo;
    /**
     * A boxed Integer rather than a boolean, so it can also be null, and equals and hashCode treat
     * null as a value of its own.
     */
    @ApiModelProperty("启用标识")
    private Integer enabled;
    @ApiModelProperty("税率描述")
    private String taxRateDesc;
    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getExtensionInfo() {
        return this.extensionInfo;
    }

    public Integer getEnabled() {
        return this.enabled;
    }

    public String getTaxRateDesc() {
        return this.taxRateDesc;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setExtensionInfo(final String extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public void setEnabled(final Integer enabled) {
        this.enabled = enabled;
    }

    public void setTaxRateDesc(final String taxRateDesc) {
        this.taxRateDesc = taxRateDesc;
    }

    /**
     * Null-safe field-by-field comparison: each pair passes when both sides are null or when this
     * side's equals accepts the other side, and the first mismatch returns false. The order of the
     * checks, ids and enabled first and then the strings and the decimal, only decides where a
     * mismatch stops the scan, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurSuppTaxDTO)) return false;
        final PurSuppTaxDTO other = (PurSuppTaxDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type, because base.equals(sub) then returns false just
        // as sub.equals(base) does.
        if (!other.canEqual(this)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        // Integer.equals compares values, so two separately boxed 1000s match here even though ==
        // on the two wrappers would not.
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // BigDecimal.equals also compares scale, so a rate of 0.13 and one of 0.130 make two
        // otherwise identical records unequal, and their hash codes differ as well.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$extensionInfo = this.getExtensionInfo();
        final Object other$extensionInfo = other.getExtensionInfo();
        if (this$extensionInfo == null ? other$extensionInfo != null : !this$extensionInfo.equals(other$extensionInfo))
            return false;
        final Object this$taxRateDesc = this.getTaxRateDesc();
        final Object other$taxRateDesc = other.getTaxRateDesc();
        if (this$taxRateDesc == null ? other$taxRateDesc != null : !this$taxRateDesc.equals(other$taxRateDesc))
            return false;
        return true;
    }

    /**
     * Hook that equals consults; a subclass that adds fields can narrow it so that its instances
     * and instances of this class never count as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppTaxDTO;
    }

    /**
     * Folds the same ten fields that equals checks into one int, so equal objects always hash
     * alike; a null field contributes 43, and int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $suppId = this.getSuppId();
        // Worked case with every field null: result goes 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on, so the hash depends on the order of the fields as well as on their
        // content.
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $extensionInfo = this.getExtensionInfo();
        result = result * PRIME + ($extensionInfo == null ? 43 : $extensionInfo.hashCode());
        final Object $taxRateDesc = this.getTaxRateDesc();
        result = result * PRIME + ($taxRateDesc == null ? 43 : $taxRateDesc.hashCode());
        return result;
    }

    /**
     * Lists all ten fields in declaration order and shows null as the text null; the free-text
     * fields print in full.
     */
    @Override
    public String toString() {
        return "PurSuppTaxDTO(suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", extensionInfo=" + this.getExtensionInfo() + ", enabled=" + this.getEnabled() + ", taxRateDesc=" + this.getTaxRateDesc() + ")";
    }
}
