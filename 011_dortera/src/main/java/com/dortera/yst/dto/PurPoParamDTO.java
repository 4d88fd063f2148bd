/*
 * Carries the fields of a purchase order's finance batch sync as a serializable bean: document
 * number, batch and returned voucher numbers, sync status, time and failure reason. Swagger
 * annotations label each field for generated API docs, and plain getters and setters expose them.
 * equals, hashCode and toString all read the same six fields through the getters, so adding a
 * field means updating all three to keep equal objects hashing alike.
 */
package com.dortera.yst.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: 采购订单
 */
@ApiModel(value = "PurPoParamDTO", description = "采购订单")
public class PurPoParamDTO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7893604349946689125L;

    /**
     * The fields carry no access modifier, so code in the same package can read and write them
     * directly without the setters.
     */
    @ApiModelProperty(value = "采购订单编号")
    String docNo;

    @ApiModelProperty(value = "批次号")
    String finBatchNumber;

    @ApiModelProperty(value = "回传凭证号")
    String finVoucherNo;

    /**
     * Held as a free-form string; nothing here restricts which status values are accepted.
     */
    @ApiModelProperty(value = "传输状态(财务批次同步状态)")
    String syncStatus;

    /**
     * LocalDateTime has no zone or offset, so the meaning of the time depends on the zone the
     * caller assumes.
     */
    @ApiModelProperty(value = "传输时间")
    LocalDateTime syncTime;

    @ApiModelProperty(value = "失败原因")
    String syncFailReason;

    public String getDocNo() {
        return this.docNo;
    }

    public String getFinBatchNumber() {
        return this.finBatchNumber;
    }

    public String getFinVoucherNo() {
        return this.finVoucherNo;
    }

    public String getSyncStatus() {
        return this.syncStatus;
    }

    public LocalDateTime getSyncTime() {
        return this.syncTime;
    }

    public String getSyncFailReason() {
        return this.syncFailReason;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setFinBatchNumber(final String finBatchNumber) {
        this.finBatchNumber = finBatchNumber;
    }

    public void setFinVoucherNo(final String finVoucherNo) {
        this.finVoucherNo = finVoucherNo;
    }

    public void setSyncStatus(final String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncTime(final LocalDateTime syncTime) {
        this.syncTime = syncTime;
    }

    public void setSyncFailReason(final String syncFailReason) {
        this.syncFailReason = syncFailReason;
    }

    /**
     * Two objects are equal only when every one of the six fields matches, with two nulls counting
     * as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPoParamDTO)) return false;
        final PurPoParamDTO other = (PurPoParamDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        // Null on this side matches only null on the other side; otherwise the field's own equals
        // decides.
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$finBatchNumber = this.getFinBatchNumber();
        final Object other$finBatchNumber = other.getFinBatchNumber();
        if (this$finBatchNumber == null ? other$finBatchNumber != null : !this$finBatchNumber.equals(other$finBatchNumber))
            return false;
        final Object this$finVoucherNo = this.getFinVoucherNo();
        final Object other$finVoucherNo = other.getFinVoucherNo();
        if (this$finVoucherNo == null ? other$finVoucherNo != null : !this$finVoucherNo.equals(other$finVoucherNo))
            return false;
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
            return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final Object this$syncFailReason = this.getSyncFailReason();
        final Object other$syncFailReason = other.getSyncFailReason();
        if (this$syncFailReason == null ? other$syncFailReason != null : !this$syncFailReason.equals(other$syncFailReason))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for objects of their parent
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPoParamDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field in turn as result * 59 + fieldHash, using 43 for null. With all fields
        // null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061,
        // and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $finBatchNumber = this.getFinBatchNumber();
        result = result * PRIME + ($finBatchNumber == null ? 43 : $finBatchNumber.hashCode());
        final Object $finVoucherNo = this.getFinVoucherNo();
        result = result * PRIME + ($finVoucherNo == null ? 43 : $finVoucherNo.hashCode());
        final Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        final Object $syncFailReason = this.getSyncFailReason();
        result = result * PRIME + ($syncFailReason == null ? 43 : $syncFailReason.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the failure reason is printed in full.
     */
    public String toString() {
        return "PurPoParamDTO(docNo=" + this.getDocNo() + ", finBatchNumber=" + this.getFinBatchNumber() + ", finVoucherNo=" + this.getFinVoucherNo() + ", syncStatus=" + this.getSyncStatus() + ", syncTime=" + this.getSyncTime() + ", syncFailReason=" + this.getSyncFailReason() + ")";
    }
}
