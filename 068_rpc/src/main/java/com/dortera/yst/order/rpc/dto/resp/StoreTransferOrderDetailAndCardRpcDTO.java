/*
 * Pairs one transfer-order line DTO with the list of card detail DTOs attached to it, so both
 * travel together as one serializable RPC response. Both fields are plain references that may be
 * null. equals, hashCode and toString each read both fields through the getters, and two nulls
 * count as equal.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

/**
 * 调拨单行卡券TO
 *
 */
@ApiModel("调拨单行卡券TO")
public class StoreTransferOrderDetailAndCardRpcDTO implements Serializable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3101140879215576016L;

    private StoreTransferOrderDetailRpcDTO storeTransferOrderDetailRpcDTO;

    private List<OrderCardDetailRpcDTO> orderCardDetailRpcDTOList;

    public StoreTransferOrderDetailAndCardRpcDTO() {
    }

    public StoreTransferOrderDetailRpcDTO getStoreTransferOrderDetailRpcDTO() {
        return storeTransferOrderDetailRpcDTO;
    }

    /**
     * Returns the stored list itself, so a caller that later adds or removes cards also changes
     * this object's equals and hashCode results.
     */
    public List<OrderCardDetailRpcDTO> getOrderCardDetailRpcDTOList() {
        return orderCardDetailRpcDTOList;
    }

    public void setStoreTransferOrderDetailRpcDTO(StoreTransferOrderDetailRpcDTO storeTransferOrderDetailRpcDTO) {
        this.storeTransferOrderDetailRpcDTO = storeTransferOrderDetailRpcDTO;
    }

    public void setOrderCardDetailRpcDTOList(List<OrderCardDetailRpcDTO> orderCardDetailRpcDTOList) {
        this.orderCardDetailRpcDTOList = orderCardDetailRpcDTOList;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof StoreTransferOrderDetailAndCardRpcDTO)) {
            return false;
        } else {
            StoreTransferOrderDetailAndCardRpcDTO other = (StoreTransferOrderDetailAndCardRpcDTO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$storeTransferOrderDetailRpcDTO = this.getStoreTransferOrderDetailRpcDTO();
                Object other$storeTransferOrderDetailRpcDTO = other.getStoreTransferOrderDetailRpcDTO();
                if (this$storeTransferOrderDetailRpcDTO == null) {
                    if (other$storeTransferOrderDetailRpcDTO != null) {
                        return false;
                    }
                } else if (!this$storeTransferOrderDetailRpcDTO.equals(other$storeTransferOrderDetailRpcDTO)) {
                    return false;
                }

                // List equality is positional, so the same cards in a different order make the two
                // objects unequal.
                Object this$orderCardDetailRpcDTOList = this.getOrderCardDetailRpcDTOList();
                Object other$orderCardDetailRpcDTOList = other.getOrderCardDetailRpcDTOList();
                if (this$orderCardDetailRpcDTOList == null) {
                    if (other$orderCardDetailRpcDTOList != null) {
                        return false;
                    }
                } else if (!this$orderCardDetailRpcDTOList.equals(other$orderCardDetailRpcDTOList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StoreTransferOrderDetailAndCardRpcDTO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeTransferOrderDetailRpcDTO = this.getStoreTransferOrderDetailRpcDTO();
        // Each field is folded in as result*59 plus its hash, with 43 for null; with both fields
        // null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($storeTransferOrderDetailRpcDTO == null ? 43 : $storeTransferOrderDetailRpcDTO.hashCode());
        Object $orderCardDetailRpcDTOList = this.getOrderCardDetailRpcDTOList();
        result = result * PRIME + ($orderCardDetailRpcDTOList == null ? 43 : $orderCardDetailRpcDTOList.hashCode());
        return result;
    }

    public String toString() {
        return "StoreTransferOrderDetailAndCardRpcDTO(storeTransferOrderDetailRpcDTO=" + this.getStoreTransferOrderDetailRpcDTO() + ", orderCardDetailRpcDTOList=" + this.getOrderCardDetailRpcDTOList() + ")";
    }
}
