/*
 * Carries one returned-card line across the RPC boundary as a serializable bean of eight nullable
 * fields, each read and written only through a plain getter and setter that does no checking.
 * equals, hashCode and toString all read the fields through the getters. equals and hashCode cover
 * the same eight fields, so two instances that compare equal always hash alike and can be used as
 * set or map keys.
 */
package com.dortera.yst.inv.rpc.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货卡劵子表响应DTO
 */
public class ReturnCardDetailRpcDTO implements Serializable {

    /**
     * Kept fixed so both ends of the RPC agree on the serialized form; adding fields stays
     * compatible while this value is unchanged, but changing it makes existing streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4587339666305050721L;

    private Long id;

    private Long masId;

    private String masNo;

    private Integer lineNo;

    private String itemCode;

    /**
     * BigDecimal equality is scale-sensitive, so a quantity of 1.0 and one of 1.00 make otherwise
     * identical lines unequal in equals and usually give different hash codes.
     */
    private BigDecimal quantity;

    private String returnCardCode;

    private String buCode;

    public Long getId() {
        return id;
    }

    public Long getMasId() {
        return masId;
    }

    public String getMasNo() {
        return masNo;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public String getReturnCardCode() {
        return returnCardCode;
    }

    public String getBuCode() {
        return buCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMasId(Long masId) {
        this.masId = masId;
    }

    public void setMasNo(String masNo) {
        this.masNo = masNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setReturnCardCode(String returnCardCode) {
        this.returnCardCode = returnCardCode;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    /**
     * Compares the fields one by one and returns false at the first difference; two nulls count as
     * equal, while null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReturnCardDetailRpcDTO)) return false;
        final ReturnCardDetailRpcDTO other = (ReturnCardDetailRpcDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$masNo = this.getMasNo();
        final Object other$masNo = other.getMasNo();
        if (this$masNo == null ? other$masNo != null : !this$masNo.equals(other$masNo)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$returnCardCode = this.getReturnCardCode();
        final Object other$returnCardCode = other.getReturnCardCode();
        if (this$returnCardCode == null ? other$returnCardCode != null : !this$returnCardCode.equals(other$returnCardCode))
            return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to the comparison should override this to accept only its own
     * type; otherwise a base instance could equal the subclass instance but not the other way
     * round.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReturnCardDetailRpcDTO;
    }

    /**
     * Folds the same eight fields as equals into an int, in a fixed order. Each step multiplies
     * the running value by 59 and adds the field's hash, or 43 for null. With id and masId both
     * null the value goes from 1 to 1*59+43=102, then to 102*59+43=6061. Later steps overflow and
     * wrap silently, which int arithmetic allows without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $masNo = this.getMasNo();
        result = result * PRIME + ($masNo == null ? 43 : $masNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $returnCardCode = this.getReturnCardCode();
        result = result * PRIME + ($returnCardCode == null ? 43 : $returnCardCode.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null, and quantity prints with its scale (1.00, not 1), so
        // the output shows exactly what equals compares.
        return "ReturnCardDetailRpcDTO(id=" + this.getId() + ", masId=" + this.getMasId() + ", masNo=" + this.getMasNo() + ", lineNo=" + this.getLineNo() + ", itemCode=" + this.getItemCode() + ", quantity=" + this.getQuantity() + ", returnCardCode=" + this.getReturnCardCode() + ", buCode=" + this.getBuCode() + ")";
    }
}
