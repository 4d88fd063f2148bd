/*
 * Carries one inventory movement record across a remote call: the warehouse and item it concerns,
 * the owning company id, quantities in a base unit and a converted unit, source document
 * references, the lot number and cost figures. Callers fill it through the setters and read it
 * back through the getters. The class itself performs no conversion, calculation or validation.
 * Equality and hash codes are value-based over all eighteen fields, with canEqual keeping equality
 * symmetric against subclasses, and toString renders every field.
 */
package com.dortera.inv.dto.invIo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger model label only affects generated API documentation; it has no effect on
 * serialization or on the behaviour of the fields.
 */
@ApiModel("库存流水返回")
public class InvIoRpcDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiles; changing it
     * makes previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7077536379631248097L;

    @ApiModelProperty(value = "库存流水ID")
    private Long id;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * Quantity in the base unit named by uom; its scale matters to equals and hashCode, so 5.0 and
     * 5.00 make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "基本单位数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "基本单位")
    private String uom;

    /**
     * Paired with convertUom, but nothing in this class derives convertQty from qty or checks that
     * the two quantities agree; both are stored exactly as set.
     */
    @ApiModelProperty(value = "转换单位数量")
    private BigDecimal convertQty;

    @ApiModelProperty(value = "转换单位")
    private String convertUom;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    /**
     * Detail-line id of the source document, kept separately from srcDocNo so a record can point
     * to a single line rather than only a whole document.
     */
    @ApiModelProperty(value = "来源单据明细ID")
    private Long srcDocDid;

    @ApiModelProperty(value = "来源单据")
    private String srcDocNo;

    /**
     * Stored as given; no code here sums anything into it, so its meaning depends entirely on
     * whoever sets it.
     */
    @ApiModelProperty(value = "总数量")
    private BigDecimal sumQty;

    /**
     * Cost price and cost amount are independent fields; no relation such as amount equals price
     * times quantity is computed or enforced here.
     */
    @ApiModelProperty(value = "成本单价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "成本金额")
    private BigDecimal costAmt;

    /**
     * Getters hand back the field references themselves; Long, String and BigDecimal are
     * immutable, so a caller cannot alter this object's state through a returned value.
     */
    public Long getId() {
        return this.id;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getWhName() {
        return this.whName;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public String getUom() {
        return this.uom;
    }

    public BigDecimal getConvertQty() {
        return this.convertQty;
    }

    public String getConvertUom() {
        return this.convertUom;
    }

    public String getSourceNo() {
        return this.sourceNo;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public Long getSrcDocDid() {
        return this.srcDocDid;
    }

    public String getSrcDocNo() {
        return this.srcDocNo;
    }

    public BigDecimal getSumQty() {
        return this.sumQty;
    }

    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    public BigDecimal getCostAmt() {
        return this.costAmt;
    }

    /**
     * Setters assign without any null or range check, so any field may be null; equals, hashCode
     * and toString all tolerate null values.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setConvertQty(final BigDecimal convertQty) {
        this.convertQty = convertQty;
    }

    public void setConvertUom(final String convertUom) {
        this.convertUom = convertUom;
    }

    public void setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setSrcDocDid(final Long srcDocDid) {
        this.srcDocDid = srcDocDid;
    }

    public void setSrcDocNo(final String srcDocNo) {
        this.srcDocNo = srcDocNo;
    }

    public void setSumQty(final BigDecimal sumQty) {
        this.sumQty = sumQty;
    }

    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostAmt(final BigDecimal costAmt) {
        this.costAmt = costAmt;
    }

    /**
     * Checks run in a fixed order: identity, then type, then the other side's canEqual, then each
     * field, returning false at the first mismatch. The Long identifiers are compared before the
     * strings and decimals, so a mismatch on an id stops the comparison early.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InvIoRpcDTO)) {
            return false;
        } else {
            InvIoRpcDTO other = (InvIoRpcDTO)o;
            // Asking the other object rather than this one lets a subclass that overrides canEqual
            // refuse equality with a plain instance, so a.equals(b) and b.equals(a) give the same
            // answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // Two nulls count as equal, while null against any non-null value counts as a
                // mismatch; every field below repeats this pattern.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$whId = this.getWhId();
                Object other$whId = other.getWhId();
                if (this$whId == null) {
                    if (other$whId != null) {
                        return false;
                    }
                } else if (!this$whId.equals(other$whId)) {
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

                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                Object this$srcDocDid = this.getSrcDocDid();
                Object other$srcDocDid = other.getSrcDocDid();
                if (this$srcDocDid == null) {
                    if (other$srcDocDid != null) {
                        return false;
                    }
                } else if (!this$srcDocDid.equals(other$srcDocDid)) {
                    return false;
                }

                Object this$whCode = this.getWhCode();
                Object other$whCode = other.getWhCode();
                if (this$whCode == null) {
                    if (other$whCode != null) {
                        return false;
                    }
                } else if (!this$whCode.equals(other$whCode)) {
                    return false;
                }

                Object this$whName = this.getWhName();
                Object other$whName = other.getWhName();
                if (this$whName == null) {
                    if (other$whName != null) {
                        return false;
                    }
                } else if (!this$whName.equals(other$whName)) {
                    return false;
                }

                Object this$itemCode = this.getItemCode();
                Object other$itemCode = other.getItemCode();
                if (this$itemCode == null) {
                    if (other$itemCode != null) {
                        return false;
                    }
                } else if (!this$itemCode.equals(other$itemCode)) {
                    return false;
                }

                // BigDecimal.equals compares scale as well as value, so a qty of 1.0 against 1.00
                // returns false here even though the amounts are numerically the same.
                Object this$qty = this.getQty();
                Object other$qty = other.getQty();
                if (this$qty == null) {
                    if (other$qty != null) {
                        return false;
                    }
                } else if (!this$qty.equals(other$qty)) {
                    return false;
                }

                Object this$uom = this.getUom();
                Object other$uom = other.getUom();
                if (this$uom == null) {
                    if (other$uom != null) {
                        return false;
                    }
                } else if (!this$uom.equals(other$uom)) {
                    return false;
                }

                Object this$convertQty = this.getConvertQty();
                Object other$convertQty = other.getConvertQty();
                if (this$convertQty == null) {
                    if (other$convertQty != null) {
                        return false;
                    }
                } else if (!this$convertQty.equals(other$convertQty)) {
                    return false;
                }

                Object this$convertUom = this.getConvertUom();
                Object other$convertUom = other.getConvertUom();
                if (this$convertUom == null) {
                    if (other$convertUom != null) {
                        return false;
                    }
                } else if (!this$convertUom.equals(other$convertUom)) {
                    return false;
                }

                Object this$sourceNo = this.getSourceNo();
                Object other$sourceNo = other.getSourceNo();
                if (this$sourceNo == null) {
                    if (other$sourceNo != null) {
                        return false;
                    }
                } else if (!this$sourceNo.equals(other$sourceNo)) {
                    return false;
                }

                Object this$lotNo = this.getLotNo();
                Object other$lotNo = other.getLotNo();
                if (this$lotNo == null) {
                    if (other$lotNo != null) {
                        return false;
                    }
                } else if (!this$lotNo.equals(other$lotNo)) {
                    return false;
                }

                Object this$srcDocNo = this.getSrcDocNo();
                Object other$srcDocNo = other.getSrcDocNo();
                if (this$srcDocNo == null) {
                    if (other$srcDocNo != null) {
                        return false;
                    }
                } else if (!this$srcDocNo.equals(other$srcDocNo)) {
                    return false;
                }

                // The same scale-sensitive comparison applies to sumQty, costPrice and costAmt
                // below, so a value set as 10 does not match a value set as 10.00.
                Object this$sumQty = this.getSumQty();
                Object other$sumQty = other.getSumQty();
                if (this$sumQty == null) {
                    if (other$sumQty != null) {
                        return false;
                    }
                } else if (!this$sumQty.equals(other$sumQty)) {
                    return false;
                }

                Object this$costPrice = this.getCostPrice();
                Object other$costPrice = other.getCostPrice();
                if (this$costPrice == null) {
                    if (other$costPrice != null) {
                        return false;
                    }
                } else if (!this$costPrice.equals(other$costPrice)) {
                    return false;
                }

                Object this$costAmt = this.getCostAmt();
                Object other$costAmt = other.getCostAmt();
                if (this$costAmt == null) {
                    if (other$costAmt != null) {
                        return false;
                    }
                } else if (!this$costAmt.equals(other$costAmt)) {
                    return false;
                }

                // Reached only when all eighteen fields have matched under the null-aware rule
                // above.
                return true;
            }
        }
    }

    /**
     * Subclasses that add state are expected to override this so that their instances never
     * compare equal to base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvIoRpcDTO;
    }

    /**
     * Folds each field into the result as result times 59 plus the field's hash, using 43 for
     * null. With every field null, the first step gives 1 times 59 plus 43, which is 102, and the
     * second gives 102 times 59 plus 43, which is 6061. The fields are taken in the same order and
     * set as in equals, so equal objects always produce equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $srcDocDid = this.getSrcDocDid();
        result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
        Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $qty = this.getQty();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals: 1.0 and 1.00 may hash differently, and they are also unequal.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        Object $convertQty = this.getConvertQty();
        result = result * PRIME + ($convertQty == null ? 43 : $convertQty.hashCode());
        Object $convertUom = this.getConvertUom();
        result = result * PRIME + ($convertUom == null ? 43 : $convertUom.hashCode());
        Object $sourceNo = this.getSourceNo();
        result = result * PRIME + ($sourceNo == null ? 43 : $sourceNo.hashCode());
        Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        Object $sumQty = this.getSumQty();
        result = result * PRIME + ($sumQty == null ? 43 : $sumQty.hashCode());
        Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        Object $costAmt = this.getCostAmt();
        result = result * PRIME + ($costAmt == null ? 43 : $costAmt.hashCode());
        // Int multiplication silently wraps on overflow, as Java defines it, so large or negative
        // results are normal. Because every field feeds the hash, changing any field while the
        // object sits in a HashSet or is a HashMap key leaves it unreachable under its new hash.
        return result;
    }

    /**
     * Lists the fields in declaration order. Nulls print as "null", and BigDecimal values use
     * their own toString, which can produce exponent notation such as 1E+3 for some scales.
     */
    public String toString() {
        return "InvIoRpcDTO(id=" + this.getId() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", ouId=" + this.getOuId() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", convertQty=" + this.getConvertQty() + ", convertUom=" + this.getConvertUom() + ", sourceNo=" + this.getSourceNo() + ", lotNo=" + this.getLotNo() + ", srcDocDid=" + this.getSrcDocDid() + ", srcDocNo=" + this.getSrcDocNo() + ", sumQty=" + this.getSumQty() + ", costPrice=" + this.getCostPrice() + ", costAmt=" + this.getCostAmt() + ")";
    }
}
