/*
 * Carries one order line's data across the RPC boundary as a serializable bean. Callers fill it
 * through setters and read it through getters, with no checks or derived values in between. Every
 * field is a boxed or reference type, so each may be null. Equality, hashing and the text form all
 * cover the same twelve fields, so two instances are equal only when every field matches.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("订单行信息")
public class HEcOrderDetailInfoDTO implements Serializable {
    /**
     * Fixed serialization version: changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 9218173452209645256L;

    /**
     * Like every field here, this stays null until its setter is called, and the null takes part
     * in equals and hashCode like any other value.
     */
    @ApiModelProperty("订单行信息id")
    private Long id;
    @ApiModelProperty("销售订单合并行表id")
    private Long mergeOrderDetailId;
    /**
     * Kept as BigDecimal, so its scale counts in equals and hashCode: a count of 2.0 and one of
     * 2.00 make two lines unequal.
     */
    @ApiModelProperty("货品数量")
    private BigDecimal goodsCount;
    @ApiModelProperty("系统价格")
    private BigDecimal sellPrice;
    /**
     * An Integer, not a boolean: the class accepts any value or null and defines no allowed set.
     */
    @ApiModelProperty("是否是赠品")
    private Integer giftType;
    @ApiModelProperty("单位名称编码")
    private String unitCode;
    @ApiModelProperty("行序列号")
    private Integer lineNo;
    /**
     * The four line codes below are independent strings; nothing in this class requires exactly
     * one of them to be set.
     */
    @ApiModelProperty("电商邮寄销售单行编码")
    private String ecOrderDetailCode;
    @ApiModelProperty("旺店通o2o销售订单行编码")
    private String wdtOrderDetailCode;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("旺店通OMS退货单行编码")
    private String ecRefundOrderDetailCode;
    @ApiModelProperty("旺店通O2O退货单行编码")
    private String wdtRefundDetailCode;

    public Long getId() {
        return this.id;
    }

    public Long getMergeOrderDetailId() {
        return this.mergeOrderDetailId;
    }

    public BigDecimal getGoodsCount() {
        return this.goodsCount;
    }

    public BigDecimal getSellPrice() {
        return this.sellPrice;
    }

    public Integer getGiftType() {
        return this.giftType;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public Integer getLineNo() {
        return this.lineNo;
    }

    public String getEcOrderDetailCode() {
        return this.ecOrderDetailCode;
    }

    public String getWdtOrderDetailCode() {
        return this.wdtOrderDetailCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getEcRefundOrderDetailCode() {
        return this.ecRefundOrderDetailCode;
    }

    public String getWdtRefundDetailCode() {
        return this.wdtRefundDetailCode;
    }

    /**
     * Setters store the argument as given, without validation. Sharing is harmless because Long,
     * Integer, BigDecimal and String are immutable. Changing any field changes hashCode, so don't
     * call a setter while the instance is a key in a hash-based collection.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMergeOrderDetailId(final Long mergeOrderDetailId) {
        this.mergeOrderDetailId = mergeOrderDetailId;
    }

    public void setGoodsCount(final BigDecimal goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setSellPrice(final BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setGiftType(final Integer giftType) {
        this.giftType = giftType;
    }

    public void setUnitCode(final String unitCode) {
        this.unitCode = unitCode;
    }

    public void setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setEcOrderDetailCode(final String ecOrderDetailCode) {
        this.ecOrderDetailCode = ecOrderDetailCode;
    }

    public void setWdtOrderDetailCode(final String wdtOrderDetailCode) {
        this.wdtOrderDetailCode = wdtOrderDetailCode;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setEcRefundOrderDetailCode(final String ecRefundOrderDetailCode) {
        this.ecRefundOrderDetailCode = ecRefundOrderDetailCode;
    }

    public void setWdtRefundDetailCode(final String wdtRefundDetailCode) {
        this.wdtRefundDetailCode = wdtRefundDetailCode;
    }


    /**
     * Checks fields in a fixed order (ids, giftType, lineNo, the two amounts, then the strings)
     * and returns false at the first mismatch. hashCode uses the same fields, which keeps equal
     * objects at equal hashes.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HEcOrderDetailInfoDTO)) return false;
        final HEcOrderDetailInfoDTO other = (HEcOrderDetailInfoDTO) o;
        // Asks the other object's canEqual, not this one's, so a subclass that narrows canEqual
        // refuses equality from both sides and symmetry holds.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-aware test counts two nulls as equal and a null against a value as unequal, so
        // no field needs to be set before comparing.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$mergeOrderDetailId = this.getMergeOrderDetailId();
        final Object other$mergeOrderDetailId = other.getMergeOrderDetailId();
        if (this$mergeOrderDetailId == null ? other$mergeOrderDetailId != null : !this$mergeOrderDetailId.equals(other$mergeOrderDetailId))
            return false;
        final Object this$giftType = this.getGiftType();
        final Object other$giftType = other.getGiftType();
        if (this$giftType == null ? other$giftType != null : !this$giftType.equals(other$giftType)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        // BigDecimal.equals compares scale too, so 1.5 and 1.50 fail here even though compareTo
        // would call them the same amount.
        final Object this$goodsCount = this.getGoodsCount();
        final Object other$goodsCount = other.getGoodsCount();
        if (this$goodsCount == null ? other$goodsCount != null : !this$goodsCount.equals(other$goodsCount))
            return false;
        final Object this$sellPrice = this.getSellPrice();
        final Object other$sellPrice = other.getSellPrice();
        if (this$sellPrice == null ? other$sellPrice != null : !this$sellPrice.equals(other$sellPrice)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$ecOrderDetailCode = this.getEcOrderDetailCode();
        final Object other$ecOrderDetailCode = other.getEcOrderDetailCode();
        if (this$ecOrderDetailCode == null ? other$ecOrderDetailCode != null : !this$ecOrderDetailCode.equals(other$ecOrderDetailCode))
            return false;
        final Object this$wdtOrderDetailCode = this.getWdtOrderDetailCode();
        final Object other$wdtOrderDetailCode = other.getWdtOrderDetailCode();
        if (this$wdtOrderDetailCode == null ? other$wdtOrderDetailCode != null : !this$wdtOrderDetailCode.equals(other$wdtOrderDetailCode))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$ecRefundOrderDetailCode = this.getEcRefundOrderDetailCode();
        final Object other$ecRefundOrderDetailCode = other.getEcRefundOrderDetailCode();
        if (this$ecRefundOrderDetailCode == null ? other$ecRefundOrderDetailCode != null : !this$ecRefundOrderDetailCode.equals(other$ecRefundOrderDetailCode))
            return false;
        final Object this$wdtRefundDetailCode = this.getWdtRefundDetailCode();
        final Object other$wdtRefundDetailCode = other.getWdtRefundDetailCode();
        if (this$wdtRefundDetailCode == null ? other$wdtRefundDetailCode != null : !this$wdtRefundDetailCode.equals(other$wdtRefundDetailCode))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it to refuse comparison with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HEcOrderDetailInfoDTO;
    }

    /**
     * Folds each field into an int as result = result * 59 + fieldHash, in the same order as
     * equals. The arithmetic overflows silently, which is fine for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with id = 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64; a
        // null mergeOrderDetailId then gives 64 * 59 + 43 = 3819.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode, so unset fields
        // never throw and still shift the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mergeOrderDetailId = this.getMergeOrderDetailId();
        result = result * PRIME + ($mergeOrderDetailId == null ? 43 : $mergeOrderDetailId.hashCode());
        final Object $giftType = this.getGiftType();
        result = result * PRIME + ($giftType == null ? 43 : $giftType.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $goodsCount = this.getGoodsCount();
        // Uses BigDecimal.hashCode, which depends on scale, matching the scale-sensitive equals
        // above.
        result = result * PRIME + ($goodsCount == null ? 43 : $goodsCount.hashCode());
        final Object $sellPrice = this.getSellPrice();
        result = result * PRIME + ($sellPrice == null ? 43 : $sellPrice.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $ecOrderDetailCode = this.getEcOrderDetailCode();
        result = result * PRIME + ($ecOrderDetailCode == null ? 43 : $ecOrderDetailCode.hashCode());
        final Object $wdtOrderDetailCode = this.getWdtOrderDetailCode();
        result = result * PRIME + ($wdtOrderDetailCode == null ? 43 : $wdtOrderDetailCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $ecRefundOrderDetailCode = this.getEcRefundOrderDetailCode();
        result = result * PRIME + ($ecRefundOrderDetailCode == null ? 43 : $ecRefundOrderDetailCode.hashCode());
        final Object $wdtRefundDetailCode = this.getWdtRefundDetailCode();
        result = result * PRIME + ($wdtRefundDetailCode == null ? 43 : $wdtRefundDetailCode.hashCode());
        return result;
    }

    /**
     * Lists fields in declaration order, unlike equals and hashCode. Unset fields print as "null",
     * and the BigDecimal amounts use BigDecimal.toString, which can print exponent form such as
     * 1E+3.
     */
    @Override
    public String toString() {
        return "HEcOrderDetailInfoDTO(id=" + this.getId() + ", mergeOrderDetailId=" + this.getMergeOrderDetailId() + ", goodsCount=" + this.getGoodsCount() + ", sellPrice=" + this.getSellPrice() + ", giftType=" + this.getGiftType() + ", unitCode=" + this.getUnitCode() + ", lineNo=" + this.getLineNo() + ", ecOrderDetailCode=" + this.getEcOrderDetailCode() + ", wdtOrderDetailCode=" + this.getWdtOrderDetailCode() + ", itemCode=" + this.getItemCode() + ", ecRefundOrderDetailCode=" + this.getEcRefundOrderDetailCode() + ", wdtRefundDetailCode=" + this.getWdtRefundDetailCode() + ")";
    }
}
