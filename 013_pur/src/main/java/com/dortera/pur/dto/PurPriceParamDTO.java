/*
 * Holds the inputs for a purchase-price lookup: a single item ID and a list of item IDs, unit,
 * currency, company, optional supplier, a validity date, two optional date-time values and a price
 * type. Only itemId, uom, currCode, ouId and validDate carry @NotNull, and those rules apply only
 * when a validator is invoked. equals and hashCode cover all ten instance fields, so an instance
 * changed after it was stored in a hash-based collection no longer matches its stored position.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "purPriceParamDTO", description = "获取采购价格DTO入参")
public class PurPriceParamDTO implements Serializable {

    /**
     * Fixed stream identifier. Changing it makes previously serialized instances fail to
     * deserialize, while adding or removing fields under the same value stays compatible.
     */
    private static final long serialVersionUID = 1778196094175766334L;

    /**
     * Written to JSON as a string so large IDs keep their exact value in JavaScript. ouId and
     * suppId use the same serializer.
     */
    @ApiModelProperty("商品ID")
    @NotNull(message = "商品ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("单位")
    @NotNull(message = "单位不能为空")
    private String uom;

    @ApiModelProperty("币种")
    @NotNull(message = "币种不能为空")
    private String currCode;

    @ApiModelProperty("公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * A date without a time part, unlike the two LocalDateTime fields that follow, which are
     * optional and unvalidated.
     */
    @ApiModelProperty("生效日期")
    @NotNull(message = "生效日期不能为空")
    private LocalDate validDate;

    @ApiModelProperty("生效>")
    private LocalDateTime validDate1;

    @ApiModelProperty("失效>")
    private LocalDateTime validDate2;

    /**
     * Kept apart from the single itemId and not validated. equals uses List.equals, so the same
     * IDs in a different order make two instances unequal.
     */
    @ApiModelProperty("商品ID")
    private List<Long> itemIds;

    /**
     * A free-form string; nothing in this class restricts its value.
     */
    @ApiModelProperty("价格类型（价格设置方式） UDC[yst-purc:PUR_PRICE_TYPE]")
    private String priceType;

    public Long getItemId() {
        return this.itemId;
    }

    public String getUom() {
        return this.uom;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public LocalDate getValidDate() {
        return this.validDate;
    }

    public LocalDateTime getValidDate1() {
        return this.validDate1;
    }

    public LocalDateTime getValidDate2() {
        return this.validDate2;
    }

    public List<Long> getItemIds() {
        return this.itemIds;
    }

    public String getPriceType() {
        return this.priceType;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setValidDate(final LocalDate validDate) {
        this.validDate = validDate;
    }

    public void setValidDate1(final LocalDateTime validDate1) {
        this.validDate1 = validDate1;
    }

    public void setValidDate2(final LocalDateTime validDate2) {
        this.validDate2 = validDate2;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list also
     * change this object's equals, hashCode and toString. For Java serialization to succeed, the
     * list passed in must itself be Serializable.
     */
    public void setItemIds(final List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setPriceType(final String priceType) {
        this.priceType = priceType;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPriceParamDTO)) return false;
        final PurPriceParamDTO other = (PurPriceParamDTO) o;
        // Going through the other object's canEqual lets a subclass that overrides it refuse
        // equality with a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Compares the Long fields first, then the strings, dates, list and price type. The order
        // affects only how early a mismatch returns, not the result.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) return false;
        final Object this$validDate1 = this.getValidDate1();
        final Object other$validDate1 = other.getValidDate1();
        if (this$validDate1 == null ? other$validDate1 != null : !this$validDate1.equals(other$validDate1))
            return false;
        final Object this$validDate2 = this.getValidDate2();
        final Object other$validDate2 = other.getValidDate2();
        if (this$validDate2 == null ? other$validDate2 != null : !this$validDate2.equals(other$validDate2))
            return false;
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPriceParamDTO;
    }

    /**
     * Uses the same field order as equals. Each step computes result*59 plus the field's hash, or
     * 43 for null. With all ten fields null the arithmetic overflows int by the seventh step and
     * wraps, which Java defines and which does not break consistency with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $validDate1 = this.getValidDate1();
        result = result * PRIME + ($validDate1 == null ? 43 : $validDate1.hashCode());
        final Object $validDate2 = this.getValidDate2();
        result = result * PRIME + ($validDate2 == null ? 43 : $validDate2.hashCode());
        final Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        return result;
    }

    /**
     * Prints every field, including the whole item ID list, so a long list produces a long string.
     */
    public String toString() {
        return "PurPriceParamDTO(itemId=" + this.getItemId() + ", uom=" + this.getUom() + ", currCode=" + this.getCurrCode() + ", ouId=" + this.getOuId() + ", suppId=" + this.getSuppId() + ", validDate=" + this.getValidDate() + ", validDate1=" + this.getValidDate1() + ", validDate2=" + this.getValidDate2() + ", itemIds=" + this.getItemIds() + ", priceType=" + this.getPriceType() + ")";
    }
}
