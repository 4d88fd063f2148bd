/*
 * Carries the header of a quota opening-balance import document: document number, status code and
 * its display name, a change-document flag, the workflow process instance with its status and its
 * submit and approval times, and the detail lines. It extends BaseModelVO, and equals and hashCode
 * first defer to the base class and then add the nine fields declared here, so base fields count
 * as far as BaseModelVO's own methods cover them. toString prints only the nine fields declared
 * here.
 */
package com.dortera.yst.vo.resp;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 功能：配额期初导入表头实体
 */
@ApiModel(value = "PurPartsAmountHRespVO", description = "配额期初导入表头")
public class PurPartsAmountHRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 7331909339309375990L;

    /**
     * Has no private modifier, so classes in this package can read or set it without the
     * accessors; the detail list below is the same.
     */
    @ApiModelProperty(value = "单据编号")
    String docNo;

    /**
     * Holds the raw status code; statusName is a separate field that this class never fills from
     * status, so the two match only if whoever builds the object sets both.
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PARTS_AMOUNT_STATUS")
    @SysCode(sys="PUR", mod = "PARTS_AMOUNT_STATUS")
    private String status;

    private String statusName;

    /**
     * A Boolean, so it has three states; null counts as neither true nor false, and equals treats
     * null and false as different.
     */
    @ApiModelProperty(value = "是否是变更单: 1是，0否")
    private Boolean updateFlag;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Enum hashCode is identity-based, so the hash of this whole object can differ between JVM
     * runs and is not fit to store or compare across processes.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;

    /**
     * The setter stores the list reference it is given, and list order matters in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "铺底额度明细")
    List<PurPartsAmountRespVO> purPartsAmountRespVO;

    public String getDocNo() {
        return docNo;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public Boolean getUpdateFlag() {
        return updateFlag;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public ProcInstStatus getProcInstStatus() {
        return procInstStatus;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public LocalDateTime getApprovedTime() {
        return approvedTime;
    }

    public List<PurPartsAmountRespVO> getPurPartsAmountRespVO() {
        return purPartsAmountRespVO;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setUpdateFlag(Boolean updateFlag) {
        this.updateFlag = updateFlag;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcInstStatus(ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
    }

    public void setSubmitTime(LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setApprovedTime(LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
    }

    public void setPurPartsAmountRespVO(List<PurPartsAmountRespVO> purPartsAmountRespVO) {
        this.purPartsAmountRespVO = purPartsAmountRespVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPartsAmountHRespVO)) return false;
        final PurPartsAmountHRespVO other = (PurPartsAmountHRespVO) o;
        // Checks canEqual on the other object before anything else, so a subclass that narrows
        // canEqual is unequal to this type in both directions.
        if (!other.canEqual(this)) return false;
        // Passes the same object on to BaseModelVO.equals; whatever fields it compares must match
        // before this class's own fields are checked.
        if (!super.equals(o)) return false;
        // From here each field is compared null-safely (two nulls match, one null fails, otherwise
        // the field's equals decides); updateFlag comes first, out of declaration order, which
        // does not change the result.
        final Object this$updateFlag = this.getUpdateFlag();
        final Object other$updateFlag = other.getUpdateFlag();
        if (this$updateFlag == null ? other$updateFlag != null : !this$updateFlag.equals(other$updateFlag))
            return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$procInstStatus = this.getProcInstStatus();
        final Object other$procInstStatus = other.getProcInstStatus();
        if (this$procInstStatus == null ? other$procInstStatus != null : !this$procInstStatus.equals(other$procInstStatus))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$approvedTime = this.getApprovedTime();
        final Object other$approvedTime = other.getApprovedTime();
        if (this$approvedTime == null ? other$approvedTime != null : !this$approvedTime.equals(other$approvedTime))
            return false;
        final Object this$purPartsAmountRespVO = this.getPurPartsAmountRespVO();
        final Object other$purPartsAmountRespVO = other.getPurPartsAmountRespVO();
        if (this$purPartsAmountRespVO == null ? other$purPartsAmountRespVO != null : !this$purPartsAmountRespVO.equals(other$purPartsAmountRespVO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurPartsAmountHRespVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base class's hash rather than 1, so base state is folded in ahead of
        // this class's fields, which follow in the order equals checks them; with a base hash of 0
        // and a null updateFlag the first step gives 0*59+43=43.
        int result = super.hashCode();
        final Object $updateFlag = this.getUpdateFlag();
        result = result * PRIME + ($updateFlag == null ? 43 : $updateFlag.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $procInstStatus = this.getProcInstStatus();
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        final Object $purPartsAmountRespVO = this.getPurPartsAmountRespVO();
        result = result * PRIME + ($purPartsAmountRespVO == null ? 43 : $purPartsAmountRespVO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString is not called, so nothing from BaseModelVO is printed.
        return "PurPartsAmountHRespVO(docNo=" + this.getDocNo() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", updateFlag=" + this.getUpdateFlag() + ", procInstId=" + this.getProcInstId() + ", procInstStatus=" + this.getProcInstStatus() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", purPartsAmountRespVO=" + this.getPurPartsAmountRespVO() + ")";
    }

}
