/*
 * A serializable, mutable bean describing one line of a return-card record: a parent id and
 * number, a line number, an item code, a BigDecimal quantity, a return-card code and a buCode.
 * equals and hashCode cover all seven fields, though in a different order from the declarations;
 * toString follows the declaration order. Nothing here validates values, so nulls, negative
 * quantities or duplicate line numbers pass through unchanged.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("返卡券行表RPC保存参数")
public class ReturnCardDetailRpcSaveParam implements Serializable {
    /**
     * Java serialization compares this fixed UID when reading a stream; changing it breaks
     * deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -7878772753779233583L;

    @ApiModelProperty("主表id")
    private Long masId;

    @ApiModelProperty("主表单号")
    private String masNo;

    @ApiModelProperty("行号")
    private Integer lineNo;

    @ApiModelProperty("物料号")
    private String itemCode;

    /**
     * BigDecimal.equals compares scale as well as value, so two lines with quantity 1.0 and 1.00
     * are unequal here, and their hash codes usually differ too.
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("返卡券表编码")
    private String returnCardCode;

    @ApiModelProperty("品牌编码")
    private String buCode;

    public Long getMasId() {
        return this.masId;
    }

    public String getMasNo() {
        return this.masNo;
    }

    public Integer getLineNo() {
        return this.lineNo;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public String getReturnCardCode() {
        return this.returnCardCode;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setMasNo(final String masNo) {
        this.masNo = masNo;
    }

    public void setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setReturnCardCode(final String returnCardCode) {
        this.returnCardCode = returnCardCode;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    /**
     * Checks masId and lineNo before masNo; the order changes only how soon a mismatch returns
     * false, not the result. Every field, quantity included, must match for the result to be true.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReturnCardDetailRpcSaveParam)) return false;
        final ReturnCardDetailRpcSaveParam other = (ReturnCardDetailRpcSaveParam) o;
        if (!other.canEqual(this)) return false;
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
     * Lets a subclass that adds state override this so that base and subclass instances do not
     * compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReturnCardDetailRpcSaveParam;
    }

    /**
     * Hashes in the same order that equals compares: masId, lineNo, masNo and then the rest. With
     * every field null, seven 59-multiply-plus-43 steps starting from 1 give 102, then 6061, and
     * so on. Reordering these lines changes the hash values but keeps them consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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

    @Override
    public String toString() {
        // Lists fields in declaration order, which differs from the order used by equals and
        // hashCode.
        return "ReturnCardDetailRpcSaveParam(masId=" + this.getMasId() + ", masNo=" + this.getMasNo() + ", lineNo=" + this.getLineNo() + ", itemCode=" + this.getItemCode() + ", quantity=" + this.getQuantity() + ", returnCardCode=" + this.getReturnCardCode() + ", buCode=" + this.getBuCode() + ")";
    }
}
