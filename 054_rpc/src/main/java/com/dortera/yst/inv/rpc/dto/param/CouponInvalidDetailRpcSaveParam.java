/*
 * Describes one line of a coupon-invalidation record, per its ApiModel label, as a serializable
 * bean passed over RPC. It links to its header through masId and masNo and carries a line number,
 * item, quantity and brand code and id. Nothing here assigns or checks these values; the bean
 * holds exactly what the caller sets. equals and hashCode both use all seven fields through the
 * getters, so equal lines hash alike.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The ApiModel and ApiModelProperty labels feed the Swagger documentation only; they enforce
 * nothing.
 */
@ApiModel("券作废行信息")
public class CouponInvalidDetailRpcSaveParam implements Serializable {

    /**
     * Fixed so both ends of the RPC agree on the serialized layout; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 5299393312424845060L;

    @ApiModelProperty("主表id")
    private Long masId;

    @ApiModelProperty("主表单号")
    private String masNo;

    /**
     * lineNo is a nullable Integer with no check for range or uniqueness, so two lines under the
     * same masId may carry the same number.
     */
    @ApiModelProperty("行号")
    private Integer lineNo;

    @ApiModelProperty("物料号")
    private String itemCode;

    /**
     * Stored as given, with its scale; equals uses BigDecimal.equals, so 2 and 2.0 make otherwise
     * identical lines unequal.
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    /**
     * buCode and secBuId are kept separately, and nothing here ensures that they name the same
     * brand.
     */
    @ApiModelProperty("品牌编码")
    private String buCode;

    @ApiModelProperty("品牌id")
    private Long secBuId;

    public Long getMasId() {
        return masId;
    }

    public String getMasNo() {
        return masNo;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public String getBuCode() {
        return buCode;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public void setMasId(Long masId) {
        this.masId = masId;
    }

    public void setMasNo(String masNo) {
        this.masNo = masNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setSecBuId(Long secBuId) {
        this.secBuId = secBuId;
    }

    /**
     * Compares masId, lineNo and secBuId before the other fields and stops at the first mismatch;
     * two nulls count as equal, and null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponInvalidDetailRpcSaveParam)) return false;
        final CouponInvalidDetailRpcSaveParam other = (CouponInvalidDetailRpcSaveParam) o;
        // The other object's canEqual gets a veto, which keeps equals symmetric when a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$masNo = this.getMasNo();
        final Object other$masNo = other.getMasNo();
        if (this$masNo == null ? other$masNo != null : !this$masNo.equals(other$masNo)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        return true;
    }

    /**
     * Subclasses adding compared fields should override this to accept only their own type, or
     * equality becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponInvalidDetailRpcSaveParam;
    }

    /**
     * Follows the same field order as equals. Each step is result*59 plus the field hash, or 43
     * for null. For example, masId = 3 gives 1*59+3=62, and a null lineNo then gives
     * 62*59+43=3701. Int overflow on later steps wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $masNo = this.getMasNo();
        result = result * PRIME + ($masNo == null ? 43 : $masNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    public String toString() {
        // Lists the seven fields in declaration order, with null printed as the text null and
        // quantity shown with its scale.
        return "CouponInvalidDetailRpcSaveParam(masId=" + this.getMasId() + ", masNo=" + this.getMasNo() + ", lineNo=" + this.getLineNo() + ", itemCode=" + this.getItemCode() + ", quantity=" + this.getQuantity() + ", buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ")";
    }
}
