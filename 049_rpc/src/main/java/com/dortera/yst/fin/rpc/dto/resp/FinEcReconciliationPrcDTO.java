/*
 * Carries one e-commerce reconciliation row between services. It holds store and order
 * identifiers, the trade date and payment type, and the settlement amounts (subtotal, actual
 * payment, postage, platform share, commission, line discount). It also holds the statement amount
 * with its difference, plus a second set of store, date, payment type and order fields labelled
 * for remittance display. The class is a mutable Serializable bean with a getter and setter for
 * each of its 23 fields. Its equals, hashCode and toString read every field through the getters,
 * so a field added later must be added to all three to keep them consistent.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The model title below, meaning e-commerce reconciliation, is what Swagger API documentation
 * shows for this type; per-field descriptions come from the ApiModelProperty annotations.
 */
@ApiModel("电商对账")
public class FinEcReconciliationPrcDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization: keeping it unchanged lets instances written
     * before a compatible field change still deserialize, while changing it makes older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8479229703162744435L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private Long storeId;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * 交易日期
     */
    @ApiModelProperty(value = "交易日期")
    private LocalDateTime tradeDate;

    /**
     * 支付方式编码
     */
    @SysCode(sys = "SYS", mod = "PAYMENT_TYPE")
    @ApiModelProperty(value = "支付方式编码")
    private String payTypeCode;

    /**
     * 支付方式名称
     */
    private String payTypeCodeName;

    /**
     * 支付方式名称
     */
    @ApiModelProperty(value = "支付方式名称")
    private String  payDescription;

    /**
     * 电商平台订单号
     */
    @ApiModelProperty(value = "电商平台订单号")
    private String  orderCode;

    /**
     * 合并订单号
     */
    @ApiModelProperty(value = "合并订单号")
    private String  mergeOrder;

    /**
     * 应结金额
     */
    @ApiModelProperty(value = "应结金额")
    private BigDecimal  subTotal;

    /**
     * 实际支付金额
     */
    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal  actualAmount;

    /**
     * 邮费
     */
    @ApiModelProperty(value = "邮费")
    private BigDecimal  postfee;

    /**
     * 电商活动平台承担额
     */
    @ApiModelProperty(value = "电商活动平台承担额")
    private BigDecimal  pltAmount;

    /**
     * 佣金
     */
    @ApiModelProperty(value = "佣金")
    private BigDecimal  commission;

    /**
     * 行优惠金额
     */
    @ApiModelProperty(value = "行优惠金额")
    private BigDecimal  lineNoAmount;

    /**
     * 对账单金额
     */
    @ApiModelProperty(value = "对账单金额")
    private BigDecimal  receivedAmount;

    /**
     * 对账单差异
     */
    @ApiModelProperty(value = "对账单差异")
    private BigDecimal  receivedDif;

    /**
     * 回款显示门店编码
     */
    @ApiModelProperty(value = "回款显示门店编码")
    private String  storeCode;

    /**
     * 回款显示交易日期
     */
    @ApiModelProperty(value = "回款显示交易日期")
    private LocalDateTime payTradeDate;

    /**
     * 回款显示支付方式编码
     */
    @ApiModelProperty(value = "回款显示支付方式编码")
    private String  TypeCode;

    /**
     * 回款显示平台订单号
     */
    @ApiModelProperty(value = "回款显示平台订单号")
    private String  payOrderCode;

    /**
     * 对账标识
     */
    @ApiModelProperty(value = "对账标识")
    private Integer  status;

    /**
     * 品牌编辑
     */
    @ApiModelProperty(value = "品牌编辑")
    private String  buCode;


    public Long getId() {
        return id;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * The trade date is a LocalDateTime with no zone or offset, so the value alone does not say
     * which local time it is in.
     */
    public LocalDateTime getTradeDate() {
        return tradeDate;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    /**
     * payTypeCodeName carries no ApiModelProperty description, and nothing in this class derives
     * it from payTypeCode; it only holds what a caller sets.
     */
    public String getPayTypeCodeName() {
        return payTypeCodeName;
    }

    public String getPayDescription() {
        return payDescription;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getMergeOrder() {
        return mergeOrder;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference lets no caller alter the subtotal
     * or any other amount through the returned value.
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public BigDecimal getPostfee() {
        return postfee;
    }

    public BigDecimal getPltAmount() {
        return pltAmount;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public BigDecimal getLineNoAmount() {
        return lineNoAmount;
    }

    public BigDecimal getReceivedAmount() {
        return receivedAmount;
    }

    /**
     * receivedDif is a stored value only; this class never computes it from receivedAmount or the
     * other amounts, so it matches them only if the code that fills the row makes it so.
     */
    public BigDecimal getReceivedDif() {
        return receivedDif;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public LocalDateTime getPayTradeDate() {
        return payTradeDate;
    }

    /**
     * The backing field is spelled TypeCode, but JavaBeans introspection derives the property name
     * typeCode from this getter, so bean-based mapping sees typeCode.
     */
    public String getTypeCode() {
        return TypeCode;
    }

    public String getPayOrderCode() {
        return payOrderCode;
    }

    /**
     * status is an Integer and may be null; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public String getBuCode() {
        return buCode;
    }

    /**
     * Each setter stores the given reference with no check, so null is accepted for every field
     * and no value is validated or normalised.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTradeDate(LocalDateTime tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setPayTypeCodeName(String payTypeCodeName) {
        this.payTypeCodeName = payTypeCodeName;
    }

    public void setPayDescription(String payDescription) {
        this.payDescription = payDescription;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setMergeOrder(String mergeOrder) {
        this.mergeOrder = mergeOrder;
    }

    public void setSubTotal(BigDecimal subTotal) {
        this.subTotal = subTotal;
    }

    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setPostfee(BigDecimal postfee) {
        this.postfee = postfee;
    }

    public void setPltAmount(BigDecimal pltAmount) {
        this.pltAmount = pltAmount;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public void setLineNoAmount(BigDecimal lineNoAmount) {
        this.lineNoAmount = lineNoAmount;
    }

    public void setReceivedAmount(BigDecimal receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public void setReceivedDif(BigDecimal receivedDif) {
        this.receivedDif = receivedDif;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setPayTradeDate(LocalDateTime payTradeDate) {
        this.payTradeDate = payTradeDate;
    }

    /**
     * The parameter has the same capitalised name as the field and shadows it, which is why the
     * assignment needs this.TypeCode.
     */
    public void setTypeCode(String TypeCode) {
        this.TypeCode = TypeCode;
    }

    public void setPayOrderCode(String payOrderCode) {
        this.payOrderCode = payOrderCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    /**
     * Compares two rows over all 23 fields and returns false at the first mismatch, so distinct
     * objects with equal values in every field are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same object is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing;
        // objects of other types are rejected the same way.
        if (!(o instanceof FinEcReconciliationPrcDTO)) return false;
        final FinEcReconciliationPrcDTO other = (FinEcReconciliationPrcDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this type, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The pattern used for each field: both null counts as a match, exactly one null is a
        // mismatch, otherwise the values' own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // status is compared third, out of declaration order; the order only decides which
        // mismatch ends the method first, not the result, and hashCode uses the same order.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        // LocalDateTime equality needs the same date and the same time down to the nanosecond, so
        // trade dates differing only in seconds or fractions make the rows unequal.
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) return false;
        final Object this$payTypeCode = this.getPayTypeCode();
        final Object other$payTypeCode = other.getPayTypeCode();
        if (this$payTypeCode == null ? other$payTypeCode != null : !this$payTypeCode.equals(other$payTypeCode))
            return false;
        final Object this$payTypeCodeName = this.getPayTypeCodeName();
        final Object other$payTypeCodeName = other.getPayTypeCodeName();
        if (this$payTypeCodeName == null ? other$payTypeCodeName != null : !this$payTypeCodeName.equals(other$payTypeCodeName))
            return false;
        final Object this$payDescription = this.getPayDescription();
        final Object other$payDescription = other.getPayDescription();
        if (this$payDescription == null ? other$payDescription != null : !this$payDescription.equals(other$payDescription))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$mergeOrder = this.getMergeOrder();
        final Object other$mergeOrder = other.getMergeOrder();
        if (this$mergeOrder == null ? other$mergeOrder != null : !this$mergeOrder.equals(other$mergeOrder))
            return false;
        final Object this$subTotal = this.getSubTotal();
        final Object other$subTotal = other.getSubTotal();
        // BigDecimal.equals also compares scale: a subtotal of 10.0 and one of 10.00 are unequal
        // here. The same holds for every amount field, so numerically equal values with different
        // scales break equality.
        if (this$subTotal == null ? other$subTotal != null : !this$subTotal.equals(other$subTotal)) return false;
        final Object this$actualAmount = this.getActualAmount();
        final Object other$actualAmount = other.getActualAmount();
        if (this$actualAmount == null ? other$actualAmount != null : !this$actualAmount.equals(other$actualAmount))
            return false;
        final Object this$postfee = this.getPostfee();
        final Object other$postfee = other.getPostfee();
        if (this$postfee == null ? other$postfee != null : !this$postfee.equals(other$postfee)) return false;
        final Object this$pltAmount = this.getPltAmount();
        final Object other$pltAmount = other.getPltAmount();
        if (this$pltAmount == null ? other$pltAmount != null : !this$pltAmount.equals(other$pltAmount)) return false;
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$lineNoAmount = this.getLineNoAmount();
        final Object other$lineNoAmount = other.getLineNoAmount();
        if (this$lineNoAmount == null ? other$lineNoAmount != null : !this$lineNoAmount.equals(other$lineNoAmount))
            return false;
        final Object this$receivedAmount = this.getReceivedAmount();
        final Object other$receivedAmount = other.getReceivedAmount();
        if (this$receivedAmount == null ? other$receivedAmount != null : !this$receivedAmount.equals(other$receivedAmount))
            return false;
        final Object this$receivedDif = this.getReceivedDif();
        final Object other$receivedDif = other.getReceivedDif();
        if (this$receivedDif == null ? other$receivedDif != null : !this$receivedDif.equals(other$receivedDif))
            return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$payTradeDate = this.getPayTradeDate();
        final Object other$payTradeDate = other.getPayTradeDate();
        if (this$payTradeDate == null ? other$payTradeDate != null : !this$payTradeDate.equals(other$payTradeDate))
            return false;
        final Object this$TypeCode = this.getTypeCode();
        final Object other$TypeCode = other.getTypeCode();
        if (this$TypeCode == null ? other$TypeCode != null : !this$TypeCode.equals(other$TypeCode)) return false;
        final Object this$payOrderCode = this.getPayOrderCode();
        final Object other$payOrderCode = other.getPayOrderCode();
        if (this$payOrderCode == null ? other$payOrderCode != null : !this$payOrderCode.equals(other$payOrderCode))
            return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        // Reached only when all 23 fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds fields can override it to
     * return false for plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FinEcReconciliationPrcDTO;
    }

    @Override
    public int hashCode() {
        // Combines field hashes in the same order as equals: the running result is multiplied by
        // 59 and the field's hash is added, or 43 for a null field. Rows that are equal under
        // equals therefore hash equally.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example with id and storeId both null: result goes 1*59+43 = 102, then 102*59+43
        // = 6061, and so on through all 23 fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $tradeDate = this.getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        final Object $payTypeCode = this.getPayTypeCode();
        result = result * PRIME + ($payTypeCode == null ? 43 : $payTypeCode.hashCode());
        final Object $payTypeCodeName = this.getPayTypeCodeName();
        result = result * PRIME + ($payTypeCodeName == null ? 43 : $payTypeCodeName.hashCode());
        final Object $payDescription = this.getPayDescription();
        result = result * PRIME + ($payDescription == null ? 43 : $payDescription.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $mergeOrder = this.getMergeOrder();
        result = result * PRIME + ($mergeOrder == null ? 43 : $mergeOrder.hashCode());
        final Object $subTotal = this.getSubTotal();
        // BigDecimal.hashCode depends on scale as equals does, so 10.0 and 10.00, which are
        // unequal here, may also hash differently.
        result = result * PRIME + ($subTotal == null ? 43 : $subTotal.hashCode());
        final Object $actualAmount = this.getActualAmount();
        result = result * PRIME + ($actualAmount == null ? 43 : $actualAmount.hashCode());
        final Object $postfee = this.getPostfee();
        result = result * PRIME + ($postfee == null ? 43 : $postfee.hashCode());
        final Object $pltAmount = this.getPltAmount();
        result = result * PRIME + ($pltAmount == null ? 43 : $pltAmount.hashCode());
        final Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $lineNoAmount = this.getLineNoAmount();
        result = result * PRIME + ($lineNoAmount == null ? 43 : $lineNoAmount.hashCode());
        final Object $receivedAmount = this.getReceivedAmount();
        result = result * PRIME + ($receivedAmount == null ? 43 : $receivedAmount.hashCode());
        final Object $receivedDif = this.getReceivedDif();
        result = result * PRIME + ($receivedDif == null ? 43 : $receivedDif.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $payTradeDate = this.getPayTradeDate();
        result = result * PRIME + ($payTradeDate == null ? 43 : $payTradeDate.hashCode());
        final Object $TypeCode = this.getTypeCode();
        result = result * PRIME + ($TypeCode == null ? 43 : $TypeCode.hashCode());
        final Object $payOrderCode = this.getPayOrderCode();
        result = result * PRIME + ($payOrderCode == null ? 43 : $payOrderCode.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        // int arithmetic wraps on overflow, which is harmless for a hash. Every field feeds this
        // value, so calling any setter after the object is put in a HashSet or used as a HashMap
        // key leaves it in the wrong bucket and lookups fail.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 23 fields in declaration order, which differs from the comparison order in
        // equals. Null fields print as null, and amounts use BigDecimal.toString, which switches
        // to exponent notation for some scales.
        return "FinEcReconciliationPrcDTO(id=" + this.getId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", tradeDate=" + this.getTradeDate() + ", payTypeCode=" + this.getPayTypeCode() + ", payTypeCodeName=" + this.getPayTypeCodeName() + ", payDescription=" + this.getPayDescription() + ", orderCode=" + this.getOrderCode() + ", mergeOrder=" + this.getMergeOrder() + ", subTotal=" + this.getSubTotal() + ", actualAmount=" + this.getActualAmount() + ", postfee=" + this.getPostfee() + ", pltAmount=" + this.getPltAmount() + ", commission=" + this.getCommission() + ", lineNoAmount=" + this.getLineNoAmount() + ", receivedAmount=" + this.getReceivedAmount() + ", receivedDif=" + this.getReceivedDif() + ", storeCode=" + this.getStoreCode() + ", payTradeDate=" + this.getPayTradeDate() + ", TypeCode=" + this.getTypeCode() + ", payOrderCode=" + this.getPayOrderCode() + ", status=" + this.getStatus() + ", buCode=" + this.getBuCode() + ")";
    }
}
