/*
 * Holds the filters of a query request as a mutable bean: lists of warehouse ids, function areas,
 * brands, item ids and lots, single temperature-layer and lot values, a time window and a
 * zero-stock flag, each read and written through a plain getter and setter. When Jackson writes it
 * to JSON, the item ids come out as strings. equals, hashCode and toString all use the same ten
 * fields declared here, so two requests with equal filters compare equal and hash alike. Fields
 * inherited from AbstractOrderQueryParam take no part in any of the three.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "inv_stk_io", description = "进销存一览查询参数")
public class InvStkIOParamVO extends AbstractOrderQueryParam {

    /**
     * Fixes the Java serialization version of this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 5966595898195250272L;

    /**
     * These fields carry no access modifier, so classes in the same package can read and assign
     * them directly without going through the setters.
     */
    @ApiModelProperty(value = "仓库id")
    List<Long> whIds;

    @ApiModelProperty(value = "温层")
    String deter1;

    @ApiModelProperty(value = "功能区")
    List<String> deter2s;

    @ApiModelProperty(value = "品牌/子品牌")
    List<String> brands;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so [123,
     * 456] is written as ["123", "456"]; this keeps ids beyond 2^53 exact for JavaScript clients,
     * which read JSON numbers as doubles, while whIds stays numeric.
     */
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    @ApiModelProperty(value = "品项id")
    List<Long> itemIds;

    /**
     * A single lot value sits beside the lotNos list, and the class does not merge them; each
     * counts separately in equality, and lotNos has no ApiModelProperty, so Swagger shows it
     * without a description.
     */
    @ApiModelProperty(value = "批次")
    String lotNo;
    List<String> lotNos;


    /**
     * Both bounds are stored as given; nothing here checks that start precedes end or that either
     * one is set.
     */
    @ApiModelProperty(value = "查询期间 start")
    LocalDateTime timeSlotStart;

    @ApiModelProperty(value = "查询期间 end")
    LocalDateTime timeSlotEnd;

    /**
     * A Boolean rather than boolean, so a request can leave it null as well as true or false, and
     * null counts as its own value in equals and hashCode.
     */
    @ApiModelProperty(value = "零库存")
    Boolean noStk;

    public List<Long> getWhIds() {
        return whIds;
    }

    public String getDeter1() {
        return deter1;
    }

    public List<String> getDeter2s() {
        return deter2s;
    }

    public List<String> getBrands() {
        return brands;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public String getLotNo() {
        return lotNo;
    }

    public List<String> getLotNos() {
        return lotNos;
    }

    public LocalDateTime getTimeSlotStart() {
        return timeSlotStart;
    }

    public LocalDateTime getTimeSlotEnd() {
        return timeSlotEnd;
    }

    public Boolean getNoStk() {
        return noStk;
    }

    /**
     * Setters keep the list passed in, not a copy, so later changes by the caller alter this
     * object's equals and hashCode, which matters if it is used as a hash key.
     */
    public void setWhIds(List<Long> whIds) {
        this.whIds = whIds;
    }

    public void setDeter1(String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2s(List<String> deter2s) {
        this.deter2s = deter2s;
    }

    public void setBrands(List<String> brands) {
        this.brands = brands;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setLotNos(List<String> lotNos) {
        this.lotNos = lotNos;
    }

    public void setTimeSlotStart(LocalDateTime timeSlotStart) {
        this.timeSlotStart = timeSlotStart;
    }

    public void setTimeSlotEnd(LocalDateTime timeSlotEnd) {
        this.timeSlotEnd = timeSlotEnd;
    }

    public void setNoStk(Boolean noStk) {
        this.noStk = noStk;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvStkIOParamVO)) return false;
        InvStkIOParamVO other = (InvStkIOParamVO) o;
        // canEqual is asked of the other object, so a subclass whose canEqual accepts only its own
        // type makes comparison with a plain instance false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$noStk = this.getNoStk();
        Object other$noStk = other.getNoStk();
        // Each field uses the same null-safe test: two nulls match, a null and a non-null differ,
        // otherwise the value's own equals decides, so lists match only with equal elements in the
        // same order.
        if (this$noStk == null ? other$noStk != null : !this$noStk.equals(other$noStk)) return false;
        Object this$whIds = this.getWhIds();
        Object other$whIds = other.getWhIds();
        if (this$whIds == null ? other$whIds != null : !this$whIds.equals(other$whIds)) return false;
        Object this$deter1 = this.getDeter1();
        Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        Object this$deter2s = this.getDeter2s();
        Object other$deter2s = other.getDeter2s();
        if (this$deter2s == null ? other$deter2s != null : !this$deter2s.equals(other$deter2s)) return false;
        Object this$brands = this.getBrands();
        Object other$brands = other.getBrands();
        if (this$brands == null ? other$brands != null : !this$brands.equals(other$brands)) return false;
        Object this$itemIds = this.getItemIds();
        Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        Object this$lotNo = this.getLotNo();
        Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        Object this$lotNos = this.getLotNos();
        Object other$lotNos = other.getLotNos();
        if (this$lotNos == null ? other$lotNos != null : !this$lotNos.equals(other$lotNos)) return false;
        Object this$timeSlotStart = this.getTimeSlotStart();
        Object other$timeSlotStart = other.getTimeSlotStart();
        if (this$timeSlotStart == null ? other$timeSlotStart != null : !this$timeSlotStart.equals(other$timeSlotStart))
            return false;
        Object this$timeSlotEnd = this.getTimeSlotEnd();
        Object other$timeSlotEnd = other.getTimeSlotEnd();
        if (this$timeSlotEnd == null ? other$timeSlotEnd != null : !this$timeSlotEnd.equals(other$timeSlotEnd))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof InvStkIOParamVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result * 59 + hash, using 43 for null; with every
        // field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps
        // wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        Object $noStk = this.getNoStk();
        // Boolean.TRUE contributes 1231 and FALSE 1237, so this first step yields 59+1231 = 1290
        // or 59+1237 = 1296.
        result = result * PRIME + ($noStk == null ? 43 : $noStk.hashCode());
        Object $whIds = this.getWhIds();
        result = result * PRIME + ($whIds == null ? 43 : $whIds.hashCode());
        Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        Object $deter2s = this.getDeter2s();
        result = result * PRIME + ($deter2s == null ? 43 : $deter2s.hashCode());
        Object $brands = this.getBrands();
        result = result * PRIME + ($brands == null ? 43 : $brands.hashCode());
        Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        Object $lotNos = this.getLotNos();
        result = result * PRIME + ($lotNos == null ? 43 : $lotNos.hashCode());
        Object $timeSlotStart = this.getTimeSlotStart();
        result = result * PRIME + ($timeSlotStart == null ? 43 : $timeSlotStart.hashCode());
        Object $timeSlotEnd = this.getTimeSlotEnd();
        result = result * PRIME + ($timeSlotEnd == null ? 43 : $timeSlotEnd.hashCode());
        return result;
    }

    /**
     * Prints the ten fields in declaration order, null for unset ones; inherited fields are left
     * out.
     */
    public String toString() {
        return "InvStkIOParamVO(whIds=" + this.getWhIds() + ", deter1=" + this.getDeter1() + ", deter2s=" + this.getDeter2s() + ", brands=" + this.getBrands() + ", itemIds=" + this.getItemIds() + ", lotNo=" + this.getLotNo() + ", lotNos=" + this.getLotNos() + ", timeSlotStart=" + this.getTimeSlotStart() + ", timeSlotEnd=" + this.getTimeSlotEnd() + ", noStk=" + this.getNoStk() + ")";
    }

    public InvStkIOParamVO() {
    }
}
