/*
 * Holds one line's item, quantity and amount data together with a business unit id and name, an
 * expense type and a remark, as a plain mutable bean with no persistence mapping. check validates
 * the line against the document's creation mode, and hutool's Assert throws
 * IllegalArgumentException on the first missing value; nothing in the class calls check itself, so
 * validation happens only when a caller invokes it. equals and hashCode cover all seventeen
 * fields, so two instances match only when every field agrees, and both are sensitive to the scale
 * of the BigDecimal amounts.
 */
package com.dortera.yst.production.fin.domain.entity.aporder;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.production.fin.common.UdcEnum;

import java.math.BigDecimal;

/**
 * Carries the item, small category, quantity and the six amounts that ApOrderDtlDO also has,
 * without its source, unit or price fields, and adds business unit and expense data that the
 * entity lacks.
 */
public class ApOrderDtlGroup {
    private Long masId;
    private Long itemId;
    private String itemCode;
    private String itemName;
    private String smallCateCode;
    private String smallCateName;
    /**
     * The quantity and the six amounts are plain BigDecimal values; no rounding or scale is
     * applied when they are set.
     */
    private BigDecimal qty;
    private BigDecimal totalAmt;
    private BigDecimal exclTaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal totalCurAmt;
    private BigDecimal exclTaxCurAmt;
    private BigDecimal taxCurAmt;
    /**
     * The business unit id and name, expense type and remark are never checked by check, whatever
     * the creation mode.
     */
    private Long buId;
    private String buName;
    private String expensesType;
    private String remark;

    /**
     * createMode must not be null, since equals is called on it. Any mode other than the manual
     * code skips every check, so a line with all fields null passes. In manual mode the asserts
     * run in order and the first failure stops the method.
     */
    public void check(String createMode) {
        // only manually created documents need complete line data
        if (createMode.equals(UdcEnum.FIN_AP_DOC_CLS_MANU.getValueCode())) {
            // hutool's notNull throws IllegalArgumentException carrying the given message when the
            // value is null.
            Assert.notNull(this.itemId, "itemId is null");
            // notEmpty rejects both null and the empty string but accepts a string of spaces, so "
            // " passes as an item code.
            Assert.notEmpty(this.itemCode, "itemCode is null");
            Assert.notEmpty(this.itemName, "itemName is null");
            Assert.notEmpty(this.smallCateCode, "smallCateCode is null");
            Assert.notEmpty(this.smallCateName, "smallCateName is null");
            // The numeric fields are only checked for null: a qty of zero or a negative amount
            // passes. masId and taxCurAmt are not among the fields checked.
            Assert.notNull(this.qty, "qty is null");
            Assert.notNull(this.taxAmt, "taxAmt is null");
            Assert.notNull(this.exclTaxAmt, "exclTaxAmt is null");
            Assert.notNull(this.exclTaxCurAmt, "exclTaxCurAmt is null");
            Assert.notNull(this.totalAmt, "totalAmt is null");
            Assert.notNull(this.totalCurAmt, "totalCurAmt is null");
        }
    }

