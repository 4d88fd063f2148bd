/*
 * A request body for saving one qualification (licence) record attached to an address-number
 * application, carried as plain fields with getters and setters. Jackson serializes it to JSON,
 * Swagger documents it, and Java serialization is enabled. Value semantics come from equals,
 * canEqual and hashCode. All three combine the superclass result with every field declared here,
 * so two instances are equal only when their inherited state and all seventeen own fields match.
 * Any field added here must also be added to equals, hashCode and toString, or the equality and
 * hash contracts drift apart.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Desc 地址号申请资质信息保存入参
 **/
@ApiModel("地址号申请的资质信息")
public class PurAddrApplyQualifySaveVO extends BaseModelVO implements Serializable {

    /**
     * The explicit version id keeps the serialized form's identity fixed, so instances serialized
     * before a compatible field change can still be read. Changing the number makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 559600745890052766L;

    /**
     * Fields without a modifier are package-private, so other classes in com.dortera.yst.vo.save
     * can read and write them directly and bypass the setters. Only id and addrNo are private.
     */
    @ApiModelProperty(value = "证照(资质文件)编号")
    String qualifyNo;

    @ApiModelProperty(value = "证照(资质)名称")
    String qualifyName;

    /**
     * The description is built by concatenating constant strings, so it is still a compile-time
     * constant, which annotation values must be.
     */
    @ApiModelProperty(value = "证照(资质)类型" + " :[UDC]ORG:ADDR_QUALIFY_TYPE")
    String qualifyType;

    @ApiModelProperty(value = "资质类型名称")
    String qualifyTypeName;

    /**
     * Each code field and its matching name field are stored independently. Nothing here keeps
     * qualifyStatus in step with qualifyStatusName, or qualifyType in step with qualifyTypeName.
     */
    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    String qualifyStatus;

    @ApiModelProperty(value = "资质证照状态")
    String qualifyStatusName;

    /**
     * LocalDateTime carries no zone or offset, so the range means whatever local time the sender
     * and receiver assume. The class stores validFrom and validTo as given and does not check
     * their order.
     */
    @ApiModelProperty(value = "生效时间")
    LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    LocalDateTime validTo;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string instead of a number.
     * Clients that read JSON numbers as doubles then keep every digit of values above 2^53, and
     * the same applies to the other annotated Long fields.
     */
    @ApiModelProperty(value = "资质文件ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long qualifyFileId;

    @ApiModelProperty(value="资质文件名称")
    String qualifyFileName;

    @ApiModelProperty(value="资质文件编号(上传后系统生成的编号)")
    String qualifyFileCode;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "行号")
    Integer lineNo;

    @ApiModelProperty(value = "主表业务类型")
    String masDocCls;

    /**
     * This class holds its own private id, and getId and setId override the superclass accessors
     * to read and write it.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "申请单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masDid;

    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    public String getQualifyNo() {
        return qualifyNo;
    }

    public String getQualifyName() {
        return qualifyName;
    }

    public String getQualifyType() {
        return qualifyType;
    }

    public String getQualifyTypeName() {
        return qualifyTypeName;
    }

    public String getQualifyStatus() {
        return qualifyStatus;
    }

    public String getQualifyStatusName() {
        return qualifyStatusName;
    }

    public LocalDateTime getValidFrom() {
        return validFrom;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public Long getQualifyFileId() {
        return qualifyFileId;
    }

    public String getQualifyFileName() {
        return qualifyFileName;
    }

    public String getQualifyFileCode() {
        return qualifyFileCode;
    }

    public Long getMasId() {
        return masId;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public String getMasDocCls() {
        return masDocCls;
    }

    /**
     * Overrides the inherited accessor, so equals, hashCode and toString, which all go through
     * getId, see this class's id field.
     */
    @Override
    public Long getId() {
        return id;
    }

