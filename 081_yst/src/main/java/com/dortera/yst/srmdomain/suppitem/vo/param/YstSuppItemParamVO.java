/*
 * Mutable request bean holding filter values for queries over supplier–item relations, extending
 * AbstractOrderQueryParam so those inherited query settings travel with these fields. A caller or
 * JSON binder creates it through the no-arg constructor and fills it through setters; query code
 * then reads the fields back through getters. Long identifiers carry Jackson's ToStringSerializer,
 * so they go out as JSON strings rather than numbers. equals and hashCode compare and hash the
 * superclass state plus every field declared here, and canEqual keeps equality symmetric with
 * subclasses. toString prints only the fields declared here, not inherited ones.
 */
package com.dortera.yst.srmdomain.suppitem.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The ApiModel value keeps its leading and trailing spaces exactly as written, so generated API
 * docs show the model name padded with them; the description labels this as the supplier-and-item
 * relation table.
 */
@ApiModel(value = " yst_supp_item ", description = "供应商和品项之间关系表")
public class YstSuppItemParamVO extends AbstractOrderQueryParam implements Serializable {
    /**
     * Fixed serial version so Java serialization accepts instances written before later field
     * changes; altering this number makes previously serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 8712506801292575019L;
    @ApiModelProperty(value = "品类编码")
    private  String itemCateCode;
    @ApiModelProperty(value = "供应商编码")
    private  String suppCodeName;
    @ApiModelProperty(value = "供应商编码")
    private  List<String> suppCodes;
    @ApiModelProperty(value = "商品编码")
    private  String itemCodeN;
    /**
     * itemCode, itemCodeList and itemCateCodeList carry no ApiModelProperty, so generated Swagger
     * docs list them without a description even though they bind from JSON like the annotated
     * fields.
     */
    private  String itemCode;
    private  List<String> itemCodeList;
    private  List<String> itemCateCodeList;
    @ApiModelProperty(value = "商品名称")
    private  String itemCodeName;
    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so ids
     * [9007199254740993] is written as ["9007199254740993"]; as a JSON number a JavaScript client
     * would round it, because doubles hold integers exactly only up to 2^53.
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private  List<Long> ids;
    /**
     * using (not contentUsing) applies the serializer to the single value, so a non-null id is
     * written as a quoted string; the same pattern is repeated on the other Long ID fields below.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long id;
    @ApiModelProperty(value = "供应商类型 [UDC]PUR:SUPP_TYPE")
    private  String suppType;
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long tenantId;
    @ApiModelProperty(value = "备注")
    private  String remark;
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long createUserId;
    @ApiModelProperty(value = "记录创建者")
    private  String creator;
    @ApiModelProperty(value = "记录创建时间")
    private  LocalDateTime createTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新者")
    private  String updater;
    @ApiModelProperty(value = "记录最后更新时间")
    private  LocalDateTime modifyTime;
    /**
     * Boxed Integer, so a request that omits the field leaves it null instead of 0; the annotation
     * documents 0 as not deleted and 1 as deleted.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private  Integer deleteFlag;
    /**
     * Boxed like deleteFlag, so an absent version stays null rather than defaulting to 0.
     */
    @ApiModelProperty(value = "锁版本")
    private  Integer auditDataVersion;
    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long secBuId;
    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long secUserId;
    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long secOuId;
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long ouId;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long suppId;
    /**
     * Unlike suppId and ids, this list has no ToStringSerializer, so its elements are written as
     * plain JSON numbers while suppId is written as a string.
     */
    private  List<Long> suppIds;
    @ApiModelProperty(value = "供应商code")
    private  String suppCode;
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long itemId;

    /**
     * Declared without an access modifier, so classes in this package can read or write it
     * directly, bypassing the getter and setter; the annotation documents 1 as scored and 2 as not
     * scored.
     */
    @ApiModelProperty(value = "评分条件1：评分2：未评分")
    Integer suppScores;

    /**
     * Public no-arg constructor leaves every field null; Jackson and similar bean binders need it
     * to instantiate the object before calling setters.
     */
    public YstSuppItemParamVO() {
    }

    public String getItemCateCode() {
        return this.itemCateCode;
    }

