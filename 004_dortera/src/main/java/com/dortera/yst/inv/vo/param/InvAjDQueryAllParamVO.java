/*
 * Holds filter criteria for querying inventory adjustment records: single-value keys, lists of
 * candidate values and lists of dates, on top of whatever state AbstractOrderQueryParam supplies.
 * Every field is read and written through plain getters and setters that store and return the
 * exact references passed in, so list arguments are shared with the caller rather than copied. The
 * equals, hashCode and toString methods walk the same 26 fields declared here and never consult
 * the parent, so two instances that differ only in inherited state compare equal and hash alike.
 * Several Long-valued fields are written to JSON as strings.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The ApiModel annotation only feeds Swagger documentation, and nothing in the class rejects or
 * defaults a null criterion, so any field may arrive null.
 */
@ApiModel(value = "inv_aj_d", description = "库存调整")
public class InvAjDQueryAllParamVO extends AbstractOrderQueryParam {

    /**
     * A pinned serial version keeps Java serialization of this class compatible across
     * recompilations; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3921684085719051634L;

    /**
     * ToStringSerializer writes the Long as a JSON string such as "123" instead of a number, so
     * ids above 2^53 reach JavaScript clients without being rounded; the annotation governs
     * serialization only.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * contentUsing applies the string conversion to each element, so masIds [5, 6] is written as
     * ["5","6"] while the list itself stays a JSON array.
     */
    @ApiModelProperty(value = "主表IDs")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> masIds;

    /**
     * Being a Boolean, destroyFlag has three states, and null differs from false both in equals
     * and in hashCode, where null contributes 43 instead of Boolean.FALSE.hashCode().
     */
    @ApiModelProperty(value = "是否已销毁")
    Boolean destroyFlag;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;

    /**
     * Here deter2 is a list of strings, unlike the single deter2 string in the import parameters.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    List<String> deter2;

    @ApiModelProperty(value = "客户标识")
    String deter3;

    @ApiModelProperty(value = "商品名称")
    String deter4;

    @ApiModelProperty(value = "批次")
    String lotNo;

    @ApiModelProperty(value = "调整类型 [UDC]INV:AJ_TYPE")
    String docType;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    @ApiModelProperty(value = "关联单据号 外部单据号")
    String relateNo;

    @ApiModelProperty(value = "关联单据编号（RMA）")
    String relateDocNo;

    /**
     * Nothing in this class reads the SysCode annotation; the field holds the status code string
     * exactly as it was set.
     */
    @ApiModelProperty(value = "调整单状态 [UDC]INV:AJ_STATUS")
    @SysCode(sys = "INV", mod = "AJ_STATUS")
    String docStatus;

    /**
     * docStatusName carries no annotations, unlike its neighbours, yet it still takes part in
     * equals, hashCode and toString like every other field.
     */
    String docStatusName;

    @ApiModelProperty(value = "品项编号")
    String itemCode;

    @ApiModelProperty(value = "品项名称")
    String itemName;

    @ApiModelProperty(value = "品牌")
    List<String> brands;

    @ApiModelProperty(value = "商品")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;

    /**
     * ioDates and applyDates hold zone-less LocalDateTime values, and list equality is
     * order-sensitive, so [a, b] and [b, a] make unequal parameter objects.
     */
    @ApiModelProperty(value = "交易日期 实际出入库日期")
    List<LocalDateTime> ioDates;

    @ApiModelProperty(value = "申请日期")
    List<LocalDateTime> applyDates;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> whIds;

    @ApiModelProperty(value = "外部单据编号")
    String outerNo;

    /**
     * Unlike masIds, itemIds and whIds, ouIds has no ToStringSerializer, so its elements are
     * written as JSON numbers; applyEmpIds behaves the same way.
     */
    @ApiModelProperty(value = "公司ID")
    List<Long> ouIds;

    @ApiModelProperty(value = "原因码")
    String reasonCode;

    @ApiModelProperty(value = "申请人id")
    List<Long> applyEmpIds;

    /**
     * sourceFlag is the only private field; the others have package access, so any class in
     * com.dortera.yst.inv.vo.param can read or assign them directly without going through the
     * accessors.
     */
    @ApiModelProperty(value = "单据来源标示：1为外部过来单据")
    private Integer sourceFlag;

    public Long getMasId() {
        return this.masId;
    }

    /**
     * Getters hand back the stored list itself, so a caller that adds or removes elements changes
     * this object's criteria in place and also changes its hashCode.
     */
    public List<Long> getMasIds() {
        return this.masIds;
    }

    public Boolean getDestroyFlag() {
        return this.destroyFlag;
    }

