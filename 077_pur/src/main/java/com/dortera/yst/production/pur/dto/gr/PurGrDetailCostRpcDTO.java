/*
 * Carries the cost of one line of a purchase inbound or outbound document: the line id, item id,
 * unit, unit cost and total cost. Four of the five fields carry @NotNull, which Bean Validation
 * checks only when something validates the object; costAmt is optional. Jackson writes the line id
 * as a JSON string through ToStringSerializer, while the other fields keep their normal JSON
 * types.
 */
package com.dortera.yst.production.pur.dto.gr;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel(description = "采购出/入库单明细成本")
public class PurGrDetailCostRpcDTO implements Serializable {
    private static final long serialVersionUID = 4487416482441963319L;

    /**
     * 明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购出/入库单明细ID")
    @NotNull(message = "采购出/入库单明细ID不能为空")
    private Long id;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    @NotNull(message = "商品id不能为空")
    private Long itemId;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    @NotNull(message = "单位不能为空")
    private String uom;

    /**
     * 单位成本
     */
    @ApiModelProperty(value = "单位成本")
    @NotNull(message = "单位成本不能为空")
    private BigDecimal costPrice;

    /**
     * 成本总价
     */
    @ApiModelProperty(value = "成本总价")
    private BigDecimal costAmt;


    /**
     * Getters return the stored values; the ToStringSerializer on id affects only JSON output, so
     * Java callers still get a Long.
     */
    public Long getId() {
        return this.id;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getUom() {
        return this.uom;
    }

    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    public BigDecimal getCostAmt() {
        return this.costAmt;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostAmt(final BigDecimal costAmt) {
        this.costAmt = costAmt;
    }

    /**
     * Fields compare in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurGrDetailCostRpcDTO)) return false;
        final PurGrDetailCostRpcDTO other = (PurGrDetailCostRpcDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        // BigDecimal.equals also compares scale, so a cost of 1.0 and one of 1.00 make two DTOs
        // unequal; compare with compareTo elsewhere when only the amount matters.
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$costAmt = this.getCostAmt();
        final Object other$costAmt = other.getCostAmt();
        if (this$costAmt == null ? other$costAmt != null : !this$costAmt.equals(other$costAmt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurGrDetailCostRpcDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $costPrice = this.getCostPrice();
        // BigDecimal.hashCode depends on scale as well, which keeps this hashCode consistent with
        // the scale-sensitive equals.
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $costAmt = this.getCostAmt();
        result = result * PRIME + ($costAmt == null ? 43 : $costAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints id as a plain number, unlike its JSON form, and BigDecimal values through their
        // toString, which can use exponent notation such as 1E+3.
        return "PurGrDetailCostRpcDTO(id=" + this.getId() + ", itemId=" + this.getItemId() + ", uom=" + this.getUom() + ", costPrice=" + this.getCostPrice() + ", costAmt=" + this.getCostAmt() + ")";
    }
}
