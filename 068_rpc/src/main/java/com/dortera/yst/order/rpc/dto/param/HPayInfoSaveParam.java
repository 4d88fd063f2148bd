/*
 * Carries one payment record as a mutable, serializable bean for a save call over RPC: order
 * number and type, pay method code, amounts such as payment, third-party discount and subsidy,
 * card-coupon data, postage and fees, brand ids and the owning order id. Callers create it with
 * the no-argument constructor, fill it through setters and read it back through getters. Nothing
 * is validated, defaulted or derived, so any field may be null. equals, hashCode and toString all
 * cover the same 23 fields, so two instances count as equal only when every field matches,
 * including the scale of each BigDecimal.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <pre>
 * RPC : 支付信息表 保存参数
 * </pre>
 */
@ApiModel("支付信息保存参数")
public class HPayInfoSaveParam implements Serializable {

    /**
     * Java serialization checks this fixed value against the one in the receiving class when it
     * reads the object, and a mismatch fails with InvalidClassException. Keep it unchanged while
     * the two sides hold compatible fields.
     */
    private static final long serialVersionUID = 1753193517597113837L;

    /**
     * May be null. equals treats two nulls as a match, so two instances with no id and otherwise
     * equal fields compare equal.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /* ---------- 订单信息 ---------- */

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderNo;
    /**
     * 类型(存放关联表名称)
     */
    @ApiModelProperty("类型(存放关联表名称)")
    private String type;
    /**
     * 付款方式编码
     */
    @ApiModelProperty("付款方式编码")
    private String payTypeCode;
    /**
     * 付款金额
     */
    @ApiModelProperty("付款金额")
    private BigDecimal payAmount;
    /**
     * 第三方优惠金额
     */
    @ApiModelProperty("第三方优惠金额")
    private BigDecimal thirdDiscount;
    /**
     * 第三方补贴金额
     */
    @ApiModelProperty("第三方补贴金额")
    private BigDecimal thirdSubsidy;
    /**
     * 第三方扣点额
     */
    @ApiModelProperty("第三方扣点额")
    private BigDecimal pointAmount;
    /**
     * 卡券号id
     */
    @ApiModelProperty("卡券号id")
    private String cardCode;
    /**
     * 卡券号物料编号
     */
    @ApiModelProperty("卡券号物料编号")
    private String cardItemNo;
    /**
     * 卡券折扣类型编码
     */
    @ApiModelProperty("卡券折扣类型编码")
    private String cardDiscountTypeCode;
    /**
     * 折扣金额
     */
    @ApiModelProperty("折扣金额")
    private BigDecimal discountAmount;
    /**
     * 客户支付快递费用
     */
    @ApiModelProperty("客户支付快递费用")
    private BigDecimal postage;
    /**
     * 旺店通O2O销售订单编码
     */
    @ApiModelProperty("旺店通O2O销售订单编码")
    private String wdtOrderCode;
    /**
     * 商家支付快递费用
     */
    @ApiModelProperty("商家支付快递费用")
    private BigDecimal postFee;
    /**
     * 餐盒费
     */
    @ApiModelProperty("餐盒费")
    private BigDecimal packageFee;
    /**
     * 商家承担活动金额
     */
    @ApiModelProperty("商家承担活动金额")
    private BigDecimal specialDiscount;
    /**
     * 卡券类型
     */
    @ApiModelProperty("卡券类型")
    private String cardType;
    /**
     * 支付订单号
     */
    @ApiModelProperty("支付订单号")
    private String payOrderId;
    /**
     *  支付序号
     */
    @ApiModelProperty("支付序号")
    private String paymentNO;

    /* ---------- 共通信息 ---------- */

    /**
     * 品牌ID
     */
    @ApiModelProperty("品牌ID")
    private Long secBuId;
    /**
     * 品牌编码
     */
    @ApiModelProperty("品牌编码")
    private String buCode;

    /* ---------- 主表信息 ---------- */
    @ApiModelProperty("订单ID")
    private Long orderId;

    /**
     * Frameworks that build the object reflectively and then call setters rely on a public
     * no-argument constructor. Every field starts as null, so amounts are null rather than zero
     * until set.
     */
    public HPayInfoSaveParam() {
    }