    public String getDeter1() {
        return this.deter1;
    }

    public List<String> getDeter2() {
        return this.deter2;
    }

    public String getDeter3() {
        return this.deter3;
    }

    public String getDeter4() {
        return this.deter4;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getRelateNo() {
        return this.relateNo;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatusName() {
        return this.docStatusName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public List<String> getBrands() {
        return this.brands;
    }

    public List<Long> getItemIds() {
        return this.itemIds;
    }

    public List<LocalDateTime> getIoDates() {
        return this.ioDates;
    }

    public List<LocalDateTime> getApplyDates() {
        return this.applyDates;
    }

    public List<Long> getWhIds() {
        return this.whIds;
    }

    public String getOuterNo() {
        return this.outerNo;
    }

    public List<Long> getOuIds() {
        return this.ouIds;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public List<Long> getApplyEmpIds() {
        return this.applyEmpIds;
    }

    /**
     * Returns the boxed Integer as stored, which may be null; unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getSourceFlag() {
        return this.sourceFlag;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    /**
     * The setter keeps the caller's list rather than a copy, so later changes to that list show up
     * in this object; if the instance sits in a HashSet or as a HashMap key, such a change leaves
     * it filed under a stale hash.
     */
    public void setMasIds(final List<Long> masIds) {
        this.masIds = masIds;
    }

    public void setDestroyFlag(final Boolean destroyFlag) {
        this.destroyFlag = destroyFlag;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(final List<String> deter2) {
        this.deter2 = deter2;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setRelateNo(final String relateNo) {
        this.relateNo = relateNo;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setBrands(final List<String> brands) {
        this.brands = brands;
    }

    public void setItemIds(final List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setIoDates(final List<LocalDateTime> ioDates) {
        this.ioDates = ioDates;
    }

    public void setApplyDates(final List<LocalDateTime> applyDates) {
        this.applyDates = applyDates;
    }

    public void setWhIds(final List<Long> whIds) {
        this.whIds = whIds;
    }

    public void setOuterNo(final String outerNo) {
        this.outerNo = outerNo;
    }

    public void setOuIds(final List<Long> ouIds) {
        this.ouIds = ouIds;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setApplyEmpIds(final List<Long> applyEmpIds) {
        this.applyEmpIds = applyEmpIds;
    }

    /**
     * Any Integer, including null, is accepted; nothing here restricts the range of sourceFlag.
     */
    public void setSourceFlag(final Integer sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    /**
     * Equality is checked field by field over the 26 fields declared here, using each value's own
     * equals after a null check, so two nulls match and a null never matches a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // test.
        if (!(o instanceof InvAjDQueryAllParamVO)) {
            return false;
        }
        final InvAjDQueryAllParamVO other = (InvAjDQueryAllParamVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric when only one side is a
        // subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // masId, destroyFlag and sourceFlag are compared before the rest, out of declaration
        // order; the order only decides which mismatch returns first, not the outcome.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) {
            return false;
        }
        final Object this$destroyFlag = this.getDestroyFlag();
        final Object other$destroyFlag = other.getDestroyFlag();
        if (this$destroyFlag == null ? other$destroyFlag != null : !this$destroyFlag.equals(other$destroyFlag)) {
            return false;
        }
        final Object this$sourceFlag = this.getSourceFlag();
        final Object other$sourceFlag = other.getSourceFlag();
        if (this$sourceFlag == null ? other$sourceFlag != null : !this$sourceFlag.equals(other$sourceFlag)) {
            return false;
        }
        // List fields compare through List.equals, which needs the same size and equal elements at
        // each index, so masIds [1, 2] and [2, 1] count as different criteria.
        final Object this$masIds = this.getMasIds();
        final Object other$masIds = other.getMasIds();
        if (this$masIds == null ? other$masIds != null : !this$masIds.equals(other$masIds)) {
            return false;
        }
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) {
            return false;
        }
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) {
            return false;
        }
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) {
            return false;
        }
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) {
            return false;
        }
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) {
            return false;
        }
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) {
            return false;
        }
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) {
            return false;
        }
        final Object this$relateNo = this.getRelateNo();
        final Object other$relateNo = other.getRelateNo();
        if (this$relateNo == null ? other$relateNo != null : !this$relateNo.equals(other$relateNo)) {
            return false;
        }
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo)) {
            return false;
        }
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) {
            return false;
        }
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$brands = this.getBrands();
        final Object other$brands = other.getBrands();
        if (this$brands == null ? other$brands != null : !this$brands.equals(other$brands)) {
            return false;
        }
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) {
            return false;
        }
        final Object this$ioDates = this.getIoDates();
        final Object other$ioDates = other.getIoDates();
        if (this$ioDates == null ? other$ioDates != null : !this$ioDates.equals(other$ioDates)) {
            return false;
        }
        final Object this$applyDates = this.getApplyDates();
        final Object other$applyDates = other.getApplyDates();
        if (this$applyDates == null ? other$applyDates != null : !this$applyDates.equals(other$applyDates)) {
            return false;
        }
        final Object this$whIds = this.getWhIds();
        final Object other$whIds = other.getWhIds();
        if (this$whIds == null ? other$whIds != null : !this$whIds.equals(other$whIds)) {
            return false;
        }
        final Object this$outerNo = this.getOuterNo();
        final Object other$outerNo = other.getOuterNo();
        if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo)) {
            return false;
        }
        final Object this$ouIds = this.getOuIds();
        final Object other$ouIds = other.getOuIds();
        if (this$ouIds == null ? other$ouIds != null : !this$ouIds.equals(other$ouIds)) {
            return false;
        }
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode)) {
            return false;
        }
        // applyEmpIds is the last field checked; a newly added field must be added here and in
        // hashCode together, or equal objects could hash differently and break hashed collections.
        final Object this$applyEmpIds = this.getApplyEmpIds();
        final Object other$applyEmpIds = other.getApplyEmpIds();
        if (this$applyEmpIds == null ? other$applyEmpIds != null : !this$applyEmpIds.equals(other$applyEmpIds)) {
            return false;
        }
        // Reaching this point means every declared field matched; fields inherited from
        // AbstractOrderQueryParam were never compared.
        return true;
    }

    /**
     * canEqual is protected so subclasses can narrow it; the instanceof test accepts any subclass
     * unless that subclass overrides the method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvAjDQueryAllParamVO;
    }

    /**
     * hashCode mixes the same fields that equals compares, in the same order, so equal objects
     * always produce equal hashes as Object's contract requires.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field; with masId and destroyFlag both null the first two steps give 1*59+43 = 102
        // and 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        // int arithmetic wraps silently on overflow, so after a few fields result may turn
        // negative; this is ordinary for a hash value and raises no exception.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $destroyFlag = this.getDestroyFlag();
        result = result * PRIME + ($destroyFlag == null ? 43 : $destroyFlag.hashCode());
        final Object $sourceFlag = this.getSourceFlag();
        result = result * PRIME + ($sourceFlag == null ? 43 : $sourceFlag.hashCode());
        final Object $masIds = this.getMasIds();
        result = result * PRIME + ($masIds == null ? 43 : $masIds.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $relateNo = this.getRelateNo();
        result = result * PRIME + ($relateNo == null ? 43 : $relateNo.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $brands = this.getBrands();
        result = result * PRIME + ($brands == null ? 43 : $brands.hashCode());
        final Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        final Object $ioDates = this.getIoDates();
        result = result * PRIME + ($ioDates == null ? 43 : $ioDates.hashCode());
        final Object $applyDates = this.getApplyDates();
        result = result * PRIME + ($applyDates == null ? 43 : $applyDates.hashCode());
        final Object $whIds = this.getWhIds();
        result = result * PRIME + ($whIds == null ? 43 : $whIds.hashCode());
        final Object $outerNo = this.getOuterNo();
        result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
        final Object $ouIds = this.getOuIds();
        result = result * PRIME + ($ouIds == null ? 43 : $ouIds.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $applyEmpIds = this.getApplyEmpIds();
        result = result * PRIME + ($applyEmpIds == null ? 43 : $applyEmpIds.hashCode());
        return result;
    }

    /**
     * toString prints all 26 declared fields in declaration order with sourceFlag last, calling
     * toString on lists and dates, and leaves out the inherited fields.
     */
    @Override
    public String toString() {
        return "InvAjDQueryAllParamVO(masId=" + this.getMasId() + ", masIds=" + this.getMasIds() + ", destroyFlag=" + this.getDestroyFlag() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", lotNo=" + this.getLotNo() + ", docType=" + this.getDocType() + ", docNo=" + this.getDocNo() + ", relateNo=" + this.getRelateNo() + ", relateDocNo=" + this.getRelateDocNo() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", brands=" + this.getBrands() + ", itemIds=" + this.getItemIds() + ", ioDates=" + this.getIoDates() + ", applyDates=" + this.getApplyDates() + ", whIds=" + this.getWhIds() + ", outerNo=" + this.getOuterNo() + ", ouIds=" + this.getOuIds() + ", reasonCode=" + this.getReasonCode() + ", applyEmpIds=" + this.getApplyEmpIds() + ", sourceFlag=" + this.getSourceFlag() + ")";
    }
}
