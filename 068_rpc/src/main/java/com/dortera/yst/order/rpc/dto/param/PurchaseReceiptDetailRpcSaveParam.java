/*
 * Holds one line of a purchase receipt for a save call: the header id and number, line number,
 * item code, quantity, and the type and brand values, as a Serializable bean with plain getters
 * and setters. Equality, hashing and text form cover all nine fields, so two lines are equal only
 * when every field matches, with a null matching only a null. The only tie back to a header is the
 * masId and masNo values, and nothing in this class sets them.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("华岳采购收货单明细表")
public class PurchaseReceiptDetailRpcSaveParam implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across compatible field changes. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8688607517149062521L;

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "主表id")
    private Long masId;
    @ApiModelProperty(value = "主表单号")
    private String masNo;
    /**
     * An Integer, so it may stay null. Nothing here checks that it is positive or unique within a
     * header.
     */
    @ApiModelProperty(value = "转换单行号")
    private Integer lineNo;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;
    @ApiModelProperty(value = "移动类型")
    private String mobileType;
    @ApiModelProperty(value = "品牌编码")
    private String buCode;
    @ApiModelProperty(value = "品牌id")
    private Long secBuId;

    public Long getId() {
        return this.id;
    }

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

    public String getMobileType() {
        return this.mobileType;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public Long getSecBuId() {
        return this.secBuId;
    }

    public void setId(final Long id) {
        this.id = id;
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

    public void setMobileType(final String mobileType) {
        this.mobileType = mobileType;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    /**
     * Walks id, masId, lineNo and secBuId first, then the strings and quantity, and returns false
     * at the first mismatch. The order changes only which difference is found first, not the
     * outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseReceiptDetailRpcSaveParam)) return false;
        final PurchaseReceiptDetailRpcSaveParam other = (PurchaseReceiptDetailRpcSaveParam) o;
        // Asks the other object as well, so a subclass that narrows canEqual is never equal to a
        // plain instance in either direction. This keeps equals symmetric.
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
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$masNo = this.getMasNo();
        final Object other$masNo = other.getMasNo();
        if (this$masNo == null ? other$masNo != null : !this$masNo.equals(other$masNo)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        // BigDecimal.equals counts scale, so quantities 1.0 and 1.00 make two unequal lines and
        // usually different hashes.
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$mobileType = this.getMobileType();
        final Object other$mobileType = other.getMobileType();
        if (this$mobileType == null ? other$mobileType != null : !this$mobileType.equals(other$mobileType))
            return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality overrides this so that it rejects plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseReceiptDetailRpcSaveParam;
    }

    /**
     * Folds each field in the same order as equals using result = result*59 + field hash, with 43
     * for a null. With every field null this gives 1*59+43 = 102, then 102*59+43 = 6061, and so on
     * through nine steps, wrapping around on int overflow. Equal objects therefore always hash
     * alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $masNo = this.getMasNo();
        result = result * PRIME + ($masNo == null ? 43 : $masNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $mobileType = this.getMobileType();
        result = result * PRIME + ($mobileType == null ? 43 : $mobileType.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    /**
     * Prints all nine fields, with a null shown as "null". The quantity goes through BigDecimal's
     * own toString, so its scale shows in the text.
     */
    @Override
    public String toString() {
        return "PurchaseReceiptDetailRpcSaveParam(id=" + this.getId() + ", masId=" + this.getMasId() + ", masNo=" + this.getMasNo() + ", lineNo=" + this.getLineNo() + ", itemCode=" + this.getItemCode() + ", quantity=" + this.getQuantity() + ", mobileType=" + this.getMobileType() + ", buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ")";
    }
}
