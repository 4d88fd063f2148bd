/*
 * Holds one application document as a response object: company, business-unit and supplier
 * identifiers, document number and status, timestamps, workflow instance details, and a list of
 * detail rows held as PurSnApplyDRespVO objects. Each field is read and written only through plain
 * getters and setters, with no checks or defaults, so any field may be null. equals, hashCode and
 * toString all walk the same twenty fields declared here. equals pairs with canEqual so that
 * subclasses can keep equality symmetric. Long identifiers marked with ToStringSerializer go out
 * to JSON as strings.
 */
package com.dortera.yst.srm.vo.resp;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.srm.vo.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * description：二维码申请单
 *
 */
@ApiModel(value = "purSnApplyRespVO",description = "二维码申请单")
public class PurSnApplyRespVO extends BaseModelVO implements Serializable{

    /**
     * Jackson writes this Long as a JSON string through ToStringSerializer, so an id larger than
     * 2^53 reaches JavaScript clients with every digit intact; buId and suppId are handled the
     * same way.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    /**
     * This field and the others down to relateOuCode have no access modifier, so they are
     * package-private: classes in this package can read and assign them directly, not only through
     * the accessors.
     */
    @ApiModelProperty("公司名称")
    String ouName;

    @ApiModelProperty("公司Code")
    String ouCode;

