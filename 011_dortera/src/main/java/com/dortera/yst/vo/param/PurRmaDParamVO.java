/*
 * Carries a single Long field, masId, on top of the inherited state, with accessors, and masId is
 * written to JSON as a string. equals and hashCode combine the superclass result with masId, and
 * toString shows masId only.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PurRmaDParamVO", description = "采购RMA明细")
public class PurRmaDParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -1372241886883853143L;

    /**
     * The value is written to JSON as a string so that large ids keep their precision in
     * JavaScript clients. No check here forbids null.
     */
    @ApiModelProperty("父ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    public Long getMasId() {
        return masId;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurRmaDParamVO)) {
            return false;
        }
        final PurRmaDParamVO other = (PurRmaDParamVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match before masId is compared, and the outcome depends on the
        // superclass's equals.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null) {
            if (other$masId == null) {
                return true;
            }
        } else if (this$masId.equals(other$masId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurRmaDParamVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // The result starts from the superclass hash and then adds masId's hash, or 43 when masId
        // is null. This matches the fields that equals checks.
        result = result * PRIME + (($masId == null) ? 43 : $masId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited state is not printed, so two instances that are unequal through superclass
        // fields can print the same text.
        return "PurRmaDParamVO(masId=" + this.getMasId() + ")";
    }
}
