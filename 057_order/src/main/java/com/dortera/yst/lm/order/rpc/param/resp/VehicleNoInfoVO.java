/*
 * Carries the frame number data of one shipped item for a delivery-document query: item code, item
 * id and two frame-number strings. It is a serializable bean set and read through accessors, and
 * equals and hashCode use all four fields with itemId first.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("发货单车架号查询返回实体")
public class VehicleNoInfoVO implements Serializable {

    /**
     * Fixes the serialized class id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -5698023872975414950L;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品id")
    private Long itemId;
    @ApiModelProperty(value = "车架号")
    private String vehicleNo;
    /**
     * Labelled the same as vehicleNo in the API docs, yet stored and compared as a separate value;
     * nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "车架号")
    private String zvinNo;

    public String getItemCode() {
        return itemCode;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getZvinNo() {
        return zvinNo;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setVehicleNo(final String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setZvinNo(final String zvinNo) {
        this.zvinNo = zvinNo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VehicleNoInfoVO)) return false;
        final VehicleNoInfoVO other = (VehicleNoInfoVO) o;
        if (!other.canEqual(this)) return false;
        // itemId is checked first, so two rows for different items are told apart by one Long
        // comparison before any string is compared.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$vehicleNo = this.getVehicleNo();
        final Object other$vehicleNo = other.getVehicleNo();
        if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo)) return false;
        final Object this$zvinNo = this.getZvinNo();
        final Object other$zvinNo = other.getZvinNo();
        if (this$zvinNo == null ? other$zvinNo != null : !this$zvinNo.equals(other$zvinNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VehicleNoInfoVO;
    }

    /**
     * Uses result*59 plus each field's hash, or 43 for null, with itemId first; four null fields
     * give 102, 6061, 357642 and then 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $vehicleNo = this.getVehicleNo();
        result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
        final Object $zvinNo = this.getZvinNo();
        result = result * PRIME + ($zvinNo == null ? 43 : $zvinNo.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, itemCode before itemId, unlike the comparison order
     * used by equals.
     */
    public String toString() {
        return "VehicleNoInfoVO(itemCode=" + this.getItemCode() + ", itemId=" + this.getItemId() + ", vehicleNo=" + this.getVehicleNo() + ", zvinNo=" + this.getZvinNo() + ")";
    }
}
