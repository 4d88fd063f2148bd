/*
 * Holds the editable fields of one document record as a mutable bean that moves between a JSON
 * request body, bean validation and whatever code applies the update. Values come in through the
 * setters or Jackson. A validator may then reject the object using the NotNull and NotEmpty marks,
 * and the getters pass the values on; nothing in the class checks values by itself. Long
 * identifiers are written to JSON as strings, equality and hashing cover every field, and toString
 * prints them all.
 */
package com.dortera.yst.inv.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * ApiModel and ApiModelProperty only describe the model in generated Swagger docs and add no
 * runtime checks. Serializable lets the bean pass through Java serialization, and each field type
 * used here (Long, Integer, String, LocalDateTime) is itself serializable.
 */
@ApiModel(value = "inv_ro", description = "预留单")
public class InvRoUpdateParam implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 582334361901745693L;

    @ApiModelProperty(value = "唯一编号ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Also required. The same string output applies here and to each later Long that carries
     * ToStringSerializer.
     */
    @ApiModelProperty(value = "公司ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Has no constraint, so null passes validation, and equals treats two nulls as equal.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * NotEmpty rejects both null and "" for a String but accepts whitespace such as " ", because
     * it checks length, not content.
     */
    @ApiModelProperty(value = "单据编号")
    @NotEmpty
    private String docNo;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    /**
     * Plain string with no constraint. Any code value, including one outside the list the
     * annotation names, passes validation here, and the same holds for apprStatus.
     */
    @ApiModelProperty(value = "单据状态 [UDC]INV:RO_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    /**
     * Required LocalDateTime with no zone or offset. equals compares it down to the nanosecond, so
     * two values that differ only in fractional seconds make the beans unequal.
     */
    @ApiModelProperty(value = "申请日期")
    @NotNull
    private LocalDateTime applyDate;

    /**
     * Required and non-empty, with the same whitespace rule as docNo.
     */
    @ApiModelProperty(value = "预留原因")
    @NotEmpty
    private String rsvReason;

    /**
     * Required. Nothing here checks that it falls after applyDate, so any ordering of the two
     * dates passes validation.
     */
    @ApiModelProperty(value = "预留到期日期")
    @NotNull
    private LocalDateTime rsvDueDate;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    /**
     * Required like ouId. The Long fields after it have no constraint and may be null.
     */
    @ApiModelProperty(value = "客户ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Boxed Integer with no range check, so null and values other than 0 and 1 are accepted.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Unconstrained and may be null. It still takes part in equals and hashCode, so two beans that
     * differ only in this value are unequal and usually hash differently.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * Getters return the stored references directly. equals, hashCode and toString read fields
     * through these getters, so a subclass that overrides a getter also changes those three
     * results.
     */
    public Long getId() {
        return this.id;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public LocalDateTime getApprTime() {
        return this.apprTime;
    }

    public Long getApprUserId() {
        return this.apprUserId;
    }

    public String getApprComment() {
        return this.apprComment;
    }

    public Long getApplyEmpId() {
        return this.applyEmpId;
    }

    public LocalDateTime getApplyDate() {
        return this.applyDate;
    }

    public String getRsvReason() {
        return this.rsvReason;
    }

    public LocalDateTime getRsvDueDate() {
        return this.rsvDueDate;
    }

    public String getApplyDesc() {
        return this.applyDesc;
    }

    public Long getCustId() {
        return this.custId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public Long getModifyUserId() {
        return this.modifyUserId;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    /**
     * Setters assign without any check, so a null can be stored in a NotNull field. Constraints
     * are enforced only when a validator examines the bean afterwards, and calling a setter after
     * validation bypasses them.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprTime(final LocalDateTime apprTime) {
        this.apprTime = apprTime;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setApplyEmpId(final Long applyEmpId) {
        this.applyEmpId = applyEmpId;
    }

    public void setApplyDate(final LocalDateTime applyDate) {
        this.applyDate = applyDate;
    }

    public void setRsvReason(final String rsvReason) {
        this.rsvReason = rsvReason;
    }

    public void setRsvDueDate(final LocalDateTime rsvDueDate) {
        this.rsvDueDate = rsvDueDate;
    }

    public void setApplyDesc(final String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    /**
     * Compares in the canEqual style. The other object must be an InvRoUpdateParam and must also
     * accept this one through its own canEqual. That second check keeps a.equals(b) and
     * b.equals(a) in agreement when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true without any field checks.
        if (o == this) {
            return true;
        }
        // Also covers null, since instanceof is false for a null reference.
        if (!(o instanceof InvRoUpdateParam)) {
            return false;
        }
        InvRoUpdateParam other = (InvRoUpdateParam) o;
        // A subclass that overrides canEqual to require its own type refuses a plain instance
        // here, so a base instance is never called equal to it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field pair counts as equal when both are null or when equals holds. The first
        // mismatch returns false at once, and the Long and Integer fields are checked before the
        // Strings and dates.
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$ouId = getOuId();
        Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) {
            return false;
        }
        Object this$buId = getBuId();
        Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) {
            return false;
        }
        Object this$apprUserId = getApprUserId();
        Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId)) {
            return false;
        }
        Object this$applyEmpId = getApplyEmpId();
        Object other$applyEmpId = other.getApplyEmpId();
        if (this$applyEmpId == null ? other$applyEmpId != null : !this$applyEmpId.equals(other$applyEmpId)) {
            return false;
        }
        Object this$custId = getCustId();
        Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) {
            return false;
        }
        Object this$tenantId = getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$modifyUserId = getModifyUserId();
        Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId)) {
            return false;
        }
        Object this$deleteFlag = getDeleteFlag();
        Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
            return false;
        }
        Object this$auditDataVersion = getAuditDataVersion();
        Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion)) {
            return false;
        }
        // String fields compare by exact content and case, so "A" and "a" differ.
        Object this$docNo = getDocNo();
        Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) {
            return false;
        }
        Object this$docType = getDocType();
        Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) {
            return false;
        }
        Object this$docStatus = getDocStatus();
        Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) {
            return false;
        }
        Object this$apprStatus = getApprStatus();
        Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus)) {
            return false;
        }
        // LocalDateTime equality needs the same date and the same time down to the nanosecond.
        Object this$apprTime = getApprTime();
        Object other$apprTime = other.getApprTime();
        if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) {
            return false;
        }
        Object this$apprComment = getApprComment();
        Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment)) {
            return false;
        }
        Object this$applyDate = getApplyDate();
        Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) {
            return false;
        }
        Object this$rsvReason = getRsvReason();
        Object other$rsvReason = other.getRsvReason();
        if (this$rsvReason == null ? other$rsvReason != null : !this$rsvReason.equals(other$rsvReason)) {
            return false;
        }
        Object this$rsvDueDate = getRsvDueDate();
        Object other$rsvDueDate = other.getRsvDueDate();
        if (this$rsvDueDate == null ? other$rsvDueDate != null : !this$rsvDueDate.equals(other$rsvDueDate)) {
            return false;
        }
        Object this$applyDesc = getApplyDesc();
        Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$modifyTime = getModifyTime();
        Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime)) {
            return false;
        }
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvRoUpdateParam;
    }

    /**
     * Folds the same fields that equals compares into one int, so equal beans always share a hash
     * code. Because the fields are mutable, changing one while the bean is a key in a HashMap or
     * an element of a HashSet leaves it filed under its old hash, and lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. int overflow wraps silently, so the result can be negative.
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Example: with id = 5L, Long.hashCode gives 5, so result becomes 1*59+5 = 64. If ouId is
        // then null, result becomes 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ouId = getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $apprUserId = getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        Object $applyEmpId = getApplyEmpId();
        result = result * PRIME + ($applyEmpId == null ? 43 : $applyEmpId.hashCode());
        Object $custId = getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $tenantId = getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $modifyUserId = getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        Object $deleteFlag = getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $auditDataVersion = getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        Object $docNo = getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docType = getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        Object $docStatus = getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $apprStatus = getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        Object $apprTime = getApprTime();
        result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
        Object $apprComment = getApprComment();
        result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
        Object $applyDate = getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        Object $rsvReason = getRsvReason();
        result = result * PRIME + ($rsvReason == null ? 43 : $rsvReason.hashCode());
        Object $rsvDueDate = getRsvDueDate();
        result = result * PRIME + ($rsvDueDate == null ? 43 : $rsvDueDate.hashCode());
        Object $applyDesc = getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifyTime = getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        // Field order matters to the result, so swapping the values of two fields usually changes
        // the hash even though the same values are present.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Null fields print as "null" and LocalDateTime
        // values use their ISO-8601 toString form. Remarks and approval comments appear here in
        // full, so logging the bean logs that text as well.
        return "InvRoUpdateParam(id=" + getId() + ", ouId=" + getOuId() + ", buId=" + getBuId() + ", docNo=" + getDocNo() + ", docType=" + getDocType() + ", docStatus=" + getDocStatus() + ", apprStatus=" + getApprStatus() + ", apprTime=" + getApprTime() + ", apprUserId=" + getApprUserId() + ", apprComment=" + getApprComment() + ", applyEmpId=" + getApplyEmpId() + ", applyDate=" + getApplyDate() + ", rsvReason=" + getRsvReason() + ", rsvDueDate=" + getRsvDueDate() + ", applyDesc=" + getApplyDesc() + ", custId=" + getCustId() + ", tenantId=" + getTenantId() + ", remark=" + getRemark() + ", createUserId=" + getCreateUserId() + ", createTime=" + getCreateTime() + ", modifyUserId=" + getModifyUserId() + ", modifyTime=" + getModifyTime() + ", deleteFlag=" + getDeleteFlag() + ", auditDataVersion=" + getAuditDataVersion() + ")";
    }
}
