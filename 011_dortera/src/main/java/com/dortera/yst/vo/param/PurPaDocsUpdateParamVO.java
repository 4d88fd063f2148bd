/*
 * Holds one payment-application document row for an update request: its identity, tenant, audit
 * stamps, logical-delete flag, version, parent id and the document's own attributes. Every setter
 * stores its value and returns the same instance, so calls can be chained. Every Long field is
 * written to JSON as a string. The equals, hashCode and toString methods all read through the
 * getters and cover every field, including both timestamps.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Id;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@ApiModel(value="PUR_PA_DOCS",description = "采购付款申请文档")
public class PurPaDocsUpdateParamVO implements Serializable {

    /**
     * Fixed so that Java serialization still accepts earlier serialized instances after the class
     * is recompiled; changing it makes those instances unreadable.
     */
    private static final long serialVersionUID = -6138409355994779954L;
    /**
     * The JPA marker names id as the key. ToStringSerializer writes 1234567890123456789 as
     * "1234567890123456789", which keeps values above 2^53 exact for clients that parse numbers as
     * doubles.
     */
    @Id
    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * This field has no private modifier, unlike id, so classes in the same package can read and
     * write it without the accessors; the same holds for masId and the document fields below.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring Data auditing annotations only mark the field; nothing in this class fills it, so it
     * stays null unless a caller or an auditing handler sets it.
     */
    @CreatedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    /**
     * The initializer runs on every construction, including Jackson's no-argument construction, so
     * a request body without createTime carries the instant this object was built, not the stored
     * record's time.
     */
    @CreatedDate
    private LocalDateTime createTime = LocalDateTime.now();

    @LastModifiedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * This is a separate now() call from createTime, so on a new instance the two times can differ
     * by a few nanoseconds and are not guaranteed equal.
     */
    @LastModifiedDate
    private LocalDateTime modifyTime = LocalDateTime.now();

    /**
     * 删除标识
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    /**
     * Links the document to its parent record; equals and hashCode include it like any other
     * field.
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    /**
     * The annotation names the system PUR and the module PA_DOC_TYPE for this code; the field
     * keeps whatever string the caller supplies.
     */
    @ApiModelProperty(value = "文档类型 [UDC]PUR:PA_DOC_TYPE")
    @SysCode(sys = "PUR", mod = "PA_DOC_TYPE")
    String docType;

    /**
     * It has no annotations, so it is filled only through setDocTypeName or by deserialization
     * under the same JSON name.
     */
    String docTypeName;


    @ApiModelProperty(value = "文档编号")
    String docNo;

    @ApiModelProperty(value = "文档名称")
    String docName;

    @ApiModelProperty(value = "文档状态")
    String docStatus;

    @ApiModelProperty(value = "摘要信息")
    String docBrief;

    /**
     * Being a Boolean rather than boolean, null is a third state apart from false, and equals
     * treats null as equal only to null.
     */
    @ApiModelProperty(value = "是否必需")
    Boolean mandaFlag;

    /**
     * A LocalDateTime carries no zone or offset, so the value is kept as given and is never
     * converted between zones.
     */
    @ApiModelProperty(value = "提供日期")
    LocalDateTime provideDate;

    @ApiModelProperty(value = "维护人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long picEmpId;

    /**
     * Each getter returns the field reference itself; equals, hashCode and toString all read
     * through these getters, so overriding one in a subclass changes all three.
     */
    public Long getId() {
        return this.id;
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

    public Long getMasId() {
        return this.masId;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocTypeName() {
        return this.docTypeName;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocName() {
        return this.docName;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocBrief() {
        return this.docBrief;
    }

    public Boolean getMandaFlag() {
        return this.mandaFlag;
    }

    public LocalDateTime getProvideDate() {
        return this.provideDate;
    }

    public Long getPicEmpId() {
        return this.picEmpId;
    }

    /**
     * Returns this rather than a copy, so new PurPaDocsUpdateParamVO().setId(1L).setMasId(2L) sets
     * both fields on one object.
     */
    public PurPaDocsUpdateParamVO setId(final Long id) {
        this.id = id;
        return this;
    }

    public PurPaDocsUpdateParamVO setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public PurPaDocsUpdateParamVO setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public PurPaDocsUpdateParamVO setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * Passing null clears the construction-time default; equals and hashCode then treat the field
     * as null.
     */
    public PurPaDocsUpdateParamVO setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public PurPaDocsUpdateParamVO setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    public PurPaDocsUpdateParamVO setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public PurPaDocsUpdateParamVO setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public PurPaDocsUpdateParamVO setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
        return this;
    }

    public PurPaDocsUpdateParamVO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public PurPaDocsUpdateParamVO setDocType(final String docType) {
        this.docType = docType;
        return this;
    }

    public PurPaDocsUpdateParamVO setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
        return this;
    }

    public PurPaDocsUpdateParamVO setDocNo(final String docNo) {
        this.docNo = docNo;
        return this;
    }

    public PurPaDocsUpdateParamVO setDocName(final String docName) {
        this.docName = docName;
        return this;
    }

    public PurPaDocsUpdateParamVO setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
        return this;
    }

    public PurPaDocsUpdateParamVO setDocBrief(final String docBrief) {
        this.docBrief = docBrief;
        return this;
    }

    public PurPaDocsUpdateParamVO setMandaFlag(final Boolean mandaFlag) {
        this.mandaFlag = mandaFlag;
        return this;
    }

    public PurPaDocsUpdateParamVO setProvideDate(final LocalDateTime provideDate) {
        this.provideDate = provideDate;
        return this;
    }

    public PurPaDocsUpdateParamVO setPicEmpId(final Long picEmpId) {
        this.picEmpId = picEmpId;
        return this;
    }

    /**
     * Compares every field with null-safe equality, where two nulls match. Because createTime and
     * modifyTime default to the construction time, two objects built at different moments with the
     * same data are unequal unless both times are set to the same values.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPaDocsUpdateParamVO)) return false;
        final PurPaDocsUpdateParamVO other = (PurPaDocsUpdateParamVO) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that narrows
        // canEqual to its own type rejects a plain instance whichever side the call starts from.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each check exits on the first mismatch, so ids are compared before the longer string and
        // date fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$mandaFlag = this.getMandaFlag();
        final Object other$mandaFlag = other.getMandaFlag();
        if (this$mandaFlag == null ? other$mandaFlag != null : !this$mandaFlag.equals(other$mandaFlag)) return false;
        final Object this$picEmpId = this.getPicEmpId();
        final Object other$picEmpId = other.getPicEmpId();
        if (this$picEmpId == null ? other$picEmpId != null : !this$picEmpId.equals(other$picEmpId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName))
            return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docName = this.getDocName();
        final Object other$docName = other.getDocName();
        if (this$docName == null ? other$docName != null : !this$docName.equals(other$docName)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docBrief = this.getDocBrief();
        final Object other$docBrief = other.getDocBrief();
        if (this$docBrief == null ? other$docBrief != null : !this$docBrief.equals(other$docBrief)) return false;
        final Object this$provideDate = this.getProvideDate();
        final Object other$provideDate = other.getProvideDate();
        if (this$provideDate == null ? other$provideDate != null : !this$provideDate.equals(other$provideDate))
            return false;
        return true;
    }

    /**
     * Protected so subclasses can override it; the default accepts any instance of this class or
     * of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPaDocsUpdateParamVO;
    }

    /**
     * Folds each field in the same order as equals, as result = result * 59 + fieldHash, with 43
     * for a null field. For example, a null id gives 1 * 59 + 43 = 102, and a null tenantId then
     * gives 102 * 59 + 43 = 6061. Int overflow wraps silently. Since all fields are mutable,
     * changing one after the object is placed in a hash-based collection makes it unfindable
     * there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $mandaFlag = this.getMandaFlag();
        result = result * PRIME + ($mandaFlag == null ? 43 : $mandaFlag.hashCode());
        final Object $picEmpId = this.getPicEmpId();
        result = result * PRIME + ($picEmpId == null ? 43 : $picEmpId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docName = this.getDocName();
        result = result * PRIME + ($docName == null ? 43 : $docName.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docBrief = this.getDocBrief();
        result = result * PRIME + ($docBrief == null ? 43 : $docBrief.hashCode());
        final Object $provideDate = this.getProvideDate();
        result = result * PRIME + ($provideDate == null ? 43 : $provideDate.hashCode());
        // Equal objects give equal results because both methods use exactly the same fields.
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls shown as "null" and remark and docBrief
     * printed in full without truncation.
     */
    public String toString() {
        return "PurPaDocsUpdateParamVO(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", masId=" + this.getMasId() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docNo=" + this.getDocNo() + ", docName=" + this.getDocName() + ", docStatus=" + this.getDocStatus() + ", docBrief=" + this.getDocBrief() + ", mandaFlag=" + this.getMandaFlag() + ", provideDate=" + this.getProvideDate() + ", picEmpId=" + this.getPicEmpId() + ")";
    }
}
