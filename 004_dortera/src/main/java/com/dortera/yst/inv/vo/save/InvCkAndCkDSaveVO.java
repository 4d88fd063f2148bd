/*
 * Carries a stock-count header together with its detail lines in one save request: the count type
 * and status, company and warehouse ids, the function-area code, and a list of InvCkDSaveVO rows.
 * It holds the same header fields as InvCkSaveVO and adds the list, and its setters return void
 * instead of the object. Equality, hashing and the text form cover the six fields declared here
 * and reach into every row through the list.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Extends BaseModelVO, but equals, hashCode and toString below read only the fields declared in
 * this class, so inherited state does not affect them.
 */
public class InvCkAndCkDSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixed version id for Java serialisation. If it changes, streams written with the old value
     * no longer read back.
     */
    private static final long serialVersionUID = 373669150169542637L;

    /** 盘点类型 */
    @ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
    private String docType;

    /** 盘点单状态 */
    @ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
    private String docStatus;

    /** 公司id */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /** 仓库id */
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    /** 功能区 */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /** 盘点明细 */
    @ApiModelProperty(value = "盘点明细集合")
    private List<InvCkDSaveVO> invCkDs;

    public String getDocType() {
        return this.docType;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getDeter2() {
        return this.deter2;
    }

    /**
     * Returns the held list itself, so a caller that adds rows to it changes this object's
     * equality and hash code.
     */
    public List<InvCkDSaveVO> getInvCkDs() {
        return this.invCkDs;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setInvCkDs(final List<InvCkDSaveVO> invCkDs) {
        this.invCkDs = invCkDs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvCkAndCkDSaveVO)) return false;
        final InvCkAndCkDSaveVO other = (InvCkAndCkDSaveVO) o;
        // A subclass that narrows canEqual makes the comparison fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$invCkDs = this.getInvCkDs();
        final Object other$invCkDs = other.getInvCkDs();
        // Rows compare through the list's equals, which calls InvCkDSaveVO.equals pair by pair in
        // order. Two headers with identical fields but their rows in a different order are
        // unequal.
        if (this$invCkDs == null ? other$invCkDs != null : !this$invCkDs.equals(other$invCkDs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvCkAndCkDSaveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        // The hash starts at 1 and folds each field as result*59 plus its hash, with 43 for null.
        // With ouId 2, the first step gives 1*59+2=61, and a null whId then gives 61*59+43=3642.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $invCkDs = this.getInvCkDs();
        result = result * PRIME + ($invCkDs == null ? 43 : $invCkDs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every row in full through InvCkDSaveVO.toString, so the text grows with the
        // number of rows.
        return "InvCkAndCkDSaveVO(docType=" + this.getDocType() + ", docStatus=" + this.getDocStatus() + ", ouId=" + this.getOuId() + ", whId=" + this.getWhId() + ", deter2=" + this.getDeter2() + ", invCkDs=" + this.getInvCkDs() + ")";
    }
}
