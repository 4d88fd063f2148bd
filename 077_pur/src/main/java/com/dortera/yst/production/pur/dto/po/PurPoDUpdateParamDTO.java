/*
 * Carries the values used to update one purchase-order detail line: its own id, the id of its
 * master record, a set of running quantities, a received amount and a receipt date. Every field is
 * nullable and unchecked, so the bean only stores what callers set. Both ids are written to JSON
 * as strings. One quantity, shippedQty, is a Double rather than a BigDecimal, which changes how it
 * compares, hashes and prints. equals, hashCode and toString all cover the same fourteen fields.
 */
package com.dortera.yst.production.pur.dto.po;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "pur_po_d", description = "采购订单明细")
public class PurPoDUpdateParamDTO implements Serializable {
    /**
     * Changing a field's type, such as shippedQty from Double, would still stop older serialized
     * streams from loading even with this fixed UID.
     */
    private static final long serialVersionUID = 402116355488680789L;


    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;
    /**
     * 数量2
     */
    @ApiModelProperty(value = "数量2")
    private BigDecimal qty2;

    /**
     * 通知发货数量
     */
    @ApiModelProperty(value = "通知发货数量")
    private BigDecimal shipmentQty;
    /**
     * 已出库数量
     */
    @ApiModelProperty(value = "已出库数量")
    private Double shippedQty;
    /**
     * 已收数量
     */
    @ApiModelProperty(value = "已收数量")
    private BigDecimal acceptQty;
    /**
     * 收货日期
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime acceptDate;

    /**
     * 拒收数量
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;

    /**
     * 已收金额
     */
    @ApiModelProperty(value = "已收金额")
    private BigDecimal recvAmt;
    /**
     * 已取消数量
     */
    @ApiModelProperty(value = "已取消数量")
    private BigDecimal cancelQty;
    /**
     * 已退数量
     */
    @ApiModelProperty(value = "已退数量")
    private BigDecimal returnedQty;
    /**
     * 差异数量
     */
    @ApiModelProperty(value = "差异数量")
    private BigDecimal diffQty;
    /**
     * 已付数量
     */
    @ApiModelProperty(value = "已付数量")
    private BigDecimal payedQty;


