/*
 * Carries a product's stock and reserved quantity at a store, warehouse and lot, as the field
 * annotations describe them, together with order, type, interface and brand codes. It is a
 * serializable bean passed over RPC. All eleven fields are nullable references set through plain
 * setters with no checks, so the caller decides which combination is filled. equals and hashCode
 * cover all eleven fields through the getters, and toString prints them in declaration order.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Swagger reads the ApiModelProperty descriptions below into the API documentation; fields without
 * one appear there under their bare names only.
 */
public class CalculateInvData implements Serializable {

    /**
     * Pinned so both RPC ends agree on the serialized form; adding or removing fields stays
     * compatible while this value is kept, but changing it makes existing streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4682800657386993176L;
    /**
     * orderCode, typeCode and interfaceType carry no annotation and no validation, so any string,
     * including empty or null, is stored and compared as given.
     */
    private String orderCode;
    private String typeCode;
    private String interfaceType;
    /**
     * The documented description is store code, but the property name seen by serializers and
     * Swagger stays posName, so callers must send it under that key.
     */
    @ApiModelProperty("门店编码")
    private String posName;
    @ApiModelProperty("仓库编码")
    private String wareHouse;
    @ApiModelProperty("产品")
    private String product;
    @ApiModelProperty("批次号")
    private String lot;
    /**
     * quantity and reserved are separate nullable BigDecimals. Nothing here relates them, so
     * reserved may exceed quantity and either may be negative or null unless the caller prevents
     * it.
     */
    @ApiModelProperty("产品库存")
    private BigDecimal quantity;
    @ApiModelProperty("库存保留量")
    private BigDecimal reserved;
    /**
     * buCode and secBuId are independent: no code here derives one from the other or checks that
     * they match, so a caller may set either, both or neither.
     */
    private String buCode;
    private Long secBuId;

    /**
     * @return the orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * @return the typeCode
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * @return the interfaceType
     */
    public String getInterfaceType() {
        return interfaceType;
    }

    /**
     * @return the posName
     */
    public String getPosName() {
        return posName;
    }

    /**
     * @return the wareHouse
     */
    public String getWareHouse() {
        return wareHouse;
    }

    /**
     * @return the product
     */
    public String getProduct() {
        return product;
    }

    /**
     * @return the lot
     */
    public String getLot() {
        return lot;
    }

    /**
     * @return the quantity
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * @return the reserved
     */
    public BigDecimal getReserved() {
        return reserved;
    }

    /**
     * @return the buCode
     */
    public String getBuCode() {
        return buCode;
    }

    /**
     * @return the secBuId
     */
    public Long getSecBuId() {
        return secBuId;
    }

    /**
     * @param orderCode the orderCode to set
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * @param typeCode the typeCode to set
     */
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * @param interfaceType the interfaceType to set
     */
    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    /**
     * @param posName the posName to set
     */
    public void setPosName(String posName) {
        this.posName = posName;
    }

    /**
     * @param wareHouse the wareHouse to set
     */
    public void setWareHouse(String wareHouse) {
        this.wareHouse = wareHouse;
    }

    /**
     * @param product the product to set
     */
    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * @param lot the lot to set
     */
    public void setLot(String lot) {
        this.lot = lot;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * @param reserved the reserved to set
     */
    public void setReserved(BigDecimal reserved) {
        this.reserved = reserved;
    }

    /**
     * @param buCode the buCode to set
     */
    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    /**
     * @param secBuId the secBuId to set
     */
    public void setSecBuId(Long secBuId) {
        this.secBuId = secBuId;
    }

    /**
     * Checks secBuId first and then the other ten fields in declaration order, returning false at
     * the first mismatch. The order affects only how soon a difference is found, not the result.
     * Nulls on both sides count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CalculateInvData)) return false;
        final CalculateInvData other = (CalculateInvData) o;
        // Letting the other side veto the comparison keeps equals symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) return false;
        final Object this$interfaceType = this.getInterfaceType();
        final Object other$interfaceType = other.getInterfaceType();
        if (this$interfaceType == null ? other$interfaceType != null : !this$interfaceType.equals(other$interfaceType))
            return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        final Object this$wareHouse = this.getWareHouse();
        final Object other$wareHouse = other.getWareHouse();
        if (this$wareHouse == null ? other$wareHouse != null : !this$wareHouse.equals(other$wareHouse)) return false;
        final Object this$product = this.getProduct();
        final Object other$product = other.getProduct();
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) return false;
        final Object this$lot = this.getLot();
        final Object other$lot = other.getLot();
        if (this$lot == null ? other$lot != null : !this$lot.equals(other$lot)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // quantity and reserved use BigDecimal.equals, so 5 and 5.00 differ here even though
        // compareTo would call them equal; a numeric match would need compareTo.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$reserved = this.getReserved();
        final Object other$reserved = other.getReserved();
        if (this$reserved == null ? other$reserved != null : !this$reserved.equals(other$reserved)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        return true;
    }

    /**
     * Override this in any subclass that adds compared fields, or equality between base and
     * subclass instances becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CalculateInvData;
    }

    /**
     * Uses the same field order as equals, starting with secBuId, so equal objects always produce
     * the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $secBuId = this.getSecBuId();
        // Each step is result*59 plus the field hash, or 43 for null. For example, secBuId = 7
        // gives 1*59+7=66 (Long 7 hashes to 7), and a null orderCode then gives 66*59+43=3937.
        // Larger values wrap around on int overflow without error.
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $interfaceType = this.getInterfaceType();
        result = result * PRIME + ($interfaceType == null ? 43 : $interfaceType.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $wareHouse = this.getWareHouse();
        result = result * PRIME + ($wareHouse == null ? 43 : $wareHouse.hashCode());
        final Object $product = this.getProduct();
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $lot = this.getLot();
        result = result * PRIME + ($lot == null ? 43 : $lot.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $reserved = this.getReserved();
        result = result * PRIME + ($reserved == null ? 43 : $reserved.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    public String toString() {
        // Lists the fields in declaration order, so secBuId comes last here although equals and
        // hashCode handle it first. Null fields print as null.
        return "CalculateInvData(orderCode=" + this.getOrderCode() + ", typeCode=" + this.getTypeCode() + ", interfaceType=" + this.getInterfaceType() + ", posName=" + this.getPosName() + ", wareHouse=" + this.getWareHouse() + ", product=" + this.getProduct() + ", lot=" + this.getLot() + ", quantity=" + this.getQuantity() + ", reserved=" + this.getReserved() + ", buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ")";
    }
}