    @ApiModelProperty("BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty("供应商编号")
    String suppCode;

    @ApiModelProperty("单据编号")
    String docNo;

    @ApiModelProperty("单据状态")
    @SysCode(sys = "PUR", mod = "SNA_STATUS")
    String docStatus;

    /**
     * Nothing here derives this name from docStatus; it stays null unless a caller sets it, and
     * changing docStatus never updates it.
     */
    String docStatusName;

    @ApiModelProperty("申请时间")
    LocalDateTime docTime;

    @ApiModelProperty("生产时间")
    LocalDateTime productDate;

    @ApiModelProperty("供应商名称")
    String suppName;

    /**
     * When this object's equals, hashCode or toString runs, the List implementation calls each
     * element's own PurSnApplyDRespVO methods.
     */
    @ApiModelProperty("二维码申请单明细")
    List<PurSnApplyDRespVO> PurSnApplyDListVO;

    /**
     * Unlike the ids above, relateOuId has no ToStringSerializer, so Jackson writes it as a JSON
     * number rather than a string.
     */
    @ApiModelProperty("来源单据公司id")
    Long relateOuId;

    @ApiModelProperty("来源单据公司编码")
    String relateOuCode;

    /**
     * From fileCode on, fields are private and reachable only through the accessors below.
     */
    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatusName() {
        return this.docStatusName;
    }

    public LocalDateTime getDocTime() {
        return this.docTime;
    }

    public LocalDateTime getProductDate() {
        return this.productDate;
    }

    public String getSuppName() {
        return this.suppName;
    }

    /**
     * Returns the stored list reference itself, or null when no details were set.
     */
    public List<PurSnApplyDRespVO> getPurSnApplyDListVO() {
        return this.PurSnApplyDListVO;
    }

    public Long getRelateOuId() {
        return this.relateOuId;
    }

    public String getRelateOuCode() {
        return this.relateOuCode;
    }

    public String getFileCode() {
        return this.fileCode;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public ProcInstStatus getProcInstStatus() {
        return this.procInstStatus;
    }

    public LocalDateTime getSubmitTime() {
        return this.submitTime;
    }

    public LocalDateTime getApprovedTime() {
        return this.approvedTime;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    /**
     * Stores any string as given, null included; nothing in this setter checks the value against
     * the SysCode annotation on the field.
     */
    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setProductDate(final LocalDateTime productDate) {
        this.productDate = productDate;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    /**
     * Keeps the caller's list reference, so a later change to that list changes what equals,
     * hashCode and toString see on this object.
     */
    public void setPurSnApplyDListVO(final List<PurSnApplyDRespVO> PurSnApplyDListVO) {
        this.PurSnApplyDListVO = PurSnApplyDListVO;
    }

    public void setRelateOuId(final Long relateOuId) {
        this.relateOuId = relateOuId;
    }

    public void setRelateOuCode(final String relateOuCode) {
        this.relateOuCode = relateOuCode;
    }

    public void setFileCode(final String fileCode) {
        this.fileCode = fileCode;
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

    /**
     * Two responses are equal when all twenty fields declared here match, with two nulls counted
     * as equal. State inherited from BaseModelVO is not compared, because super.equals is never
     * called. The checks stop at the first mismatch, ids first, so their order affects only speed,
     * not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false, and objects of other types
        // are rejected before the cast.
        if (!(o instanceof PurSnApplyRespVO)) return false;
        final PurSnApplyRespVO other = (PurSnApplyRespVO) o;
        // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse equality with a
        // plain PurSnApplyRespVO, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Each field uses the same null-safe test: when this side is null, the fields differ only
        // if the other side is not null; otherwise the non-null value's equals decides.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$relateOuId = this.getRelateOuId();
        final Object other$relateOuId = other.getRelateOuId();
        if (this$relateOuId == null ? other$relateOuId != null : !this$relateOuId.equals(other$relateOuId))
            return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$productDate = this.getProductDate();
        final Object other$productDate = other.getProductDate();
        if (this$productDate == null ? other$productDate != null : !this$productDate.equals(other$productDate))
            return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$PurSnApplyDListVO = this.getPurSnApplyDListVO();
        final Object other$PurSnApplyDListVO = other.getPurSnApplyDListVO();
        // List.equals compares the detail rows pairwise in order, so the same rows in a different
        // order make the two responses unequal.
        if (this$PurSnApplyDListVO == null ? other$PurSnApplyDListVO != null : !this$PurSnApplyDListVO.equals(other$PurSnApplyDListVO))
            return false;
        final Object this$relateOuCode = this.getRelateOuCode();
        final Object other$relateOuCode = other.getRelateOuCode();
        if (this$relateOuCode == null ? other$relateOuCode != null : !this$relateOuCode.equals(other$relateOuCode))
            return false;
        final Object this$fileCode = this.getFileCode();
        final Object other$fileCode = other.getFileCode();
        if (this$fileCode == null ? other$fileCode != null : !this$fileCode.equals(other$fileCode)) return false;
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
        // Reaching this point means all twenty fields matched.
        return true;
    }

    /**
     * Accepts any PurSnApplyRespVO, subclasses included; a subclass that adds fields should
     * override it to test for its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurSnApplyRespVO;
    }

    /**
     * Mixes the same fields that equals compares, so equal objects get equal hashes as long as the
     * detail rows' own equals and hashCode agree. Adding a field to one of equals, hashCode or
     * toString means updating the other two as well. Each step multiplies the running value by 59
     * and adds the field's hash, or 43 for null, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        // For example, with ouId and buId both null, result goes from 1 to 1*59+43 = 102, then
        // 102*59+43 = 6061; a non-null Long adds its own hashCode instead of 43.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $relateOuId = this.getRelateOuId();
        result = result * PRIME + ($relateOuId == null ? 43 : $relateOuId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        final Object $productDate = this.getProductDate();
        result = result * PRIME + ($productDate == null ? 43 : $productDate.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $PurSnApplyDListVO = this.getPurSnApplyDListVO();
        // The list's hash depends on each detail row's hashCode and on their order, so reordering
        // the rows changes this value.
        result = result * PRIME + ($PurSnApplyDListVO == null ? 43 : $PurSnApplyDListVO.hashCode());
        final Object $relateOuCode = this.getRelateOuCode();
        result = result * PRIME + ($relateOuCode == null ? 43 : $relateOuCode.hashCode());
        final Object $fileCode = this.getFileCode();
        result = result * PRIME + ($fileCode == null ? 43 : $fileCode.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $procInstStatus = this.getProcInstStatus();
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields print as null, the detail
     * list prints through its own toString and each row's, and LocalDateTime values print in their
     * ISO-8601 form.
     */
    @Override
    public String toString() {
        return "PurSnApplyRespVO(ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", ouCode=" + this.getOuCode() + ", buId=" + this.getBuId() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", docNo=" + this.getDocNo() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", docTime=" + this.getDocTime() + ", productDate=" + this.getProductDate() + ", suppName=" + this.getSuppName() + ", PurSnApplyDListVO=" + this.getPurSnApplyDListVO() + ", relateOuId=" + this.getRelateOuId() + ", relateOuCode=" + this.getRelateOuCode() + ", fileCode=" + this.getFileCode() + ", procInstId=" + this.getProcInstId() + ", procInstStatus=" + this.getProcInstStatus() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ")";
    }
}