    public Long getMasDid() {
        return masDid;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public void setQualifyNo(String qualifyNo) {
        this.qualifyNo = qualifyNo;
    }

    public void setQualifyName(String qualifyName) {
        this.qualifyName = qualifyName;
    }

    public void setQualifyType(String qualifyType) {
        this.qualifyType = qualifyType;
    }

    public void setQualifyTypeName(String qualifyTypeName) {
        this.qualifyTypeName = qualifyTypeName;
    }

    public void setQualifyStatus(String qualifyStatus) {
        this.qualifyStatus = qualifyStatus;
    }

    public void setQualifyStatusName(String qualifyStatusName) {
        this.qualifyStatusName = qualifyStatusName;
    }

    public void setValidFrom(LocalDateTime validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(LocalDateTime validTo) {
        this.validTo = validTo;
    }

    public void setQualifyFileId(Long qualifyFileId) {
        this.qualifyFileId = qualifyFileId;
    }

    public void setQualifyFileName(String qualifyFileName) {
        this.qualifyFileName = qualifyFileName;
    }

    public void setQualifyFileCode(String qualifyFileCode) {
        this.qualifyFileCode = qualifyFileCode;
    }

    public void setMasId(Long masId) {
        this.masId = masId;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setMasDocCls(String masDocCls) {
        this.masDocCls = masDocCls;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public void setMasDid(Long masDid) {
        this.masDid = masDid;
    }

    public void setAddrNo(Long addrNo) {
        this.addrNo = addrNo;
    }

    /**
     * Two nulls in the same field count as equal. A null against a non-null value makes the
     * objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurAddrApplyQualifySaveVO)) return false;
        final PurAddrApplyQualifySaveVO other = (PurAddrApplyQualifySaveVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that narrows canEqual will refuse a plain instance even though the instanceof check
        // above passed.
        if (!other.canEqual(this)) return false;
        // The inherited state must match before any field of this class is compared, so a
        // difference in the superclass alone makes the objects unequal.
        if (!super.equals(o)) return false;
        // The Long and Integer fields are checked first, then strings and dates. Order only
        // affects how early a mismatch returns, not the result.
        final Object this$qualifyFileId = this.getQualifyFileId();
        final Object other$qualifyFileId = other.getQualifyFileId();
        if (this$qualifyFileId == null ? other$qualifyFileId != null : !this$qualifyFileId.equals(other$qualifyFileId))
            return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masDid = this.getMasDid();
        final Object other$masDid = other.getMasDid();
        if (this$masDid == null ? other$masDid != null : !this$masDid.equals(other$masDid)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$qualifyNo = this.getQualifyNo();
        final Object other$qualifyNo = other.getQualifyNo();
        if (this$qualifyNo == null ? other$qualifyNo != null : !this$qualifyNo.equals(other$qualifyNo)) return false;
        final Object this$qualifyName = this.getQualifyName();
        final Object other$qualifyName = other.getQualifyName();
        if (this$qualifyName == null ? other$qualifyName != null : !this$qualifyName.equals(other$qualifyName))
            return false;
        final Object this$qualifyType = this.getQualifyType();
        final Object other$qualifyType = other.getQualifyType();
        if (this$qualifyType == null ? other$qualifyType != null : !this$qualifyType.equals(other$qualifyType))
            return false;
        final Object this$qualifyTypeName = this.getQualifyTypeName();
        final Object other$qualifyTypeName = other.getQualifyTypeName();
        if (this$qualifyTypeName == null ? other$qualifyTypeName != null : !this$qualifyTypeName.equals(other$qualifyTypeName))
            return false;
        final Object this$qualifyStatus = this.getQualifyStatus();
        final Object other$qualifyStatus = other.getQualifyStatus();
        if (this$qualifyStatus == null ? other$qualifyStatus != null : !this$qualifyStatus.equals(other$qualifyStatus))
            return false;
        final Object this$qualifyStatusName = this.getQualifyStatusName();
        final Object other$qualifyStatusName = other.getQualifyStatusName();
        if (this$qualifyStatusName == null ? other$qualifyStatusName != null : !this$qualifyStatusName.equals(other$qualifyStatusName))
            return false;
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        // LocalDateTime equality compares the full date-time down to nanoseconds, so 10:00:00 and
        // 10:00:00.001 are unequal.
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        final Object this$qualifyFileName = this.getQualifyFileName();
        final Object other$qualifyFileName = other.getQualifyFileName();
        if (this$qualifyFileName == null ? other$qualifyFileName != null : !this$qualifyFileName.equals(other$qualifyFileName))
            return false;
        final Object this$qualifyFileCode = this.getQualifyFileCode();
        final Object other$qualifyFileCode = other.getQualifyFileCode();
        if (this$qualifyFileCode == null ? other$qualifyFileCode != null : !this$qualifyFileCode.equals(other$qualifyFileCode))
            return false;
        final Object this$masDocCls = this.getMasDocCls();
        final Object other$masDocCls = other.getMasDocCls();
        if (this$masDocCls == null ? other$masDocCls != null : !this$masDocCls.equals(other$masDocCls)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, so they never
     * compare equal to a plain instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurAddrApplyQualifySaveVO;
    }

    /**
     * Uses the same fields as equals, in the same order, so equal objects always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash carries the inherited state into the result, matching
        // the super.equals check.
        int result = super.hashCode();
        final Object $qualifyFileId = this.getQualifyFileId();
        // Each step multiplies by 59 and adds the field's hash, with a null field contributing 43.
        // For example, with a superclass hash of 1 and a null qualifyFileId, the result becomes 1
        // * 59 + 43 = 102. Int overflow simply wraps around, which is harmless for hashing.
        result = result * PRIME + ($qualifyFileId == null ? 43 : $qualifyFileId.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masDid = this.getMasDid();
        result = result * PRIME + ($masDid == null ? 43 : $masDid.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $qualifyNo = this.getQualifyNo();
        result = result * PRIME + ($qualifyNo == null ? 43 : $qualifyNo.hashCode());
        final Object $qualifyName = this.getQualifyName();
        result = result * PRIME + ($qualifyName == null ? 43 : $qualifyName.hashCode());
        final Object $qualifyType = this.getQualifyType();
        result = result * PRIME + ($qualifyType == null ? 43 : $qualifyType.hashCode());
        final Object $qualifyTypeName = this.getQualifyTypeName();
        result = result * PRIME + ($qualifyTypeName == null ? 43 : $qualifyTypeName.hashCode());
        final Object $qualifyStatus = this.getQualifyStatus();
        result = result * PRIME + ($qualifyStatus == null ? 43 : $qualifyStatus.hashCode());
        final Object $qualifyStatusName = this.getQualifyStatusName();
        result = result * PRIME + ($qualifyStatusName == null ? 43 : $qualifyStatusName.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        final Object $qualifyFileName = this.getQualifyFileName();
        result = result * PRIME + ($qualifyFileName == null ? 43 : $qualifyFileName.hashCode());
        final Object $qualifyFileCode = this.getQualifyFileCode();
        result = result * PRIME + ($qualifyFileCode == null ? 43 : $qualifyFileCode.hashCode());
        final Object $masDocCls = this.getMasDocCls();
        result = result * PRIME + ($masDocCls == null ? 43 : $masDocCls.hashCode());
        return result;
    }

    /**
     * Lists the seventeen fields declared here, printing "null" for unset ones. It does not call
     * super.toString(), so inherited state is not shown.
     */
    @Override
    public String toString() {
        return "PurAddrApplyQualifySaveVO(qualifyNo=" + this.getQualifyNo() + ", qualifyName=" + this.getQualifyName() + ", qualifyType=" + this.getQualifyType() + ", qualifyTypeName=" + this.getQualifyTypeName() + ", qualifyStatus=" + this.getQualifyStatus() + ", qualifyStatusName=" + this.getQualifyStatusName() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", qualifyFileId=" + this.getQualifyFileId() + ", qualifyFileName=" + this.getQualifyFileName() + ", qualifyFileCode=" + this.getQualifyFileCode() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", masDocCls=" + this.getMasDocCls() + ", id=" + this.getId() + ", masDid=" + this.getMasDid() + ", addrNo=" + this.getAddrNo() + ")";
    }

}