    /**
     * Inside Java this stays a Long, and only Jackson output turns it into a string such as
     * "1234567890123456789". That keeps 19-digit ids exact for JSON readers that parse numbers as
     * 64-bit floating point, where values above 2^53 lose digits. The annotation affects writing
     * only.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Written to JSON as a string in the same way as id.
     */
    public Long getMasId() {
        return this.masId;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getQty2() {
        return this.qty2;
    }

    public BigDecimal getShipmentQty() {
        return this.shipmentQty;
    }

    /**
     * This is the only floating-point quantity. A value such as 0.1 is held as the nearest binary
     * double, and combining it with the BigDecimal fields needs an explicit conversion such as
     * BigDecimal.valueOf.
     */
    public Double getShippedQty() {
        return this.shippedQty;
    }

    public BigDecimal getAcceptQty() {
        return this.acceptQty;
    }

    /**
     * LocalDateTime carries no zone or offset, so the stored value is a local date-time with no
     * instant attached.
     */
    public LocalDateTime getAcceptDate() {
        return this.acceptDate;
    }


    public BigDecimal getRejectedQty() {
        return this.rejectedQty;
    }

    public BigDecimal getRecvAmt() {
        return this.recvAmt;
    }

    public BigDecimal getCancelQty() {
        return this.cancelQty;
    }

    public BigDecimal getReturnedQty() {
        return this.returnedQty;
    }

    public BigDecimal getDiffQty() {
        return this.diffQty;
    }

    public BigDecimal getPayedQty() {
        return this.payedQty;
    }

    /**
     * There is no null or range check: a null id is stored as is, prints as null and hashes as 43.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setShipmentQty(final BigDecimal shipmentQty) {
        this.shipmentQty = shipmentQty;
    }

    public void setShippedQty(final Double shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setAcceptQty(final BigDecimal acceptQty) {
        this.acceptQty = acceptQty;
    }

    public void setAcceptDate(final LocalDateTime acceptDate) {
        this.acceptDate = acceptDate;
    }


    public void setRejectedQty(final BigDecimal rejectedQty) {
        this.rejectedQty = rejectedQty;
    }

    public void setRecvAmt(final BigDecimal recvAmt) {
        this.recvAmt = recvAmt;
    }

    public void setCancelQty(final BigDecimal cancelQty) {
        this.cancelQty = cancelQty;
    }

    public void setReturnedQty(final BigDecimal returnedQty) {
        this.returnedQty = returnedQty;
    }

    public void setDiffQty(final BigDecimal diffQty) {
        this.diffQty = diffQty;
    }

    public void setPayedQty(final BigDecimal payedQty) {
        this.payedQty = payedQty;
    }

    /**
     * Null-safe comparison over all fourteen fields that stops at the first mismatch. Checking
     * shippedQty third, out of declaration order, does not change the result. The BigDecimal
     * fields are scale-sensitive, so qty 5 and 5.00 are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPoDUpdateParamDTO)) return false;
        final PurPoDUpdateParamDTO other = (PurPoDUpdateParamDTO) o;
        // A subclass that overrides canEqual to reject this type makes equals return false in both
        // directions together.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values
        // are equal, unlike the == operator.
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$shipmentQty = this.getShipmentQty();
        final Object other$shipmentQty = other.getShipmentQty();
        if (this$shipmentQty == null ? other$shipmentQty != null : !this$shipmentQty.equals(other$shipmentQty))
            return false;
        final Object this$acceptQty = this.getAcceptQty();
        final Object other$acceptQty = other.getAcceptQty();
        if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty)) return false;
        final Object this$acceptDate = this.getAcceptDate();
        final Object other$acceptDate = other.getAcceptDate();
        if (this$acceptDate == null ? other$acceptDate != null : !this$acceptDate.equals(other$acceptDate))
            return false;

        final Object this$rejectedQty = this.getRejectedQty();
        final Object other$rejectedQty = other.getRejectedQty();
        if (this$rejectedQty == null ? other$rejectedQty != null : !this$rejectedQty.equals(other$rejectedQty))
            return false;
        final Object this$recvAmt = this.getRecvAmt();
        final Object other$recvAmt = other.getRecvAmt();
        if (this$recvAmt == null ? other$recvAmt != null : !this$recvAmt.equals(other$recvAmt)) return false;
        final Object this$cancelQty = this.getCancelQty();
        final Object other$cancelQty = other.getCancelQty();
        if (this$cancelQty == null ? other$cancelQty != null : !this$cancelQty.equals(other$cancelQty)) return false;
        final Object this$returnedQty = this.getReturnedQty();
        final Object other$returnedQty = other.getReturnedQty();
        if (this$returnedQty == null ? other$returnedQty != null : !this$returnedQty.equals(other$returnedQty))
            return false;
        final Object this$diffQty = this.getDiffQty();
        final Object other$diffQty = other.getDiffQty();
        if (this$diffQty == null ? other$diffQty != null : !this$diffQty.equals(other$diffQty)) return false;
        final Object this$payedQty = this.getPayedQty();
        final Object other$payedQty = other.getPayedQty();
        if (this$payedQty == null ? other$payedQty != null : !this$payedQty.equals(other$payedQty)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPoDUpdateParamDTO;
    }

    /**
     * Uses the same multiply-by-59 fold with 43 for null, in the same field order as equals. With
     * only id=1 set, the first step gives 1*59+Long.hashCode(1)=60, and the null masId then gives
     * 60*59+43=3583. Reordering the fields changes every result, and the hashed set must stay
     * identical to the fields equals compares.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        // Double.hashCode mixes the high and low 32 bits of the bit pattern, so 0.0 and -0.0 hash
        // differently, in line with equals.
        final Object $shippedQty = this.getShippedQty();
        result = result * PRIME + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $shipmentQty = this.getShipmentQty();
        result = result * PRIME + ($shipmentQty == null ? 43 : $shipmentQty.hashCode());
        final Object $acceptQty = this.getAcceptQty();
        result = result * PRIME + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        final Object $acceptDate = this.getAcceptDate();
        result = result * PRIME + ($acceptDate == null ? 43 : $acceptDate.hashCode());
        final Object $rejectedQty = this.getRejectedQty();
        result = result * PRIME + ($rejectedQty == null ? 43 : $rejectedQty.hashCode());
        final Object $recvAmt = this.getRecvAmt();
        result = result * PRIME + ($recvAmt == null ? 43 : $recvAmt.hashCode());
        final Object $cancelQty = this.getCancelQty();
        result = result * PRIME + ($cancelQty == null ? 43 : $cancelQty.hashCode());
        final Object $returnedQty = this.getReturnedQty();
        result = result * PRIME + ($returnedQty == null ? 43 : $returnedQty.hashCode());
        final Object $diffQty = this.getDiffQty();
        result = result * PRIME + ($diffQty == null ? 43 : $diffQty.hashCode());
        final Object $payedQty = this.getPayedQty();
        result = result * PRIME + ($payedQty == null ? 43 : $payedQty.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, unlike equals and hashCode. BigDecimal prints through
     * its toString, which uses exponent notation such as 1E+3 for values with a negative scale.
     */
    @Override
    public String toString() {
        return "PurPoDUpdateParamDTO(id=" + this.getId() + ", masId=" + this.getMasId() + ", qty=" + this.getQty() + ", qty2=" + this.getQty2() + ", shipmentQty=" + this.getShipmentQty() + ", shippedQty=" + this.getShippedQty() + ", acceptQty=" + this.getAcceptQty() + ", acceptDate=" + this.getAcceptDate() + ", rejectedQty=" + this.getRejectedQty() + ", recvAmt=" + this.getRecvAmt() + ", cancelQty=" + this.getCancelQty() + ", returnedQty=" + this.getReturnedQty() + ", diffQty=" + this.getDiffQty() + ", payedQty=" + this.getPayedQty() + ")";
    }
}
