/*
 * Carries one used-parts stock line tied to a work order. It holds company, business-unit and item
 * identifiers with their codes and names, a source document number, a work-order number, three
 * quantities and an inbound date. Values go in and out only through plain setters and getters, and
 * no method here checks one value against another or derives one from another, so any relation
 * between qty, qtyLock and qtyRtn is kept elsewhere. equals, hashCode and toString all read the
 * same fifteen fields through the getters and never call into BaseModelVO, so inherited state
 * plays no part in comparison, hashing or printing.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 工单旧件库存明细
 */
@ApiModel(
        value = "InvPartsUsedStkSaveVO",
        description = "工单旧件库存明细"
)
public class InvPartsUsedStkSaveVO extends BaseModelVO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -293349720917153501L;
    /**
     * Jackson writes this Long as a JSON string, for example 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript readers, whose numbers hold exact integers only up to
     * 2^53, keep every digit; buId and itemId are written the same way.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long ouId;
    /**
     * The fields carry no access modifier, so other classes in this package can read and write
     * them directly without going through the setters.
     */
    @ApiModelProperty("公司编号")
    String ouCode;
    @ApiModelProperty("公司名称")
    String ouName;
    @ApiModelProperty("BUID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long buId;
    @ApiModelProperty("BU编号")
    String buCode;
    @ApiModelProperty("BU名称")
    String buName;
    @ApiModelProperty("商品ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long itemId;
    @ApiModelProperty("商品编号")
    String itemCode;
    @ApiModelProperty("商品编号")
    String itemName;
    /**
     * relateDoc and workDoc are free strings with no format check; equals compares them exactly
     * and case-sensitively.
     */
    @ApiModelProperty("来源单号")
    String relateDoc;
    @ApiModelProperty("工单号")
    String workDoc;
    /**
     * qty, qtyLock and qtyRtn default to null, not zero, so arithmetic on a getter result needs a
     * null check first.
     */
    @ApiModelProperty("数量")
    BigDecimal qty;
    /**
     * No code here checks qtyLock or qtyRtn against qty, so a locked or written-off amount larger
     * than the quantity is stored as given.
     */
    @ApiModelProperty("锁定数量")
    BigDecimal qtyLock;
    @ApiModelProperty("核销数量")
    BigDecimal qtyRtn;
    /**
     * A date with no time of day or zone; equals on it compares year, month and day only.
     */
    @ApiModelProperty("入库日期")
    LocalDate inDate;

    /**
     * Getters return the stored reference, and Long, String, BigDecimal and LocalDate are
     * immutable, so a caller cannot alter this object through a returned value; any of them may be
     * null because nothing sets a default.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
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

    public String getRelateDoc() {
        return this.relateDoc;
    }

    public String getWorkDoc() {
        return this.workDoc;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getQtyLock() {
        return this.qtyLock;
    }

    public BigDecimal getQtyRtn() {
        return this.qtyRtn;
    }

    public LocalDate getInDate() {
        return this.inDate;
    }

    /**
     * Setters store the argument as given, null included, with no validation; changing a field
     * while the object is in a HashSet or is a HashMap key changes its hash and leaves it filed
     * under the old one.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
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

    public void setRelateDoc(final String relateDoc) {
        this.relateDoc = relateDoc;
    }

    public void setWorkDoc(final String workDoc) {
        this.workDoc = workDoc;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setQtyLock(final BigDecimal qtyLock) {
        this.qtyLock = qtyLock;
    }

    public void setQtyRtn(final BigDecimal qtyRtn) {
        this.qtyRtn = qtyRtn;
    }

    public void setInDate(final LocalDate inDate) {
        this.inDate = inDate;
    }

    /**
     * Two records are equal when each of the fifteen fields declared here matches, with null equal
     * only to null; BaseModelVO state is never compared, so records that differ only there count
     * as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InvPartsUsedStkSaveVO)) {
            return false;
        } else {
            InvPartsUsedStkSaveVO other = (InvPartsUsedStkSaveVO)o;
            // Asks the other object whether it accepts this type, so a subclass that overrides
            // canEqual to demand its own type gets false from either side, which keeps equals
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the pair matches, meaning both null or equal,
                // and otherwise falls through to return false; the unlabeled checks further down
                // make the same test in negated form with the same result.
                ouIdMatches: {
                    Object this$ouId = this.getOuId();
                    Object other$ouId = other.getOuId();
                    if (this$ouId == null) {
                        if (other$ouId == null) {
                            break ouIdMatches;
                        }
                    } else if (this$ouId.equals(other$ouId)) {
                        break ouIdMatches;
                    }

                    return false;
                }

                buIdMatches: {
                    Object this$buId = this.getBuId();
                    Object other$buId = other.getBuId();
                    if (this$buId == null) {
                        if (other$buId == null) {
                            break buIdMatches;
                        }
                    } else if (this$buId.equals(other$buId)) {
                        break buIdMatches;
                    }

                    return false;
                }

                itemIdMatches: {
                    Object this$itemId = this.getItemId();
                    Object other$itemId = other.getItemId();
                    if (this$itemId == null) {
                        if (other$itemId == null) {
                            break itemIdMatches;
                        }
                    } else if (this$itemId.equals(other$itemId)) {
                        break itemIdMatches;
                    }

                    return false;
                }

                // The order of checks only decides how soon a mismatch returns, not the outcome.
                Object this$ouCode = this.getOuCode();
                Object other$ouCode = other.getOuCode();
                if (this$ouCode == null) {
                    if (other$ouCode != null) {
                        return false;
                    }
                } else if (!this$ouCode.equals(other$ouCode)) {
                    return false;
                }

                Object this$ouName = this.getOuName();
                Object other$ouName = other.getOuName();
                if (this$ouName == null) {
                    if (other$ouName != null) {
                        return false;
                    }
                } else if (!this$ouName.equals(other$ouName)) {
                    return false;
                }

                buCodeMatches: {
                    Object this$buCode = this.getBuCode();
                    Object other$buCode = other.getBuCode();
                    if (this$buCode == null) {
                        if (other$buCode == null) {
                            break buCodeMatches;
                        }
                    } else if (this$buCode.equals(other$buCode)) {
                        break buCodeMatches;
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

                itemCodeMatches: {
                    Object this$itemCode = this.getItemCode();
                    Object other$itemCode = other.getItemCode();
                    if (this$itemCode == null) {
                        if (other$itemCode == null) {
                            break itemCodeMatches;
                        }
                    } else if (this$itemCode.equals(other$itemCode)) {
                        break itemCodeMatches;
                    }

                    return false;
                }

                itemNameMatches: {
                    Object this$itemName = this.getItemName();
                    Object other$itemName = other.getItemName();
                    if (this$itemName == null) {
                        if (other$itemName == null) {
                            break itemNameMatches;
                        }
                    } else if (this$itemName.equals(other$itemName)) {
                        break itemNameMatches;
                    }

                    return false;
                }

                Object this$relateDoc = this.getRelateDoc();
                Object other$relateDoc = other.getRelateDoc();
                if (this$relateDoc == null) {
                    if (other$relateDoc != null) {
                        return false;
                    }
                } else if (!this$relateDoc.equals(other$relateDoc)) {
                    return false;
                }

                Object this$workDoc = this.getWorkDoc();
                Object other$workDoc = other.getWorkDoc();
                if (this$workDoc == null) {
                    if (other$workDoc != null) {
                        return false;
                    }
                } else if (!this$workDoc.equals(other$workDoc)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so a qty of 1.0 against 1.00 returns
                // false here; the same holds for qtyLock and qtyRtn.
                qtyMatches: {
                    Object this$qty = this.getQty();
                    Object other$qty = other.getQty();
                    if (this$qty == null) {
                        if (other$qty == null) {
                            break qtyMatches;
                        }
                    } else if (this$qty.equals(other$qty)) {
                        break qtyMatches;
                    }

                    return false;
                }

                Object this$qtyLock = this.getQtyLock();
                Object other$qtyLock = other.getQtyLock();
                if (this$qtyLock == null) {
                    if (other$qtyLock != null) {
                        return false;
                    }
                } else if (!this$qtyLock.equals(other$qtyLock)) {
                    return false;
                }

                Object this$qtyRtn = this.getQtyRtn();
                Object other$qtyRtn = other.getQtyRtn();
                if (this$qtyRtn == null) {
                    if (other$qtyRtn != null) {
                        return false;
                    }
                } else if (!this$qtyRtn.equals(other$qtyRtn)) {
                    return false;
                }

                // Last field checked; reaching the final return means all fifteen matched.
                Object this$inDate = this.getInDate();
                Object other$inDate = other.getInDate();
                if (this$inDate == null) {
                    if (other$inDate != null) {
                        return false;
                    }
                } else if (!this$inDate.equals(other$inDate)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * True for this class and for any subclass; equals calls it on the other object, which lets a
     * subclass narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvPartsUsedStkSaveVO;
    }

    /**
     * Folds the fields in a fixed order as result = result * 59 + fieldHash, using 43 for a null
     * field, so objects equal above get the same hash. With every field null: 1*59+43 = 102, then
     * 102*59+43 = 6061, and so on for all fifteen. int arithmetic wraps silently on overflow,
     * which only spreads the values.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $relateDoc = this.getRelateDoc();
        result = result * PRIME + ($relateDoc == null ? 43 : $relateDoc.hashCode());
        Object $workDoc = this.getWorkDoc();
        result = result * PRIME + ($workDoc == null ? 43 : $workDoc.hashCode());
        Object $qty = this.getQty();
        // Scale enters BigDecimal's hash too, so 2 and 2.0 hash differently, in line with equals
        // treating them as unequal.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        Object $qtyLock = this.getQtyLock();
        result = result * PRIME + ($qtyLock == null ? 43 : $qtyLock.hashCode());
        Object $qtyRtn = this.getQtyRtn();
        result = result * PRIME + ($qtyRtn == null ? 43 : $qtyRtn.hashCode());
        Object $inDate = this.getInDate();
        result = result * PRIME + ($inDate == null ? 43 : $inDate.hashCode());
        return result;
    }

    /**
     * Lists all fifteen fields in declaration order and prints null for unset ones; inherited
     * state is not shown, and names and document numbers appear as stored.
     */
    public String toString() {
        return "InvPartsUsedStkSaveVO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", relateDoc=" + this.getRelateDoc() + ", workDoc=" + this.getWorkDoc() + ", qty=" + this.getQty() + ", qtyLock=" + this.getQtyLock() + ", qtyRtn=" + this.getQtyRtn() + ", inDate=" + this.getInDate() + ")";
    }
}
