/*
 * Carries one confirmed goods-receipt detail line as a plain serializable bean of nine fields,
 * each with a getter and setter and no checks, so any field may be left null. equals and hashCode
 * both cover all nine fields, so instances built from the same data compare equal and hash alike.
 * toString prints the same nine fields for logging.
 */
package com.dortera.yst.production.pur.dto.gr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The Swagger annotations only describe the model for API documentation and add no validation or
 * conversion at runtime.
 */
@ApiModel(value = "pur_gr_d", description = "采购收货单确认收货明细")
public class PurGrdConfirmRpcDTO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read streams written by an earlier compile
     * of this class; fields the stream lacks are left at their defaults.
     */
    private static final long serialVersionUID = 7282982907839306540L;

    private Long id;

    /**
     * 入库日期
     */
    @ApiModelProperty(value = "入库日期")
    private LocalDateTime storageDate;
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * 收货数量
     */
    @ApiModelProperty(value = "收货数量")
    private BigDecimal qty;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * 收货批次
     */
    @ApiModelProperty(value = "收货批次")
    private String lotNo;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    /**
     * 过期日期
     */
    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    /**
     * 商品库存状态 [UDC:inv]STK_ITM_STATUS
     */
    @ApiModelProperty(value = "商品库存状态 [UDC:inv]STK_ITM_STATUS")
    private String stkItmStatus;

    /**
     * Accessors hand back the stored references directly; BigDecimal and LocalDateTime are
     * immutable, so callers cannot change this object through them.
     */
    public Long getId() {
        return id;
    }

    public LocalDateTime getStorageDate() {
        return storageDate;
    }

    public Long getItemId() {
        return itemId;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public String getLotNo() {
        return lotNo;
    }

    public LocalDateTime getManuDate() {
        return manuDate;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    public String getStkItmStatus() {
        return stkItmStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStorageDate(LocalDateTime storageDate) {
        this.storageDate = storageDate;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setManuDate(LocalDateTime manuDate) {
        this.manuDate = manuDate;
    }

    public void setExpireDate(LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    public void setStkItmStatus(String stkItmStatus) {
        this.stkItmStatus = stkItmStatus;
    }

    /**
     * Compares all nine fields with null-safe equals, so two nulls match but null against a value
     * does not. BigDecimal.equals also compares scale, so qty 1.0 and 1.00 are unequal, and
     * LocalDateTime values must match to the nanosecond.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurGrdConfirmRpcDTO)) return false;
        final PurGrdConfirmRpcDTO other = (PurGrdConfirmRpcDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$storageDate = this.getStorageDate();
        final Object other$storageDate = other.getStorageDate();
        if (this$storageDate == null ? other$storageDate != null : !this$storageDate.equals(other$storageDate))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$stkItmStatus = this.getStkItmStatus();
        final Object other$stkItmStatus = other.getStkItmStatus();
        if (this$stkItmStatus == null ? other$stkItmStatus != null : !this$stkItmStatus.equals(other$stkItmStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurGrdConfirmRpcDTO;
    }

    /**
     * Folds each field in turn as result*59 plus the field's hash, with 43 standing in for null.
     * With id and itemId both null, the first two steps give 1*59+43=102 and then 102*59+43=6061,
     * and int overflow simply wraps. It must cover the same fields as equals so that equal objects
     * hash alike. qty 1.0 and 1.00 also hash differently. Because every field is mutable, changing
     * one after using the object as a HashSet entry or HashMap key leaves it filed under the old
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $storageDate = this.getStorageDate();
        result = result * PRIME + ($storageDate == null ? 43 : $storageDate.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $stkItmStatus = this.getStkItmStatus();
        result = result * PRIME + ($stkItmStatus == null ? 43 : $stkItmStatus.hashCode());
        return result;
    }

    /**
     * String concatenation prints fields in declaration order and shows unset fields as the text
     * null.
     */
    @Override
    public String toString() {
        return "PurGrdConfirmRpcDTO(id=" + this.getId() + ", storageDate=" + this.getStorageDate() + ", itemId=" + this.getItemId() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", lotNo=" + this.getLotNo() + ", manuDate=" + this.getManuDate() + ", expireDate=" + this.getExpireDate() + ", stkItmStatus=" + this.getStkItmStatus() + ")";
    }
}
