/*
 * Builds the request for creating a stock-count order: organisation, warehouse, ERP voucher
 * number, voucher type code and voucher date, plus a list of detail lines. Equality, hash and text
 * form cover all six fields. For the list they rely on List and its element types, so two orders
 * match only when their detail lists hold equal elements in the same order.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
    * WMS-新增盘点单
*/

public class WmsInventoryOrderSaveDTO implements Serializable {
/**
 * Serialization succeeds only when the concrete list held in orderDetail and all its elements are
 * serializable.
 */
private static final long serialVersionUID =  1L;

	/**
	 * 组织编码
	 */
    @ApiModelProperty(value = "组织编码")
	private String orgCode;

	/**
	 * 仓库编码
	 */
    @ApiModelProperty(value = "仓库编码")
	private String warehouseNo;

	/**
	 * ERP单据号
	 */
    @ApiModelProperty(value = "ERP单据号")
	private String erpVoucherNo;

	/**
	 * 单据类型编码
	 */
    @ApiModelProperty(value = "单据类型编码")
	private String voucherTypeCode;

	/**
	 * 单据日期
	 */
    @ApiModelProperty(value = "单据日期")
	private String voucherDate;

	/**
	 * 单据明细
	 */
    @ApiModelProperty(value = "单据明细")
	private List<WmsInventoryOrderSaveDetailDTO> orderDetail;

    public String getOrgCode() {
          return orgCode;
    }

    public String getWarehouseNo() {
          return warehouseNo;
    }

    public String getErpVoucherNo() {
          return erpVoucherNo;
    }

    public String getVoucherTypeCode() {
          return voucherTypeCode;
    }

    /**
     * The date is plain text with no parsing or format check, so equality compares spellings, not
     * days.
     */
    public String getVoucherDate() {
          return voucherDate;
    }

    /**
     * Returns the held list itself, so changes made through it change this object and its hash.
     */
    public List<WmsInventoryOrderSaveDetailDTO> getOrderDetail() {
          return orderDetail;
    }

    public void setOrgCode(String orgCode) {
          this.orgCode = orgCode;
    }

    public void setWarehouseNo(String warehouseNo) {
          this.warehouseNo = warehouseNo;
    }

    public void setErpVoucherNo(String erpVoucherNo) {
          this.erpVoucherNo = erpVoucherNo;
    }

    public void setVoucherTypeCode(String voucherTypeCode) {
          this.voucherTypeCode = voucherTypeCode;
    }

    public void setVoucherDate(String voucherDate) {
          this.voucherDate = voucherDate;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes by the caller show
     * up here. Such changes also shift equals and hashCode, which matters while the object sits in
     * a hash-based set or is used as a map key.
     */
    public void setOrderDetail(List<WmsInventoryOrderSaveDetailDTO> orderDetail) {
          this.orderDetail = orderDetail;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsInventoryOrderSaveDTO)) return false;
        final WmsInventoryOrderSaveDTO other = (WmsInventoryOrderSaveDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$warehouseNo = this.getWarehouseNo();
        final Object other$warehouseNo = other.getWarehouseNo();
        if (this$warehouseNo == null ? other$warehouseNo != null : !this$warehouseNo.equals(other$warehouseNo))
            return false;
        final Object this$erpVoucherNo = this.getErpVoucherNo();
        final Object other$erpVoucherNo = other.getErpVoucherNo();
        if (this$erpVoucherNo == null ? other$erpVoucherNo != null : !this$erpVoucherNo.equals(other$erpVoucherNo))
            return false;
        final Object this$voucherTypeCode = this.getVoucherTypeCode();
        final Object other$voucherTypeCode = other.getVoucherTypeCode();
        if (this$voucherTypeCode == null ? other$voucherTypeCode != null : !this$voucherTypeCode.equals(other$voucherTypeCode))
            return false;
        final Object this$voucherDate = this.getVoucherDate();
        final Object other$voucherDate = other.getVoucherDate();
        if (this$voucherDate == null ? other$voucherDate != null : !this$voucherDate.equals(other$voucherDate))
            return false;
        final Object this$orderDetail = this.getOrderDetail();
        final Object other$orderDetail = other.getOrderDetail();
        // List.equals compares sizes and then elements in order; an empty list equals another
        // empty list but not null.
        if (this$orderDetail == null ? other$orderDetail != null : !this$orderDetail.equals(other$orderDetail))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WmsInventoryOrderSaveDTO;
    }

    /**
     * Each field adds result*59 plus its hash, or 43 for null. For example, a null orgCode makes
     * the first step 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $warehouseNo = this.getWarehouseNo();
        result = result * PRIME + ($warehouseNo == null ? 43 : $warehouseNo.hashCode());
        final Object $erpVoucherNo = this.getErpVoucherNo();
        result = result * PRIME + ($erpVoucherNo == null ? 43 : $erpVoucherNo.hashCode());
        final Object $voucherTypeCode = this.getVoucherTypeCode();
        result = result * PRIME + ($voucherTypeCode == null ? 43 : $voucherTypeCode.hashCode());
        final Object $voucherDate = this.getVoucherDate();
        result = result * PRIME + ($voucherDate == null ? 43 : $voucherDate.hashCode());
        final Object $orderDetail = this.getOrderDetail();
        // List.hashCode of an empty list is 1, so an empty detail list hashes differently from a
        // null one, which contributes 43.
        result = result * PRIME + ($orderDetail == null ? 43 : $orderDetail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list's own toString calls each detail element's toString, so the output grows with
        // the number of lines.
        return "WmsInventoryOrderSaveDTO(orgCode=" + this.getOrgCode() + ", warehouseNo=" + this.getWarehouseNo() + ", erpVoucherNo=" + this.getErpVoucherNo() + ", voucherTypeCode=" + this.getVoucherTypeCode() + ", voucherDate=" + this.getVoucherDate() + ", orderDetail=" + this.getOrderDetail() + ")";
    }
}
