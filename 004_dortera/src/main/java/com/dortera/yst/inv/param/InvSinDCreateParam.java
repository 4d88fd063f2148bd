/*
 * Carries the fields of one detail line of a 卫检单 (health-inspection order) between an API caller
 * and the service, as a mutable bean with no validation or logic of its own. Jackson builds it
 * through the no-argument constructor and the setters, and the getters feed serialization,
 * equality, hashing and the text form. Every Long field that holds an identifier is written to
 * JSON as a string, so 64-bit keys reach JavaScript clients intact. equals, hashCode and toString
 * all read the fields through the getters and cover all twenty-three instance fields, so two
 * instances agree only when every field matches.
 */
package com.dortera.yst.inv.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 卫检单明细
 * </p>
 */

@ApiModel(value = "inv_sin_d", description = "卫检单明细")
public class InvSinDCreateParam implements Serializable {

    /**
     * Fixes the serialization stream identifier, so instances written before a field is added or
     * removed can still be read as long as this value stays the same; changing it makes older
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -50254485988952529L;
    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo;

    /**
     * 来源单据类别
     */
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    /**
     * 来源单据明细ID
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    /**
     * 来源单据行号
     */
    @ApiModelProperty(value = "来源单据行号")
    private Double srcDocLineNo;

    /**
     * 来源单据数量
     */
    @ApiModelProperty(value = "来源单据数量")
    private Double srcQty;

    /**
     * 卫检数量
     */
    @ApiModelProperty(value = "卫检数量")
    private Double sinQty;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String lotNo;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 删除标志
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本信息,前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * 品项ID
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 异构ID
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    /**
     * Leaves every field null, because all fields are wrapper or reference types; Jackson needs
     * this constructor to create the object before it calls the setters for the JSON properties
     * present.
     */
    public InvSinDCreateParam() {
    }

    /**
     * Returns the row identifier as is, null included; because of ToStringSerializer a value such
     * as 1234567890123456789 is written as the JSON string "1234567890123456789", which stays
     * exact even though it exceeds 9007199254740991, the largest integer a JavaScript number holds
     * exactly.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the header key this line belongs to; nothing here checks that it refers to an
     * existing header or matches tenantId.
     */
    public Long getMasId() {
        return this.masId;
    }

    /**
     * Returns the line number as a Double, so fractional values such as 1.5 can be stored, and
     * equality on it follows Double.equals rather than numeric ==.
     */
    public Double getLineNo() {
        return this.lineNo;
    }

    public String getSrcDocCls() {
        return this.srcDocCls;
    }

    public Long getSrcDocId() {
        return this.srcDocId;
    }

    public String getSrcDocNo() {
        return this.srcDocNo;
    }

    public Long getSrcDocDid() {
        return this.srcDocDid;
    }

    public Double getSrcDocLineNo() {
        return this.srcDocLineNo;
    }

    /**
     * Returns the quantity on the source document; the class keeps no relation between it and
     * sinQty, so callers must do any limit check themselves.
     */
    public Double getSrcQty() {
        return this.srcQty;
    }

