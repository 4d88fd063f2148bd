/*
 * Holds one handling entry for an RMA detail line as a response object: the detail id, a
 * handling-method code and its display name, a quantity with its unit, and a free-text
 * description, each with a plain getter and setter. Equality and hashing first defer to
 * BaseModelVO and then cover all six fields. canEqual keeps equality symmetric when subclasses are
 * compared.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "PurRmaDealRespVO", description = "采购RMA明细处理")
public class PurRmaDealRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixed stream version id for Java serialization; changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7141040920535164612L;
    /**
     * RMA明细ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "RMA明细ID")
    Long rmaDId;

    /**
     * 处理方式类型
     * [UDC]PUR:RMA_DEAL_METHOD
     */
    @SysCode(sys = "PUR", mod = "RMA_DEAL_METHOD")
    @ApiModelProperty(value = "处理方式类型 [UDC]PUR:RMA_DEAL_METHOD")
    String dealMethod;

    /**
     * 处理方式类型名称
     */
    String dealMethodName;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    Float qty;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    String uom;

    /**
     * 处理描述
     */
    @ApiModelProperty(value = "处理描述")
    String dealDesc;


    /**
     * The ToStringSerializer on the field makes Jackson write this id as a JSON string, so values
     * above 2^53 reach JavaScript clients without rounding.
     */
    public Long getRmaDId() {
        return rmaDId;
    }

    public String getDealMethod() {
        return dealMethod;
    }

    /**
     * Has no annotations of its own, yet it takes part in equals and hashCode, so two entries that
     * differ only in this name are unequal.
     */
    public String getDealMethodName() {
        return dealMethodName;
    }

    /**
     * equals compares this value with Float.equals, which compares bit patterns: 0.0f and -0.0f
     * are unequal, while two NaN values are equal.
     */
    public Float getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setRmaDId(Long rmaDId) {
        this.rmaDId = rmaDId;
    }

    public void setDealMethod(String dealMethod) {
        this.dealMethod = dealMethod;
    }

    public void setDealMethodName(String dealMethodName) {
        this.dealMethodName = dealMethodName;
    }

    public void setQty(Float qty) {
        this.qty = qty;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared null-safely: two nulls match, a null against a value does not, and
        // the first mismatch returns false.
        if (o == this) return true;
        if (!(o instanceof PurRmaDealRespVO)) return false;
        final PurRmaDealRespVO other = (PurRmaDealRespVO) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality with a
        // plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Superclass state is checked before any field of this class, and a difference there ends
        // the comparison.
        if (!super.equals(o)) return false;
        final Object this$rmaDId = this.getRmaDId();
        final Object other$rmaDId = other.getRmaDId();
        if (this$rmaDId == null ? other$rmaDId != null : !this$rmaDId.equals(other$rmaDId)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$dealMethod = this.getDealMethod();
        final Object other$dealMethod = other.getDealMethod();
        if (this$dealMethod == null ? other$dealMethod != null : !this$dealMethod.equals(other$dealMethod))
            return false;
        final Object this$dealMethodName = this.getDealMethodName();
        final Object other$dealMethodName = other.getDealMethodName();
        if (this$dealMethodName == null ? other$dealMethodName != null : !this$dealMethodName.equals(other$dealMethodName))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurRmaDealRespVO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal objects hash alike. Each step multiplies by
        // 59 and adds the field's hash, or 43 for null: from a superclass hash of 0, two null
        // fields give 0*59+43=43, then 43*59+43=2580. Int overflow simply wraps.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $rmaDId = this.getRmaDId();
        result = result * PRIME + ($rmaDId == null ? 43 : $rmaDId.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $dealMethod = this.getDealMethod();
        result = result * PRIME + ($dealMethod == null ? 43 : $dealMethod.hashCode());
        final Object $dealMethodName = this.getDealMethodName();
        result = result * PRIME + ($dealMethodName == null ? 43 : $dealMethodName.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's six fields, so no BaseModelVO state appears in the text.
        return "PurRmaDealRespVO(rmaDId=" + this.getRmaDId() + ", dealMethod=" + this.getDealMethod() + ", dealMethodName=" + this.getDealMethodName() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", dealDesc=" + this.getDealDesc() + ")";
    }
}
