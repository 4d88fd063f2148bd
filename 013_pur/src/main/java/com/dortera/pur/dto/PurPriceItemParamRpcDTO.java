/*
 * Carries the company, supplier and optional receiving-warehouse IDs that select priced items, as
 * a Serializable bean with field-by-field equality. Its two @NotNull rules take effect only when a
 * Bean Validation validator runs on an instance. Jackson writes all three IDs to JSON as strings.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "PurPriceItemParamRpcDTO", description = "有价商品查询")
public class PurPriceItemParamRpcDTO implements Serializable {

    /**
     * ToStringSerializer writes the Long as a JSON string, not a number, so IDs above 2^53 keep
     * their exact value in JavaScript clients. The other two IDs use the same serializer.
     */
    @ApiModelProperty("公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("供应商ID")
    @NotNull(message = "供应商ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("收货仓库")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvWhId;


    public Long getOuId() {
        return this.ouId;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public Long getRecvWhId() {
        return this.recvWhId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setRecvWhId(final Long recvWhId) {
        this.recvWhId = recvWhId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPriceItemParamRpcDTO)) return false;
        final PurPriceItemParamRpcDTO other = (PurPriceItemParamRpcDTO) o;
        // Calling the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps equals symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$recvWhId = this.getRecvWhId();
        final Object other$recvWhId = other.getRecvWhId();
        if (this$recvWhId == null ? other$recvWhId != null : !this$recvWhId.equals(other$recvWhId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPriceItemParamRpcDTO;
    }

    /**
     * Folds the three IDs in a fixed order, using 43 for a null field. With all three null the
     * result is ((1*59+43)*59+43)*59+43 = 357642. With ouId 1, suppId 2 and no warehouse it is
     * (60*59+2)*59+43 = 209021.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $recvWhId = this.getRecvWhId();
        result = result * PRIME + ($recvWhId == null ? 43 : $recvWhId.hashCode());
        return result;
    }

    public String toString() {
        return "PurPriceItemParamRpcDTO(ouId=" + this.getOuId() + ", suppId=" + this.getSuppId() + ", recvWhId=" + this.getRecvWhId() + ")";
    }
}
