/*
 * Holds one line of a completion application as a mutable bean: its header ID, company and unit
 * IDs, line number, type and status, supplier, item, quantities, unit and production date. Values
 * move in only through setters and out through getters, with no checks or derived values. equals
 * and hashCode compare all sixteen fields declared here, null-safely and in one fixed order. This
 * class has no ID field of its own, and nothing from BaseModelVO enters equality or the string
 * form.
 */
package com.dortera.yst.srm.vo.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.srm.vo.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(description = "完工申请单明细")
public class PurCpApplyDDTO extends BaseModelVO implements Serializable {

    /**
     * Pins the serialization version; a different value here would reject streams written with the
     * current one.
     */
    private static final long serialVersionUID = -6567751205745362764L;

    /**
     * Jackson writes this Long as a quoted string, so large IDs reach JavaScript clients with no
     * rounding past 2^53; the other Long IDs do the same.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * Carries the company ID as a string in JSON, like masId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    /**
     * The line number is a BigDecimal, not an int. Its scale therefore counts in equals: lineNo 1
     * and lineNo 1.0 give different lines.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    /**
     * The API text names the PUR:PO_LINE_TYPE code list. Unlike uom, the field has no SysCode
     * annotation, so only the description text points at that code list.
     */
    @ApiModelProperty(value = "行类型 [UDC]PUR:PO_LINE_TYPE")
    private String lineType;

    /**
     * Holds a plain status string with no code-list annotation; any allowed values are set
     * elsewhere.
     */
    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * qty and snQty are separate BigDecimal amounts; no code here relates one to the other or
     * bounds either.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "sn数量")
    private BigDecimal snQty;

    /**
     * The unit code is tagged with COM / UOM via SysCode; uomName must be filled separately to
     * carry a label.
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    @ApiModelProperty(value = "单位名称")
    private String uomName;

    /**
     * The production time is stored without a zone or offset, exactly as the caller supplies it.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime completeDate;

    /**
     * Each getter returns the stored immutable object or null, with no defaulting.
     */
    public Long getMasId() {
        return this.masId;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public Long getBuId() {
        return this.buId;
    }

    public BigDecimal getLineNo() {
        return this.lineNo;
    }

    public String getLineType() {
        return this.lineType;
    }

    public String getLineStatus() {
        return this.lineStatus;
    }

    public Long getSuppId() {
        return this.suppId;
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

    public String getSpec() {
        return this.spec;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getSnQty() {
        return this.snQty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public LocalDateTime getCompleteDate() {
        return this.completeDate;
    }

    /**
     * Each setter overwrites its field as given, null included, so a bean can be built up field by
     * field in any order.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setLineNo(final BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setLineStatus(final String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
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

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setSnQty(final BigDecimal snQty) {
        this.snQty = snQty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setCompleteDate(final LocalDateTime completeDate) {
        this.completeDate = completeDate;
    }

    /**
     * Uses reference identity as a fast path, then a type check, then canEqual, then the sixteen
     * field comparisons; any mismatch ends the check with false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurCpApplyDDTO)) {
            return false;
        }
        final PurCpApplyDDTO other = (PurCpApplyDDTO) o;
        // Lets a subclass that overrides canEqual decline equality from its side too, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) {
            return false;
        }
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) {
            return false;
        }
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) {
            return false;
        }
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // Because BigDecimal.equals is scale-sensitive, two lines that differ only as 2 and 2.00
        // in lineNo count as unequal; compareTo would treat them as equal.
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) {
            return false;
        }
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) {
            return false;
        }
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
            return false;
        }
        final Object this$snQty = this.getSnQty();
        final Object other$snQty = other.getSnQty();
        if (this$snQty == null ? other$snQty != null : !this$snQty.equals(other$snQty)) {
            return false;
        }
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) {
            return false;
        }
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) {
            return false;
        }
        final Object this$completeDate = this.getCompleteDate();
        final Object other$completeDate = other.getCompleteDate();
        if (this$completeDate == null ? other$completeDate != null : !this$completeDate.equals(other$completeDate)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass adding fields would override it to accept
     * only its own kind.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurCpApplyDDTO;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
     * field's hash, or 43 for null; overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        // With masId 7L and ouId null, Long.hashCode(7) is 7, giving 1*59+7=66 and then
        // 66*59+43=3937.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $snQty = this.getSnQty();
        result = result * PRIME + ($snQty == null ? 43 : $snQty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $completeDate = this.getCompleteDate();
        result = result * PRIME + ($completeDate == null ? 43 : $completeDate.hashCode());
        return result;
    }

    /**
     * Prints all sixteen fields in declaration order, which differs from the comparison order in
     * equals.
     */
    public String toString() {
        return "PurCpApplyDDTO(masId=" + this.getMasId() + ", ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", lineNo=" + this.getLineNo() + ", lineType=" + this.getLineType() + ", lineStatus=" + this.getLineStatus() + ", suppId=" + this.getSuppId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", spec=" + this.getSpec() + ", qty=" + this.getQty() + ", snQty=" + this.getSnQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", completeDate=" + this.getCompleteDate() + ")";
    }
}
