/*
 * A serializable, mutable bean that holds eleven query criteria and has no logic beyond accessors
 * and value semantics: a start/end LocalDateTime pair, three string lists (typeCode,
 * receiptStatus, orderTypeList) and six single strings. Callers fill it through the setters and
 * read it back through the getters. equals, hashCode and toString cover all eleven fields, so two
 * instances with the same criteria are interchangeable as map keys or in logs. Any field may be
 * left null; nothing here checks that fields are present or consistent.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("SAP单据传输检查表")
public class OrderCheckOrderRpcQueryParam implements Serializable {

    /**
     * Java serialization compares this fixed UID when reading a stream; changing it makes
     * previously serialized instances fail to deserialize, while adding or removing fields under
     * the same UID does not.
     */
    private static final long serialVersionUID = -3723913255832512596L;
    /**
     * The start and end times are stored independently; nothing checks that the start precedes the
     * end, and either may be null.
     */
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime sDate;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime eDate;

    /**
     * A null list and an empty list are different values here: in hashCode a null contributes 43,
     * while an empty List hashes as 1, and equals treats them as unequal.
     */
    private List<String> typeCode;

    private List<String> receiptStatus;

    private String billType;

    private String type;

    private String salesCardType;

    private String shopNo;

    private String orderTypeName;

    /**
     * This field has no access modifier, so code in the same package can read or replace it
     * directly without going through getOrderTypeList or setOrderTypeList.
     */
    List<String> orderTypeList;

    private String buCode;

    public LocalDateTime getSDate() {
        return this.sDate;
    }

    public LocalDateTime getEDate() {
        return this.eDate;
    }

    public List<String> getTypeCode() {
        return this.typeCode;
    }

    public List<String> getReceiptStatus() {
        return this.receiptStatus;
    }

    public String getBillType() {
        return this.billType;
    }

    public String getType() {
        return this.type;
    }

    public String getSalesCardType() {
        return this.salesCardType;
    }

    public String getShopNo() {
        return this.shopNo;
    }

    public String getOrderTypeName() {
        return this.orderTypeName;
    }

    public List<String> getOrderTypeList() {
        return this.orderTypeList;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public void setSDate(final LocalDateTime sDate) {
        this.sDate = sDate;
    }

    public void setEDate(final LocalDateTime eDate) {
        this.eDate = eDate;
    }

    /**
     * The setters store the caller's list reference itself, so later changes the caller makes to
     * that list show through the getters and change equals and hashCode results.
     */
    public void setTypeCode(final List<String> typeCode) {
        this.typeCode = typeCode;
    }

    public void setReceiptStatus(final List<String> receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public void setBillType(final String billType) {
        this.billType = billType;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setSalesCardType(final String salesCardType) {
        this.salesCardType = salesCardType;
    }

    public void setShopNo(final String shopNo) {
        this.shopNo = shopNo;
    }

    public void setOrderTypeName(final String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first difference;
     * lists are compared with List.equals, which is element-by-element and sensitive to order, so
     * ["A","B"] and ["B","A"] are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderCheckOrderRpcQueryParam)) return false;
        final OrderCheckOrderRpcQueryParam other = (OrderCheckOrderRpcQueryParam) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$sDate = this.getSDate();
        final Object other$sDate = other.getSDate();
        // Null-safe comparison: two nulls count as equal, null against a value counts as unequal,
        // otherwise the field's own equals decides; every field below follows the same pattern.
        if (this$sDate == null ? other$sDate != null : !this$sDate.equals(other$sDate)) return false;
        final Object this$eDate = this.getEDate();
        final Object other$eDate = other.getEDate();
        if (this$eDate == null ? other$eDate != null : !this$eDate.equals(other$eDate)) return false;
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) return false;
        final Object this$receiptStatus = this.getReceiptStatus();
        final Object other$receiptStatus = other.getReceiptStatus();
        if (this$receiptStatus == null ? other$receiptStatus != null : !this$receiptStatus.equals(other$receiptStatus))
            return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$salesCardType = this.getSalesCardType();
        final Object other$salesCardType = other.getSalesCardType();
        if (this$salesCardType == null ? other$salesCardType != null : !this$salesCardType.equals(other$salesCardType))
            return false;
        final Object this$shopNo = this.getShopNo();
        final Object other$shopNo = other.getShopNo();
        if (this$shopNo == null ? other$shopNo != null : !this$shopNo.equals(other$shopNo)) return false;
        final Object this$orderTypeName = this.getOrderTypeName();
        final Object other$orderTypeName = other.getOrderTypeName();
        if (this$orderTypeName == null ? other$orderTypeName != null : !this$orderTypeName.equals(other$orderTypeName))
            return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        return true;
    }

    /**
     * Any subclass that adds fields to equals should override this to accept only its own type;
     * otherwise a subclass and a base instance could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderCheckOrderRpcQueryParam;
    }

    /**
     * Folds each field into result as result*59 + fieldHash, with 43 standing in for a null field.
     * With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all eleven
     * fields, with int overflow allowed to wrap. The value depends on mutable fields, so changing
     * a field after the object has been placed in a hash-based collection makes that entry
     * unreachable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sDate = this.getSDate();
        result = result * PRIME + ($sDate == null ? 43 : $sDate.hashCode());
        final Object $eDate = this.getEDate();
        result = result * PRIME + ($eDate == null ? 43 : $eDate.hashCode());
        final Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $receiptStatus = this.getReceiptStatus();
        result = result * PRIME + ($receiptStatus == null ? 43 : $receiptStatus.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $salesCardType = this.getSalesCardType();
        result = result * PRIME + ($salesCardType == null ? 43 : $salesCardType.hashCode());
        final Object $shopNo = this.getShopNo();
        result = result * PRIME + ($shopNo == null ? 43 : $shopNo.hashCode());
        final Object $orderTypeName = this.getOrderTypeName();
        result = result * PRIME + ($orderTypeName == null ? 43 : $orderTypeName.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; lists appear through their own toString and
        // nulls appear as "null".
        return "OrderCheckOrderRpcQueryParam(sDate=" + this.getSDate() + ", eDate=" + this.getEDate() + ", typeCode=" + this.getTypeCode() + ", receiptStatus=" + this.getReceiptStatus() + ", billType=" + this.getBillType() + ", type=" + this.getType() + ", salesCardType=" + this.getSalesCardType() + ", shopNo=" + this.getShopNo() + ", orderTypeName=" + this.getOrderTypeName() + ", orderTypeList=" + this.getOrderTypeList() + ", buCode=" + this.getBuCode() + ")";
    }
}
