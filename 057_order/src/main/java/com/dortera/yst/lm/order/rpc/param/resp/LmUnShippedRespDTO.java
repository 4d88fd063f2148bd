/*
 * Carries the result of an unshipped-order query across the RPC boundary: four aggregate figures
 * plus one page of detail rows, each held as a mutable bean property. Callers fill it through the
 * setters and readers use the getters; no method here computes or checks a value. equals, hashCode
 * and toString read the fields through the getters, so all five properties define identity, and
 * canEqual keeps equality symmetric with subclasses.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import com.dortera.yst.common.base.PagingVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("未发货单查询返回实体")
public class LmUnShippedRespDTO implements Serializable {

    /**
     * Pins the serialized class id so that instances written by one build still deserialize in
     * another after compatible edits; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -5698023972975414950L;

    @ApiModelProperty(value = "未发货金额")
    private BigDecimal totalAmt;
    /**
     * The counts are held as BigDecimal like the amount, so a caller may store fractional or
     * differently scaled values; nothing here rounds or limits them.
     */
    @ApiModelProperty(value = "整车/辆")
    private BigDecimal carQty;
    @ApiModelProperty(value = "随车充电器/只")
    private BigDecimal chargerQty;
    @ApiModelProperty(value = "随车电池/组")
    private BigDecimal batteryQty;
    /**
     * Holds the paged detail rows beside the totals; whether the totals cover every row or only
     * this page is decided by whoever fills the object.
     */
    @ApiModelProperty(value = "未发货订单明细")
    private PagingVO<LmUnShippedDRespDTO> salDoPageVO;

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public BigDecimal getCarQty() {
        return carQty;
    }

    public BigDecimal getChargerQty() {
        return chargerQty;
    }

    public BigDecimal getBatteryQty() {
        return batteryQty;
    }

    public PagingVO<LmUnShippedDRespDTO> getSalDoPageVO() {
        return salDoPageVO;
    }

    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setCarQty(final BigDecimal carQty) {
        this.carQty = carQty;
    }

    public void setChargerQty(final BigDecimal chargerQty) {
        this.chargerQty = chargerQty;
    }

    public void setBatteryQty(final BigDecimal batteryQty) {
        this.batteryQty = batteryQty;
    }

    public void setSalDoPageVO(final PagingVO<LmUnShippedDRespDTO> salDoPageVO) {
        this.salDoPageVO = salDoPageVO;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LmUnShippedRespDTO)) return false;
        final LmUnShippedRespDTO other = (LmUnShippedRespDTO) o;
        // Asking the other object's canEqual, not just using instanceof, lets a subclass refuse
        // equality with this base type, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        // BigDecimal.equals also compares scale, so a total of 1.0 and one of 1.00 make two
        // instances unequal even though compareTo would treat them as the same.
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$carQty = this.getCarQty();
        final Object other$carQty = other.getCarQty();
        if (this$carQty == null ? other$carQty != null : !this$carQty.equals(other$carQty)) return false;
        final Object this$chargerQty = this.getChargerQty();
        final Object other$chargerQty = other.getChargerQty();
        if (this$chargerQty == null ? other$chargerQty != null : !this$chargerQty.equals(other$chargerQty))
            return false;
        final Object this$batteryQty = this.getBatteryQty();
        final Object other$batteryQty = other.getBatteryQty();
        if (this$batteryQty == null ? other$batteryQty != null : !this$batteryQty.equals(other$batteryQty))
            return false;
        final Object this$salDoPageVO = this.getSalDoPageVO();
        final Object other$salDoPageVO = other.getSalDoPageVO();
        if (this$salDoPageVO == null ? other$salDoPageVO != null : !this$salDoPageVO.equals(other$salDoPageVO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LmUnShippedRespDTO;
    }

    /**
     * Folds each field in as result*59 plus the field's hash, or 43 for null, in the same order
     * equals checks them; with all five fields null the steps give 102, 6061, 357642, 21100921 and
     * finally 1244954382.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $carQty = this.getCarQty();
        result = result * PRIME + ($carQty == null ? 43 : $carQty.hashCode());
        final Object $chargerQty = this.getChargerQty();
        result = result * PRIME + ($chargerQty == null ? 43 : $chargerQty.hashCode());
        final Object $batteryQty = this.getBatteryQty();
        result = result * PRIME + ($batteryQty == null ? 43 : $batteryQty.hashCode());
        final Object $salDoPageVO = this.getSalDoPageVO();
        result = result * PRIME + ($salDoPageVO == null ? 43 : $salDoPageVO.hashCode());
        return result;
    }

    public String toString() {
        return "LmUnShippedRespDTO(totalAmt=" + this.getTotalAmt() + ", carQty=" + this.getCarQty() + ", chargerQty=" + this.getChargerQty() + ", batteryQty=" + this.getBatteryQty() + ", salDoPageVO=" + this.getSalDoPageVO() + ")";
    }
}
