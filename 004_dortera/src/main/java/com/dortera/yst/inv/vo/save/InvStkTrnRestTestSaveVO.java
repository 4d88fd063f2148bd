/*
 * Pairs a list of InvStkTrnCommonInSaveDTO entries with one PurSsSaveDTO so both arrive in a
 * single request body. The class only stores them; equality, hashing and text form come from List
 * and the two DTO types.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.inv.dto.save.InvStkTrnCommonInSaveDTO;
import com.dortera.yst.pur.dto.save.PurSsSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>Title: InvStkTrnRestTestSaveVO</p>
 * Description：库存转移保存
 */
@ApiModel(value = "invStkTrnRestTestSaveVo", description = "库存转移保存")
public class InvStkTrnRestTestSaveVO {

    /**
     * A null list and an empty list are different states: equals treats them as unequal, and
     * hashCode adds 43 for null but 1 for an empty list.
     */
    @ApiModelProperty(value = "库存转移")
    private List<InvStkTrnCommonInSaveDTO> invStkTrnCommonInSaveDTOList;
    @ApiModelProperty(value = "供应商发货单")
    private PurSsSaveDTO createParam;

    public List<InvStkTrnCommonInSaveDTO> getInvStkTrnCommonInSaveDTOList() {
        return invStkTrnCommonInSaveDTOList;
    }

    public PurSsSaveDTO getCreateParam() {
        return createParam;
    }

    /**
     * Keeps the caller's list itself, so later additions or removals by the caller show up in this
     * object and in its hashCode.
     */
    public void setInvStkTrnCommonInSaveDTOList(final List<InvStkTrnCommonInSaveDTO> invStkTrnCommonInSaveDTOList) {
        this.invStkTrnCommonInSaveDTOList = invStkTrnCommonInSaveDTOList;
    }

    public void setCreateParam(final PurSsSaveDTO createParam) {
        this.createParam = createParam;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvStkTrnRestTestSaveVO)) return false;
        final InvStkTrnRestTestSaveVO other = (InvStkTrnRestTestSaveVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$invStkTrnCommonInSaveDTOList = this.getInvStkTrnCommonInSaveDTOList();
        final Object other$invStkTrnCommonInSaveDTOList = other.getInvStkTrnCommonInSaveDTOList();
        // List.equals compares element by element in order, so [a, b] and [b, a] make two objects
        // unequal.
        if (this$invStkTrnCommonInSaveDTOList == null ? other$invStkTrnCommonInSaveDTOList != null : !this$invStkTrnCommonInSaveDTOList.equals(other$invStkTrnCommonInSaveDTOList))
            return false;
        final Object this$createParam = this.getCreateParam();
        final Object other$createParam = other.getCreateParam();
        if (this$createParam == null ? other$createParam != null : !this$createParam.equals(other$createParam))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvStkTrnRestTestSaveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // For an empty list the result is 1 * 59 + 1 = 60, and with createParam null the next line
        // gives 60 * 59 + 43 = 3583.
        final Object $invStkTrnCommonInSaveDTOList = this.getInvStkTrnCommonInSaveDTOList();
        result = result * PRIME + ($invStkTrnCommonInSaveDTOList == null ? 43 : $invStkTrnCommonInSaveDTOList.hashCode());
        final Object $createParam = this.getCreateParam();
        result = result * PRIME + ($createParam == null ? 43 : $createParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints in its own bracketed form, calling each element's toString in order.
        return "InvStkTrnRestTestSaveVO(invStkTrnCommonInSaveDTOList=" + this.getInvStkTrnCommonInSaveDTOList() + ", createParam=" + this.getCreateParam() + ")";
    }
}
