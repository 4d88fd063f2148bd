/*
 * Carries one batch record across the RPC boundary: a link to an owning row by masId and type, a
 * batch number, an expiry time, a quantity and two brand fields. Callers fill it through the
 * setters and the receiving side reads it through the getters. No field is checked or defaulted,
 * so any of them may be null. equals, hashCode and toString all cover the same seven fields, so
 * equal objects always hash alike.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 批次信息保存实体参数
 **/
@ApiModel("批次信息保存实体")
public class BatchInfoRpcSaveParam implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay readable after recompiling; changing it
     * makes data serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1059865461266214775L;

    /**
     * Read together with type, since the pair points at the owning record; equals treats two
     * params with the same masId but a different type as unequal.
     */
    @ApiModelProperty(value = "主表id(存放关联表id)")
    private Long masId;

    @ApiModelProperty(value = "类型(存放关联表名称)")
    private String type;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    @ApiModelProperty(value = "有效期")
    private LocalDateTime expireDate;

    /**
     * BigDecimal equality counts scale, so a num of 1.0 and one of 1.00 make two params unequal
     * even though the amounts match.
     */
    @ApiModelProperty(value = "当前批次货品数量")
    private BigDecimal num;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    /**
     * Nothing here keeps secBuId in step with buCode; each is set, compared and hashed on its own.
     */
    @ApiModelProperty(value = "品牌编码ID")
    private Long secBuId;

    public Long getMasId() {
        return masId;
    }

    public String getType() {
        return type;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    public BigDecimal getNum() {
        return num;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setExpireDate(LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setSecBuId(Long secBuId) {
        this.secBuId = secBuId;
    }

    /**
     * Compares masId and secBuId before the other fields; that order only decides which mismatch
     * ends the check first, not the result. Two nulls count as equal for any field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchInfoRpcSaveParam)) return false;
        final BatchInfoRpcSaveParam other = (BatchInfoRpcSaveParam) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchInfoRpcSaveParam;
    }

    /**
     * Starts at 1 and, field by field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null; with masId set to 5 the first step gives 1 × 59 + 5 = 64. All
     * fields are mutable, so changing one while the object is a key in a hash map or set makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    /**
     * Lists fields in declaration order rather than the equals order, and prints null fields as
     * the word null.
     */
    public String toString() {
        return "BatchInfoRpcSaveParam(masId=" + this.getMasId() + ", type=" + this.getType() + ", batchNo=" + this.getBatchNo() + ", expireDate=" + this.getExpireDate() + ", num=" + this.getNum() + ", buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ")";
    }
}
