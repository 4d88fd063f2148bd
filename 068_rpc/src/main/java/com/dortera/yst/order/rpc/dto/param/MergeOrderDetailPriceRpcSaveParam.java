/*
 * Holds one price line of a merged sales order detail: its own id, a price type code, an amount
 * and the id of the merge detail row it belongs to. It is a mutable, serializable bean filled
 * through setters. equals, hashCode and toString cover all four fields, and any of them may be
 * null.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * RPC : 销售订单合并明细价格表 保存参数
 */
@ApiModel("销售订单合并明细价格RPC保存参数")
public class MergeOrderDetailPriceRpcSaveParam implements Serializable {

    /**
     * May be null. Two instances with null ids and otherwise equal fields compare equal.
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * A fixed value, so Java serialization accepts the class on both sides while the fields stay
     * compatible; a mismatch fails with InvalidClassException.
     */
    private static final long serialVersionUID = -3324727729486747257L;

    /**
     * 价格类型编码
     */
    @ApiModelProperty("价格类型编码")
    private String payTypeCode;
    /**
     * 付款金额
     */
    @ApiModelProperty("付款金额")
    private BigDecimal payAmount;
    /**
     * 销售订单合并行表ID
     */
    @ApiModelProperty("销售订单合并行表ID")
    private Long mergeOrderDetailId;

    /**
     * Getters return the stored reference, or null when the field was never set.
     */
    public Long getId() {
        return this.id;
    }

    public String getPayTypeCode() {
        return this.payTypeCode;
    }

    public BigDecimal getPayAmount() {
        return this.payAmount;
    }

    /**
     * Links this price line to a merged detail row. Nothing in this class checks that the row
     * exists.
     */
    public Long getMergeOrderDetailId() {
        return this.mergeOrderDetailId;
    }

    /**
     * Setters assign the argument directly, without null or range checks.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setPayTypeCode(final String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setPayAmount(final BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setMergeOrderDetailId(final Long mergeOrderDetailId) {
        this.mergeOrderDetailId = mergeOrderDetailId;
    }

    /**
     * Checks id, then mergeOrderDetailId, then payTypeCode, then payAmount, and returns false at
     * the first mismatch. A null matches only null, and payAmount compares by scale too, so 5.0
     * differs from 5.00.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MergeOrderDetailPriceRpcSaveParam)) return false;
        final MergeOrderDetailPriceRpcSaveParam other = (MergeOrderDetailPriceRpcSaveParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$mergeOrderDetailId = this.getMergeOrderDetailId();
        final Object other$mergeOrderDetailId = other.getMergeOrderDetailId();
        if (this$mergeOrderDetailId == null ? other$mergeOrderDetailId != null : !this$mergeOrderDetailId.equals(other$mergeOrderDetailId))
            return false;
        final Object this$payTypeCode = this.getPayTypeCode();
        final Object other$payTypeCode = other.getPayTypeCode();
        if (this$payTypeCode == null ? other$payTypeCode != null : !this$payTypeCode.equals(other$payTypeCode))
            return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MergeOrderDetailPriceRpcSaveParam;
    }

    /**
     * Uses the same four fields as equals, with multiplier 59 and 43 for null. Example: id null
     * gives 1*59+43 = 102, then mergeOrderDetailId 7L gives 102*59+7 = 6025.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mergeOrderDetailId = this.getMergeOrderDetailId();
        result = result * PRIME + ($mergeOrderDetailId == null ? 43 : $mergeOrderDetailId.hashCode());
        final Object $payTypeCode = this.getPayTypeCode();
        result = result * PRIME + ($payTypeCode == null ? 43 : $payTypeCode.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        return result;
    }

    /**
     * Prints all four fields in declaration order, showing null as "null".
     */
    @Override
    public String toString() {
        return "MergeOrderDetailPriceRpcSaveParam(id=" + this.getId() + ", payTypeCode=" + this.getPayTypeCode() + ", payAmount=" + this.getPayAmount() + ", mergeOrderDetailId=" + this.getMergeOrderDetailId() + ")";
    }
}