    public String getSuppCodeName() {
        return this.suppCodeName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object's
     * filter and its hashCode.
     */
    public List<String> getSuppCodes() {
        return this.suppCodes;
    }

    public String getItemCodeN() {
        return this.itemCodeN;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public List<String> getItemCodeList() {
        return this.itemCodeList;
    }

    public List<String> getItemCateCodeList() {
        return this.itemCateCodeList;
    }

    public String getItemCodeName() {
        return this.itemCodeName;
    }

    /**
     * Same reference semantics as getSuppCodes: the caller gets the live list held in ids.
     */
    public List<Long> getIds() {
        return this.ids;
    }

    public Long getId() {
        return this.id;
    }

    public String getSuppType() {
        return this.suppType;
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

    public Long getSecBuId() {
        return this.secBuId;
    }

    public Long getSecUserId() {
        return this.secUserId;
    }

    public Long getSecOuId() {
        return this.secOuId;
    }

    public Long getOuId() {
        return this.ouId;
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

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * Returns the boxed value as stored; callers unboxing it to int get a NullPointerException
     * when no score condition was set.
     */
    public Integer getSuppScores() {
        return this.suppScores;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setSuppCodeName(final String suppCodeName) {
        this.suppCodeName = suppCodeName;
    }

    /**
     * Stores the caller's list reference as given, accepting null; later changes the caller makes
     * to that list show up in this object.
     */
    public void setSuppCodes(final List<String> suppCodes) {
        this.suppCodes = suppCodes;
    }

    public void setItemCodeN(final String itemCodeN) {
        this.itemCodeN = itemCodeN;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemCodeList(final List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public void setItemCateCodeList(final List<String> itemCateCodeList) {
        this.itemCateCodeList = itemCateCodeList;
    }

    public void setItemCodeName(final String itemCodeName) {
        this.itemCodeName = itemCodeName;
    }

    /**
     * Keeps the given list reference without copying, so the same list may be shared between this
     * bean and the caller.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSuppType(final String suppType) {
        this.suppType = suppType;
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

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setSecUserId(final Long secUserId) {
        this.secUserId = secUserId;
    }

    public void setSecOuId(final Long secOuId) {
        this.secOuId = secOuId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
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

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Last setter; like the others it performs no validation, so any Integer, including values
     * other than 1 or 2, is accepted.
     */
    public void setSuppScores(final Integer suppScores) {
        this.suppScores = suppScores;
    }

    /**
     * Equality walks a fixed chain and returns false at the first mismatch: identity, type,
     * canEqual, inherited state, then each field null-safely; checks start with id, tenantId,
     * createUserId and the other numeric fields, followed by the strings, lists and timestamps.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YstSuppItemParamVO)) return false;
        final YstSuppItemParamVO other = (YstSuppItemParamVO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Includes whatever AbstractOrderQueryParam.equals compares, so two beans with identical
        // local fields still differ when their inherited query settings differ.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, one null against a value fails, otherwise
        // Long.equals compares by value, so separately boxed 7L and 7L are equal.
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
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$secUserId = this.getSecUserId();
        final Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) return false;
        final Object this$secOuId = this.getSecOuId();
        final Object other$secOuId = other.getSecOuId();
        if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$suppScores = this.getSuppScores();
        final Object other$suppScores = other.getSuppScores();
        if (this$suppScores == null ? other$suppScores != null : !this$suppScores.equals(other$suppScores))
            return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        final Object this$suppCodeName = this.getSuppCodeName();
        final Object other$suppCodeName = other.getSuppCodeName();
        if (this$suppCodeName == null ? other$suppCodeName != null : !this$suppCodeName.equals(other$suppCodeName))
            return false;
        final Object this$suppCodes = this.getSuppCodes();
        final Object other$suppCodes = other.getSuppCodes();
        // List.equals compares element by element in order, so suppCodes ["A","B"] does not equal
        // ["B","A"] although both name the same suppliers.
        if (this$suppCodes == null ? other$suppCodes != null : !this$suppCodes.equals(other$suppCodes)) return false;
        final Object this$itemCodeN = this.getItemCodeN();
        final Object other$itemCodeN = other.getItemCodeN();
        if (this$itemCodeN == null ? other$itemCodeN != null : !this$itemCodeN.equals(other$itemCodeN)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemCodeList = this.getItemCodeList();
        final Object other$itemCodeList = other.getItemCodeList();
        if (this$itemCodeList == null ? other$itemCodeList != null : !this$itemCodeList.equals(other$itemCodeList))
            return false;
        final Object this$itemCateCodeList = this.getItemCateCodeList();
        final Object other$itemCateCodeList = other.getItemCateCodeList();
        if (this$itemCateCodeList == null ? other$itemCateCodeList != null : !this$itemCateCodeList.equals(other$itemCateCodeList))
            return false;
        final Object this$itemCodeName = this.getItemCodeName();
        final Object other$itemCodeName = other.getItemCodeName();
        if (this$itemCodeName == null ? other$itemCodeName != null : !this$itemCodeName.equals(other$itemCodeName))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$suppType = this.getSuppType();
        final Object other$suppType = other.getSuppType();
        if (this$suppType == null ? other$suppType != null : !this$suppType.equals(other$suppType)) return false;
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
        final Object this$suppIds = this.getSuppIds();
        final Object other$suppIds = other.getSuppIds();
        if (this$suppIds == null ? other$suppIds != null : !this$suppIds.equals(other$suppIds)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        // Reached only when the superclass and every local field match.
        return true;
    }

    /**
     * Subclasses that add fields should override this to require their own type, otherwise a plain
     * instance could compare equal to a subclass instance with extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YstSuppItemParamVO;
    }

    /**
     * Hashes the same set of fields that equals compares, which keeps equal objects producing
     * equal hashes; a field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, so field
        // order affects the result.
        final int PRIME = 59;
        // Seeding with the superclass hash ties inherited query settings into the result, matching
        // the super.equals check.
        int result = super.hashCode();
        final Object $id = this.getId();
        // A null field contributes 43; for example, if super.hashCode() were 1 and id were 5L,
        // this gives 1*59+5 = 64, and a null tenantId next gives 64*59+43 = 3819.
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
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $secUserId = this.getSecUserId();
        result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
        final Object $secOuId = this.getSecOuId();
        result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $suppScores = this.getSuppScores();
        result = result * PRIME + ($suppScores == null ? 43 : $suppScores.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $suppCodeName = this.getSuppCodeName();
        result = result * PRIME + ($suppCodeName == null ? 43 : $suppCodeName.hashCode());
        final Object $suppCodes = this.getSuppCodes();
        result = result * PRIME + ($suppCodes == null ? 43 : $suppCodes.hashCode());
        final Object $itemCodeN = this.getItemCodeN();
        result = result * PRIME + ($itemCodeN == null ? 43 : $itemCodeN.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCodeList = this.getItemCodeList();
        result = result * PRIME + ($itemCodeList == null ? 43 : $itemCodeList.hashCode());
        final Object $itemCateCodeList = this.getItemCateCodeList();
        result = result * PRIME + ($itemCateCodeList == null ? 43 : $itemCateCodeList.hashCode());
        final Object $itemCodeName = this.getItemCodeName();
        result = result * PRIME + ($itemCodeName == null ? 43 : $itemCodeName.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $suppType = this.getSuppType();
        result = result * PRIME + ($suppType == null ? 43 : $suppType.hashCode());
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
        final Object $suppIds = this.getSuppIds();
        result = result * PRIME + ($suppIds == null ? 43 : $suppIds.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        // Intermediate products overflow int and wrap silently, which is harmless for hashing;
        // because all fields are mutable, changing one after inserting the bean into a HashSet or
        // HashMap key leaves it unreachable there.
        return result;
    }

    /**
     * Builds a debug string from the locally declared fields in declaration order, calling each
     * getter; null values print as "null".
     */
    @Override
    public String toString() {
        // Lists print through their own toString, for example ids=[1, 2]; inherited query settings
        // from AbstractOrderQueryParam do not appear here.
        return "YstSuppItemParamVO(itemCateCode=" + this.getItemCateCode() + ", suppCodeName=" + this.getSuppCodeName() + ", suppCodes=" + this.getSuppCodes() + ", itemCodeN=" + this.getItemCodeN() + ", itemCode=" + this.getItemCode() + ", itemCodeList=" + this.getItemCodeList() + ", itemCateCodeList=" + this.getItemCateCodeList() + ", itemCodeName=" + this.getItemCodeName() + ", ids=" + this.getIds() + ", id=" + this.getId() + ", suppType=" + this.getSuppType() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", secBuId=" + this.getSecBuId() + ", secUserId=" + this.getSecUserId() + ", secOuId=" + this.getSecOuId() + ", ouId=" + this.getOuId() + ", suppId=" + this.getSuppId() + ", suppIds=" + this.getSuppIds() + ", suppCode=" + this.getSuppCode() + ", itemId=" + this.getItemId() + ", suppScores=" + this.getSuppScores() + ")";
    }
}
