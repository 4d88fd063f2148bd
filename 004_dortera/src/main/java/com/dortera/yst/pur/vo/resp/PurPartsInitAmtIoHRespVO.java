/*
 * Carries one header of an opening-quota import document back to callers: its document number,
 * status code and display name, workflow process instance id and state, submit and approval times,
 * and the detail rows as a list of PurPartsInitAmtIoRespVO. Fields are filled only through the
 * setters, and no method derives one field from another. equals, hashCode and toString each walk
 * the same eight fields declared here. The detail list takes part element by element, so two
 * headers match only when their rows match in order under PurPartsInitAmtIoRespVO.equals.
 */
package com.dortera.yst.pur.vo.resp;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 配额期初导入表头
 */
@ApiModel(value = "PurPartsInitAmtIoHSaveVO", description = "配额期初导入表头")
public class PurPartsInitAmtIoHRespVO extends BaseModelVO implements Serializable {

	/**
	 * Java serialization compares this value on deserialization, so changing it makes instances
	 * serialized under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7223709892767172912L;

	@ApiModelProperty(value = "单据编号")
    String docNo;

    /** [UDC]PUR:PARTS_STATUS */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PARTS_STATUS")
    @SysCode(sys = "PUR", mod = "PARTS_STATUS")
    private String status;
    /**
     * Plain text companion to status; unlike status it has no SysCode annotation, and nothing in
     * this class fills it from the status code, so it holds whatever setStatusName last stored.
     */
    private String statusName;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * LocalDateTime carries no zone or offset, so submitTime and approvedTime compare by their
     * date and time fields alone.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;

    /**
     * The setter stores the caller's list reference as is, and the getter returns that same
     * reference, so later changes to the list through either side alter this header's equals and
     * hashCode results.
     */
    @ApiModelProperty(value = "配额期初导入明细")
    List<PurPartsInitAmtIoRespVO> purPartsInitAmtIoRespVO;

	public String getDocNo() {
		return docNo;
	}

	public String getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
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

	public List<PurPartsInitAmtIoRespVO> getPurPartsInitAmtIoRespVO() {
		return purPartsInitAmtIoRespVO;
	}

	public void setDocNo(final String docNo) {
		this.docNo = docNo;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setStatusName(final String statusName) {
		this.statusName = statusName;
	}

	public void setProcInstId(final String procInstId) {
		this.procInstId = procInstId;
	}

	public void setProcInstStatus(final ProcInstStatus procInstStatus) {
		this.procInstStatus = procInstStatus;
	}

	public void setSubmitTime(final LocalDateTime submitTime) {
		this.submitTime = submitTime;
	}

	public void setApprovedTime(final LocalDateTime approvedTime) {
		this.approvedTime = approvedTime;
	}

	public void setPurPartsInitAmtIoRespVO(final List<PurPartsInitAmtIoRespVO> purPartsInitAmtIoRespVO) {
		this.purPartsInitAmtIoRespVO = purPartsInitAmtIoRespVO;
	}

	/**
	 * Returns false at the first field that differs, comparing null-safely: two nulls match, a
	 * null and a non-null do not; fields declared in BaseModelVO are never consulted, since
	 * super.equals is not called.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PurPartsInitAmtIoHRespVO)) return false;
		final PurPartsInitAmtIoHRespVO other = (PurPartsInitAmtIoHRespVO) o;
		// Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
		// a plain header, so the result is the same whichever object equals is called on.
		if (!other.canEqual(this)) return false;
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
		final Object this$purPartsInitAmtIoRespVO = this.getPurPartsInitAmtIoRespVO();
		final Object other$purPartsInitAmtIoRespVO = other.getPurPartsInitAmtIoRespVO();
		// List.equals compares sizes, then elements pairwise in order, so the same rows in a
		// different order make two headers unequal.
		if (this$purPartsInitAmtIoRespVO == null ? other$purPartsInitAmtIoRespVO != null : !this$purPartsInitAmtIoRespVO.equals(other$purPartsInitAmtIoRespVO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PurPartsInitAmtIoHRespVO;
	}

	/**
	 * Folds each field into result as result * 59 + fieldHash, using 43 for null, in the same
	 * field order as equals; with docNo and status both null the first two steps give 1*59+43 =
	 * 102, then 102*59+43 = 6061, and int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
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
		final Object $purPartsInitAmtIoRespVO = this.getPurPartsInitAmtIoRespVO();
		result = result * PRIME + ($purPartsInitAmtIoRespVO == null ? 43 : $purPartsInitAmtIoRespVO.hashCode());
		return result;
	}

	/**
	 * The detail list prints through each row's own toString, so the output grows with the number
	 * of rows.
	 */
	public String toString() {
		return "PurPartsInitAmtIoHRespVO(docNo=" + this.getDocNo() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", procInstId=" + this.getProcInstId() + ", procInstStatus=" + this.getProcInstStatus() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", purPartsInitAmtIoRespVO=" + this.getPurPartsInitAmtIoRespVO() + ")";
	}

}
