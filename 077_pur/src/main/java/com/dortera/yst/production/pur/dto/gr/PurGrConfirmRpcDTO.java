/*
 * Carries the confirmation of a purchase goods receipt: the receipt id, whether receiving is
 * complete, the receipt time and the list of line confirmations. It has no superclass, so equals,
 * hashCode and toString cover exactly these four fields, and the list is held and returned by
 * reference.
 */
package com.dortera.yst.production.pur.dto.gr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "pur_gr", description = "采购收货单确认收货主表")
public class PurGrConfirmRpcDTO implements Serializable {
    private static final long serialVersionUID = 2256804315999590305L;

    @ApiModelProperty(value = "采购收货单id")
    private Long id;

    /**
     * A Boolean, not a boolean, so it has three states; null stays distinct from false both here
     * and in equals.
     */
    @ApiModelProperty(value = "是否收货完成")
    private Boolean completeFlag;

    /**
     * LocalDateTime carries no time zone, so sender and receiver must agree on which zone the
     * value means.
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "收货单明细")
    private List<PurGrdConfirmRpcDTO> purGrdConfirmRpcDTOList;


    public Long getId() {
        return this.id;
    }

    public Boolean getCompleteFlag() {
        return this.completeFlag;
    }

    public LocalDateTime getRecvDate() {
        return this.recvDate;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this DTO and its hashCode.
     */
    public List<PurGrdConfirmRpcDTO> getPurGrdConfirmRpcDTOList() {
        return this.purGrdConfirmRpcDTOList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCompleteFlag(final Boolean completeFlag) {
        this.completeFlag = completeFlag;
    }

    public void setRecvDate(final LocalDateTime recvDate) {
        this.recvDate = recvDate;
    }

    public void setPurGrdConfirmRpcDTOList(final List<PurGrdConfirmRpcDTO> purGrdConfirmRpcDTOList) {
        this.purGrdConfirmRpcDTOList = purGrdConfirmRpcDTOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurGrConfirmRpcDTO)) return false;
        final PurGrConfirmRpcDTO other = (PurGrConfirmRpcDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$completeFlag = this.getCompleteFlag();
        final Object other$completeFlag = other.getCompleteFlag();
        if (this$completeFlag == null ? other$completeFlag != null : !this$completeFlag.equals(other$completeFlag))
            return false;
        final Object this$recvDate = this.getRecvDate();
        final Object other$recvDate = other.getRecvDate();
        if (this$recvDate == null ? other$recvDate != null : !this$recvDate.equals(other$recvDate)) return false;
        final Object this$purGrdConfirmRpcDTOList = this.getPurGrdConfirmRpcDTOList();
        final Object other$purGrdConfirmRpcDTOList = other.getPurGrdConfirmRpcDTOList();
        // List equality is element by element in order, so the same lines in a different order
        // make two confirmations unequal; each element's own equals decides.
        if (this$purGrdConfirmRpcDTOList == null ? other$purGrdConfirmRpcDTOList != null : !this$purGrdConfirmRpcDTOList.equals(other$purGrdConfirmRpcDTOList))
            return false;
        return true;
    }

    /**
     * No superclass method to override here; protected so that a subclass can narrow which objects
     * it is willing to equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurGrConfirmRpcDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than a superclass hash; with every field null the steps run 1 * 59 +
        // 43 = 102, then 102 * 59 + 43 = 6061, and so on for all four fields.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $completeFlag = this.getCompleteFlag();
        result = result * PRIME + ($completeFlag == null ? 43 : $completeFlag.hashCode());
        final Object $recvDate = this.getRecvDate();
        result = result * PRIME + ($recvDate == null ? 43 : $recvDate.hashCode());
        final Object $purGrdConfirmRpcDTOList = this.getPurGrdConfirmRpcDTOList();
        result = result * PRIME + ($purGrdConfirmRpcDTOList == null ? 43 : $purGrdConfirmRpcDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which prints each line confirmation in turn.
        return "PurGrConfirmRpcDTO(id=" + this.getId() + ", completeFlag=" + this.getCompleteFlag() + ", recvDate=" + this.getRecvDate() + ", purGrdConfirmRpcDTOList=" + this.getPurGrdConfirmRpcDTOList() + ")";
    }
}
