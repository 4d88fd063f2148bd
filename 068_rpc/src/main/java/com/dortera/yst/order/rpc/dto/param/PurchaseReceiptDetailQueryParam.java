/*
 * Carries the header ids for a receipt-detail query. It gives value equality on that one list, so
 * two parameter objects holding equal lists compare and hash alike.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 采购收货单明细表查询数据参数
 */
public class PurchaseReceiptDetailQueryParam implements Serializable {

    /**
     * May be null or empty. Equality and hashing treat null as its own value, distinct from an
     * empty list.
     */
    @ApiModelProperty(value = "主表id集合")
    private List<Long> masIdList;

    public List<Long> getMasIdList() {
        return masIdList;
    }

    public void setMasIdList(List<Long> masIdList) {
        this.masIdList = masIdList;
    }

    /**
     * Equal only when the other object passes canEqual and both lists are null or List.equals
     * holds, which compares the elements pairwise in order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseReceiptDetailQueryParam)) return false;
        final PurchaseReceiptDetailQueryParam other = (PurchaseReceiptDetailQueryParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$masIdList = this.getMasIdList();
        final Object other$masIdList = other.getMasIdList();
        if (this$masIdList == null ? other$masIdList != null : !this$masIdList.equals(other$masIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseReceiptDetailQueryParam;
    }

    /**
     * With a null list the result is 1*59+43 = 102. With an empty list, whose hash is 1, it is
     * 1*59+1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $masIdList = this.getMasIdList();
        result = result * PRIME + ($masIdList == null ? 43 : $masIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseReceiptDetailQueryParam(masIdList=" + this.getMasIdList() + ")";
    }
}
