/*
 * Holds one source-detail row for a purchase request as a plain mutable bean: twenty private
 * fields, each with a getter and a setter, and no validation or defaults beyond what Java gives,
 * so every field starts null. Jackson writes every Long field as a JSON string, and the Swagger
 * annotations only describe each field for the API docs. equals, hashCode and toString all read
 * the fields through the getters and cover all twenty, so a field added to the class must be added
 * to all three to keep equal objects hashing alike.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The ApiModel value and description only feed the generated API documentation; Jackson
 * serialization and equals ignore them.
 */
@ApiModel(value="pur_pr_src", description="采购申请来源明细")
public class PurPrSrcCreateParamVO implements Serializable {
    /**
     * Fixed serialization version: Java deserialization of bytes written by an earlier instance
     * fails with InvalidClassException if this number changes, so keep it when fields are added.
     */
    private static final long serialVersionUID = -47942284980776477L;
    /**
     * ToStringSerializer writes each Long id as a JSON string such as "9007199254740993" instead
     * of a number, because a JavaScript client parsing it as a number would round it to
     * 9007199254740992.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * The annotations point masId and prDId at PUR_PR.ID and PUR_PR_D.ID, but the class holds them
     * as plain Longs and checks neither for existence nor for null.
     */
    @ApiModelProperty("主表ID PUR_PR.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    @ApiModelProperty("采购申请明细ID PUR_PR_D.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long prDId;
    /**
     * Free text here; the annotation ties it to a UDC code list, yet no value is checked against
     * that list.
     */
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty("关联单据类型")
    private String relateDocType;
    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;
    @ApiModelProperty("关联单据编号")
    private String relateDocNo;
    @ApiModelProperty("关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;
    /**
     * The related line number is a Double, so in equals it matches only on an exact double value.
     */
    @ApiModelProperty("关联单据行号")
    private Double relateDocLineno;
    @ApiModelProperty("关联单据数量")
    private Double relateDocQty;
    /**
     * No bound relating qty to relateDocQty is checked in this class; both are accepted as given,
     * including null or negative values.
     */
    @ApiModelProperty("进入申请单的数量")
    private Double qty;
    @ApiModelProperty("单位")
    private String uom;
    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * Declared as Integer, so any value, null included, is accepted; the annotation documents only
     * 0 for not deleted and 1 for deleted.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * Nothing in this class sets the version; it stays null until a setter or the deserializer
     * fills it, and it still takes part in equals and hashCode.
     */
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * Getters return the stored references directly; equals, hashCode and toString all go through
     * them, so a subclass overriding a getter changes all three.
     */
    public Long getId() {
        return this.id;
    }

    public Long getMasId() {
        return this.masId;
    }

    public Long getPrDId() {
        return this.prDId;
    }

    public String getRelateDocCls() {
        return this.relateDocCls;
    }

    public String getRelateDocType() {
        return this.relateDocType;
    }

    public Long getRelateDocId() {
        return this.relateDocId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public Long getRelateDocDid() {
        return this.relateDocDid;
    }

    public Double getRelateDocLineno() {
        return this.relateDocLineno;
    }

    public Double getRelateDocQty() {
        return this.relateDocQty;
    }

    public Double getQty() {
        return this.qty;
    }

    public String getUom() {
        return this.uom;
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
     * Setters store the argument as given, null included, with no checks or conversion.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setPrDId(final Long prDId) {
        this.prDId = prDId;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(final Double relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
    }

    public void setRelateDocQty(final Double relateDocQty) {
        this.relateDocQty = relateDocQty;
    }

    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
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
     * Two instances are equal only when the other object's canEqual accepts this one and all
     * twenty fields match, with two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof PurPrSrcCreateParamVO)) return false;
        final PurPrSrcCreateParamVO other = (PurPrSrcCreateParamVO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to require its own type makes both base.equals(sub) and sub.equals(base) false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, otherwise
        // the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$prDId = this.getPrDId();
        final Object other$prDId = other.getPrDId();
        if (this$prDId == null ? other$prDId != null : !this$prDId.equals(other$prDId)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
            return false;
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 differ;
        // the same holds for relateDocQty and qty.
        if (this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno.equals(other$relateDocLineno))
            return false;
        final Object this$relateDocQty = this.getRelateDocQty();
        final Object other$relateDocQty = other.getRelateDocQty();
        if (this$relateDocQty == null ? other$relateDocQty != null : !this$relateDocQty.equals(other$relateDocQty))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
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
        // Order only affects how soon a mismatch returns; the numeric fields are checked before
        // the strings and the times.
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // LocalDateTime values match only when date and time agree down to the nanosecond, so
        // times differing only in fractional seconds are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        // Reached only after every one of the twenty fields matched.
        return true;
    }

    /**
     * True for this class and for any subclass that does not override it; equals calls it on the
     * other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPrSrcCreateParamVO;
    }

    /**
     * Combines the same twenty fields that equals compares, so two equal objects always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        // Before each field is added the running result is multiplied by 59, and a null field adds
        // 43 instead of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id null, result becomes 1*59+43 = 102; a null masId then gives
        // 102*59+43 = 6061. Later steps overflow and wrap silently in int arithmetic, which only
        // spreads the hash further.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $prDId = this.getPrDId();
        result = result * PRIME + ($prDId == null ? 43 : $prDId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $relateDocQty = this.getRelateDocQty();
        result = result * PRIME + ($relateDocQty == null ? 43 : $relateDocQty.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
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
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        return result;
    }

    /**
     * Builds a one-line description of all twenty fields in declaration order through the getters;
     * string concatenation prints a null field as the text null.
     */
    @Override
    public String toString() {
        // Doubles print in Java form, so a qty of 5 shows as 5.0, and remark appears verbatim with
        // no escaping of commas or parentheses.
        return "PurPrSrcCreateParamVO(id=" + this.getId() + ", masId=" + this.getMasId() + ", prDId=" + this.getPrDId() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", relateDocQty=" + this.getRelateDocQty() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ")";
    }
}
