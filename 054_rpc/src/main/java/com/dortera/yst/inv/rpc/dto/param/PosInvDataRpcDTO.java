/*
 * A serializable bean with four string fields: product, quantity, reserved and lot. Instances are
 * compared field by field as plain text, with no parsing of the numeric-looking values. It is the
 * element type of PosDataRpcDTO's product list, so its equals and hashCode decide that list's
 * equality too.
 */
package com.dortera.yst.inv.rpc.dto.param;

import java.io.Serializable;

public class PosInvDataRpcDTO implements Serializable {
    private static final long serialVersionUID = 8064228611001317857L;

    private String product;

    /**
     * Quantity and reserved are strings, so "1", "1.0" and " 1" are all different values to equals
     * and hashCode; any numeric handling belongs to whoever parses them.
     */
    private String quantity;

    private String reserved;

    private String lot;

    public String getProduct() {
        return this.product;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public String getReserved() {
        return this.reserved;
    }

    public String getLot() {
        return this.lot;
    }

    public void setProduct(final String product) {
        this.product = product;
    }

    public void setQuantity(final String quantity) {
        this.quantity = quantity;
    }

    public void setReserved(final String reserved) {
        this.reserved = reserved;
    }

    public void setLot(final String lot) {
        this.lot = lot;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PosInvDataRpcDTO)) return false;
        final PosInvDataRpcDTO other = (PosInvDataRpcDTO) o;
        // The canEqual call keeps the comparison symmetric when a subclass narrows what it
        // accepts; after that, all four fields must match, with null equal only to null.
        if (!other.canEqual(this)) return false;
        final Object this$product = this.getProduct();
        final Object other$product = other.getProduct();
        if (this$product == null ? other$product != null : !this$product.equals(other$product)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$reserved = this.getReserved();
        final Object other$reserved = other.getReserved();
        if (this$reserved == null ? other$reserved != null : !this$reserved.equals(other$reserved)) return false;
        final Object this$lot = this.getLot();
        final Object other$lot = other.getLot();
        if (this$lot == null ? other$lot != null : !this$lot.equals(other$lot)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PosInvDataRpcDTO;
    }

    /**
     * With only product set to "A" (String hash 65): 1*59+65 = 124, then 124*59+43 = 7359 for the
     * null quantity, then two more 59-multiply-plus-43 steps for reserved and lot.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $product = this.getProduct();
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $reserved = this.getReserved();
        result = result * PRIME + ($reserved == null ? 43 : $reserved.hashCode());
        final Object $lot = this.getLot();
        result = result * PRIME + ($lot == null ? 43 : $lot.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PosInvDataRpcDTO(product=" + this.getProduct() + ", quantity=" + this.getQuantity() + ", reserved=" + this.getReserved() + ", lot=" + this.getLot() + ")";
    }
}
