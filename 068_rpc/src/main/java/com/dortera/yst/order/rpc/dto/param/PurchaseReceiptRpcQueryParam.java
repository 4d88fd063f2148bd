/*
 * Describes filters for querying purchase receipt headers by id, codes, business type, audit time,
 * ERP push flag, purchase order and brand, as a Serializable bean. Every field is a nullable
 * wrapper or String, so an unset filter stays null and the code reading this object decides what
 * null means. Equality and hashing span all ten fields, so two queries with identical filters
 * compare equal and hash alike.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 采购收货单头表 查询数据参数
 */
public class PurchaseReceiptRpcQueryParam implements Serializable {


    /**
     * Fixed so that serialized queries stay readable across compatible field changes. Changing it
     * breaks deserialization of older streams.
     */
    private static final long serialVersionUID = 4561959680099259386L;

    @ApiModelProperty(value = "主表id")
    private Long id;
    @ApiModelProperty(value = "采购收货单编号")
    private String posCode;
    @ApiModelProperty(value = "业务类型")
    private String type;
    @ApiModelProperty(value = "ERP编号")
    private String sapCode;
    @ApiModelProperty(value = "工厂")
    private String factoryCode;
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;
    /**
     * A LocalDateTime rather than a date alone, so equality needs the same date and the same time
     * down to nanoseconds. Two queries for the same day at different times are unequal.
     */
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;
    /**
     * An Integer rather than a boolean, so it can stay null. Nothing here limits which values are
     * stored.
     */
    @ApiModelProperty(value = "是否推送ERP")
    private Integer isErp;
    @ApiModelProperty(value = "采购单号")
    private String purchaseOrder;
    @ApiModelProperty(value = "品牌")
    private String buCode;

    public Long getId() {
        return this.id;
    }

    public String getPosCode() {
        return this.posCode;
    }

    public String getType() {
        return this.type;
    }

    public String getSapCode() {
        return this.sapCode;
    }

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public LocalDateTime getAuditDate() {
        return this.auditDate;
    }

    public Integer getIsErp() {
        return this.isErp;
    }

    public String getPurchaseOrder() {
        return this.purchaseOrder;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPosCode(final String posCode) {
        this.posCode = posCode;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setSapCode(final String sapCode) {
        this.sapCode = sapCode;
    }

    public void setFactoryCode(final String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setAuditDate(final LocalDateTime auditDate) {
        this.auditDate = auditDate;
    }

    public void setIsErp(final Integer isErp) {
        this.isErp = isErp;
    }

    public void setPurchaseOrder(final String purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    /**
     * Checks id and isErp first, then the strings and the audit time, and returns false at the
     * first mismatch. A null field matches only a null field on the other side.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseReceiptRpcQueryParam)) return false;
        final PurchaseReceiptRpcQueryParam other = (PurchaseReceiptRpcQueryParam) o;
        // Lets the other object veto as well, so equality stays symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isErp = this.getIsErp();
        final Object other$isErp = other.getIsErp();
        if (this$isErp == null ? other$isErp != null : !this$isErp.equals(other$isErp)) return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$sapCode = this.getSapCode();
        final Object other$sapCode = other.getSapCode();
        if (this$sapCode == null ? other$sapCode != null : !this$sapCode.equals(other$sapCode)) return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        final Object this$purchaseOrder = this.getPurchaseOrder();
        final Object other$purchaseOrder = other.getPurchaseOrder();
        if (this$purchaseOrder == null ? other$purchaseOrder != null : !this$purchaseOrder.equals(other$purchaseOrder))
            return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        return true;
    }

    /**
     * A subclass that adds filter fields overrides this so that it is never equal to a plain
     * query.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseReceiptRpcQueryParam;
    }

    /**
     * Follows the same field order as equals, so equal queries hash alike. Example with only id =
     * 5L set: Long.hashCode(5) is 5, giving 1*59+5 = 64. Each of the nine null fields then applies
     * result*59+43, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isErp = this.getIsErp();
        result = result * PRIME + ($isErp == null ? 43 : $isErp.hashCode());
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $sapCode = this.getSapCode();
        result = result * PRIME + ($sapCode == null ? 43 : $sapCode.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $purchaseOrder = this.getPurchaseOrder();
        result = result * PRIME + ($purchaseOrder == null ? 43 : $purchaseOrder.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    /**
     * Lists every filter, with an unset one shown as "null". The audit time uses LocalDateTime's
     * ISO text.
     */
    @Override
    public String toString() {
        return "PurchaseReceiptRpcQueryParam(id=" + this.getId() + ", posCode=" + this.getPosCode() + ", type=" + this.getType() + ", sapCode=" + this.getSapCode() + ", factoryCode=" + this.getFactoryCode() + ", storeCode=" + this.getStoreCode() + ", auditDate=" + this.getAuditDate() + ", isErp=" + this.getIsErp() + ", purchaseOrder=" + this.getPurchaseOrder() + ", buCode=" + this.getBuCode() + ")";
    }
}
