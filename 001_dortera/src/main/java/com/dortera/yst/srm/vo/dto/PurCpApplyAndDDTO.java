/*
 * Holds one completed-product detail line together with header-level fields (supplier, document
 * number and status, header remark) as a flat, mutable bean for transfer and API description.
 * Callers fill it through setters and read it back through getters. Nothing in it computes or
 * checks a value. Equality and hashing are value-based over all eighteen fields declared here,
 * compared null-safely. Nothing inherited from BaseModelVO takes part in equals, hashCode or
 * toString.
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

@ApiModel(value = "产品完工明细")
public class PurCpApplyAndDDTO extends BaseModelVO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1903553628548784137L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 1234567890123456789
     * goes out as "1234567890123456789". JavaScript clients, whose numbers are exact only up to
     * 2^53, then keep every digit.
     */
    @ApiModelProperty(value = "明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Carries the header record's ID, written as a JSON string like the other Long IDs here.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * Holds the raw status code, tagged by SysCode with the PUR / CP_STATUS code list; the
     * readable label sits separately in docStatusName.
     */
    @ApiModelProperty(value = "单据状态 [UDC] PUR:CP_STATUS")
    @SysCode(sys = "PUR", mod = "CP_STATUS")
    private String docStatus;

    /**
     * Has no annotations, so it gets no API description text. No code here keeps it in step with
     * docStatus, yet it still counts in equals and hashCode.
     */
    private  String docStatusName;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * BigDecimal keeps the exact decimal quantity, but its scale is part of equality, as equals
     * below shows.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "sn_qty")
    private BigDecimal snQty;

    /**
     * Stores the unit code, tagged with the COM / UOM code list; uomName is a separate field that
     * callers must set themselves.
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    @ApiModelProperty(value = "单位名称")
    private String uomName;

    /**
     * LocalDateTime has no zone or offset, so any conversion to or from a time zone is up to the
     * caller.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime completeDate;

    @ApiModelProperty(value = "主表备注")
    private String masRemark;

    /**
     * Getters hand back the stored reference itself. Long, String, BigDecimal and LocalDateTime
     * are immutable, so sharing them cannot change this bean's state.
     */
    public Long getId() {
        return this.id;
    }

    public Long getMasId() {
        return this.masId;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatusName() {
        return this.docStatusName;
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

    public String getMasRemark() {
        return this.masRemark;
    }

    /**
     * Setters take any value, null included, and check nothing; a field left unset stays null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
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

    public void setMasRemark(final String masRemark) {
        this.masRemark = masRemark;
    }

    /**
     * Returns true only when every field declared in this class matches, checked one by one in a
     * fixed order; the first mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurCpApplyAndDDTO)) {
            return false;
        }
        final PurCpApplyAndDDTO other = (PurCpApplyAndDDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal, a null against a value does not, and otherwise the field's own
        // equals decides. Every field below follows this pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) {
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
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) {
            return false;
        }
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) {
            return false;
        }
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) {
            return false;
        }
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) {
            return false;
        }
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName)) {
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
        // BigDecimal.equals compares scale as well as value, so qty 1.0 and qty 1.00 make two beds
        // unequal even though the amounts are the same.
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
        // LocalDateTime equality needs the same date and time down to the nanosecond.
        if (this$completeDate == null ? other$completeDate != null : !this$completeDate.equals(other$completeDate)) {
            return false;
        }
        final Object this$masRemark = this.getMasRemark();
        final Object other$masRemark = other.getMasRemark();
        if (this$masRemark == null ? other$masRemark != null : !this$masRemark.equals(other$masRemark)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass narrow which objects it will equal; here any instance of this class or a
     * subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurCpApplyAndDDTO;
    }

    /**
     * Folds the eighteen fields in the same order equals reads them, so equal objects always hash
     * alike. Int arithmetic wraps on overflow without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43. For example, with id and masId both null, the result is
        // 1*59+43=102 and then 102*59+43=6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $qty = this.getQty();
        // Because BigDecimal's hash depends on scale too, 1.0 and 1.00 usually hash differently,
        // which matches equals treating them as different.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $snQty = this.getSnQty();
        result = result * PRIME + ($snQty == null ? 43 : $snQty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $completeDate = this.getCompleteDate();
        result = result * PRIME + ($completeDate == null ? 43 : $completeDate.hashCode());
        final Object $masRemark = this.getMasRemark();
        result = result * PRIME + ($masRemark == null ? 43 : $masRemark.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, with null fields printed as "null"; the
     * supplier name and header remark appear in full in any log that prints this object.
     */
    public String toString() {
        return "PurCpApplyAndDDTO(id=" + this.getId() + ", masId=" + this.getMasId() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", docNo=" + this.getDocNo() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", spec=" + this.getSpec() + ", qty=" + this.getQty() + ", snQty=" + this.getSnQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", completeDate=" + this.getCompleteDate() + ", masRemark=" + this.getMasRemark() + ")";
    }
}
