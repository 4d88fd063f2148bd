/*
 * Holds the filter values for a card/coupon stock lookup over RPC: brand code and id, card serial
 * number, store, item and a use flag, as the annotations describe them. All six fields are
 * nullable and set through plain setters without checks, so a caller can leave any of them unset.
 * equals and hashCode compare and hash all six fields through the getters.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel and ApiModelProperty texts are read by Swagger for the API documentation only; they
 * impose no validation at runtime.
 */
@ApiModel("卡券库存表RPC请求参数")
public class CardStockLevelRpcParam implements Serializable {

    /**
     * Fixed so both RPC sides deserialize the same form; changing it makes older serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4347711736814719981L;

    @ApiModelProperty("品牌")
    private String buCode;

    @ApiModelProperty("品牌ID")
    private Long secBuId;

    /**
     * The serial number is a String, so leading zeros and letters are kept, and equals matches it
     * exactly, case included.
     */
    @ApiModelProperty("卡券序列号")
    private String cardId;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("物料编码")
    private String itemCode;

    /**
     * The annotation documents 0 as no and 1 as yes, but the setter accepts any Integer, including
     * null. In equals, null and 0 are different values.
     */
    @ApiModelProperty("是否使用,0：否，1：是")
    private Integer isUse;

    public String getBuCode() {
        return buCode;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public String getCardId() {
        return cardId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Integer getIsUse() {
        return isUse;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setSecBuId(Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setIsUse( Integer isUse) {
        this.isUse = isUse;
    }

    /**
     * Checks secBuId and isUse first, then the four strings; it returns false at the first
     * mismatch and treats two nulls as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CardStockLevelRpcParam)) return false;
        final CardStockLevelRpcParam other = (CardStockLevelRpcParam) o;
        // Asking the other object's canEqual keeps the relation symmetric if a subclass restricts
        // equality to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$isUse = this.getIsUse();
        final Object other$isUse = other.getIsUse();
        if (this$isUse == null ? other$isUse != null : !this$isUse.equals(other$isUse)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$cardId = this.getCardId();
        final Object other$cardId = other.getCardId();
        if (this$cardId == null ? other$cardId != null : !this$cardId.equals(other$cardId)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        return true;
    }

    /**
     * A subclass that adds compared fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CardStockLevelRpcParam;
    }

    /**
     * Runs over the same six fields in the same order as equals, computing result*59 plus each
     * hash, or 43 for null. All fields null gives 1 → 102 → 6061 → 357642 and so on, wrapping on
     * int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $isUse = this.getIsUse();
        result = result * PRIME + ($isUse == null ? 43 : $isUse.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $cardId = this.getCardId();
        result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        return result;
    }

    public String toString() {
        // Prints the fields in declaration order, with null shown as the text null.
        return "CardStockLevelRpcParam(buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ", cardId=" + this.getCardId() + ", storeCode=" + this.getStoreCode() + ", itemCode=" + this.getItemCode() + ", isUse=" + this.getIsUse() + ")";
    }
}
