/*
 * A serializable bean that pairs a warehouse code with a list of PosInvDataRpcDTO entries. equals
 * and hashCode extend into the list, so two instances are equal only if their codes match and
 * their lists hold equal entries in the same order.
 */
package com.dortera.yst.inv.rpc.dto.param;

import java.io.Serializable;
import java.util.List;

public class PosDataRpcDTO implements Serializable {
    private static final long serialVersionUID = 952912553847219076L;

    private String warehouseCode;

    /**
     * The caller's list is stored as given and is not copied; a null list and an empty list
     * compare as unequal.
     */
    private List<PosInvDataRpcDTO> products;

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public List<PosInvDataRpcDTO> getProducts() {
        return this.products;
    }

    public void setWarehouseCode(final String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public void setProducts(final List<PosInvDataRpcDTO> products) {
        this.products = products;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PosDataRpcDTO)) return false;
        final PosDataRpcDTO other = (PosDataRpcDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        final Object this$products = this.getProducts();
        final Object other$products = other.getProducts();
        if (this$products == null ? other$products != null : !this$products.equals(other$products)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PosDataRpcDTO;
    }

    /**
     * With both fields null: 1*59+43 = 102, then 102*59+43 = 6061. A non-null list adds
     * List.hashCode, which combines the hashCode of each PosInvDataRpcDTO in the list.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $warehouseCode = this.getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        final Object $products = this.getProducts();
        result = result * PRIME + ($products == null ? 43 : $products.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PosDataRpcDTO(warehouseCode=" + this.getWarehouseCode() + ", products=" + this.getProducts() + ")";
    }
}
