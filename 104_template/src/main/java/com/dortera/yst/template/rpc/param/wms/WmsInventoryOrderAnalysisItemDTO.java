/*
 * Describes one result row of the profit-and-loss analysis: warehouse, material, batch, barcode,
 * production and expiry dates held as text, spec, status code and name, a recorded quantity and a
 * new quantity. All thirteen fields take part in equality and hashing, and each is compared
 * null-safely. A row therefore matches another only when every field matches. Equality and hashing
 * take the fields in the same order, which keeps equal rows at equal hashes.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
    * WMS-盈亏分析查询返回明细
*/
@ApiModel(value = "WmsInventoryOrderAnalysisItem", description = "WMS-盈亏分析查询返回明细")
public class WmsInventoryOrderAnalysisItemDTO implements Serializable {
/**
 * A fixed id keeps serialized rows compatible while fields are only read and written as they are
 * now.
 */
private static final long serialVersionUID =  1L;

	/**
	 * 仓库编码
	 */
    @ApiModelProperty(value = "仓库编码")
	private String warehouseNo;

	/**
	 * 仓库名称
	 */
    @ApiModelProperty(value = "仓库名称")
	private String warehouseName;

	/**
	 * 物料编码
	 */
    @ApiModelProperty(value = "物料编码")
	private String materialNo;

	/**
	 * 物料描述
	 */
    @ApiModelProperty(value = "物料描述")
	private String materialDesc;

	/**
	 * 批次号
	 */
    @ApiModelProperty(value = "批次号")
	private String batchNo;

	/**
	 * 条码
	 */
    @ApiModelProperty(value = "条码")
	private String barcode;

	/**
	 * 生产日期
	 */
    @ApiModelProperty(value = "生产日期")
	private String pdate;

	/**
	 * 数量
	 */
    @ApiModelProperty(value = "数量")
	private BigDecimal qty;

	/**
	 * 新数量
	 */
    @ApiModelProperty(value = "新数量")
	private Integer newQty;

	/**
	 * 状态
	 */
    @ApiModelProperty(value = "状态")
	private Integer status;

	/**
	 * 状态名称
	 */
    @ApiModelProperty(value = "状态名称")
	private String statusName;

	/**
	 * 到期日期
	 */
    @ApiModelProperty(value = "到期日期")
	private String edate;

	/**
	 * 规格
	 */
    @ApiModelProperty(value = "规格")
	private String spec;

    public String getWarehouseNo() {
          return warehouseNo;
    }

    public String getWarehouseName() {
          return warehouseName;
    }

    public String getMaterialNo() {
          return materialNo;
    }

    public String getMaterialDesc() {
          return materialDesc;
    }

    public String getBatchNo() {
          return batchNo;
    }

    public String getBarcode() {
          return barcode;
    }

    /**
     * The production date is plain text and is never parsed here, so two spellings of the same day
     * count as different values.
     */
    public String getPdate() {
          return pdate;
    }

    /**
     * May be null, and keeps whatever scale the caller set, which matters for equals and hashCode
     * below.
     */
    public BigDecimal getQty() {
          return qty;
    }

    /**
     * This is a whole-number type, unlike qty, so comparing the two takes a conversion, and a
     * fractional new quantity cannot be stored here.
     */
    public Integer getNewQty() {
          return newQty;
    }

    /**
     * The status code and statusName are set separately, and nothing in this class keeps them
     * consistent with each other.
     */
    public Integer getStatus() {
          return status;
    }

    public String getStatusName() {
          return statusName;
    }

    public String getEdate() {
          return edate;
    }

    public String getSpec() {
          return spec;
    }

    public void setWarehouseNo(String warehouseNo) {
          this.warehouseNo = warehouseNo;
    }

    public void setWarehouseName(String warehouseName) {
          this.warehouseName = warehouseName;
    }

    public void setMaterialNo(String materialNo) {
          this.materialNo = materialNo;
    }

    public void setMaterialDesc(String materialDesc) {
          this.materialDesc = materialDesc;
    }

    public void setBatchNo(String batchNo) {
          this.batchNo = batchNo;
    }

    public void setBarcode(String barcode) {
          this.barcode = barcode;
    }

    public void setPdate(String pdate) {
          this.pdate = pdate;
    }

    public void setQty(BigDecimal qty) {
          this.qty = qty;
    }

    public void setNewQty(Integer newQty) {
          this.newQty = newQty;
    }

    public void setStatus(Integer status) {
          this.status = status;
    }

    public void setStatusName(String statusName) {
          this.statusName = statusName;
    }

    public void setEdate(String edate) {
          this.edate = edate;
    }

    public void setSpec(String spec) {
          this.spec = spec;
    }

    /**
     * The checks run field by field, starting with the two Integer fields, and return false at the
     * first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsInventoryOrderAnalysisItemDTO)) return false;
        final WmsInventoryOrderAnalysisItemDTO other = (WmsInventoryOrderAnalysisItemDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$newQty = this.getNewQty();
        final Object other$newQty = other.getNewQty();
        // Integer.equals compares values, so two separately boxed equal numbers still match, and
        // null matches only null.
        if (this$newQty == null ? other$newQty != null : !this$newQty.equals(other$newQty)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$warehouseNo = this.getWarehouseNo();
        final Object other$warehouseNo = other.getWarehouseNo();
        if (this$warehouseNo == null ? other$warehouseNo != null : !this$warehouseNo.equals(other$warehouseNo))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$materialNo = this.getMaterialNo();
        final Object other$materialNo = other.getMaterialNo();
        if (this$materialNo == null ? other$materialNo != null : !this$materialNo.equals(other$materialNo))
            return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$pdate = this.getPdate();
        final Object other$pdate = other.getPdate();
        if (this$pdate == null ? other$pdate != null : !this$pdate.equals(other$pdate)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal even though compareTo
        // returns zero, and rows that differ only in scale are distinct.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$edate = this.getEdate();
        final Object other$edate = other.getEdate();
        if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WmsInventoryOrderAnalysisItemDTO;
    }

    /**
     * Starting at 1, each field multiplies the running result by 59 and adds its own hash, or 43
     * for null. For example, a null newQty gives 1*59+43 = 102, and a status of 5 then gives
     * 102*59+5 = 6023.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $newQty = this.getNewQty();
        result = result * PRIME + ($newQty == null ? 43 : $newQty.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $warehouseNo = this.getWarehouseNo();
        result = result * PRIME + ($warehouseNo == null ? 43 : $warehouseNo.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $materialNo = this.getMaterialNo();
        result = result * PRIME + ($materialNo == null ? 43 : $materialNo.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $pdate = this.getPdate();
        result = result * PRIME + ($pdate == null ? 43 : $pdate.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $edate = this.getEdate();
        result = result * PRIME + ($edate == null ? 43 : $edate.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        // With thirteen steps the int arithmetic can overflow and wrap, so negative results happen
        // and are valid hash codes.
        return result;
    }

    /**
     * Prints the fields in declaration order, not in the order equality checks them; null fields
     * show as the text null.
     */
    @Override
    public String toString() {
        return "WmsInventoryOrderAnalysisItemDTO(warehouseNo=" + this.getWarehouseNo() + ", warehouseName=" + this.getWarehouseName() + ", materialNo=" + this.getMaterialNo() + ", materialDesc=" + this.getMaterialDesc() + ", batchNo=" + this.getBatchNo() + ", barcode=" + this.getBarcode() + ", pdate=" + this.getPdate() + ", qty=" + this.getQty() + ", newQty=" + this.getNewQty() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", edate=" + this.getEdate() + ", spec=" + this.getSpec() + ")";
    }
}