    /**
     * Returns the inspected quantity as a Double, which may be null, negative or larger than
     * srcQty because neither the setter nor anything else here rejects such values.
     */
    public Double getSinQty() {
        return this.sinQty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    /**
     * Returns the tenant key, written to JSON as a string like the other Long identifiers.
     */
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

    /**
     * Returns the logical-delete marker; the documented values are 0 and 1, but any Integer or
     * null is stored and returned unchanged.
     */
    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public Long getVariId() {
        return this.variId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * Each setter stores its argument directly, so null clears a field and no range or format rule
     * is applied anywhere in this class.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    /**
     * Accepts any Double, including NaN or negative zero, which matter later because equals
     * compares Double values through Double.equals.
     */
    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setSrcDocCls(final String srcDocCls) {
        this.srcDocCls = srcDocCls;
    }

    public void setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocNo(final String srcDocNo) {
        this.srcDocNo = srcDocNo;
    }

    public void setSrcDocDid(final Long srcDocDid) {
        this.srcDocDid = srcDocDid;
    }

    public void setSrcDocLineNo(final Double srcDocLineNo) {
        this.srcDocLineNo = srcDocLineNo;
    }

    public void setSrcQty(final Double srcQty) {
        this.srcQty = srcQty;
    }

    /**
     * Stores the inspected quantity without comparing it to srcQty or rounding it, so a value such
     * as 0.1 + 0.2 stays 0.30000000000000004.
     */
    public void setSinQty(final Double sinQty) {
        this.sinQty = sinQty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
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

    /**
     * Stores whatever flag is given; a value other than 0 or 1 is kept and later compared and
     * hashed like any other.
     */
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setVariId(final Long variId) {
        this.variId = variId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Decides equality field by field in a fixed order (identifiers and numbers first, then
     * strings, then times, then itemCode) and returns false at the first mismatch, so the order
     * only affects speed, not the result.
     */
    public boolean equals(final Object o) {
        // Same reference means equal without reading any field, which also guarantees x.equals(x)
        // even when fields hold NaN.
        if (o == this) {
            return true;
        } else if (!(o instanceof InvSinDCreateParam)) {
            return false;
        } else {
            InvSinDCreateParam other = (InvSinDCreateParam)o;
            // Asking the other object whether it accepts this one keeps equality symmetric when a
            // subclass overrides canEqual to refuse plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is left by break when both ids are null or equal; falling
                // through to the return false below happens only when exactly one is null or the
                // values differ.
                idChecked: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idChecked;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idChecked;
                    }

                    return false;
                }

                // Same null-safe rule written without a label: two nulls match, one null fails,
                // otherwise Long.equals decides, so Long 5 and Long 5 match even as different
                // objects.
                Object this$masId = this.getMasId();
                Object other$masId = other.getMasId();
                if (this$masId == null) {
                    if (other$masId != null) {
                        return false;
                    }
                } else if (!this$masId.equals(other$masId)) {
                    return false;
                }

                // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN
                // line numbers are equal, unlike the == operator.
                Object this$lineNo = this.getLineNo();
                Object other$lineNo = other.getLineNo();
                if (this$lineNo == null) {
                    if (other$lineNo != null) {
                        return false;
                    }
                } else if (!this$lineNo.equals(other$lineNo)) {
                    return false;
                }

                srcDocIdChecked: {
                    Object this$srcDocId = this.getSrcDocId();
                    Object other$srcDocId = other.getSrcDocId();
                    if (this$srcDocId == null) {
                        if (other$srcDocId == null) {
                            break srcDocIdChecked;
                        }
                    } else if (this$srcDocId.equals(other$srcDocId)) {
                        break srcDocIdChecked;
                    }

                    return false;
                }

                // Detail key of the source document; a null here only matches another null.
                Object this$srcDocDid = this.getSrcDocDid();
                Object other$srcDocDid = other.getSrcDocDid();
                if (this$srcDocDid == null) {
                    if (other$srcDocDid != null) {
                        return false;
                    }
                } else if (!this$srcDocDid.equals(other$srcDocDid)) {
                    return false;
                }

                srcDocLineNoChecked: {
                    Object this$srcDocLineNo = this.getSrcDocLineNo();
                    Object other$srcDocLineNo = other.getSrcDocLineNo();
                    if (this$srcDocLineNo == null) {
                        if (other$srcDocLineNo == null) {
                            break srcDocLineNoChecked;
                        }
                    } else if (this$srcDocLineNo.equals(other$srcDocLineNo)) {
                        break srcDocLineNoChecked;
                    }

                    return false;
                }

                // Source quantities 2.0 and 2.00 are the same double and match, but
                // 0.30000000000000004 and 0.3 do not, since no tolerance is applied.
                srcQtyChecked: {
                    Object this$srcQty = this.getSrcQty();
                    Object other$srcQty = other.getSrcQty();
                    if (this$srcQty == null) {
                        if (other$srcQty == null) {
                            break srcQtyChecked;
                        }
                    } else if (this$srcQty.equals(other$srcQty)) {
                        break srcQtyChecked;
                    }

                    return false;
                }

                sinQtyChecked: {
                    Object this$sinQty = this.getSinQty();
                    Object other$sinQty = other.getSinQty();
                    if (this$sinQty == null) {
                        if (other$sinQty == null) {
                            break sinQtyChecked;
                        }
                    } else if (this$sinQty.equals(other$sinQty)) {
                        break sinQtyChecked;
                    }

                    return false;
                }

                // Two lines from different tenants are never equal, even when every other field
                // matches.
                Object this$tenantId = this.getTenantId();
                Object other$tenantId = other.getTenantId();
                if (this$tenantId == null) {
                    if (other$tenantId != null) {
                        return false;
                    }
                } else if (!this$tenantId.equals(other$tenantId)) {
                    return false;
                }

                createUserIdChecked: {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break createUserIdChecked;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break createUserIdChecked;
                    }

                    return false;
                }

                modifyUserIdChecked: {
                    Object this$modifyUserId = this.getModifyUserId();
                    Object other$modifyUserId = other.getModifyUserId();
                    if (this$modifyUserId == null) {
                        if (other$modifyUserId == null) {
                            break modifyUserIdChecked;
                        }
                    } else if (this$modifyUserId.equals(other$modifyUserId)) {
                        break modifyUserIdChecked;
                    }

                    return false;
                }

                // Integer.equals matches by value, so two separately created Integer objects
                // holding 1 compare equal.
                deleteFlagChecked: {
                    Object this$deleteFlag = this.getDeleteFlag();
                    Object other$deleteFlag = other.getDeleteFlag();
                    if (this$deleteFlag == null) {
                        if (other$deleteFlag == null) {
                            break deleteFlagChecked;
                        }
                    } else if (this$deleteFlag.equals(other$deleteFlag)) {
                        break deleteFlagChecked;
                    }

                    return false;
                }

                Object this$auditDataVersion = this.getAuditDataVersion();
                Object other$auditDataVersion = other.getAuditDataVersion();
                if (this$auditDataVersion == null) {
                    if (other$auditDataVersion != null) {
                        return false;
                    }
                } else if (!this$auditDataVersion.equals(other$auditDataVersion)) {
                    return false;
                }

                itemIdChecked: {
                    Object this$itemId = this.getItemId();
                    Object other$itemId = other.getItemId();
                    if (this$itemId == null) {
                        if (other$itemId == null) {
                            break itemIdChecked;
                        }
                    } else if (this$itemId.equals(other$itemId)) {
                        break itemIdChecked;
                    }

                    return false;
                }

                Object this$variId = this.getVariId();
                Object other$variId = other.getVariId();
                if (this$variId == null) {
                    if (other$variId != null) {
                        return false;
                    }
                } else if (!this$variId.equals(other$variId)) {
                    return false;
                }

                // String.equals is case-sensitive and exact, so "ABC" and "abc", or a value with a
                // trailing space, make the objects unequal.
                Object this$srcDocCls = this.getSrcDocCls();
                Object other$srcDocCls = other.getSrcDocCls();
                if (this$srcDocCls == null) {
                    if (other$srcDocCls != null) {
                        return false;
                    }
                } else if (!this$srcDocCls.equals(other$srcDocCls)) {
                    return false;
                }

                srcDocNoChecked: {
                    Object this$srcDocNo = this.getSrcDocNo();
                    Object other$srcDocNo = other.getSrcDocNo();
                    if (this$srcDocNo == null) {
                        if (other$srcDocNo == null) {
                            break srcDocNoChecked;
                        }
                    } else if (this$srcDocNo.equals(other$srcDocNo)) {
                        break srcDocNoChecked;
                    }

                    return false;
                }

                // Units are compared as exact text; "kg" and "KG" count as different.
                uomChecked: {
                    Object this$uom = this.getUom();
                    Object other$uom = other.getUom();
                    if (this$uom == null) {
                        if (other$uom == null) {
                            break uomChecked;
                        }
                    } else if (this$uom.equals(other$uom)) {
                        break uomChecked;
                    }

                    return false;
                }

                Object this$lotNo = this.getLotNo();
                Object other$lotNo = other.getLotNo();
                if (this$lotNo == null) {
                    if (other$lotNo != null) {
                        return false;
                    }
                } else if (!this$lotNo.equals(other$lotNo)) {
                    return false;
                }

                // The free-text remark takes part in equality, so two otherwise identical lines
                // with different remarks are unequal.
                remarkChecked: {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkChecked;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkChecked;
                    }

                    return false;
                }

                // LocalDateTime.equals compares down to the nanosecond, so two times that differ
                // only in fractions of a second make the objects unequal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // A modify time that is set on only one side fails here even if all earlier fields
                // matched.
                modifyTimeChecked: {
                    Object this$modifyTime = this.getModifyTime();
                    Object other$modifyTime = other.getModifyTime();
                    if (this$modifyTime == null) {
                        if (other$modifyTime == null) {
                            break modifyTimeChecked;
                        }
                    } else if (this$modifyTime.equals(other$modifyTime)) {
                        break modifyTimeChecked;
                    }

                    return false;
                }

                Object this$itemCode = this.getItemCode();
                Object other$itemCode = other.getItemCode();
                if (this$itemCode == null) {
                    if (other$itemCode != null) {
                        return false;
                    }
                } else if (!this$itemCode.equals(other$itemCode)) {
                    return false;
                }

                // Reached only after all twenty-three fields have matched under the null-safe rule
                // above.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields can override
     * this to stop plain instances from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvSinDCreateParam;
    }

    /**
     * Folds the same twenty-three fields that equals compares into one int, so equal objects
     * always produce equal hashes, which hash-based collections need.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for a null field so that nulls still change the result.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Starting from 1, an id of 1L adds Long.hashCode 1 and gives 1 * 59 + 1 = 60, while a
        // null id gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        Object $srcDocDid = this.getSrcDocDid();
        result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
        Object $srcDocLineNo = this.getSrcDocLineNo();
        // Double.hashCode is derived from the bit pattern, matching Double.equals, so 0.0 and -0.0
        // hash differently and all NaN values hash alike.
        result = result * PRIME + ($srcDocLineNo == null ? 43 : $srcDocLineNo.hashCode());
        Object $srcQty = this.getSrcQty();
        result = result * PRIME + ($srcQty == null ? 43 : $srcQty.hashCode());
        Object $sinQty = this.getSinQty();
        result = result * PRIME + ($sinQty == null ? 43 : $sinQty.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        Object $srcDocCls = this.getSrcDocCls();
        // String hashes depend on every character, so a case change in srcDocCls changes the
        // result just as it breaks equals.
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        // The multiplications overflow int long before the last field and wrap silently; that is
        // harmless because only consistency with equals matters.
        return result;
    }

    /**
     * Lists every field in declaration order, printing null for unset values, which lets a log
     * line show exactly which fields a request filled in.
     */
    public String toString() {
        return "InvSinDCreateParam(id=" + this.getId() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDocDid=" + this.getSrcDocDid() + ", srcDocLineNo=" + this.getSrcDocLineNo() + ", srcQty=" + this.getSrcQty() + ", sinQty=" + this.getSinQty() + ", uom=" + this.getUom() + ", lotNo=" + this.getLotNo() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", itemId=" + this.getItemId() + ", variId=" + this.getVariId() + ", itemCode=" + this.getItemCode() + ")";
    }
}