    /**
     * Getters return the stored references directly; BigDecimal is immutable, so sharing them
     * cannot change this object.
     */
    public Long getMasId() {
        return this.masId;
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

    public String getSmallCateCode() {
        return this.smallCateCode;
    }

    public String getSmallCateName() {
        return this.smallCateName;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public BigDecimal getExclTaxAmt() {
        return this.exclTaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return this.totalCurAmt;
    }

    public BigDecimal getExclTaxCurAmt() {
        return this.exclTaxCurAmt;
    }

    public BigDecimal getTaxCurAmt() {
        return this.taxCurAmt;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuName() {
        return this.buName;
    }

    public String getExpensesType() {
        return this.expensesType;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Unlike the entity's setters these return void, so calls cannot be chained.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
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

    public void setSmallCateCode(final String smallCateCode) {
        this.smallCateCode = smallCateCode;
    }

    public void setSmallCateName(final String smallCateName) {
        this.smallCateName = smallCateName;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setExclTaxAmt(final BigDecimal exclTaxAmt) {
        this.exclTaxAmt = exclTaxAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
    }

    public void setExclTaxCurAmt(final BigDecimal exclTaxCurAmt) {
        this.exclTaxCurAmt = exclTaxCurAmt;
    }

    public void setTaxCurAmt(final BigDecimal taxCurAmt) {
        this.taxCurAmt = taxCurAmt;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setExpensesType(final String expensesType) {
        this.expensesType = expensesType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Follows the usual pattern: identity, type, then canEqual on the other object, so a subclass
     * that overrides canEqual can refuse equality in both directions. Fields are then compared one
     * by one, and two nulls count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApOrderDtlGroup)) return false;
        final ApOrderDtlGroup other = (ApOrderDtlGroup) o;
        // Asking the other object keeps equality symmetric when one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // The ids and business unit id are compared first, so most mismatches are found before any
        // string or amount comparison.
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$smallCateCode = this.getSmallCateCode();
        final Object other$smallCateCode = other.getSmallCateCode();
        if (this$smallCateCode == null ? other$smallCateCode != null : !this$smallCateCode.equals(other$smallCateCode))
            return false;
        final Object this$smallCateName = this.getSmallCateName();
        final Object other$smallCateName = other.getSmallCateName();
        if (this$smallCateName == null ? other$smallCateName != null : !this$smallCateName.equals(other$smallCateName))
            return false;
        // BigDecimal.equals also compares scale, so a qty of 1.0 and one of 1.00 make two groups
        // unequal even though compareTo would return 0.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$exclTaxAmt = this.getExclTaxAmt();
        final Object other$exclTaxAmt = other.getExclTaxAmt();
        if (this$exclTaxAmt == null ? other$exclTaxAmt != null : !this$exclTaxAmt.equals(other$exclTaxAmt))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$totalCurAmt = this.getTotalCurAmt();
        final Object other$totalCurAmt = other.getTotalCurAmt();
        if (this$totalCurAmt == null ? other$totalCurAmt != null : !this$totalCurAmt.equals(other$totalCurAmt))
            return false;
        final Object this$exclTaxCurAmt = this.getExclTaxCurAmt();
        final Object other$exclTaxCurAmt = other.getExclTaxCurAmt();
        if (this$exclTaxCurAmt == null ? other$exclTaxCurAmt != null : !this$exclTaxCurAmt.equals(other$exclTaxCurAmt))
            return false;
        final Object this$taxCurAmt = this.getTaxCurAmt();
        final Object other$taxCurAmt = other.getTaxCurAmt();
        if (this$taxCurAmt == null ? other$taxCurAmt != null : !this$taxCurAmt.equals(other$taxCurAmt)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$expensesType = this.getExpensesType();
        final Object other$expensesType = other.getExpensesType();
        if (this$expensesType == null ? other$expensesType != null : !this$expensesType.equals(other$expensesType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Subclasses override this to narrow which objects may equal them; here any ApOrderDtlGroup
     * qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApOrderDtlGroup;
    }

    /**
     * Folds every field in the same order as equals with multiplier 59, so equal objects get equal
     * hashes. With all fields null, the first step gives 1 * 59 + 43 = 102 and each later step
     * repeats the multiply-and-add.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        // A null field contributes the constant 43 in place of a hash, so null and a value whose
        // hash is 43 collide without harm to correctness.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $smallCateCode = this.getSmallCateCode();
        result = result * PRIME + ($smallCateCode == null ? 43 : $smallCateCode.hashCode());
        final Object $smallCateName = this.getSmallCateName();
        result = result * PRIME + ($smallCateName == null ? 43 : $smallCateName.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal hashes depend on scale as well, matching the scale-sensitive equals above.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $exclTaxAmt = this.getExclTaxAmt();
        result = result * PRIME + ($exclTaxAmt == null ? 43 : $exclTaxAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $totalCurAmt = this.getTotalCurAmt();
        result = result * PRIME + ($totalCurAmt == null ? 43 : $totalCurAmt.hashCode());
        final Object $exclTaxCurAmt = this.getExclTaxCurAmt();
        result = result * PRIME + ($exclTaxCurAmt == null ? 43 : $exclTaxCurAmt.hashCode());
        final Object $taxCurAmt = this.getTaxCurAmt();
        result = result * PRIME + ($taxCurAmt == null ? 43 : $taxCurAmt.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $expensesType = this.getExpensesType();
        result = result * PRIME + ($expensesType == null ? 43 : $expensesType.hashCode());
        // Because every field feeds the hash, changing any field, even remark, after the object is
        // put in a hash-based collection makes it unreachable there.
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints all seventeen fields in declaration order, with null fields shown as null.
     */
    public String toString() {
        return "ApOrderDtlGroup(masId=" + this.getMasId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", smallCateCode=" + this.getSmallCateCode() + ", smallCateName=" + this.getSmallCateName() + ", qty=" + this.getQty() + ", totalAmt=" + this.getTotalAmt() + ", exclTaxAmt=" + this.getExclTaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", exclTaxCurAmt=" + this.getExclTaxCurAmt() + ", taxCurAmt=" + this.getTaxCurAmt() + ", buId=" + this.getBuId() + ", buName=" + this.getBuName() + ", expensesType=" + this.getExpensesType() + ", remark=" + this.getRemark() + ")";
    }
}
