/*
 * Describes one vehicle frame number with its item code and two timestamps, as a serializable bean
 * that callers fill through setters and read through getters. equals and hashCode both use all
 * four fields in the same order, and canEqual keeps equality symmetric with subclasses.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value="LmVehicleNoTimeVO",description = "车架时间信息")
public class LmVehicleNoTimeDTO implements Serializable {
    /**
     * Fixes the serialized class id; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -8437534292453150799L;
    @ApiModelProperty(value = "车架号")
    private String vehicleNo;
    /**
     * The annotation labels this the outbound date, but the type is LocalDateTime, so a time of
     * day is kept and takes part in equality.
     */
    @ApiModelProperty(value = "出库日期")
    private java.time.LocalDateTime docTime;
    @ApiModelProperty(value = "生产时间")
    private java.time.LocalDateTime offlineTime;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    public String getVehicleNo() {
        return vehicleNo;
    }

    public java.time.LocalDateTime getDocTime() {
        return docTime;
    }

    public java.time.LocalDateTime getOfflineTime() {
        return offlineTime;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setVehicleNo(final String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setDocTime(final java.time.LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setOfflineTime(final java.time.LocalDateTime offlineTime) {
        this.offlineTime = offlineTime;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LmVehicleNoTimeDTO)) return false;
        final LmVehicleNoTimeDTO other = (LmVehicleNoTimeDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$vehicleNo = this.getVehicleNo();
        final Object other$vehicleNo = other.getVehicleNo();
        if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo)) return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        // LocalDateTime.equals is exact to the nanosecond and carries no zone, so values that
        // differ only in fractions of a second are unequal.
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$offlineTime = this.getOfflineTime();
        final Object other$offlineTime = other.getOfflineTime();
        if (this$offlineTime == null ? other$offlineTime != null : !this$offlineTime.equals(other$offlineTime))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LmVehicleNoTimeDTO;
    }

    /**
     * Starts from 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * four null fields give 102, 6061, 357642 and then 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vehicleNo = this.getVehicleNo();
        result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
        final Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        final Object $offlineTime = this.getOfflineTime();
        result = result * PRIME + ($offlineTime == null ? 43 : $offlineTime.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, with null fields shown as the text null.
     */
    public String toString() {
        return "LmVehicleNoTimeDTO(vehicleNo=" + this.getVehicleNo() + ", docTime=" + this.getDocTime() + ", offlineTime=" + this.getOfflineTime() + ", itemCode=" + this.getItemCode() + ")";
    }
}
