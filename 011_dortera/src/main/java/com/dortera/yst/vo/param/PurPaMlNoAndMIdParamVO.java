/*
 * Carries a main line number and a master id as one request parameter, with both values written to
 * JSON as strings. Unlike fluent setters, these setters return nothing. Equality and hashing use
 * both fields.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="PUR_PA",description = "采购付款申请")
public class PurPaMlNoAndMIdParamVO implements Serializable {

    private static final long serialVersionUID = -6741844586747342293L;

    @ApiModelProperty(value = "主行号")
    @JsonSerialize(using= ToStringSerializer.class)
    Long mainLineNo;

    @ApiModelProperty(value = "主表id")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    public Long getMainLineNo() {
        return this.mainLineNo;
    }

    public Long getMasId() {
        return this.masId;
    }

    public void setMainLineNo(final Long mainLineNo) {
        this.mainLineNo = mainLineNo;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    /**
     * Two instances are equal only when mainLineNo and masId both match, where null matches only
     * null; the canEqual call keeps the test symmetric with subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPaMlNoAndMIdParamVO)) return false;
        final PurPaMlNoAndMIdParamVO other = (PurPaMlNoAndMIdParamVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$mainLineNo = this.getMainLineNo();
        final Object other$mainLineNo = other.getMainLineNo();
        if (this$mainLineNo == null ? other$mainLineNo != null : !this$mainLineNo.equals(other$mainLineNo))
            return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPaMlNoAndMIdParamVO;
    }

    /**
     * Uses the same fold as equals' fields: result = result * 59 + fieldHash, with 43 for null.
     * For mainLineNo 1 and masId 2 this gives 1 * 59 + 1 = 60, then 60 * 59 + 2 = 3542. With both
     * null it gives 102, then 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mainLineNo = this.getMainLineNo();
        result = result * PRIME + ($mainLineNo == null ? 43 : $mainLineNo.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        return result;
    }

    public String toString() {
        return "PurPaMlNoAndMIdParamVO(mainLineNo=" + this.getMainLineNo() + ", masId=" + this.getMasId() + ")";
    }
}
