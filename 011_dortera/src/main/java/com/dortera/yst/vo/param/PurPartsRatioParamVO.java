/*
 * A serializable JavaBean that carries filter values and record fields for a paged query of
 * outsourced-parts-ratio records, as its ApiModel text says. It extends AbstractOrderQueryParam,
 * so it also carries whatever query state that base class holds. Callers fill it through the
 * setters, or Jackson fills it from a request body, and then read it back through the getters. The
 * equals and hashCode methods first defer to the base class and then compare or mix every field
 * declared here. toString lists only this class's fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The Swagger annotations only describe the model in the generated API docs and do not change
 * runtime behaviour. Because the class implements Serializable, every field must also be
 * serializable: Long, String, Double, LocalDate, LocalDateTime and Integer all are, and the List
 * fields depend on the concrete list that a caller stores.
 */
@ApiModel(value = "purPartsRatioParamVO", description = "外购配件比例查询")
public class PurPartsRatioParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization working across recompiles. Without it,
     * the JVM derives an ID from the class shape, and adding a field would then reject streams
     * written earlier.
     */
    private static final long serialVersionUID = 3971784479975800016L;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example 1234567890123456789
     * becomes "1234567890123456789". JavaScript clients store numbers as doubles that hold only 53
     * bits exactly, so an ID sent as a number could lose its last digits.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so [1, 2]
     * is written as ["1", "2"]. A null list is still written as null.
     */
    @ApiModelProperty(value = "公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ouIds;

    /**
     * The fields from here through validToE, and validDate, have no access modifier, so code in
     * the same package can read or write them directly and skip the setters.
     */
    @ApiModelProperty(value = "公司编号")
    String ouCode;

    @ApiModelProperty(value = "公司名称")
    String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "BU编号")
    String buCode;

    @ApiModelProperty(value = "BU名称")
    String buName;

    /**
     * The supplier ID is written as a JSON string for the same digit-precision reason as ouId.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    /**
     * Like ouIds, each supplier ID in this list is written as a separate JSON string.
     */
    @ApiModelProperty(value = "供应商ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> suppIds;

    @ApiModelProperty(value = "供应商编号")
    String suppCode;

    @ApiModelProperty(value = "供应商简称")
    String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    String suppName;

    /**
     * The item ID is also written as a string. Unlike ouIds and suppIds, no list form exists for
     * items here.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "品项编号")
    String itemCode;

    @ApiModelProperty(value = "第二编号")
    String itemCode2;

    @ApiModelProperty(value = "第三编号")
    String itemCode3;

    @ApiModelProperty(value = "品项名称")
    String itemName;

    @ApiModelProperty(value = "第二名称")
    String itemName2;

    @ApiModelProperty(value = "第三名称")
    String itemName3;

    @ApiModelProperty(value = "规格")
    String spec;

    @ApiModelProperty(value = "厂家名称")
    String manuerName;

    /**
     * A boxed Double keeps null distinct from 0.0, so an unset ratio can be told apart from a zero
     * ratio. No bounds are enforced anywhere in this class.
     */
    @ApiModelProperty(value = "配件外购比例")
    Double partsRatio;

    /**
     * LocalDate carries no time or zone, so the value compares by calendar day only.
     */
    @ApiModelProperty(value = "生效日期")
    LocalDate validFrom;

    @ApiModelProperty(value = "失效日期")
    LocalDate validTo;

    /**
     * This field and the three after it are bounds on validFrom and validTo. The class never
     * checks that a start bound is on or before its end bound, so a caller can store a reversed
     * range.
     */
    @ApiModelProperty(value = "生效日期开始日期")
    LocalDate validFromS;

    @ApiModelProperty(value = "生效日期结束日期")
    LocalDate validFromE;

    @ApiModelProperty(value = "失效日期开始日期")
    LocalDate validToS;

    @ApiModelProperty(value = "失效日期结束日期")
    LocalDate validToE;

    /**
     * From here on the fields are private, so outside code reaches them only through the
     * accessors. The id is written as a JSON string, like the other ID fields above.
     */
    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Unlike id, this field has no ToStringSerializer, so Jackson writes it as a plain JSON
     * number. The same holds for createUserId and modifyUserId.
     */
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * LocalDateTime keeps date and time without a zone. Any zone meaning must come from the code
     * that fills this field.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * A boxed Integer, so null is possible alongside the documented 0 and 1. The class does not
     * reject any other value.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * This value takes part in equals and hashCode like every other field, so two otherwise
     * identical objects with different versions are unequal.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * This is separate from the validFrom and validTo range bounds. The class places no rule
     * linking it to them.
     */
    @ApiModelProperty(value = "当前生效日期-查询条件")
    LocalDate validDate;

    /**
     * The getters return the stored value unchanged and supply no default, so an unset field comes
     * back as null. equals, hashCode and toString read the fields through these getters, so
     * overriding a getter in a subclass changes those results too.
     */
    public Long getOuId() {
        return this.ouId;
    }

    /**
     * This returns the same list object that the setter stored. Changes made through it alter this
     * object's state and its hashCode.
     */
    public List<Long> getOuIds() {
        return this.ouIds;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public List<Long> getSuppIds() {
        return this.suppIds;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppAbbr() {
        return this.suppAbbr;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemCode2() {
        return this.itemCode2;
    }

    public String getItemCode3() {
        return this.itemCode3;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemName2() {
        return this.itemName2;
    }

    public String getItemName3() {
        return this.itemName3;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getManuerName() {
        return this.manuerName;
    }

    /**
     * This may return null, so callers that unbox to double must check for null first.
     */
    public Double getPartsRatio() {
        return this.partsRatio;
    }

    public LocalDate getValidFrom() {
        return this.validFrom;
    }

    public LocalDate getValidTo() {
        return this.validTo;
    }

    public LocalDate getValidFromS() {
        return this.validFromS;
    }

    public LocalDate getValidFromE() {
        return this.validFromE;
    }

    public LocalDate getValidToS() {
        return this.validToS;
    }

    public LocalDate getValidToE() {
        return this.validToE;
    }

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

    public String getCreator() {
        return this.creator;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public Long getModifyUserId() {
        return this.modifyUserId;
    }

    public String getUpdater() {
        return this.updater;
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

    public LocalDate getValidDate() {
        return this.validDate;
    }

    /**
     * The setters assign directly, with no validation, copying or null checks. A null argument
     * therefore clears the field.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    /**
     * This keeps a reference to the caller's list, so later changes to that list show up here,
     * including in equals and hashCode.
     */
    public void setOuIds(final List<Long> ouIds) {
        this.ouIds = ouIds;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppIds(final List<Long> suppIds) {
        this.suppIds = suppIds;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemCode2(final String itemCode2) {
        this.itemCode2 = itemCode2;
    }

    public void setItemCode3(final String itemCode3) {
        this.itemCode3 = itemCode3;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemName2(final String itemName2) {
        this.itemName2 = itemName2;
    }

    public void setItemName3(final String itemName3) {
        this.itemName3 = itemName3;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setManuerName(final String manuerName) {
        this.manuerName = manuerName;
    }

    /**
     * Any value is accepted, including negative numbers, NaN or values above 1, because the setter
     * does not check ranges.
     */
    public void setPartsRatio(final Double partsRatio) {
        this.partsRatio = partsRatio;
    }

    public void setValidFrom(final LocalDate validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(final LocalDate validTo) {
        this.validTo = validTo;
    }

    /**
     * This stores the bound without comparing it to validFromE. An inconsistent range is left for
     * the query code to handle.
     */
    public void setValidFromS(final LocalDate validFromS) {
        this.validFromS = validFromS;
    }

    public void setValidFromE(final LocalDate validFromE) {
        this.validFromE = validFromE;
    }

    public void setValidToS(final LocalDate validToS) {
        this.validToS = validToS;
    }

    public void setValidToE(final LocalDate validToE) {
        this.validToE = validToE;
    }

    public void setId(final Long id) {
        this.id = id;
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

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setUpdater(final String updater) {
        this.updater = updater;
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

    public void setValidDate(final LocalDate validDate) {
        this.validDate = validDate;
    }

    /**
     * equals has four gates before any field is compared: identity, type, the other side's
     * canEqual, and the superclass's equals. It then compares each field in turn with null-safe
     * equality and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuits, so an object always equals itself, even when its fields hold
        // NaN or self-containing lists.
        if (o == this) return true;
        // instanceof also returns false for null, so equals(null) is false with no separate null
        // check.
        if (!(o instanceof PurPartsRatioParamVO)) return false;
        final PurPartsRatioParamVO other = (PurPartsRatioParamVO) o;
        // This asks the other object whether it accepts this class. If a subclass overrides
        // canEqual to accept only its own type, then comparing a parent with that subclass is
        // false in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The inherited query state is compared first. If the base class adds fields, they decide
        // equality before any field declared here is looked at.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // This null-safe pattern treats two nulls as equal and a null against a value as unequal.
        // For example, ouId null against ouId 5 returns false.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$partsRatio = this.getPartsRatio();
        final Object other$partsRatio = other.getPartsRatio();
        // Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0 are
        // unequal, unlike the == operator.
        if (this$partsRatio == null ? other$partsRatio != null : !this$partsRatio.equals(other$partsRatio))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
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
        final Object this$ouIds = this.getOuIds();
        final Object other$ouIds = other.getOuIds();
        // List equality is element by element in order, so [1, 2] and [2, 1] are unequal. An empty
        // list is also unequal to a null list.
        if (this$ouIds == null ? other$ouIds != null : !this$ouIds.equals(other$ouIds)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$suppIds = this.getSuppIds();
        final Object other$suppIds = other.getSuppIds();
        if (this$suppIds == null ? other$suppIds != null : !this$suppIds.equals(other$suppIds)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemCode2 = this.getItemCode2();
        final Object other$itemCode2 = other.getItemCode2();
        if (this$itemCode2 == null ? other$itemCode2 != null : !this$itemCode2.equals(other$itemCode2)) return false;
        final Object this$itemCode3 = this.getItemCode3();
        final Object other$itemCode3 = other.getItemCode3();
        if (this$itemCode3 == null ? other$itemCode3 != null : !this$itemCode3.equals(other$itemCode3)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemName2 = this.getItemName2();
        final Object other$itemName2 = other.getItemName2();
        if (this$itemName2 == null ? other$itemName2 != null : !this$itemName2.equals(other$itemName2)) return false;
        final Object this$itemName3 = this.getItemName3();
        final Object other$itemName3 = other.getItemName3();
        if (this$itemName3 == null ? other$itemName3 != null : !this$itemName3.equals(other$itemName3)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$manuerName = this.getManuerName();
        final Object other$manuerName = other.getManuerName();
        if (this$manuerName == null ? other$manuerName != null : !this$manuerName.equals(other$manuerName))
            return false;
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        final Object this$validFromS = this.getValidFromS();
        final Object other$validFromS = other.getValidFromS();
        if (this$validFromS == null ? other$validFromS != null : !this$validFromS.equals(other$validFromS))
            return false;
        final Object this$validFromE = this.getValidFromE();
        final Object other$validFromE = other.getValidFromE();
        if (this$validFromE == null ? other$validFromE != null : !this$validFromE.equals(other$validFromE))
            return false;
        final Object this$validToS = this.getValidToS();
        final Object other$validToS = other.getValidToS();
        if (this$validToS == null ? other$validToS != null : !this$validToS.equals(other$validToS)) return false;
        final Object this$validToE = this.getValidToE();
        final Object other$validToE = other.getValidToE();
        if (this$validToE == null ? other$validToE != null : !this$validToE.equals(other$validToE)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        // validDate is the last field compared. A new field must be added both here and in
        // hashCode, or objects that are equal could hash differently.
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) return false;
        return true;
    }

    /**
     * canEqual is protected so a subclass can narrow which types it accepts. It returns true for
     * this class and for any subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPartsRatioParamVO;
    }

    /**
     * hashCode mixes the same fields in the same order as equals, so objects that are equal always
     * get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash. Arithmetic
        // overflow simply wraps around in int arithmetic without raising an error.
        final int PRIME = 59;
        // Starting from the superclass hash carries the inherited state into the result, to match
        // the super.equals call in equals.
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        // A null field contributes 43 rather than 0, so that nulls in different positions still
        // change the result. For example, from a base hash of 1, a null ouId gives 1*59+43 = 102,
        // while ouId 5 gives 1*59+5 = 64, because Long 5 hashes to 5.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $partsRatio = this.getPartsRatio();
        // Double hashes from its bit pattern, which keeps it consistent with the Double.equals
        // check in equals. For that reason 0.0 and -0.0 usually hash differently.
        result = result * PRIME + ($partsRatio == null ? 43 : $partsRatio.hashCode());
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
        final Object $ouIds = this.getOuIds();
        // A list's hash depends on its elements and their order. Changing a stored list after the
        // object is placed in a HashSet or used as a HashMap key can make it impossible to find
        // again.
        result = result * PRIME + ($ouIds == null ? 43 : $ouIds.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $suppIds = this.getSuppIds();
        result = result * PRIME + ($suppIds == null ? 43 : $suppIds.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppAbbr = this.getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCode2 = this.getItemCode2();
        result = result * PRIME + ($itemCode2 == null ? 43 : $itemCode2.hashCode());
        final Object $itemCode3 = this.getItemCode3();
        result = result * PRIME + ($itemCode3 == null ? 43 : $itemCode3.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemName2 = this.getItemName2();
        result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
        final Object $itemName3 = this.getItemName3();
        result = result * PRIME + ($itemName3 == null ? 43 : $itemName3.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $manuerName = this.getManuerName();
        result = result * PRIME + ($manuerName == null ? 43 : $manuerName.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        final Object $validFromS = this.getValidFromS();
        result = result * PRIME + ($validFromS == null ? 43 : $validFromS.hashCode());
        final Object $validFromE = this.getValidFromE();
        result = result * PRIME + ($validFromE == null ? 43 : $validFromE.hashCode());
        final Object $validToS = this.getValidToS();
        result = result * PRIME + ($validToS == null ? 43 : $validToS.hashCode());
        final Object $validToE = this.getValidToE();
        result = result * PRIME + ($validToE == null ? 43 : $validToE.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        // The result is used only for hashing and may be negative after overflow.
        return result;
    }

    /**
     * The output format is ClassName(name=value, ...), following the field order. Null fields
     * print as null, and lists print through their own toString.
     */
    @Override
    public String toString() {
        // super.toString() is not called, so state from the base class does not appear in this
        // text, even though it takes part in equals and hashCode.
        return "PurPartsRatioParamVO(ouId=" + this.getOuId() + ", ouIds=" + this.getOuIds() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", suppId=" + this.getSuppId() + ", suppIds=" + this.getSuppIds() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemCode2=" + this.getItemCode2() + ", itemCode3=" + this.getItemCode3() + ", itemName=" + this.getItemName() + ", itemName2=" + this.getItemName2() + ", itemName3=" + this.getItemName3() + ", spec=" + this.getSpec() + ", manuerName=" + this.getManuerName() + ", partsRatio=" + this.getPartsRatio() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", validFromS=" + this.getValidFromS() + ", validFromE=" + this.getValidFromE() + ", validToS=" + this.getValidToS() + ", validToE=" + this.getValidToE() + ", id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", validDate=" + this.getValidDate() + ")";
    }
}
