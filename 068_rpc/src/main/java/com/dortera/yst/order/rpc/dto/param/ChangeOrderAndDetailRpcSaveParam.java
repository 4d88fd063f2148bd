/*
 * Bundles one change-order header with its list of detail lines so both travel in a single RPC
 * save call. Both are plain references set by the caller, and either may be null; nothing here
 * ties a detail to the header. Equality and hashing go through the nested objects' own equals and
 * hashCode.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

/**
 * 神州转换单和明细RPC保存参数
 **/
@ApiModel("神州转换单和明细RPC保存参数")
public class ChangeOrderAndDetailRpcSaveParam implements Serializable {

    private static final long serialVersionUID = -7971274237514728156L;

    /** 神州转换单数据 */
    private ChangeOrderRpcSaveParam changeOrderRpcSaveParam;

    /** 神州转换单明细数据集合 */
    private List<ChangeOrderDetailRpcSaveParam> changeOrderDetailRpcSaveParamList;

    public ChangeOrderRpcSaveParam getChangeOrderRpcSaveParam() {
        return changeOrderRpcSaveParam;
    }

    public List<ChangeOrderDetailRpcSaveParam> getChangeOrderDetailRpcSaveParamList() {
        return changeOrderDetailRpcSaveParamList;
    }

    public void setChangeOrderRpcSaveParam(ChangeOrderRpcSaveParam changeOrderRpcSaveParam) {
        this.changeOrderRpcSaveParam = changeOrderRpcSaveParam;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * param and in its hash.
     */
    public void setChangeOrderDetailRpcSaveParamList(List<ChangeOrderDetailRpcSaveParam> changeOrderDetailRpcSaveParamList) {
        this.changeOrderDetailRpcSaveParamList = changeOrderDetailRpcSaveParamList;
    }

    /**
     * The list part compares element by element in order, so the same details in a different order
     * make two params unequal, and an empty list does not equal null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeOrderAndDetailRpcSaveParam)) return false;
        final ChangeOrderAndDetailRpcSaveParam other = (ChangeOrderAndDetailRpcSaveParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$changeOrderRpcSaveParam = this.getChangeOrderRpcSaveParam();
        final Object other$changeOrderRpcSaveParam = other.getChangeOrderRpcSaveParam();
        if (this$changeOrderRpcSaveParam == null ? other$changeOrderRpcSaveParam != null : !this$changeOrderRpcSaveParam.equals(other$changeOrderRpcSaveParam))
            return false;
        final Object this$changeOrderDetailRpcSaveParamList = this.getChangeOrderDetailRpcSaveParamList();
        final Object other$changeOrderDetailRpcSaveParamList = other.getChangeOrderDetailRpcSaveParamList();
        if (this$changeOrderDetailRpcSaveParamList == null ? other$changeOrderDetailRpcSaveParamList != null : !this$changeOrderDetailRpcSaveParamList.equals(other$changeOrderDetailRpcSaveParamList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChangeOrderAndDetailRpcSaveParam;
    }

    /**
     * With both fields null: (1 × 59 + 43) × 59 + 43 = 6061. A list's hash depends on element
     * order, which matches how equals compares it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeOrderRpcSaveParam = this.getChangeOrderRpcSaveParam();
        result = result * PRIME + ($changeOrderRpcSaveParam == null ? 43 : $changeOrderRpcSaveParam.hashCode());
        final Object $changeOrderDetailRpcSaveParamList = this.getChangeOrderDetailRpcSaveParamList();
        result = result * PRIME + ($changeOrderDetailRpcSaveParamList == null ? 43 : $changeOrderDetailRpcSaveParamList.hashCode());
        return result;
    }

    /**
     * Prints the whole header and every detail through their own toString, so the output grows
     * with the size of the list.
     */
    public String toString() {
        return "ChangeOrderAndDetailRpcSaveParam(changeOrderRpcSaveParam=" + this.getChangeOrderRpcSaveParam() + ", changeOrderDetailRpcSaveParamList=" + this.getChangeOrderDetailRpcSaveParamList() + ")";
    }

}
