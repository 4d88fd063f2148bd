/*
 * Carries one handheld scan made during an outbound-order recount: voucher, organisation,
 * warehouse, barcode and scanned quantity. Equality and hashing cover all five fields with
 * null-safe checks and take scanQty first. Two scans match only when every field agrees, so the
 * same barcode scanned into another warehouse or with another quantity counts as a different
 * request.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
    * WMS-出库单复盘扫描
*/
public class WmsInventoryOrderOutStockScanPDADTO implements Serializable {
/**
 * A fixed id keeps serialized scans compatible across builds with the same fields.
 */
private static final long serialVersionUID =  1L;

	/**
	 * ERP单据号
	 */
    @ApiModelProperty(value = "ERP单据号")
	private String erpvoucherno;

	/**
	 * 组织编码
	 */
    @ApiModelProperty(value = "组织编码")
	private String orgCode;

	/**
	 * 扫描数量
	 */
    @ApiModelProperty(value = "扫描数量")
	private Integer scanQty;

	/**
	 * 仓库编码
	 */
    @ApiModelProperty(value = "仓库编码")
	private String warehouseNo;

	/**
	 * 条码
	 */
    @ApiModelProperty(value = "条码")
	private String barcode;

    public String getErpvoucherno() {
          return erpvoucherno;
    }

    public String getOrgCode() {
          return orgCode;
    }

    /**
     * The quantity is boxed and may be null; unboxing it into an int would throw
     * NullPointerException.
     */
    public Integer getScanQty() {
          return scanQty;
    }

    public String getWarehouseNo() {
          return warehouseNo;
    }

    public String getBarcode() {
          return barcode;
    }

    public void setErpvoucherno(String erpvoucherno) {
          this.erpvoucherno = erpvoucherno;
    }

    public void setOrgCode(String orgCode) {
          this.orgCode = orgCode;
    }

    public void setScanQty(Integer scanQty) {
          this.scanQty = scanQty;
    }

    public void setWarehouseNo(String warehouseNo) {
          this.warehouseNo = warehouseNo;
    }

    public void setBarcode(String barcode) {
          this.barcode = barcode;
    }

    /**
     * Fields are checked one at a time, and the first mismatch returns false, so the order affects
     * only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsInventoryOrderOutStockScanPDADTO)) return false;
        final WmsInventoryOrderOutStockScanPDADTO other = (WmsInventoryOrderOutStockScanPDADTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$scanQty = this.getScanQty();
        final Object other$scanQty = other.getScanQty();
        // Integer.equals compares values, so null and 0 count as different quantities.
        if (this$scanQty == null ? other$scanQty != null : !this$scanQty.equals(other$scanQty)) return false;
        final Object this$erpvoucherno = this.getErpvoucherno();
        final Object other$erpvoucherno = other.getErpvoucherno();
        if (this$erpvoucherno == null ? other$erpvoucherno != null : !this$erpvoucherno.equals(other$erpvoucherno))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$warehouseNo = this.getWarehouseNo();
        final Object other$warehouseNo = other.getWarehouseNo();
        if (this$warehouseNo == null ? other$warehouseNo != null : !this$warehouseNo.equals(other$warehouseNo))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WmsInventoryOrderOutStockScanPDADTO;
    }

    /**
     * Starting at 1, each field contributes result*59 plus its hash, or 43 for null. For example,
     * scanQty 3 gives 1*59+3 = 62, and a null erpvoucherno then gives 62*59+43 = 3701.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scanQty = this.getScanQty();
        result = result * PRIME + ($scanQty == null ? 43 : $scanQty.hashCode());
        final Object $erpvouchernoValue = this.getErpvoucherno();
        result = result * PRIME + ($erpvouchernoValue == null ? 43 : $erpvouchernoValue.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $warehouseNo = this.getWarehouseNo();
        result = result * PRIME + ($warehouseNo == null ? 43 : $warehouseNo.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the order in equals and hashCode;
     * null values appear as the text null.
     */
    @Override
    public String toString() {
        return "WmsInventoryOrderOutStockScanPDADTO(erpvoucherno=" + this.getErpvoucherno() + ", orgCode=" + this.getOrgCode() + ", scanQty=" + this.getScanQty() + ", warehouseNo=" + this.getWarehouseNo() + ", barcode=" + this.getBarcode() + ")";
    }
}
