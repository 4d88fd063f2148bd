/*
 * Carries one document row of a purchase payment request for saving. It extends BaseModelVO, so
 * the inherited state travels with it and takes part in equality and hashing. Callers fill it
 * through setters that return the instance, so the calls can be chained in one expression. Jackson
 * writes the two Long IDs as JSON strings through ToStringSerializer, which keeps digits past
 * JavaScript's 2^53 safe-integer limit intact. Equality, hash and text form are built field by
 * field over the ten declared fields, and the text form leaves out inherited fields.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The ApiModel value and description only label the schema in generated Swagger docs; they do not
 * change how instances are serialized.
 */
@ApiModel(value = "purPaDocsSaveVO", description = "采购付款申请文档")
public class PurPaDocsSaveVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds as long as
     * the field layout stays compatible; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 7457209268660459533L;

    /** 主表ID PUR_PA.ID */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using=ToStringSerializer.class)
    Long masId;

    /** 文档类型 [UDC]PUR:PA_DOC_TYPE */
    @ApiModelProperty(value = "文档类型 [UDC]PUR:PA_DOC_TYPE")
    @SysCode(sys="PUR" , mod = "PA_DOC_TYPE")
    String docType;

    /** 文档类型描述 */
    String docTypeName;

    /** 文档编号 */
    @ApiModelProperty(value = "文档编号")
    String docNo;

    /** 文档名称 */
    @ApiModelProperty(value = "文档名称")
    String docName;

    /** 文档状态 */
    @ApiModelProperty(value = "文档状态")
    String docStatus;

    /** 摘要信息 */
    @ApiModelProperty(value = "摘要信息")
    String docBrief;

    /** 是否必需 */
    @ApiModelProperty(value = "是否必需")
    Boolean mandaFlag;

    /** 提供日期 */
    @ApiModelProperty(value = "提供日期")
    LocalDateTime provideDate;

    /** 维护人员工ID */
    @ApiModelProperty(value = "维护人员工ID")
    @JsonSerialize(using=ToStringSerializer.class)
    Long picEmpId;

    /**
     * Getters return the fields as stored, with no defaulting, so any of them can be null.
     */
    public Long getMasId() {
        return masId;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocName() {
        return docName;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocBrief() {
        return docBrief;
    }

    /**
     * Boolean rather than boolean, so the flag has three states and null means not set; callers
     * that unbox it must handle null first.
     */
    public Boolean getMandaFlag() {
        return mandaFlag;
    }

    public LocalDateTime getProvideDate() {
        return provideDate;
    }

    public Long getPicEmpId() {
        return picEmpId;
    }

    /**
     * Each setter stores the value and returns this, so a caller can write new
     * PurPaDocsSaveVO().setMasId(id).setDocNo(no) as one chain.
     */
    public PurPaDocsSaveVO setMasId(Long masId) {
        this.masId = masId;
        return this;
    }

    public PurPaDocsSaveVO setDocType(String docType) {
        this.docType = docType;
        return this;
    }

    public PurPaDocsSaveVO setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
        return this;
    }

    public PurPaDocsSaveVO setDocNo(String docNo) {
        this.docNo = docNo;
        return this;
    }

    public PurPaDocsSaveVO setDocName(String docName) {
        this.docName = docName;
        return this;
    }

    public PurPaDocsSaveVO setDocStatus(String docStatus) {
        this.docStatus = docStatus;
        return this;
    }

    public PurPaDocsSaveVO setDocBrief(String docBrief) {
        this.docBrief = docBrief;
        return this;
    }

    public PurPaDocsSaveVO setMandaFlag(Boolean mandaFlag) {
        this.mandaFlag = mandaFlag;
        return this;
    }

    public PurPaDocsSaveVO setProvideDate(LocalDateTime provideDate) {
        this.provideDate = provideDate;
        return this;
    }

    public PurPaDocsSaveVO setPicEmpId(Long picEmpId) {
        this.picEmpId = picEmpId;
        return this;
    }

    /**
     * Two instances are equal only when each accepts the other through canEqual, the inherited
     * state matches through super.equals, and all ten fields match, with null equal only to null;
     * the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPaDocsSaveVO)) return false;
        final PurPaDocsSaveVO other = (PurPaDocsSaveVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual, because such a subclass then rejects a plain instance in both directions.
        if (!other.canEqual(this)) return false;
        // Without this call, two rows that differ only in inherited fields would compare equal.
        if (!super.equals(o)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$mandaFlag = this.getMandaFlag();
        final Object other$mandaFlag = other.getMandaFlag();
        if (this$mandaFlag == null ? other$mandaFlag != null : !this$mandaFlag.equals(other$mandaFlag))
            return false;
        final Object this$picEmpId = this.getPicEmpId();
        final Object other$picEmpId = other.getPicEmpId();
        if (this$picEmpId == null ? other$picEmpId != null : !this$picEmpId.equals(other$picEmpId)) return false;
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
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus))
            return false;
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
     * A subclass that adds fields must override this to accept only its own type, or equals would
     * treat it as equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPaDocsSaveVO;
    }

    /**
     * Uses the same fields as equals, so equal instances hash alike. It starts from the inherited
     * hash h, then for each field multiplies by 59 and adds the field's hash, or 43 for null,
     * wrapping on int overflow. With h = 0 and only masId = 1 set, the first step gives 0*59 + 1 =
     * 1, and the next null field turns that into 1*59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $mandaFlag = this.getMandaFlag();
        result = result * PRIME + ($mandaFlag == null ? 43 : $mandaFlag.hashCode());
        final Object $picEmpId = this.getPicEmpId();
        result = result * PRIME + ($picEmpId == null ? 43 : $picEmpId.hashCode());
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
     * Lists only the ten declared fields in declaration order, leaving out inherited state, and
     * prints null for unset values.
     */
    public String toString() {
        return "PurPaDocsSaveVO(masId=" + this.getMasId() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docNo=" + this.getDocNo() + ", docName=" + this.getDocName() + ", docStatus=" + this.getDocStatus() + ", docBrief=" + this.getDocBrief() + ", mandaFlag=" + this.getMandaFlag() + ", provideDate=" + this.getProvideDate() + ", picEmpId=" + this.getPicEmpId() + ")";
    }
}
