/*
 * Query input that names one suppId and an optional list of itemIds; it holds, compares and hashes
 * these values and applies no checks of its own.
 */
package com.dortera.pur.dto.supp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "PurSuppTaxRpcParam", description = "供应商商品税率查询条件")
public class PurSuppTaxRpcParam implements Serializable {

    @ApiModelProperty("供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long suppId;
    /**
     * Can be null or empty, and equals treats these two as different values.
     */
    @ApiModelProperty("商品id集合")
    private List<Long> itemIds;

    public Long getSuppId() {
        return this.suppId;
    }

    public List<Long> getItemIds() {
        return this.itemIds;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    /**
     * Stores the list reference it is given, so later changes to that list show through getItemIds
     * and change equals and hashCode, which matters if the object is already in a hash-based
     * collection.
     */
    public void setItemIds(final List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    /**
     * List.equals compares elements pairwise in order, so itemIds of [1, 2] and of [2, 1] make two
     * params unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurSuppTaxRpcParam)) return false;
        final PurSuppTaxRpcParam other = (PurSuppTaxRpcParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppTaxRpcParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurSuppTaxRpcParam(suppId=" + this.getSuppId() + ", itemIds=" + this.getItemIds() + ")";
    }
}
