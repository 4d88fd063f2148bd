/*
 * Holds one answer to a unit-conversion lookup: the item's id and code, the source and target
 * units, and the conversion factor between them. It is a plain serializable bean that Jackson
 * writes to JSON and Swagger documents, with the id written as a JSON string. Equality and hashing
 * cover all five fields. They take the id and ratio before the three strings, though this order
 * only changes the hash value and not which objects count as equal.
 */
package com.dortera.yst.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description 返回值
 */
@ApiModel(value = "ItmItemuomConvRadioVO", description = " 返回值")
public class ItmItemuomConvRatioVO implements Serializable {
    private static final long serialVersionUID = 3495617372576677880L;

    /**
     * Jackson's ToStringSerializer writes the id as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". Clients that read JSON numbers as doubles therefore keep every digit.
     */
    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty("品项编号")
    String itemCode;

    @ApiModelProperty("自计量单位")
    String fromUom;

    @ApiModelProperty("至计量单位")
    String toUom;

    /**
     * Boxed Double, so it can be null. Nothing in this class checks its sign or range.
     */
    @ApiModelProperty("转换系数")
    Double ratio;

    /**
     * The no-argument constructor lets Jackson and other frameworks build the bean before calling
     * the setters.
     */
    public ItmItemuomConvRatioVO() {
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getFromUom() {
        return fromUom;
    }

    public String getToUom() {
        return toUom;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setFromUom(String fromUom) {
        this.fromUom = fromUom;
    }

    public void setToUom(String toUom) {
        this.toUom = toUom;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    /**
     * Ratio is compared with Double.equals, which compares bit patterns. So 0.0 and -0.0 are
     * unequal while two NaN values are equal. Two nulls in any field count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemuomConvRatioVO)) return false;
        final ItmItemuomConvRatioVO other = (ItmItemuomConvRatioVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$ratio = this.getRatio();
        final Object other$ratio = other.getRatio();
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$fromUom = this.getFromUom();
        final Object other$fromUom = other.getFromUom();
        if (this$fromUom == null ? other$fromUom != null : !this$fromUom.equals(other$fromUom)) return false;
        final Object this$toUom = this.getToUom();
        final Object other$toUom = other.getToUom();
        if (this$toUom == null ? other$toUom != null : !this$toUom.equals(other$toUom)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemuomConvRatioVO;
    }

    /**
     * Uses the same result * 59 + hash folding, with 43 for each null field. With all five fields
     * null the result is 1244954382, which still fits in an int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $ratio = this.getRatio();
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $fromUom = this.getFromUom();
        result = result * PRIME + ($fromUom == null ? 43 : $fromUom.hashCode());
        final Object $toUom = this.getToUom();
        result = result * PRIME + ($toUom == null ? 43 : $toUom.hashCode());
        return result;
    }

    /**
     * Unlike the JSON form, the id appears here as a bare number.
     */
    public String toString() {
        return "ItmItemuomConvRatioVO(" +
                "itemId=" + this.getItemId() +
                ", itemCode=" + this.getItemCode() +
                ", fromUom=" + this.getFromUom() +
                ", toUom=" + this.getToUom() +
                ", ratio=" + this.getRatio() +
                ")";
    }
}
