/*
 * Pairs one InvStkCommon28And37InSaveDTO with one PurSsSaveDTO so both travel in a single request
 * body. The class only stores the two references; equals, hashCode and toString hand each field to
 * that object's own methods.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.inv.dto.save.InvStkCommon28And37InSaveDTO;
import com.dortera.yst.pur.dto.save.PurSsSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>Title: InvStkTrnRestTest2SaveVO</p>
 * Description：库存转移保存
 */
@ApiModel(value = "invStkTrnRestTestSaveVo", description = "库存转移保存")
public class InvStkTrnRestTest2SaveVO {

    /**
     * Either field may be null; the setters and Jackson store the reference they are given, with
     * no checks.
     */
    @ApiModelProperty(value = "库存转移")
    private InvStkCommon28And37InSaveDTO invStkCommon28And37InSaveDTO;
    @ApiModelProperty(value = "供应商发货单")
    private PurSsSaveDTO createParam;

    public InvStkCommon28And37InSaveDTO getInvStkCommon28And37InSaveDTO() {
        return invStkCommon28And37InSaveDTO;
    }

    public PurSsSaveDTO getCreateParam() {
        return createParam;
    }

    public void setInvStkCommon28And37InSaveDTO(final InvStkCommon28And37InSaveDTO invStkCommon28And37InSaveDTO) {
        this.invStkCommon28And37InSaveDTO = invStkCommon28And37InSaveDTO;
    }

    public void setCreateParam(final PurSsSaveDTO createParam) {
        this.createParam = createParam;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvStkTrnRestTest2SaveVO)) return false;
        final InvStkTrnRestTest2SaveVO other = (InvStkTrnRestTest2SaveVO) o;
        // canEqual is declared here for the first time, so a subclass can override it to keep
        // equality symmetric when it adds fields.
        if (!other.canEqual(this)) return false;
        final Object this$invStkCommon28And37InSaveDTO = this.getInvStkCommon28And37InSaveDTO();
        final Object other$invStkCommon28And37InSaveDTO = other.getInvStkCommon28And37InSaveDTO();
        // Equality of the nested DTO rests entirely on its own equals; if that class does not
        // override equals, only the same instance matches.
        if (this$invStkCommon28And37InSaveDTO == null ? other$invStkCommon28And37InSaveDTO != null : !this$invStkCommon28And37InSaveDTO.equals(other$invStkCommon28And37InSaveDTO))
            return false;
        final Object this$createParam = this.getCreateParam();
        final Object other$createParam = other.getCreateParam();
        if (this$createParam == null ? other$createParam != null : !this$createParam.equals(other$createParam))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvStkTrnRestTest2SaveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invStkCommon28And37InSaveDTO = this.getInvStkCommon28And37InSaveDTO();
        // With both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($invStkCommon28And37InSaveDTO == null ? 43 : $invStkCommon28And37InSaveDTO.hashCode());
        final Object $createParam = this.getCreateParam();
        result = result * PRIME + ($createParam == null ? 43 : $createParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString, so the output depends on how
        // those classes render themselves.
        return "InvStkTrnRestTest2SaveVO(invStkCommon28And37InSaveDTO=" + this.getInvStkCommon28And37InSaveDTO() + ", createParam=" + this.getCreateParam() + ")";
    }
}
