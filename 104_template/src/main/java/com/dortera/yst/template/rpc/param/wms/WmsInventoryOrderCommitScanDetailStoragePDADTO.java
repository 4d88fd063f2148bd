/*
 * Carries the ERP voucher number for committing scanned stock-count details into storage from a
 * handheld device. Equality, hashing and text output depend only on that number, and null is
 * treated as a value of its own.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
    * WMS-盘点任务提交扫描明细入库入参
*/
public class WmsInventoryOrderCommitScanDetailStoragePDADTO implements Serializable {
/**
 * A fixed id keeps serialized requests compatible across builds with the same fields.
 */
private static final long serialVersionUID =  1L;

	/**
	 * ERP单据号
	 */
    @ApiModelProperty(value = "ERP单据号")
	private String erpVoucherNo;

    public String getErpVoucherNo() {
          return erpVoucherNo;
    }

    public void setErpVoucherNo(String erpVoucherNo) {
          this.erpVoucherNo = erpVoucherNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsInventoryOrderCommitScanDetailStoragePDADTO)) return false;
        final WmsInventoryOrderCommitScanDetailStoragePDADTO other = (WmsInventoryOrderCommitScanDetailStoragePDADTO) o;
        // Asking the other side as well makes equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$erpVoucherNo = this.getErpVoucherNo();
        final Object other$erpVoucherNo = other.getErpVoucherNo();
        if (this$erpVoucherNo == null ? other$erpVoucherNo != null : !this$erpVoucherNo.equals(other$erpVoucherNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WmsInventoryOrderCommitScanDetailStoragePDADTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $erpVoucherNo = this.getErpVoucherNo();
        // A null voucher number adds 43, giving 1*59+43 = 102, so every request with no number
        // hashes alike.
        result = result * PRIME + ($erpVoucherNo == null ? 43 : $erpVoucherNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns a null number into the text null instead of throwing.
        return "WmsInventoryOrderCommitScanDetailStoragePDADTO(erpVoucherNo=" + this.getErpVoucherNo() + ")";
    }
}