    /**
     * Getters return the stored reference as is, with no copy and no default, so a field that was
     * never set comes back null. String, Long and BigDecimal are immutable, so handing them out
     * cannot change this object.
     */
    public Long getId() {
        return this.id;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getType() {
        return this.type;
    }

    public String getPayTypeCode() {
        return this.payTypeCode;
    }

    /**
     * Amount getters such as this one can return null instead of zero. Code that sums amounts must
     * handle null first, because BigDecimal.add(null) throws NullPointerException.
     */
    public BigDecimal getPayAmount() {
        return this.payAmount;
    }

    public BigDecimal getThirdDiscount() {
        return this.thirdDiscount;
    }

    public BigDecimal getThirdSubsidy() {
        return this.thirdSubsidy;
    }

    public BigDecimal getPointAmount() {
        return this.pointAmount;
    }

    public String getCardCode() {
        return this.cardCode;
    }

    public String getCardItemNo() {
        return this.cardItemNo;
    }

    public String getCardDiscountTypeCode() {
        return this.cardDiscountTypeCode;
    }

    /**
     * Read on its own: nothing in this class relates discountAmount to payAmount or to the other
     * discount fields, so any total has to be worked out by the caller.
     */
    public BigDecimal getDiscountAmount() {
        return this.discountAmount;
    }

    public BigDecimal getPostage() {
        return this.postage;
    }

    public String getWdtOrderCode() {
        return this.wdtOrderCode;
    }

    public BigDecimal getPostFee() {
        return this.postFee;
    }

    public BigDecimal getPackageFee() {
        return this.packageFee;
    }

    public BigDecimal getSpecialDiscount() {
        return this.specialDiscount;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    /**
     * Bean introspection lowercases only the first letter of PaymentNO, so the property is named
     * paymentNO, which matches the field and the label printed by toString.
     */
    public String getPaymentNO() {
        return this.paymentNO;
    }

    public Long getSecBuId() {
        return this.secBuId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    /**
     * orderId sits apart from orderNo. equals and hashCode compare both, so two records for the
     * same order number but different order ids are not equal.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * Setters store the argument directly, with no null check, trimming or range check, and a
     * later call overwrites an earlier one.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setPayTypeCode(final String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    /**
     * Any BigDecimal is accepted, including negative values and any scale. The scale kept here
     * feeds equals and hashCode, so setting 10 on one instance and 10.00 on another makes them
     * unequal.
     */
    public void setPayAmount(final BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setThirdDiscount(final BigDecimal thirdDiscount) {
        this.thirdDiscount = thirdDiscount;
    }

    public void setThirdSubsidy(final BigDecimal thirdSubsidy) {
        this.thirdSubsidy = thirdSubsidy;
    }

    public void setPointAmount(final BigDecimal pointAmount) {
        this.pointAmount = pointAmount;
    }

    public void setCardCode(final String cardCode) {
        this.cardCode = cardCode;
    }

    public void setCardItemNo(final String cardItemNo) {
        this.cardItemNo = cardItemNo;
    }

    public void setCardDiscountTypeCode(final String cardDiscountTypeCode) {
        this.cardDiscountTypeCode = cardDiscountTypeCode;
    }

    public void setDiscountAmount(final BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setPostage(final BigDecimal postage) {
        this.postage = postage;
    }

    public void setWdtOrderCode(final String wdtOrderCode) {
        this.wdtOrderCode = wdtOrderCode;
    }

    public void setPostFee(final BigDecimal postFee) {
        this.postFee = postFee;
    }

    public void setPackageFee(final BigDecimal packageFee) {
        this.packageFee = packageFee;
    }

    public void setSpecialDiscount(final BigDecimal specialDiscount) {
        this.specialDiscount = specialDiscount;
    }

    public void setCardType(final String cardType) {
        this.cardType = cardType;
    }

    public void setPayOrderId(final String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setPaymentNO(final String paymentNO) {
        this.paymentNO = paymentNO;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Compares all 23 fields through their getters, stopping at the first mismatch. The three Long
     * ids (id, secBuId, orderId) are checked first and the remaining fields follow in declaration
     * order. In each pair a null matches only null; otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof HPayInfoSaveParam)) return false;
        final HPayInfoSaveParam other = (HPayInfoSaveParam) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality with a plain instance, and the answer stays the same whichever side calls
        // equals.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$payTypeCode = this.getPayTypeCode();
        final Object other$payTypeCode = other.getPayTypeCode();
        if (this$payTypeCode == null ? other$payTypeCode != null : !this$payTypeCode.equals(other$payTypeCode))
            return false;
        // BigDecimal.equals compares scale as well as value, so payAmount 1.0 against 1.00 makes
        // the objects unequal, even though compareTo would call the two amounts the same.
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$thirdDiscount = this.getThirdDiscount();
        final Object other$thirdDiscount = other.getThirdDiscount();
        if (this$thirdDiscount == null ? other$thirdDiscount != null : !this$thirdDiscount.equals(other$thirdDiscount))
            return false;
        final Object this$thirdSubsidy = this.getThirdSubsidy();
        final Object other$thirdSubsidy = other.getThirdSubsidy();
        if (this$thirdSubsidy == null ? other$thirdSubsidy != null : !this$thirdSubsidy.equals(other$thirdSubsidy))
            return false;
        final Object this$pointAmount = this.getPointAmount();
        final Object other$pointAmount = other.getPointAmount();
        if (this$pointAmount == null ? other$pointAmount != null : !this$pointAmount.equals(other$pointAmount))
            return false;
        final Object this$cardCode = this.getCardCode();
        final Object other$cardCode = other.getCardCode();
        if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode)) return false;
        final Object this$cardItemNo = this.getCardItemNo();
        final Object other$cardItemNo = other.getCardItemNo();
        if (this$cardItemNo == null ? other$cardItemNo != null : !this$cardItemNo.equals(other$cardItemNo))
            return false;
        final Object this$cardDiscountTypeCode = this.getCardDiscountTypeCode();
        final Object other$cardDiscountTypeCode = other.getCardDiscountTypeCode();
        if (this$cardDiscountTypeCode == null ? other$cardDiscountTypeCode != null : !this$cardDiscountTypeCode.equals(other$cardDiscountTypeCode))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$postage = this.getPostage();
        final Object other$postage = other.getPostage();
        if (this$postage == null ? other$postage != null : !this$postage.equals(other$postage)) return false;
        final Object this$wdtOrderCode = this.getWdtOrderCode();
        final Object other$wdtOrderCode = other.getWdtOrderCode();
        if (this$wdtOrderCode == null ? other$wdtOrderCode != null : !this$wdtOrderCode.equals(other$wdtOrderCode))
            return false;
        final Object this$postFee = this.getPostFee();
        final Object other$postFee = other.getPostFee();
        if (this$postFee == null ? other$postFee != null : !this$postFee.equals(other$postFee)) return false;
        final Object this$packageFee = this.getPackageFee();
        final Object other$packageFee = other.getPackageFee();
        if (this$packageFee == null ? other$packageFee != null : !this$packageFee.equals(other$packageFee))
            return false;
        final Object this$specialDiscount = this.getSpecialDiscount();
        final Object other$specialDiscount = other.getSpecialDiscount();
        if (this$specialDiscount == null ? other$specialDiscount != null : !this$specialDiscount.equals(other$specialDiscount))
            return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$payOrderId = this.getPayOrderId();
        final Object other$payOrderId = other.getPayOrderId();
        if (this$payOrderId == null ? other$payOrderId != null : !this$payOrderId.equals(other$payOrderId))
            return false;
        final Object this$paymentNO = this.getPaymentNO();
        final Object other$paymentNO = other.getPaymentNO();
        if (this$paymentNO == null ? other$paymentNO != null : !this$paymentNO.equals(other$paymentNO)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        // Reached only when all 23 pairs have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass with extra state can override it to
     * return false for other types, and equals then fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HPayInfoSaveParam;
    }

    /**
     * Combines the same 23 fields that equals checks, so equal objects get equal hashes. Each step
     * multiplies the running value by 59 and adds the field's hash, or 43 when the field is null.
     * For example, starting from 1 with id null gives 1*59+43 = 102; with id 5L it gives 1*59+5 =
     * 64. int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Every field is mutable and feeds the hash, so changing a field after the object has gone
        // into a HashSet, or after it has become a HashMap key, moves its hash, and lookups then
        // miss the entry.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $payTypeCode = this.getPayTypeCode();
        result = result * PRIME + ($payTypeCode == null ? 43 : $payTypeCode.hashCode());
        final Object $payAmount = this.getPayAmount();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, which stays
        // consistent with equals.
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $thirdDiscount = this.getThirdDiscount();
        result = result * PRIME + ($thirdDiscount == null ? 43 : $thirdDiscount.hashCode());
        final Object $thirdSubsidy = this.getThirdSubsidy();
        result = result * PRIME + ($thirdSubsidy == null ? 43 : $thirdSubsidy.hashCode());
        final Object $pointAmount = this.getPointAmount();
        result = result * PRIME + ($pointAmount == null ? 43 : $pointAmount.hashCode());
        final Object $cardCode = this.getCardCode();
        result = result * PRIME + ($cardCode == null ? 43 : $cardCode.hashCode());
        final Object $cardItemNo = this.getCardItemNo();
        result = result * PRIME + ($cardItemNo == null ? 43 : $cardItemNo.hashCode());
        final Object $cardDiscountTypeCode = this.getCardDiscountTypeCode();
        result = result * PRIME + ($cardDiscountTypeCode == null ? 43 : $cardDiscountTypeCode.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $postage = this.getPostage();
        result = result * PRIME + ($postage == null ? 43 : $postage.hashCode());
        final Object $wdtOrderCode = this.getWdtOrderCode();
        result = result * PRIME + ($wdtOrderCode == null ? 43 : $wdtOrderCode.hashCode());
        final Object $postFee = this.getPostFee();
        result = result * PRIME + ($postFee == null ? 43 : $postFee.hashCode());
        final Object $packageFee = this.getPackageFee();
        result = result * PRIME + ($packageFee == null ? 43 : $packageFee.hashCode());
        final Object $specialDiscount = this.getSpecialDiscount();
        result = result * PRIME + ($specialDiscount == null ? 43 : $specialDiscount.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $payOrderId = this.getPayOrderId();
        result = result * PRIME + ($payOrderId == null ? 43 : $payOrderId.hashCode());
        final Object $paymentNO = this.getPaymentNO();
        result = result * PRIME + ($paymentNO == null ? 43 : $paymentNO.hashCode());
        // buCode is the last field mixed in. The order of these steps changes the resulting number
        // but does not affect whether equal objects hash alike.
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation in declaration order, with orderId last. A null
     * field prints as "null" and each BigDecimal prints through its own toString.
     */
    @Override
    public String toString() {
        // The output includes card codes, payment order ids and amounts exactly as stored, with
        // nothing masked.
        return "HPayInfoSaveParam(id=" + this.getId() + ", orderNo=" + this.getOrderNo() + ", type=" + this.getType() + ", payTypeCode=" + this.getPayTypeCode() + ", payAmount=" + this.getPayAmount() + ", thirdDiscount=" + this.getThirdDiscount() + ", thirdSubsidy=" + this.getThirdSubsidy() + ", pointAmount=" + this.getPointAmount() + ", cardCode=" + this.getCardCode() + ", cardItemNo=" + this.getCardItemNo() + ", cardDiscountTypeCode=" + this.getCardDiscountTypeCode() + ", discountAmount=" + this.getDiscountAmount() + ", postage=" + this.getPostage() + ", wdtOrderCode=" + this.getWdtOrderCode() + ", postFee=" + this.getPostFee() + ", packageFee=" + this.getPackageFee() + ", specialDiscount=" + this.getSpecialDiscount() + ", cardType=" + this.getCardType() + ", payOrderId=" + this.getPayOrderId() + ", paymentNO=" + this.getPaymentNO() + ", secBuId=" + this.getSecBuId() + ", buCode=" + this.getBuCode() + ", orderId=" + this.getOrderId() + ")";
    }
}
