/*
 * Carries the voucher number that a profit-and-loss analysis submission needs, and gives it value
 * semantics. Two instances are equal, hash alike and print alike exactly when their voucher
 * numbers match, and a null number matches only null.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
    * WMS-盈亏分析提交入参
*/
public class WmsInventoryOrderAnalysisCmtDTO implements Serializable {
/**
 * With a fixed version id, Java serialization keeps accepting data written by this class as long
 * as its fields stay compatible.
 */
private static final long serialVersionUID =  1L;

	/**
	 * 单据号
	 */
    @ApiModelProperty(value = "单据号")
	private String voucherNo;

    public String getVoucherNo() {
          return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
          this.voucherNo = voucherNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsInventoryOrderAnalysisCmtDTO)) return false;
        final WmsInventoryOrderAnalysisCmtDTO other = (WmsInventoryOrderAnalysisCmtDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$voucherNo = this.getVoucherNo();
        final Object other$voucherNo = other.getVoucherNo();
        if (this$voucherNo == null ? other$voucherNo != null : !this$voucherNo.equals(other$voucherNo))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that narrows the check can refuse
     * equality from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WmsInventoryOrderAnalysisCmtDTO;
    }

    /**
     * A null voucher number contributes 43, so the hash is 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $voucherNo = this.getVoucherNo();
        result = result * PRIME + ($voucherNo == null ? 43 : $voucherNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WmsInventoryOrderAnalysisCmtDTO(voucherNo=" + this.getVoucherNo() + ")";
    }
}
