/*
 * Holds one grouped detail row of an order: the header, item and department IDs, item and category
 * codes and names, a quantity, and tax-inclusive, tax-exclusive and tax amounts, each in document
 * currency and in base currency. Callers create it with the no-argument constructor and fill it
 * through the setters. Jackson and Java serialization read it back through the getters. Equality
 * and hashing cover the same 17 fields in the same order, so two instances match only when every
 * field matches, nulls included.
 */
package com.dortera.yst.production.fin.param.aporder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * AP订单表体分组参数
 */
public class ApOrderDtlGroupRpcParam implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7926297950281995421L;
    /**
     * 总单ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("总单ID")
    private Long masId;
    /**
     * Like masId above, Jackson writes this ID as a JSON string such as "123", not a number, so
     * JavaScript clients, whose numbers hold integers exactly only up to 2^53, do not round large
     * IDs.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品ID")
    private Long itemId;
    /**
     * Code and name are stored independently of itemId; nothing here checks that they describe the
     * same item.
     */
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * The category code and name are free strings with no link to itemId enforced in this class.
     */
    @ApiModelProperty("小类编码")
    private String smallCateCode;
    @ApiModelProperty("小类名称")
    private String smallCateName;
    @ApiModelProperty("数量")
    private BigDecimal qty;
    /**
     * The amount fields are independent: nothing here checks that the tax-inclusive total equals
     * the tax-exclusive amount plus tax, or that the base-currency values follow from some rate.
     */
    @ApiModelProperty("含税总金额")
    private BigDecimal totalAmt;
    @ApiModelProperty("含税总金额(本位币)")
    private BigDecimal totalCurAmt;
    @ApiModelProperty("不含税总金额")
    private BigDecimal exclTaxAmt;
    @ApiModelProperty("不含税总金额(本位币)")
    private BigDecimal exclTaxCurAmt;
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;
    @ApiModelProperty("税额(本位币)")
    private BigDecimal taxCurAmt;
    /**
     * Also written to JSON as a string, for the same reason as the other Long IDs.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("费用部门ID")
    private Long buId;
    /**
     * The department name is kept separately from buId, and no consistency between the two is
     * checked.
     */
    @ApiModelProperty("费用部门")
    private String buName;
    @ApiModelProperty("费用类型")
    private String expensesType;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Every field starts as null, which equals, hashCode and toString all accept without error.
     */
    public ApOrderDtlGroupRpcParam() {
    }
    /**
     * Getters return the stored references; Long, String and BigDecimal are immutable, so callers
     * cannot change this object through the returned values.
     */
    public Long getMasId() {
        return this.masId;
    }
    public Long getItemId() {
        return this.itemId;
    }
    public String getItemCode() {
        return this.itemCode;
    }
    public String getItemName() {
        return this.itemName;
    }
    public String getSmallCateCode() {
        return this.smallCateCode;
    }
    public String getSmallCateName() {
        return this.smallCateName;
    }
    public BigDecimal getQty() {
        return this.qty;
    }
    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }
    public BigDecimal getTotalCurAmt() {
        return this.totalCurAmt;
    }
    public BigDecimal getExclTaxAmt() {
        return this.exclTaxAmt;
    }
    public BigDecimal getExclTaxCurAmt() {
        return this.exclTaxCurAmt;
    }
    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }
    public BigDecimal getTaxCurAmt() {
        return this.taxCurAmt;
    }
    public Long getBuId() {
        return this.buId;
    }
    public String getBuName() {
        return this.buName;
    }
    public String getExpensesType() {
        return this.expensesType;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * Setters store the argument as given, with no null or range check; a null later prints as
     * "null" in toString and counts as 43 in hashCode.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
    }
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }
    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }
    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }
    public void setSmallCateCode(final String smallCateCode) {
        this.smallCateCode = smallCateCode;
    }
    public void setSmallCateName(final String smallCateName) {
        this.smallCateName = smallCateName;
    }
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }
    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }
    public void setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
    }
    public void setExclTaxAmt(final BigDecimal exclTaxAmt) {
        this.exclTaxAmt = exclTaxAmt;
    }
    public void setExclTaxCurAmt(final BigDecimal exclTaxCurAmt) {
        this.exclTaxCurAmt = exclTaxCurAmt;
    }
    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }
    public void setTaxCurAmt(final BigDecimal taxCurAmt) {
        this.taxCurAmt = taxCurAmt;
    }
    public void setBuId(final Long buId) {
        this.buId = buId;
    }
    public void setBuName(final String buName) {
        this.buName = buName;
    }
    public void setExpensesType(final String expensesType) {
        this.expensesType = expensesType;
    }
    public void setRemark(final String remark) {
        this.remark = remark;
    }
    /**
     * Compares field by field and returns false at the first mismatch; two nulls count as equal,
     * and a null against a value does not. BigDecimal.equals also compares scale, so qty 1.0 and
     * 1.00 make two instances unequal even though compareTo would call the values equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ApOrderDtlGroupRpcParam)) {
            return false;
        } else {
            ApOrderDtlGroupRpcParam other = (ApOrderDtlGroupRpcParam)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse plain instances: base.equals(sub) then fails just as
            // sub.equals(base) would.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The three IDs are compared before any string or amount, so rows with different
                // keys are rejected early.
                Object this$masId = this.getMasId();
                Object other$masId = other.getMasId();
                if (this$masId == null) {
                    if (other$masId != null) {
                        return false;
                    }
                } else if (!this$masId.equals(other$masId)) {
                    return false;
                }

                Object this$itemId = this.getItemId();
                Object other$itemId = other.getItemId();
                if (this$itemId == null) {
                    if (other$itemId != null) {
                        return false;
                    }
                } else if (!this$itemId.equals(other$itemId)) {
                    return false;
                }

                Object this$buId = this.getBuId();
                Object other$buId = other.getBuId();
                if (this$buId == null) {
                    if (other$buId != null) {
                        return false;
                    }
                } else if (!this$buId.equals(other$buId)) {
                    return false;
                }

                // Labeled blocks do the same null-safe check the other way round: breaking out of
                // the block means the values matched, and reaching the return below means they
                // differ.
                itemCodeCheck: {
                    Object this$itemCode = this.getItemCode();
                    Object other$itemCode = other.getItemCode();
                    if (this$itemCode == null) {
                        if (other$itemCode == null) {
                            break itemCodeCheck;
                        }
                    } else if (this$itemCode.equals(other$itemCode)) {
                        break itemCodeCheck;
                    }

                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                smallCateCodeCheck: {
                    Object this$smallCateCode = this.getSmallCateCode();
                    Object other$smallCateCode = other.getSmallCateCode();
                    if (this$smallCateCode == null) {
                        if (other$smallCateCode == null) {
                            break smallCateCodeCheck;
                        }
                    } else if (this$smallCateCode.equals(other$smallCateCode)) {
                        break smallCateCodeCheck;
                    }

                    return false;
                }

                smallCateNameCheck: {
                    Object this$smallCateName = this.getSmallCateName();
                    Object other$smallCateName = other.getSmallCateName();
                    if (this$smallCateName == null) {
                        if (other$smallCateName == null) {
                            break smallCateNameCheck;
                        }
                    } else if (this$smallCateName.equals(other$smallCateName)) {
                        break smallCateNameCheck;
                    }

                    return false;
                }

                // Scale-sensitive, like every BigDecimal field here: a quantity of 5 and one of
                // 5.0 make the instances unequal.
                Object this$qty = this.getQty();
                Object other$qty = other.getQty();
                if (this$qty == null) {
                    if (other$qty != null) {
                        return false;
                    }
                } else if (!this$qty.equals(other$qty)) {
                    return false;
                }

                totalAmtCheck: {
                    Object this$totalAmt = this.getTotalAmt();
                    Object other$totalAmt = other.getTotalAmt();
                    if (this$totalAmt == null) {
                        if (other$totalAmt == null) {
                            break totalAmtCheck;
                        }
                    } else if (this$totalAmt.equals(other$totalAmt)) {
                        break totalAmtCheck;
                    }

                    return false;
                }

                totalCurAmtCheck: {
                    Object this$totalCurAmt = this.getTotalCurAmt();
                    Object other$totalCurAmt = other.getTotalCurAmt();
                    if (this$totalCurAmt == null) {
                        if (other$totalCurAmt == null) {
                            break totalCurAmtCheck;
                        }
                    } else if (this$totalCurAmt.equals(other$totalCurAmt)) {
                        break totalCurAmtCheck;
                    }

                    return false;
                }

                exclTaxAmtCheck: {
                    Object this$exclTaxAmt = this.getExclTaxAmt();
                    Object other$exclTaxAmt = other.getExclTaxAmt();
                    if (this$exclTaxAmt == null) {
                        if (other$exclTaxAmt == null) {
                            break exclTaxAmtCheck;
                        }
                    } else if (this$exclTaxAmt.equals(other$exclTaxAmt)) {
                        break exclTaxAmtCheck;
                    }

                    return false;
                }

                // Compared with the same null rules as the labeled blocks, only written with early
                // returns.
                Object this$exclTaxCurAmt = this.getExclTaxCurAmt();
                Object other$exclTaxCurAmt = other.getExclTaxCurAmt();
                if (this$exclTaxCurAmt == null) {
                    if (other$exclTaxCurAmt != null) {
                        return false;
                    }
                } else if (!this$exclTaxCurAmt.equals(other$exclTaxCurAmt)) {
                    return false;
                }

                taxAmtCheck: {
                    Object this$taxAmt = this.getTaxAmt();
                    Object other$taxAmt = other.getTaxAmt();
                    if (this$taxAmt == null) {
                        if (other$taxAmt == null) {
                            break taxAmtCheck;
                        }
                    } else if (this$taxAmt.equals(other$taxAmt)) {
                        break taxAmtCheck;
                    }

                    return false;
                }

                taxCurAmtCheck: {
                    Object this$taxCurAmt = this.getTaxCurAmt();
                    Object other$taxCurAmt = other.getTaxCurAmt();
                    if (this$taxCurAmt == null) {
                        if (other$taxCurAmt == null) {
                            break taxCurAmtCheck;
                        }
                    } else if (this$taxCurAmt.equals(other$taxCurAmt)) {
                        break taxCurAmtCheck;
                    }

                    return false;
                }

                Object this$buName = this.getBuName();
                Object other$buName = other.getBuName();
                if (this$buName == null) {
                    if (other$buName != null) {
                        return false;
                    }
                } else if (!this$buName.equals(other$buName)) {
                    return false;
                }

                expensesTypeCheck: {
                    Object this$expensesType = this.getExpensesType();
                    Object other$expensesType = other.getExpensesType();
                    if (this$expensesType == null) {
                        if (other$expensesType == null) {
                            break expensesTypeCheck;
                        }
                    } else if (this$expensesType.equals(other$expensesType)) {
                        break expensesTypeCheck;
                    }

                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // Reached only when all 17 fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields would
     * need to override it to accept only its own type; otherwise equals against a base instance
     * compares only the fields listed here.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApOrderDtlGroupRpcParam;
    }

    /**
     * Each step multiplies the running result by 59 and adds the field's hash, or 43 for null, and
     * int overflow simply wraps. With every field null, the first two steps give 1*59+43 = 102 and
     * 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $masId = this.getMasId();
        // The field order here must stay in step with equals only as a set, not as a sequence.
        // Changing the order still keeps equal instances hashing alike, but it changes every
        // computed value.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $smallCateCode = this.getSmallCateCode();
        result = result * PRIME + ($smallCateCode == null ? 43 : $smallCateCode.hashCode());
        Object $smallCateName = this.getSmallCateName();
        result = result * PRIME + ($smallCateName == null ? 43 : $smallCateName.hashCode());
        Object $qty = this.getQty();
        // BigDecimal's hash includes the scale, matching equals: quantities 1.0 and 1.00 hash
        // differently.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        Object $totalCurAmt = this.getTotalCurAmt();
        result = result * PRIME + ($totalCurAmt == null ? 43 : $totalCurAmt.hashCode());
        Object $exclTaxAmt = this.getExclTaxAmt();
        result = result * PRIME + ($exclTaxAmt == null ? 43 : $exclTaxAmt.hashCode());
        Object $exclTaxCurAmt = this.getExclTaxCurAmt();
        result = result * PRIME + ($exclTaxCurAmt == null ? 43 : $exclTaxCurAmt.hashCode());
        Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $taxCurAmt = this.getTaxCurAmt();
        result = result * PRIME + ($taxCurAmt == null ? 43 : $taxCurAmt.hashCode());
        Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        Object $expensesType = this.getExpensesType();
        result = result * PRIME + ($expensesType == null ? 43 : $expensesType.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Concatenates every field as name=value, with null fields printed as "null". BigDecimal
     * values use BigDecimal.toString, which can show exponent form such as 1E+3. Remark and names
     * are printed in full.
     */
    public String toString() {
        return "ApOrderDtlGroupRpcParam(masId=" + this.getMasId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", smallCateCode=" + this.getSmallCateCode() + ", smallCateName=" + this.getSmallCateName() + ", qty=" + this.getQty() + ", totalAmt=" + this.getTotalAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", exclTaxAmt=" + this.getExclTaxAmt() + ", exclTaxCurAmt=" + this.getExclTaxCurAmt() + ", taxAmt=" + this.getTaxAmt() + ", taxCurAmt=" + this.getTaxCurAmt() + ", buId=" + this.getBuId() + ", buName=" + this.getBuName() + ", expensesType=" + this.getExpensesType() + ", remark=" + this.getRemark() + ")";
    }
}
