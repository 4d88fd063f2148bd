/*
 * Carries per-item tax rate data in a Serializable form: suppId and itemId, their codes, the rate
 * number and the decimal rate. Both Long ids are marked for string output in JSON; apart from that
 * the class has only plain accessors plus equals, hashCode and toString over all six fields, using
 * the same null-safe pattern. Unlike PurSuppTaxDTO it has no itemName, extensionInfo, enabled or
 * taxRateDesc fields.
 */
package com.dortera.pur.dto.supp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 供应商商品税率
 */
@ApiModel(value = "PurSuppTaxRpcDTO", description = "供应商商品税率")
public class PurSuppTaxRpcDTO implements Serializable {
    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789" and keeps every digit for readers that parse JSON numbers as doubles,
     * which are exact only up to 2^53.
     */
    @ApiModelProperty("供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty("供应商编码")
    private String suppCode;
    /**
     * Written as a JSON string in the same way as suppId; only the JSON output is affected, and in
     * Java the field stays a Long.
     */
    @ApiModelProperty("商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("税率编号")
    private String taxRateNo;
    /**
     * The scale of this BigDecimal counts in equals and hashCode, so 0.13 and 0.130 do not match.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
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

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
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

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurSuppTaxRpcDTO)) return false;
        final PurSuppTaxRpcDTO other = (PurSuppTaxRpcDTO) o;
        // Checks symmetry through the other object's canEqual, so a subclass that narrows canEqual
        // is never equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppTaxRpcDTO;
    }

    /**
     * Applies the same 59-multiplier fold as equals to its six fields, with 43 for each null; an
     * all-null instance gives 1, 102, 6061 and so on, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the ids as plain numbers; the string form set by the JSON annotations does not
        // apply to this text.
        return "PurSuppTaxRpcDTO(suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ")";
    }
}
