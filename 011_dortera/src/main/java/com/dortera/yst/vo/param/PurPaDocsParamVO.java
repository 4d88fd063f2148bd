/*
 * Holds the fields of one document record tied to a purchase payment application and is used as a
 * query parameter object, inheriting query state from AbstractOrderQueryParam. Each setter returns
 * the instance, so callers can build a full parameter in one chained expression. Jackson writes
 * the Long ID fields as JSON strings, and Swagger annotations describe the fields for the API
 * docs. The audit fields carry Spring Data auditing annotations, and both timestamps default to
 * the moment of construction. equals and hashCode compare every field declared here, plus the
 * superclass's own equality and hash.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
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

/**
 * Because the class extends AbstractOrderQueryParam, that parent's state takes part in equality
 * and hashing through the super calls, but toString does not print it.
 */
@ApiModel(value = "purPaDocsParamVO", description = "采购付款申请文档")
public class PurPaDocsParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * The serialized form of this class is bound to this fixed value; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 422919239331829474L;
    /**
     * ToStringSerializer writes the Long as a JSON string, so 9007199254740993 goes out as
     * "9007199254740993" and JavaScript clients, which hold numbers as doubles and lose precision
     * above 2^53, receive it intact.
     */
    @Id
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID", required = false)
    private Long id;

    /**
     * tenantId and the other fields declared without a modifier are package-private, so classes in
     * com.dortera.yst.vo.param can read and write them directly without going through the setters.
     */
    @ApiModelProperty(value = "租户ID", required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;


    @ApiModelProperty(value = "备注", required = false)
    private String remark;
    /**
     * 创建用户ID
     */
    @CreatedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;


    /**
     * createTime here and modifyTime below start at construction time, so two otherwise identical
     * instances built at different moments are unequal and usually hash differently unless both
     * timestamps are set explicitly.
     */
    @CreatedDate
    private LocalDateTime createTime = LocalDateTime.now();

    /**
     * 更新用户ID
     */
    @LastModifiedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 更新日期
     */
    @LastModifiedDate
    private LocalDateTime modifyTime = LocalDateTime.now();


    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除", required = false)
    private Integer deleteFlag;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本", required = false)
    private Integer auditDataVersion;

    /**
     * Holds the ID of the parent row that the ApiModelProperty names as PUR_PA.ID, and is written
     * to JSON as a string like the other Long IDs.
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID",required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "文档类型 [UDC]PUR:PA_DOC_TYPE",required = false)
    @SysCode(sys = "PUR",mod = "PA_DOC_TYPE")
    String docType;

    /**
     * docTypeName is a separate plain field that no code in this class derives from docType, so a
     * caller that changes the code must keep the name in step itself.
     */
    String docTypeName;
    @ApiModelProperty(value = "文档编号",required = false)
    String docNo;

    @ApiModelProperty(value = "文档名称",required = false)
    String docName;

    @ApiModelProperty(value = "文档状态",required = false)
    String docStatus;

    @ApiModelProperty(value = "摘要信息",required = false)
    String docBrief;
    /**
     * mandaFlag is a boxed Boolean, so it has three states, and null is distinct from false in
     * both equals and hashCode.
     */
    @ApiModelProperty(value = "是否必需",required = false)
    Boolean mandaFlag;//是否必需

    @ApiModelProperty(value = "提供日期",required = false)
    LocalDateTime provideDate; //提供日期



    /**
     * Like the other Long IDs, the employee ID is written to JSON as a string.
     */
    @ApiModelProperty(value = "维护人员工ID",required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    Long picEmpId;

    /**
     * Every getter returns the field reference itself; the Long, String, Boolean and LocalDateTime
     * values are immutable, so callers cannot alter the stored state through them.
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
     * Each setter assigns and returns this, so new PurPaDocsParamVO().setMasId(7L).setDocNo("A1")
     * yields one object with both fields set; no setter validates its argument or rejects null.
     */
    public PurPaDocsParamVO setId(final Long id) {
        this.id = id;
        return this;
    }

    public PurPaDocsParamVO setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public PurPaDocsParamVO setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public PurPaDocsParamVO setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public PurPaDocsParamVO setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public PurPaDocsParamVO setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    public PurPaDocsParamVO setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public PurPaDocsParamVO setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public PurPaDocsParamVO setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
        return this;
    }

    public PurPaDocsParamVO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public PurPaDocsParamVO setDocType(final String docType) {
        this.docType = docType;
        return this;
    }

    public PurPaDocsParamVO setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
        return this;
    }

    public PurPaDocsParamVO setDocNo(final String docNo) {
        this.docNo = docNo;
        return this;
    }

    public PurPaDocsParamVO setDocName(final String docName) {
        this.docName = docName;
        return this;
    }

    public PurPaDocsParamVO setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
        return this;
    }

    public PurPaDocsParamVO setDocBrief(final String docBrief) {
        this.docBrief = docBrief;
        return this;
    }

    public PurPaDocsParamVO setMandaFlag(final Boolean mandaFlag) {
        this.mandaFlag = mandaFlag;
        return this;
    }

    public PurPaDocsParamVO setProvideDate(final LocalDateTime provideDate) {
        this.provideDate = provideDate;
        return this;
    }

    public PurPaDocsParamVO setPicEmpId(final Long picEmpId) {
        this.picEmpId = picEmpId;
        return this;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so ordering the cheap ID
     * checks first ends most unequal comparisons early.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut makes equals reflexive and skips the field walk when an instance
        // is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PurPaDocsParamVO)) return false;
        final PurPaDocsParamVO other = (PurPaDocsParamVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual rejects a plain PurPaDocsParamVO, so neither side can claim equality with the
        // other.
        if (!other.canEqual(this)) return false;
        // Delegates the inherited fields to the parent; if the parent keeps Object's identity
        // equals, two distinct instances never compare equal here.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls match, a null against a non-null differs, and otherwise the values' own equals
        // decides; every field below repeats this pattern.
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
        // Because createTime defaults to construction time, this check is where two freshly built
        // but otherwise identical objects usually diverge.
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
        // Reached only when the parent and all nineteen fields declared here matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that its
     * instances and base instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPaDocsParamVO;
    }

    /**
     * Hashes the same fields that equals compares, in the same manner, so equal objects always
     * give equal hash codes as hashed collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; from a running
        // value R, a null id gives R*59+43, and an id of 5 gives R*59+5, since Long.hashCode(5) is
        // 5.
        final int PRIME = 59;
        // Seeds the result from the parent, so inherited state affects the hash in step with
        // super.equals; int overflow simply wraps, which is harmless for hashing.
        int result = super.hashCode();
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
        return result;
    }

    /**
     * Prints each field declared here by name, with null shown as "null", but omits the parent's
     * fields, so two objects with equal output can still be unequal.
     */
    public String toString() {
        return "PurPaDocsParamVO(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", masId=" + this.getMasId() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docNo=" + this.getDocNo() + ", docName=" + this.getDocName() + ", docStatus=" + this.getDocStatus() + ", docBrief=" + this.getDocBrief() + ", mandaFlag=" + this.getMandaFlag() + ", provideDate=" + this.getProvideDate() + ", picEmpId=" + this.getPicEmpId() + ")";
    }
}
