/*
 * Holds the ERP voucher number used as input to the profit-and-loss analysis query. Equality, hash
 * and text form all come from that one field, so two requests for the same voucher compare equal,
 * and a null number equals only another null.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
    * WMS-盈亏分析查询接口入参
*/
@ApiModel(value = "WmsInventoryOrderAnalysis", description = "WMS-盈亏分析查询接口入参")
public class WmsInventoryOrderAnalysisDTO implements Serializable {
/**
 * A fixed id keeps serialized instances readable across builds while the field set stays
 * compatible.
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
        if (!(o instanceof WmsInventoryOrderAnalysisDTO)) return false;
        final WmsInventoryOrderAnalysisDTO other = (WmsInventoryOrderAnalysisDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$erpVoucherNo = this.getErpVoucherNo();
        final Object other$erpVoucherNo = other.getErpVoucherNo();
        // If both values are null they count as a match; otherwise String.equals decides, which is
        // case-sensitive.
        if (this$erpVoucherNo == null ? other$erpVoucherNo != null : !this$erpVoucherNo.equals(other$erpVoucherNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WmsInventoryOrderAnalysisDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $erpVoucherNo = this.getErpVoucherNo();
        // For example, "A".hashCode() is 65, so the result is 1*59+65 = 124; a null number gives
        // 102 instead.
        result = result * PRIME + ($erpVoucherNo == null ? 43 : $erpVoucherNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WmsInventoryOrderAnalysisDTO(erpVoucherNo=" + this.getErpVoucherNo() + ")";
    }
}
