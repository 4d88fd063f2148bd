/*
 * Holds one processing entry for an RMA line: a Long reference to the line, a method code, a Float
 * quantity, a unit and a description. It follows the same bean pattern as its siblings, with
 * accessors, a string-serialized id, and equals and hashCode that combine the superclass result
 * with all five fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 采购RMA明细处理
 *
 */
@ApiModel(value = "PurRmaDealCreateParamVO", description = "采购RMA明细处理")
public class PurRmaDealCreateParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 7180519791045438173L;

    /**
     * The id is written to JSON as a string so that large values keep their precision in
     * JavaScript clients.
     */
    @ApiModelProperty("RMA明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rmaDId;

    /**
     * The value is a plain string. Nothing here ties it to the code list named in the annotation.
     */
    @ApiModelProperty("处理方式类型 [UDC]PUR:RMA_DEAL_METHOD")
    String dealMethod;

    /**
     * Float holds about seven significant decimal digits, so some whole numbers above 16777216
     * cannot be stored exactly. For example, 16777217 is stored as 16777216, and 0.1 is only
     * approximated. Nothing here rejects negative, zero or null quantities.
     */
    @ApiModelProperty("数量")
    Float qty;

    /**
     * uom is kept separate from qty, and nothing here converts between units or checks that a unit
     * is set when a quantity is.
     */
    @ApiModelProperty("单位")
    String uom;

    @ApiModelProperty("处理描述")
    String dealDesc;


    public Long getRmaDId() {
        return rmaDId;
    }

    public String getDealMethod() {
        return dealMethod;
    }

    public Float getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setRmaDId(final Long rmaDId) {
        this.rmaDId = rmaDId;
    }

    public void setDealMethod(final String dealMethod) {
        this.dealMethod = dealMethod;
    }

    public void setQty(final Float qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurRmaDealCreateParamVO)) {
            return false;
        }
        final PurRmaDealCreateParamVO other = (PurRmaDealCreateParamVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // The comparisons run in the order rmaDId, qty, dealMethod, uom and then dealDesc, which
        // differs from declaration order. The order only changes which mismatch exits first.
        final Object this$rmaDId = this.getRmaDId();
        final Object other$rmaDId = other.getRmaDId();
        rmaDIdMatches: {
            if (this$rmaDId == null) {
                if (other$rmaDId == null) {
                    break rmaDIdMatches;
                }
            } else if (this$rmaDId.equals(other$rmaDId)) {
                break rmaDIdMatches;
            }
            return false;
        }
        // Float.equals compares bit patterns, so NaN equals NaN, and 0.0f does not equal -0.0f
        // even though 0.0f == -0.0f is true. Quantities that differ only by rounding, such as
        // 0.1f+0.2f and 0.3f, compare unequal.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        qtyMatches: {
            if (this$qty == null) {
                if (other$qty == null) {
                    break qtyMatches;
                }
            } else if (this$qty.equals(other$qty)) {
                break qtyMatches;
            }
            return false;
        }
        final Object this$dealMethod = this.getDealMethod();
        final Object other$dealMethod = other.getDealMethod();
        dealMethodMatches: {
            if (this$dealMethod == null) {
                if (other$dealMethod == null) {
                    break dealMethodMatches;
                }
            } else if (this$dealMethod.equals(other$dealMethod)) {
                break dealMethodMatches;
            }
            return false;
        }
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        uomMatches: {
            if (this$uom == null) {
                if (other$uom == null) {
                    break uomMatches;
                }
            } else if (this$uom.equals(other$uom)) {
                break uomMatches;
            }
            return false;
        }
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        // The last field returns its result directly, because no later comparison follows it.
        if (this$dealDesc == null) {
            if (other$dealDesc == null) {
                return true;
            }
        } else if (this$dealDesc.equals(other$dealDesc)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurRmaDealCreateParamVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $rmaDId = this.getRmaDId();
        result = result * PRIME + (($rmaDId == null) ? 43 : $rmaDId.hashCode());
        final Object $qty = this.getQty();
        // Float.hashCode uses the same bit pattern that Float.equals compares, so 0.0f and -0.0f
        // hash differently, in line with equals.
        result = result * PRIME + (($qty == null) ? 43 : $qty.hashCode());
        final Object $dealMethod = this.getDealMethod();
        result = result * PRIME + (($dealMethod == null) ? 43 : $dealMethod.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + (($uom == null) ? 43 : $uom.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + (($dealDesc == null) ? 43 : $dealDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Superclass state is not printed. Float values print through Float.toString, so a stored
        // 16777217 shows as 1.6777216E7.
        return "PurRmaDealCreateParamVO(rmaDId=" + this.getRmaDId() + ", dealMethod=" + this.getDealMethod() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", dealDesc=" + this.getDealDesc() + ")";
    }
}
