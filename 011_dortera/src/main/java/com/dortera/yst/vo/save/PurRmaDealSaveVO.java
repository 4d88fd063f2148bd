/*
 * Carries one handling entry for a purchase RMA detail line: the detail id, a handling method code
 * and its name, a quantity with unit, and a description. The fields have package access, so
 * classes in the same package can read and write them without going through the accessors. equals,
 * hashCode and toString cover all six fields, and equals and hashCode also defer to BaseModelVO,
 * so adding a field means updating all three.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "PurRmaDealSaveVO", description = "采购RMA明细处理")
public class PurRmaDealSaveVO  extends BaseModelVO implements Serializable {
    /**
     * Fixes the serialization stream identity; changing it breaks reading instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -7141040920535164612L;
    /**
     * Jackson writes this id as a JSON string, e.g. 123 becomes "123".
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty(value = "RMA明细ID")
    Long rmaDId;
    @SysCode(sys = "PUR",mod = "RMA_DEAL_METHOD")
    @ApiModelProperty(value = "处理方式类型 [UDC]PUR:RMA_DEAL_METHOD")
    String dealMethod;
    String dealMethodName;
    /**
     * A Float, so equals goes through Float.equals, which compares bit patterns: 0.0f and -0.0f
     * are unequal, while two NaN values are equal.
     */
    @ApiModelProperty(value = "数量")
    Float qty;
    @ApiModelProperty(value = "单位")
    String uom;
    @ApiModelProperty(value = "处理描述")
    String dealDesc;

    public Long getRmaDId() {
        return this.rmaDId;
    }

    public String getDealMethod() {
        return this.dealMethod;
    }

    public String getDealMethodName() {
        return this.dealMethodName;
    }

    public Float getQty() {
        return this.qty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getDealDesc() {
        return this.dealDesc;
    }

    public void setRmaDId(final Long rmaDId) {
        this.rmaDId = rmaDId;
    }

    public void setDealMethod(final String dealMethod) {
        this.dealMethod = dealMethod;
    }

    public void setDealMethodName(final String dealMethodName) {
        this.dealMethodName = dealMethodName;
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

    /**
     * Checks identity, type, the other side's canEqual and the inherited equality, then compares
     * the fields null-safely in the order rmaDId, qty, then the strings, stopping at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PurRmaDealSaveVO)) {
            return false;
        } else {
            PurRmaDealSaveVO other = (PurRmaDealSaveVO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$rmaDId = this.getRmaDId();
                Object other$rmaDId = other.getRmaDId();
                if (this$rmaDId == null) {
                    if (other$rmaDId != null) {
                        return false;
                    }
                } else if (!this$rmaDId.equals(other$rmaDId)) {
                    return false;
                }

                Object this$qty = this.getQty();
                Object other$qty = other.getQty();
                if (this$qty == null) {
                    if (other$qty != null) {
                        return false;
                    }
                } else if (!this$qty.equals(other$qty)) {
                    return false;
                }

                Object this$dealMethod = this.getDealMethod();
                Object other$dealMethod = other.getDealMethod();
                if (this$dealMethod == null) {
                    if (other$dealMethod != null) {
                        return false;
                    }
                } else if (!this$dealMethod.equals(other$dealMethod)) {
                    return false;
                }

                Object this$dealMethodName = this.getDealMethodName();
                Object other$dealMethodName = other.getDealMethodName();
                if (this$dealMethodName == null) {
                    if (other$dealMethodName != null) {
                        return false;
                    }
                } else if (!this$dealMethodName.equals(other$dealMethodName)) {
                    return false;
                }

                Object this$uom = this.getUom();
                Object other$uom = other.getUom();
                if (this$uom == null) {
                    if (other$uom != null) {
                        return false;
                    }
                } else if (!this$uom.equals(other$uom)) {
                    return false;
                }

                Object this$dealDesc = this.getDealDesc();
                Object other$dealDesc = other.getDealDesc();
                if (this$dealDesc == null) {
                    if (other$dealDesc != null) {
                        return false;
                    }
                } else if (!this$dealDesc.equals(other$dealDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that overrides this with its own type check keeps equality symmetric against
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurRmaDealSaveVO;
    }

    /**
     * Seeds with super.hashCode() and folds each field as result * 59 + h, adding 43 for null.
     * With super.hashCode() at 1, rmaDId 2L and qty null: 1 * 59 + 2 = 61, then 61 * 59 + 43 =
     * 3642; the remaining four fields fold in the same way.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $rmaDId = this.getRmaDId();
        result = result * PRIME + ($rmaDId == null ? 43 : $rmaDId.hashCode());
        Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        Object $dealMethod = this.getDealMethod();
        result = result * PRIME + ($dealMethod == null ? 43 : $dealMethod.hashCode());
        Object $dealMethodName = this.getDealMethodName();
        result = result * PRIME + ($dealMethodName == null ? 43 : $dealMethodName.hashCode());
        Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        return result;
    }

    /**
     * Uses declaration order and prints null as "null"; qty appears in Float's own text form such
     * as 2.5, and inherited fields are not included.
     */
    public String toString() {
        return "PurRmaDealSaveVO(rmaDId=" + this.getRmaDId() + ", dealMethod=" + this.getDealMethod() + ", dealMethodName=" + this.getDealMethodName() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", dealDesc=" + this.getDealDesc() + ")";
    }
}
