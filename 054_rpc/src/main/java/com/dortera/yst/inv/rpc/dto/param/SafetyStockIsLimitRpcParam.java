/*
 * A serializable bean that carries a Long id, an int safety-stock amount and an isLimit string.
 * The int field is compared and hashed directly as a number, while the other two use null-safe
 * object comparison. Nothing checks the range of safetyStock or the allowed values of isLimit.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("设置安全库存入参")
public class SafetyStockIsLimitRpcParam implements Serializable {
    private static final long serialVersionUID = 7647364965914554287L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * A primitive int, so it is never null: an instance whose setter was never called reads as 0,
     * and a negative value is accepted unchanged.
     */
    @ApiModelProperty(value = "安全库存数量")
    private int safetyStock;

    @ApiModelProperty(value = "是否限制库存")
    private String isLimit;

    public Long getId() {
        return this.id;
    }

    public int getSafetyStock() {
        return this.safetyStock;
    }

    public String getIsLimit() {
        return this.isLimit;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSafetyStock(final int safetyStock) {
        this.safetyStock = safetyStock;
    }

    public void setIsLimit(final String isLimit) {
        this.isLimit = isLimit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SafetyStockIsLimitRpcParam)) return false;
        final SafetyStockIsLimitRpcParam other = (SafetyStockIsLimitRpcParam) o;
        if (!other.canEqual(this)) return false;
        // The primitive is compared first with !=, with no null handling needed.
        if (this.getSafetyStock() != other.getSafetyStock()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isLimit = this.getIsLimit();
        final Object other$isLimit = other.getIsLimit();
        if (this$isLimit == null ? other$isLimit != null : !this$isLimit.equals(other$isLimit)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SafetyStockIsLimitRpcParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The int value is added as-is rather than hashed. With safetyStock 5 and both other
        // fields null: 1*59+5 = 64, then 64*59+43 = 3819, then 3819*59+43 = 225364.
        result = result * PRIME + this.getSafetyStock();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isLimit = this.getIsLimit();
        result = result * PRIME + ($isLimit == null ? 43 : $isLimit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SafetyStockIsLimitRpcParam(id=" + this.getId() + ", safetyStock=" + this.getSafetyStock() + ", isLimit=" + this.getIsLimit() + ")";
    }
}
