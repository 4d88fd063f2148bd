/*
 * Carries a daily-settlement document summary (id, number, status, type, store, received amount
 * and settlement date) as a Swagger-described bean that can be sent by Java serialization or as
 * JSON. Callers fill it through setters. equals, hashCode and toString cover all eight fields, so
 * two instances match only when every field matches.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "日结单信息返回")
public class InvStoreSettleRpcDTO implements Serializable {

    /**
     * A fixed value keeps Java deserialization working across field changes; changing it rejects
     * instances serialized under the old value.
     */
    @Serial
    private static final long serialVersionUID = -6387906375365034965L;

    /**
     * Written to JSON as a string by ToStringSerializer, so JavaScript clients keep the full
     * 64-bit id.
     */
    @ApiModelProperty(value = "日结单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "状态")
    private String docStatus;

    @ApiModelProperty(value = "类型")
    private String docType;

    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    /**
     * No ToStringSerializer here, so storeId goes out as a plain JSON number, unlike id.
     */
    @ApiModelProperty(value = "门店ID")
    private Long storeId;

    /**
     * BigDecimal keeps money exact, but its scale counts in equals and hashCode, so 10.0 and 10.00
     * give unequal documents.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal receiveAmount;

    /**
     * Stored with a time part even though it names a day; equals compares it to the nanosecond, so
     * the same day at different times counts as different.
     */
    @ApiModelProperty(value = "日结日期")
    private LocalDateTime settleDate;

    public Long getId() {
        return id;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocType() {
        return docType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public BigDecimal getReceiveAmount() {
        return receiveAmount;
    }

    public LocalDateTime getSettleDate() {
        return settleDate;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setReceiveAmount(final BigDecimal receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public void setSettleDate(final LocalDateTime settleDate) {
        this.settleDate = settleDate;
    }

    /**
     * Checks the two ids first and the strings, amount and date after, returning false at the
     * first field that differs; two nulls in the same field count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvStoreSettleRpcDTO)) return false;
        final InvStoreSettleRpcDTO other = (InvStoreSettleRpcDTO) o;
        // Delegating to the other object's canEqual keeps the comparison symmetric if a subclass
        // narrows which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$receiveAmount = this.getReceiveAmount();
        final Object other$receiveAmount = other.getReceiveAmount();
        // BigDecimal.equals is scale-sensitive, which matches BigDecimal.hashCode used below, so
        // equals and hashCode stay consistent.
        if (this$receiveAmount == null ? other$receiveAmount != null : !this$receiveAmount.equals(other$receiveAmount))
            return false;
        final Object this$settleDate = this.getSettleDate();
        final Object other$settleDate = other.getSettleDate();
        if (this$settleDate == null ? other$settleDate != null : !this$settleDate.equals(other$settleDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvStoreSettleRpcDTO;
    }

    /**
     * Same field order as equals, multiplying by 59 and adding 43 for null: with id 7 and storeId
     * null the value goes 1*59+7=66, then 66*59+43=3937; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $receiveAmount = this.getReceiveAmount();
        result = result * PRIME + ($receiveAmount == null ? 43 : $receiveAmount.hashCode());
        final Object $settleDate = this.getSettleDate();
        result = result * PRIME + ($settleDate == null ? 43 : $settleDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null shown as "null"; intended for logs, not for parsing back.
        return "InvStoreSettleRpcDTO(id=" + this.getId() + ", docNo=" + this.getDocNo() + ", docStatus=" + this.getDocStatus() + ", docType=" + this.getDocType() + ", storeCode=" + this.getStoreCode() + ", storeId=" + this.getStoreId() + ", receiveAmount=" + this.getReceiveAmount() + ", settleDate=" + this.getSettleDate() + ")";
    }
}
