/*
 * Carries the filter values for a query over inventory check orders and their detail lines: single
 * codes such as document number, lot and status, plus lists of warehouse, brand, item, area and
 * date values. It is a mutable bean, filled through its setters or by JSON binding and read back
 * through the getters. The setters keep the exact references passed in, so later changes to a
 * caller's list show up here. Equality, hashing and the text form are built only from the thirteen
 * fields declared below; nothing inherited from AbstractOrderQueryParam is compared, hashed or
 * printed.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Fields have package access, so code in the same package can read or assign them directly without
 * going through the accessors below.
 */
@ApiModel(value = "inv_ck_ckd", description = "库存盘点单及明细QP")
public class InvCkAllQueryParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Java serialization uses this fixed value instead of one computed from the class layout;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3248996094292383376L;

    @ApiModelProperty("单据编号")
    String docNo;

    /**
     * ToStringSerializer writes the id as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients that read numbers as doubles keep every digit
     * beyond 2^53; a null id is still written as JSON null.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long  masId;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so [7, 9]
     * is written as ["7","9"] while the list itself, or a null list, is written as usual; brands
     * and itemIds below are handled the same way.
     */
    @ApiModelProperty("仓库ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long>  whIds;

    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    String deter1;

    /**
     * Unlike deter1, which takes one code, this field holds several, and List equality means both
     * the values and their order decide whether two queries are equal.
     */
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    List<String> deter2s;

    /**
     * Has no serializer annotation, so these date-times use whatever LocalDateTime handling the
     * JSON mapper is configured with; this class gives no meaning to how many entries there are.
     */
    @ApiModelProperty("盘点日期")
    List<LocalDateTime> docDates;

    @ApiModelProperty("品牌ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long>  brands;

    @ApiModelProperty("品项ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;

    @ApiModelProperty("批次")
    String lotNo;

    @ApiModelProperty("盘点单状态 [UDC]INV:CK_STATUS")
    String docStatus;

    @ApiModelProperty("盘点方式 [UDC]INV:CK_METHOD")
    String docMethod;

    @ApiModelProperty("盘点类型 [UDC]INV:CK_TYPE")
    String docType;

    @ApiModelProperty("盘点模式 [UDC]INV:CK_MODE")
    String docMode;

    public String getDocNo() {
        return docNo;
    }

    public Long getMasId() {
        return masId;
    }

    public List<Long> getWhIds() {
        return whIds;
    }

    public String getDeter1() {
        return deter1;
    }

    public List<String> getDeter2s() {
        return deter2s;
    }

    public List<LocalDateTime> getDocDates() {
        return docDates;
    }

    public List<Long> getBrands() {
        return brands;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocMethod() {
        return docMethod;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocMode() {
        return docMode;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    /**
     * Stores the caller's list itself; adding to that list afterwards changes this object's equals
     * and hashCode results, which matters if the instance is held in a hash-based collection.
     */
    public void setWhIds(final List<Long> whIds) {
        this.whIds = whIds;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2s(final List<String> deter2s) {
        this.deter2s = deter2s;
    }

    public void setDocDates(final List<LocalDateTime> docDates) {
        this.docDates = docDates;
    }

    public void setBrands(final List<Long> brands) {
        this.brands = brands;
    }

    public void setItemIds(final List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocMethod(final String docMethod) {
        this.docMethod = docMethod;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocMode(final String docMode) {
        this.docMode = docMode;
    }

    /**
     * Compares field by field and returns false at the first mismatch; two nulls match, a null and
     * a non-null do not, and lists match only with the same elements in the same order, so whIds
     * [1, 2] and [2, 1] make two queries unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvCkAllQueryParam)) return false;
        final InvCkAllQueryParam other = (InvCkAllQueryParam) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric when only one side is a
        // subclass.
        if (!other.canEqual(this)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$whIds = this.getWhIds();
        final Object other$whIds = other.getWhIds();
        if (this$whIds == null ? other$whIds != null : !this$whIds.equals(other$whIds)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2s = this.getDeter2s();
        final Object other$deter2s = other.getDeter2s();
        if (this$deter2s == null ? other$deter2s != null : !this$deter2s.equals(other$deter2s)) return false;
        final Object this$docDates = this.getDocDates();
        final Object other$docDates = other.getDocDates();
        if (this$docDates == null ? other$docDates != null : !this$docDates.equals(other$docDates)) return false;
        final Object this$brands = this.getBrands();
        final Object other$brands = other.getBrands();
        if (this$brands == null ? other$brands != null : !this$brands.equals(other$brands)) return false;
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docMethod = this.getDocMethod();
        final Object other$docMethod = other.getDocMethod();
        if (this$docMethod == null ? other$docMethod != null : !this$docMethod.equals(other$docMethod)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docMode = this.getDocMode();
        final Object other$docMode = other.getDocMode();
        if (this$docMode == null ? other$docMode != null : !this$docMode.equals(other$docMode)) return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type; this version accepts
     * any InvCkAllQueryParam, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvCkAllQueryParam;
    }

    /**
     * Mixes the same thirteen fields that equals compares, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 + fieldHash, with 43 used for a null field; with
        // every field null the first step gives 1 * 59 + 43 = 102 and the next 102 * 59 + 43 =
        // 6061, and later steps wrap around in int arithmetic without error.
        int result = 1;
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $whIds = this.getWhIds();
        result = result * PRIME + ($whIds == null ? 43 : $whIds.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter2s = this.getDeter2s();
        result = result * PRIME + ($deter2s == null ? 43 : $deter2s.hashCode());
        final Object $docDates = this.getDocDates();
        result = result * PRIME + ($docDates == null ? 43 : $docDates.hashCode());
        final Object $brands = this.getBrands();
        result = result * PRIME + ($brands == null ? 43 : $brands.hashCode());
        final Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docMethod = this.getDocMethod();
        result = result * PRIME + ($docMethod == null ? 43 : $docMethod.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docMode = this.getDocMode();
        result = result * PRIME + ($docMode == null ? 43 : $docMode.hashCode());
        return result;
    }

    /**
     * Prints every declared field, lists in their bracketed toString form and nulls as the word
     * null; inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "InvCkAllQueryParam(docNo=" + this.getDocNo() + ", masId=" + this.getMasId() + ", whIds=" + this.getWhIds() + ", deter1=" + this.getDeter1() + ", deter2s=" + this.getDeter2s() + ", docDates=" + this.getDocDates() + ", brands=" + this.getBrands() + ", itemIds=" + this.getItemIds() + ", lotNo=" + this.getLotNo() + ", docStatus=" + this.getDocStatus() + ", docMethod=" + this.getDocMethod() + ", docType=" + this.getDocType() + ", docMode=" + this.getDocMode() + ")";
    }
}
