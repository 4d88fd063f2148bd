/*
 * Carries a stock-count header on its own: type and status codes, company and warehouse ids, and
 * the function-area code, with no detail lines. Its setters return the object for chaining, while
 * InvCkAndCkDSaveVO holds the same five fields plus a list of rows and has void setters. equals,
 * hashCode and toString use just these five fields.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Names the type INV_CK for Swagger documentation. This has no effect on the behaviour below.
 */
@ApiModel(value="INV_CK", description="库存盘点")
public class InvCkSaveVO extends BaseModelVO implements Serializable {

    /**
     * This class has its own fixed serialisation id, separate from InvCkAndCkDSaveVO's. The two
     * classes stay distinct for Java serialisation even though their fields overlap.
     */
    private static final long serialVersionUID = 2432773485474485816L;

    @ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
    private String docType;

    @ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    public String getDocType() {
        return docType;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public Long getOuId() {
        return ouId;
    }

    public Long getWhId() {
        return whId;
    }

    public String getDeter2() {
        return deter2;
    }

    /**
     * Returns this, so a header can be built in one expression, such as new
     * InvCkSaveVO().setOuId(1L).setWhId(2L).
     */
    public InvCkSaveVO setDocType(String docType) {
        this.docType = docType;
        return this;
    }

    public InvCkSaveVO setDocStatus(String docStatus) {
        this.docStatus = docStatus;
        return this;
    }

    public InvCkSaveVO setOuId(Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public InvCkSaveVO setWhId(Long whId) {
        this.whId = whId;
        return this;
    }

    public InvCkSaveVO setDeter2(String deter2) {
        this.deter2 = deter2;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvCkSaveVO)) return false;
        final InvCkSaveVO other = (InvCkSaveVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Fields compare in the order ouId, whId, docType, docStatus, deter2. Comparison stops at
        // the first pair where only one value is null or where equals fails.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvCkSaveVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        // With all five fields null, each step multiplies by 59 and adds 43, giving 102, 6061,
        // 357642, 21100921 and then 1244954382, so every all-null instance has that hash.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared here, with nulls shown as the word null.
        return "InvCkSaveVO(docType=" + this.getDocType() + ", docStatus=" + this.getDocStatus() + ", ouId=" + this.getOuId() + ", whId=" + this.getWhId() + ", deter2=" + this.getDeter2() + ")";
    }
}
