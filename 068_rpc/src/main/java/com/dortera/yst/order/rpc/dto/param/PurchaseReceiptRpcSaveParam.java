/*
 * Models a purchase receipt header for a save call, together with its lines in detail, as one
 * Serializable object graph. The header fields mirror the query parameter's, plus secBuId and the
 * detail list. Equals, hashCode and toString reach into each line through that line class's own
 * methods. The list is stored and returned by reference, so changes made to it after setDetail, or
 * through getDetail, alter this header's equality and hash.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("华岳采购收货单头表")
public class PurchaseReceiptRpcSaveParam implements Serializable {

    /**
     * Serializing this header also writes the detail list and every line in it, so the line
     * class's own serialVersionUID matters too.
     */
    private static final long serialVersionUID = -4129034298515368352L;

    @ApiModelProperty(value = "id")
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
     * Equality compares the full date and time, so two saves that differ only in seconds are
     * unequal.
     */
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;
    @ApiModelProperty(value = "是否推送ERP")
    private Integer isErp;
    @ApiModelProperty(value = "采购单号")
    private String purchaseOrder;
    @ApiModelProperty(value = "品牌编码")
    private String buCode;
    @OrgBu(code = "buCode", target = "id")
    @ApiModelProperty(value = "品牌id")
    private Long secBuId;

    /**
     * Not annotated and may be null. A null list equals only another null list and hashes as 43,
     * while an empty list is a different value.
     */
    private List<PurchaseReceiptDetailRpcSaveParam> detail;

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

    public Long getSecBuId() {
        return this.secBuId;
    }

    /**
     * Returns the stored list itself, so callers can add or remove lines in place and change this
     * header's equality.
     */
    public List<PurchaseReceiptDetailRpcSaveParam> getDetail() {
        return this.detail;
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

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    /**
     * Keeps the caller's list with no copy, so lines the caller adds afterwards show up here too.
     */
    public void setDetail(final List<PurchaseReceiptDetailRpcSaveParam> detail) {
        this.detail = detail;
    }

    /**
     * Compares every scalar header field first and the detail list last. The element-by-element
     * list check therefore runs only when the header already matches, and any mismatch returns
     * false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseReceiptRpcSaveParam)) return false;
        final PurchaseReceiptRpcSaveParam other = (PurchaseReceiptRpcSaveParam) o;
        // The other object also gets a veto, so equality stays symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isErp = this.getIsErp();
        final Object other$isErp = other.getIsErp();
        if (this$isErp == null ? other$isErp != null : !this$isErp.equals(other$isErp)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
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
        // List.equals walks both lists in step, so they need the same size and order. The same
        // lines in a different order make the headers unequal.
        final Object this$detail = this.getDetail();
        final Object other$detail = other.getDetail();
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality overrides this to reject plain headers.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseReceiptRpcSaveParam;
    }

    /**
     * Mixes the twelve fields in equals order with result*59 + hash, using 43 for a null. The
     * detail list comes last via List.hashCode, which combines each line's hash with 31. A header
     * with all other fields null and an empty list ends with *59 + 1 rather than *59 + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isErp = this.getIsErp();
        result = result * PRIME + ($isErp == null ? 43 : $isErp.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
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
        final Object $detail = this.getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        return result;
    }

    /**
     * Prints the whole detail list, with each line in its own toString form. The output therefore
     * grows with the number of lines.
     */
    @Override
    public String toString() {
        return "PurchaseReceiptRpcSaveParam(id=" + this.getId() + ", posCode=" + this.getPosCode() + ", type=" + this.getType() + ", sapCode=" + this.getSapCode() + ", factoryCode=" + this.getFactoryCode() + ", storeCode=" + this.getStoreCode() + ", auditDate=" + this.getAuditDate() + ", isErp=" + this.getIsErp() + ", purchaseOrder=" + this.getPurchaseOrder() + ", buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ", detail=" + this.getDetail() + ")";
    }
}
