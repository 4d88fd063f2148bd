/*
 * Carries the three strings of a unit-conversion ratio lookup (item code, source unit and target
 * unit) as a serializable bean whose Swagger annotations describe it in the API docs. Equality,
 * hashing and the text form all use only these three fields, so two requests holding the same
 * strings compare equal and hash alike, for example when used as map keys.
 */
package com.dortera.yst.pur.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description 商品计量单位转换比查询入参
 */
@ApiModel(value = "ItmItemuomConvRadioQueryParm", description = "商品计量单位转换比查询入参")
public class ItmItemuomConvRatioQueryParm implements Serializable {
    /**
     * Fixed serial id; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -203129821680249463L;

    /**
     * The fields have package access, so other classes in this package can read and write them
     * directly, bypassing the accessors.
     */
    @ApiModelProperty("品项编号")
    String itemCode;

    @ApiModelProperty("自计量单位")
    String fromUom;

    @ApiModelProperty("至计量单位")
    String toUom;

    /**
     * The no-argument constructor lets frameworks create the bean and then fill it through the
     * setters.
     */
    public ItmItemuomConvRatioQueryParm() {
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

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setFromUom(String fromUom) {
        this.fromUom = fromUom;
    }

    public void setToUom(String toUom) {
        this.toUom = toUom;
    }

    /**
     * Compares item code, source unit and target unit in turn, with two nulls counting as equal.
     * The other object's canEqual is asked first, so a subclass that overrides canEqual can refuse
     * equality with a plain instance and keep the check symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemuomConvRatioQueryParm)) return false;
        final ItmItemuomConvRatioQueryParm other = (ItmItemuomConvRatioQueryParm) o;
        if (!other.canEqual(this)) return false;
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
        return other instanceof ItmItemuomConvRatioQueryParm;
    }

    /**
     * Each field is folded in as result * 59 + its hash, with 43 for null. With all fields null
     * the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $fromUom = this.getFromUom();
        result = result * PRIME + ($fromUom == null ? 43 : $fromUom.hashCode());
        final Object $toUom = this.getToUom();
        result = result * PRIME + ($toUom == null ? 43 : $toUom.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, because string concatenation converts them.
     */
    public String toString() {
        return "ItmItemuomConvRatioQueryParm(" +
                "itemCode=" + this.getItemCode() +
                ", fromUom=" + this.getFromUom() +
                ", toUom=" + this.getToUom() +
                ")";
    }
}
