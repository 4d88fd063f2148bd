/*
 * Holds one order's data as a mutable bean: 41 instance fields cover shop and warehouse, Integer
 * status codes, times, customer and receiver details, BigDecimal amounts and checker details. Each
 * field has a getter, a setter and a Swagger property label. The class is Serializable with a
 * fixed serialVersionUID, so instances can be written and read as Java serialized bytes. equals,
 * hashCode and toString all read every field through its getter, so two instances are equal only
 * when all 41 values match, and the hash and text form cover the same set. Callers fill it through
 * the setters, and no field is required or checked here.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 线上调拨单保存参数
 */
@ApiModel("线上调拨单保存参数")
public class EcCheckOrderRpcSaveParam implements Serializable {
	/**
	 * Java serialization compares this id between the writer's and the reader's class and fails
	 * with InvalidClassException when they differ. Keeping it fixed lets a stream written before a
	 * field was added still be read, with the missing field left at its default, which is null for
	 * every field in this class.
	 */
	private static final long serialVersionUID = -286227275362964052L;
	/**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String tradeNo;

    /**
     * 平台ID
     */
    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String shopNo;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    /**
     * 店铺备注
     */
    @ApiModelProperty(value = "店铺备注")
    private String shopRemark;

    /** 仓库编号 */
    @ApiModelProperty(value = "仓库编号")
    private String warehouseNo;

    /** 仓库名称 */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型")
    private Integer warehouseType;

    /**
     * 原始单号
     */
    @ApiModelProperty(value = "原始单号")
    private String srcTids;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private Integer tradeStatus;

    /**
     * Shipping-status code. Unlike its neighbours it has no Javadoc, so the Swagger label is its
     * only description. Like the other Integer codes it is boxed and may be null, and equals and
     * hashCode treat null as a value of its own.
     */
    @ApiModelProperty(value = "发货状态")
    private Integer consignStatus;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer tradeType;

    /**
     * 退款状态
     */
    @ApiModelProperty(value = "退款状态")
    private Integer refundStatus;

    /**
     * 冻结原因
     */
    @ApiModelProperty(value = "冻结原因")
    private Integer freezeReason;

    /**
     * 交易时间
     */
    @ApiModelProperty(value = "交易时间")
    private LocalDateTime tradeTime;

    /**
     * 付款时间
     */
    @ApiModelProperty(value = "付款时间")
    private LocalDateTime payTime;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    /**
     * 客户编号
     * */
    @ApiModelProperty(value = "客户编号")
    private String customerNo;

    /**
     * 网名
     */
    @ApiModelProperty(value = "网名")
    private String nickName;

    /**
     * 货品数量
     */
    @ApiModelProperty(value = "货品数量")
    private BigDecimal goodsCount;

    /**
     * 货品总售价
     */
    @ApiModelProperty(value = "货品总售价")
    private BigDecimal goodsTotalAmount;

    /**
     * 货品总成本
     */
    @ApiModelProperty(value = "货品总成本")
    private BigDecimal goodsTotalCost;

    /**
     * 邮资
     */
    @ApiModelProperty(value = "邮资")
    private BigDecimal postAmount;

    /**
     * 收件人
     */
    @ApiModelProperty(value = "收件人")
    private String receiverName;

    /**
     * 收件人移动电话
     */
    @ApiModelProperty(value = "收件人移动电话")
    private String receiverMobile;

    /**
     * 收件人固定电话
     */
    @ApiModelProperty(value = "收件人固定电话")
    private String receiverTelno;

    /**
     * 买家留言
     */
    @ApiModelProperty(value = "买家留言")
    private String buyerMessage;

    /**
     * 买家付款账号
     */
    @ApiModelProperty(value = "买家付款账号")
    private String payAccount;

    /**
     * 已支付金额
     */
    @ApiModelProperty(value = "已支付金额")
    private BigDecimal paid;

    /**
     * 优惠
     */
    @ApiModelProperty(value = "优惠")
    private BigDecimal discount;

    /**
     * 订单创建时间
     */
    @ApiModelProperty(value = "订单创建时间")
    private LocalDateTime created;

    /**
     * 客服备注
     */
    @ApiModelProperty(value = "客服备注")
    private String csRemark;

    /**
     * 订单标记
     */
    @ApiModelProperty(value = "订单标记")
    private String flagName;

    /**
     * 发货条件
     */
    @ApiModelProperty(value = "发货条件")
    private Integer deliveryTerm;

    /**
     * 货到付款金额
     */
    @ApiModelProperty(value = "货到付款金额")
    private BigDecimal codAmount;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型")
    private Integer idCardType;

    /**
     * 证件号
     */
    @ApiModelProperty(value = "证件号")
    private String idCard;

    /**
     * 审核员
     */
    @ApiModelProperty(value = "审核员")
    private Integer checkerId;

    /**
     * 审核员姓名
     */
    @ApiModelProperty(value = "审核员姓名")
    private String checkerName;

    /**
     * 是否计算
     */
    @ApiModelProperty(value = "是否计算")
    private Integer isCalculate;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String buCode;
	/**
	 * Each getter returns the stored field as is, with no defaulting, so a field that was never
	 * set reads as null. equals, hashCode and toString read fields only through these getters, so
	 * overriding a getter in a subclass changes what all three see.
	 */
	public String getTradeNo() {
		return tradeNo;
	}
	/**
	 * Boxed Integer: a caller that unboxes it into an int gets a NullPointerException when the
	 * platform was never set.
	 */
	public Integer getPlatformId() {
		return platformId;
	}
	public String getShopNo() {
		return shopNo;
	}
	public String getShopName() {
		return shopName;
	}
	public String getShopRemark() {
		return shopRemark;
	}
	/**
	 * Warehouse number and name are stored separately, and nothing in this class checks that they
	 * describe the same warehouse.
	 */
	public String getWarehouseNo() {
		return warehouseNo;
	}
	public String getWarehouseName() {
		return warehouseName;
	}
	/**
	 * Returned boxed, like every Integer code here. Unboxing an unset value throws
	 * NullPointerException, so callers comparing with == against an int literal must check for
	 * null first.
	 */
	public Integer getWarehouseType() {
		return warehouseType;
	}
	/**
	 * Held as one String. Nothing here splits, trims or checks its contents, so whatever format
	 * the caller used comes back unchanged.
	 */
	public String getSrcTids() {
		return srcTids;
	}
	/**
	 * Status codes are plain Integers with no enum or range check in this class, so any int value,
	 * or null, can be stored and returned.
	 */
	public Integer getTradeStatus() {
		return tradeStatus;
	}
	public Integer getConsignStatus() {
		return consignStatus;
	}
	public Integer getTradeType() {
		return tradeType;
	}
	public Integer getRefundStatus() {
		return refundStatus;
	}
	public Integer getFreezeReason() {
		return freezeReason;
	}
	/**
	 * LocalDateTime carries no zone or offset. The value is returned exactly as it was set, and
	 * any zone meaning has to be agreed by the code on each side.
	 */
	public LocalDateTime getTradeTime() {
		return tradeTime;
	}
	public LocalDateTime getPayTime() {
		return payTime;
	}
	public String getCustomerName() {
		return customerName;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public String getNickName() {
		return nickName;
	}
	/**
	 * The count is a BigDecimal, not an integer type, so it can hold fractional quantities. Its
	 * scale is kept as set, which matters for equals and hashCode.
	 */
	public BigDecimal getGoodsCount() {
		return goodsCount;
	}
	/**
	 * Total sale price, total cost, postage, paid, discount and cash-on-delivery amount are
	 * independent fields. This class derives none of them from the others and checks no relation
	 * between them.
	 */
	public BigDecimal getGoodsTotalAmount() {
		return goodsTotalAmount;
	}
	public BigDecimal getGoodsTotalCost() {
		return goodsTotalCost;
	}
	public BigDecimal getPostAmount() {
		return postAmount;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public String getReceiverMobile() {
		return receiverMobile;
	}
	public String getReceiverTelno() {
		return receiverTelno;
	}
	public String getBuyerMessage() {
		return buyerMessage;
	}
	public String getPayAccount() {
		return payAccount;
	}
	/**
	 * Returned as stored. A null here means the amount was not set, not zero, and code adding
	 * amounts must treat the two cases apart.
	 */
	public BigDecimal getPaid() {
		return paid;
	}
	public BigDecimal getDiscount() {
		return discount;
	}
	public LocalDateTime getCreated() {
		return created;
	}
	public String getCsRemark() {
		return csRemark;
	}
	/**
	 * A free-form String label, unlike the Integer codes around it.
	 */
	public String getFlagName() {
		return flagName;
	}
	public Integer getDeliveryTerm() {
		return deliveryTerm;
	}
	public BigDecimal getCodAmount() {
		return codAmount;
	}
	public Integer getIdCardType() {
		return idCardType;
	}
	/**
	 * Plain String with no format check. Note that toString prints it in full, together with the
	 * phone numbers and payment account.
	 */
	public String getIdCard() {
		return idCard;
	}
	/**
	 * The checker is held both as an Integer id and as a separate name, and nothing here keeps the
	 * two in step.
	 */
	public Integer getCheckerId() {
		return checkerId;
	}
	public String getCheckerName() {
		return checkerName;
	}
	/**
	 * Stored as an Integer, not a Boolean, so more than two values, or null, can pass through
	 * unchanged.
	 */
	public Integer getIsCalculate() {
		return isCalculate;
	}
	public String getBuCode() {
		return buCode;
	}
	/**
	 * Each setter stores its argument directly, with no validation, trimming or null check.
	 * Because equals and hashCode depend on every field, calling any setter on an instance already
	 * held as a HashMap key or in a HashSet changes its hash, and that collection will no longer
	 * find it.
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public void setShopRemark(String shopRemark) {
		this.shopRemark = shopRemark;
	}
	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	public void setWarehouseType(Integer warehouseType) {
		this.warehouseType = warehouseType;
	}
	public void setSrcTids(String srcTids) {
		this.srcTids = srcTids;
	}
	public void setTradeStatus(Integer tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
	public void setConsignStatus(Integer consignStatus) {
		this.consignStatus = consignStatus;
	}
	public void setTradeType(Integer tradeType) {
		this.tradeType = tradeType;
	}
	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}
	public void setFreezeReason(Integer freezeReason) {
		this.freezeReason = freezeReason;
	}
	/**
	 * LocalDateTime is immutable, so storing the caller's reference cannot let later changes on
	 * the caller's side alter this field.
	 */
	public void setTradeTime(LocalDateTime tradeTime) {
		this.tradeTime = tradeTime;
	}
	public void setPayTime(LocalDateTime payTime) {
		this.payTime = payTime;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	/**
	 * BigDecimal is immutable, so the reference is stored without copying. The scale is kept as
	 * passed: setGoodsCount(new BigDecimal("2")) and setGoodsCount(new BigDecimal("2.0")) give
	 * instances that are not equal.
	 */
	public void setGoodsCount(BigDecimal goodsCount) {
		this.goodsCount = goodsCount;
	}
	public void setGoodsTotalAmount(BigDecimal goodsTotalAmount) {
		this.goodsTotalAmount = goodsTotalAmount;
	}
	public void setGoodsTotalCost(BigDecimal goodsTotalCost) {
		this.goodsTotalCost = goodsTotalCost;
	}
	public void setPostAmount(BigDecimal postAmount) {
		this.postAmount = postAmount;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}
	public void setReceiverTelno(String receiverTelno) {
		this.receiverTelno = receiverTelno;
	}
	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}
	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}
	/**
	 * Accepts negative values and null alike, since nothing here restricts the range of amounts.
	 */
	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}
	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}
	public void setCreated(LocalDateTime created) {
		this.created = created;
	}
	public void setCsRemark(String csRemark) {
		this.csRemark = csRemark;
	}
	public void setFlagName(String flagName) {
		this.flagName = flagName;
	}
	public void setDeliveryTerm(Integer deliveryTerm) {
		this.deliveryTerm = deliveryTerm;
	}
	public void setCodAmount(BigDecimal codAmount) {
		this.codAmount = codAmount;
	}
	public void setIdCardType(Integer idCardType) {
		this.idCardType = idCardType;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public void setCheckerId(Integer checkerId) {
		this.checkerId = checkerId;
	}
	public void setCheckerName(String checkerName) {
		this.checkerName = checkerName;
	}
	/**
	 * Stores any Integer, including values other than 0 and 1, because the field is not a Boolean.
	 */
	public void setIsCalculate(Integer isCalculate) {
		this.isCalculate = isCalculate;
	}
	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}
	/**
	 * Value equality over all 41 fields. It short-cuts on identity, requires the other object to
	 * be this type, asks the other side's canEqual so a subclass can refuse, then compares field
	 * by field and returns false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference is equal without reading any field, which also keeps the method cheap
		// when a collection compares an element with itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof EcCheckOrderRpcSaveParam)) return false;
		final EcCheckOrderRpcSaveParam other = (EcCheckOrderRpcSaveParam) o;
		// The check is made on the other object, not this one. When a subclass overrides canEqual
		// to accept only its own type, parent.equals(child) and child.equals(parent) then both
		// return false, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// The eleven Integer fields are compared first, then the remaining thirty in declaration
		// order. The order only affects how soon a mismatch stops the loop, never the result.
		final Object this$platformId = this.getPlatformId();
		final Object other$platformId = other.getPlatformId();
		// Null-safe comparison used for every field: two nulls count as equal, one null against a
		// value is unequal, and otherwise the value's own equals decides. For example, platformId
		// null on both sides passes, and 1 against null fails.
		if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
			return false;
		final Object this$warehouseType = this.getWarehouseType();
		final Object other$warehouseType = other.getWarehouseType();
		if (this$warehouseType == null ? other$warehouseType != null : !this$warehouseType.equals(other$warehouseType))
			return false;
		final Object this$tradeStatus = this.getTradeStatus();
		final Object other$tradeStatus = other.getTradeStatus();
		if (this$tradeStatus == null ? other$tradeStatus != null : !this$tradeStatus.equals(other$tradeStatus))
			return false;
		final Object this$consignStatus = this.getConsignStatus();
		final Object other$consignStatus = other.getConsignStatus();
		if (this$consignStatus == null ? other$consignStatus != null : !this$consignStatus.equals(other$consignStatus))
			return false;
		final Object this$tradeType = this.getTradeType();
		final Object other$tradeType = other.getTradeType();
		if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
		final Object this$refundStatus = this.getRefundStatus();
		final Object other$refundStatus = other.getRefundStatus();
		if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
			return false;
		final Object this$freezeReason = this.getFreezeReason();
		final Object other$freezeReason = other.getFreezeReason();
		if (this$freezeReason == null ? other$freezeReason != null : !this$freezeReason.equals(other$freezeReason))
			return false;
		final Object this$deliveryTerm = this.getDeliveryTerm();
		final Object other$deliveryTerm = other.getDeliveryTerm();
		if (this$deliveryTerm == null ? other$deliveryTerm != null : !this$deliveryTerm.equals(other$deliveryTerm))
			return false;
		final Object this$idCardType = this.getIdCardType();
		final Object other$idCardType = other.getIdCardType();
		if (this$idCardType == null ? other$idCardType != null : !this$idCardType.equals(other$idCardType))
			return false;
		final Object this$checkerId = this.getCheckerId();
		final Object other$checkerId = other.getCheckerId();
		if (this$checkerId == null ? other$checkerId != null : !this$checkerId.equals(other$checkerId)) return false;
		final Object this$isCalculate = this.getIsCalculate();
		final Object other$isCalculate = other.getIsCalculate();
		if (this$isCalculate == null ? other$isCalculate != null : !this$isCalculate.equals(other$isCalculate))
			return false;
		// Strings are compared with String.equals, which is case-sensitive and does not trim, so
		// "S01" and "s01 " are different shop or trade numbers.
		final Object this$tradeNo = this.getTradeNo();
		final Object other$tradeNo = other.getTradeNo();
		if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
		final Object this$shopNo = this.getShopNo();
		final Object other$shopNo = other.getShopNo();
		if (this$shopNo == null ? other$shopNo != null : !this$shopNo.equals(other$shopNo)) return false;
		final Object this$shopName = this.getShopName();
		final Object other$shopName = other.getShopName();
		if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
		final Object this$shopRemark = this.getShopRemark();
		final Object other$shopRemark = other.getShopRemark();
		if (this$shopRemark == null ? other$shopRemark != null : !this$shopRemark.equals(other$shopRemark))
			return false;
		final Object this$warehouseNo = this.getWarehouseNo();
		final Object other$warehouseNo = other.getWarehouseNo();
		if (this$warehouseNo == null ? other$warehouseNo != null : !this$warehouseNo.equals(other$warehouseNo))
			return false;
		final Object this$warehouseName = this.getWarehouseName();
		final Object other$warehouseName = other.getWarehouseName();
		if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
			return false;
		final Object this$srcTids = this.getSrcTids();
		final Object other$srcTids = other.getSrcTids();
		if (this$srcTids == null ? other$srcTids != null : !this$srcTids.equals(other$srcTids)) return false;
		// LocalDateTime.equals compares down to the nanosecond, so two times that differ only in
		// fractional seconds make the instances unequal.
		final Object this$tradeTime = this.getTradeTime();
		final Object other$tradeTime = other.getTradeTime();
		if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
		final Object this$payTime = this.getPayTime();
		final Object other$payTime = other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		final Object this$customerName = this.getCustomerName();
		final Object other$customerName = other.getCustomerName();
		if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
			return false;
		final Object this$customerNo = this.getCustomerNo();
		final Object other$customerNo = other.getCustomerNo();
		if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo))
			return false;
		final Object this$nickName = this.getNickName();
		final Object other$nickName = other.getNickName();
		if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
		// BigDecimal.equals also compares scale: new BigDecimal("1.0") and new BigDecimal("1.00")
		// are unequal here even though compareTo gives 0. The same rule applies to every amount
		// field below.
		final Object this$goodsCount = this.getGoodsCount();
		final Object other$goodsCount = other.getGoodsCount();
		if (this$goodsCount == null ? other$goodsCount != null : !this$goodsCount.equals(other$goodsCount))
			return false;
		final Object this$goodsTotalAmount = this.getGoodsTotalAmount();
		final Object other$goodsTotalAmount = other.getGoodsTotalAmount();
		if (this$goodsTotalAmount == null ? other$goodsTotalAmount != null : !this$goodsTotalAmount.equals(other$goodsTotalAmount))
			return false;
		final Object this$goodsTotalCost = this.getGoodsTotalCost();
		final Object other$goodsTotalCost = other.getGoodsTotalCost();
		if (this$goodsTotalCost == null ? other$goodsTotalCost != null : !this$goodsTotalCost.equals(other$goodsTotalCost))
			return false;
		final Object this$postAmount = this.getPostAmount();
		final Object other$postAmount = other.getPostAmount();
		if (this$postAmount == null ? other$postAmount != null : !this$postAmount.equals(other$postAmount))
			return false;
		final Object this$receiverName = this.getReceiverName();
		final Object other$receiverName = other.getReceiverName();
		if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
			return false;
		final Object this$receiverMobile = this.getReceiverMobile();
		final Object other$receiverMobile = other.getReceiverMobile();
		if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
			return false;
		final Object this$receiverTelno = this.getReceiverTelno();
		final Object other$receiverTelno = other.getReceiverTelno();
		if (this$receiverTelno == null ? other$receiverTelno != null : !this$receiverTelno.equals(other$receiverTelno))
			return false;
		final Object this$buyerMessage = this.getBuyerMessage();
		final Object other$buyerMessage = other.getBuyerMessage();
		if (this$buyerMessage == null ? other$buyerMessage != null : !this$buyerMessage.equals(other$buyerMessage))
			return false;
		final Object this$payAccount = this.getPayAccount();
		final Object other$payAccount = other.getPayAccount();
		if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount))
			return false;
		// Follows the same scale-sensitive rule as goodsCount: a paid value of 10.0 against 10.00
		// makes the two orders unequal.
		final Object this$paid = this.getPaid();
		final Object other$paid = other.getPaid();
		if (this$paid == null ? other$paid != null : !this$paid.equals(other$paid)) return false;
		final Object this$discount = this.getDiscount();
		final Object other$discount = other.getDiscount();
		if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
		final Object this$created = this.getCreated();
		final Object other$created = other.getCreated();
		if (this$created == null ? other$created != null : !this$created.equals(other$created)) return false;
		final Object this$csRemark = this.getCsRemark();
		final Object other$csRemark = other.getCsRemark();
		if (this$csRemark == null ? other$csRemark != null : !this$csRemark.equals(other$csRemark)) return false;
		final Object this$flagName = this.getFlagName();
		final Object other$flagName = other.getFlagName();
		if (this$flagName == null ? other$flagName != null : !this$flagName.equals(other$flagName)) return false;
		final Object this$codAmount = this.getCodAmount();
		final Object other$codAmount = other.getCodAmount();
		if (this$codAmount == null ? other$codAmount != null : !this$codAmount.equals(other$codAmount)) return false;
		final Object this$idCard = this.getIdCard();
		final Object other$idCard = other.getIdCard();
		if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
		final Object this$checkerName = this.getCheckerName();
		final Object other$checkerName = other.getCheckerName();
		if (this$checkerName == null ? other$checkerName != null : !this$checkerName.equals(other$checkerName))
			return false;
		final Object this$buCode = this.getBuCode();
		final Object other$buCode = other.getBuCode();
		if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
		// Reached only when all 41 fields have matched.
		return true;
	}
	/**
	 * Returns true for this type and any subclass. A subclass that adds fields should override it
	 * together with equals and hashCode so that mixed comparisons stay symmetric.
	 */
	protected boolean canEqual(final Object other) {return other instanceof EcCheckOrderRpcSaveParam;}
	/**
	 * Combines the hash of every field that equals compares, in the same order as equals, so equal
	 * instances always produce the same hash, as HashMap and HashSet require.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, so the
		// position of a field affects the result and swapping two values usually changes the hash.
		final int PRIME = 59;
		int result = 1;
		final Object $platformId = this.getPlatformId();
		// Null fields add 43 instead of a hash. Worked case: platformId null gives 1*59+43=102,
		// and then warehouseType 3 gives 102*59+3=6021, since Integer.hashCode returns the value
		// itself.
		result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
		final Object $warehouseType = this.getWarehouseType();
		result = result * PRIME + ($warehouseType == null ? 43 : $warehouseType.hashCode());
		final Object $tradeStatus = this.getTradeStatus();
		result = result * PRIME + ($tradeStatus == null ? 43 : $tradeStatus.hashCode());
		final Object $consignStatus = this.getConsignStatus();
		result = result * PRIME + ($consignStatus == null ? 43 : $consignStatus.hashCode());
		final Object $tradeType = this.getTradeType();
		result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
		final Object $refundStatus = this.getRefundStatus();
		result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
		final Object $freezeReason = this.getFreezeReason();
		result = result * PRIME + ($freezeReason == null ? 43 : $freezeReason.hashCode());
		final Object $deliveryTerm = this.getDeliveryTerm();
		result = result * PRIME + ($deliveryTerm == null ? 43 : $deliveryTerm.hashCode());
		final Object $idCardType = this.getIdCardType();
		result = result * PRIME + ($idCardType == null ? 43 : $idCardType.hashCode());
		final Object $checkerId = this.getCheckerId();
		result = result * PRIME + ($checkerId == null ? 43 : $checkerId.hashCode());
		final Object $isCalculate = this.getIsCalculate();
		result = result * PRIME + ($isCalculate == null ? 43 : $isCalculate.hashCode());
		final Object $tradeNo = this.getTradeNo();
		// String.hashCode depends on every character, so hashing grows with the length of text
		// fields such as remarks and messages.
		result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
		final Object $shopNo = this.getShopNo();
		result = result * PRIME + ($shopNo == null ? 43 : $shopNo.hashCode());
		final Object $shopName = this.getShopName();
		result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
		final Object $shopRemark = this.getShopRemark();
		result = result * PRIME + ($shopRemark == null ? 43 : $shopRemark.hashCode());
		final Object $warehouseNo = this.getWarehouseNo();
		result = result * PRIME + ($warehouseNo == null ? 43 : $warehouseNo.hashCode());
		final Object $warehouseName = this.getWarehouseName();
		result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
		final Object $srcTids = this.getSrcTids();
		result = result * PRIME + ($srcTids == null ? 43 : $srcTids.hashCode());
		final Object $tradeTime = this.getTradeTime();
		result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
		final Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		final Object $customerName = this.getCustomerName();
		result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
		final Object $customerNo = this.getCustomerNo();
		result = result * PRIME + ($customerNo == null ? 43 : $customerNo.hashCode());
		final Object $nickName = this.getNickName();
		result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
		final Object $goodsCount = this.getGoodsCount();
		// BigDecimal.hashCode includes the scale, so 1.0 and 1.00 hash differently, which matches
		// equals treating them as unequal.
		result = result * PRIME + ($goodsCount == null ? 43 : $goodsCount.hashCode());
		final Object $goodsTotalAmount = this.getGoodsTotalAmount();
		result = result * PRIME + ($goodsTotalAmount == null ? 43 : $goodsTotalAmount.hashCode());
		final Object $goodsTotalCost = this.getGoodsTotalCost();
		result = result * PRIME + ($goodsTotalCost == null ? 43 : $goodsTotalCost.hashCode());
		final Object $postAmount = this.getPostAmount();
		result = result * PRIME + ($postAmount == null ? 43 : $postAmount.hashCode());
		final Object $receiverName = this.getReceiverName();
		result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
		final Object $receiverMobile = this.getReceiverMobile();
		result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
		final Object $receiverTelno = this.getReceiverTelno();
		result = result * PRIME + ($receiverTelno == null ? 43 : $receiverTelno.hashCode());
		final Object $buyerMessage = this.getBuyerMessage();
		result = result * PRIME + ($buyerMessage == null ? 43 : $buyerMessage.hashCode());
		final Object $payAccount = this.getPayAccount();
		result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
		final Object $paid = this.getPaid();
		result = result * PRIME + ($paid == null ? 43 : $paid.hashCode());
		final Object $discount = this.getDiscount();
		result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
		final Object $created = this.getCreated();
		// LocalDateTime.hashCode is derived from its date and time parts, so values that equals
		// treats as the same produce the same hash.
		result = result * PRIME + ($created == null ? 43 : $created.hashCode());
		final Object $csRemark = this.getCsRemark();
		result = result * PRIME + ($csRemark == null ? 43 : $csRemark.hashCode());
		final Object $flagName = this.getFlagName();
		result = result * PRIME + ($flagName == null ? 43 : $flagName.hashCode());
		final Object $codAmount = this.getCodAmount();
		result = result * PRIME + ($codAmount == null ? 43 : $codAmount.hashCode());
		final Object $idCard = this.getIdCard();
		result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
		final Object $checkerName = this.getCheckerName();
		result = result * PRIME + ($checkerName == null ? 43 : $checkerName.hashCode());
		final Object $buCode = this.getBuCode();
		result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
		// int arithmetic wraps on overflow instead of failing. With 41 multiplications by 59 the
		// result routinely wraps and may be negative, which is fine for hashing.
		return result;
	}
	/**
	 * Lists every field by name in declaration order inside "EcCheckOrderRpcSaveParam(...)". This
	 * order differs from the one equals and hashCode use.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null, so no field access here can
		// throw. The output includes receiver phone numbers, the id card number and the payment
		// account in full, so anything that logs this string records those values.
		return "EcCheckOrderRpcSaveParam(tradeNo=" + this.getTradeNo() + ", platformId=" + this.getPlatformId() + ", shopNo=" + this.getShopNo() + ", shopName=" + this.getShopName() + ", shopRemark=" + this.getShopRemark() + ", warehouseNo=" + this.getWarehouseNo() + ", warehouseName=" + this.getWarehouseName() + ", warehouseType=" + this.getWarehouseType() + ", srcTids=" + this.getSrcTids() + ", tradeStatus=" + this.getTradeStatus() + ", consignStatus=" + this.getConsignStatus() + ", tradeType=" + this.getTradeType() + ", refundStatus=" + this.getRefundStatus() + ", freezeReason=" + this.getFreezeReason() + ", tradeTime=" + this.getTradeTime() + ", payTime=" + this.getPayTime() + ", customerName=" + this.getCustomerName() + ", customerNo=" + this.getCustomerNo() + ", nickName=" + this.getNickName() + ", goodsCount=" + this.getGoodsCount() + ", goodsTotalAmount=" + this.getGoodsTotalAmount() + ", goodsTotalCost=" + this.getGoodsTotalCost() + ", postAmount=" + this.getPostAmount() + ", receiverName=" + this.getReceiverName() + ", receiverMobile=" + this.getReceiverMobile() + ", receiverTelno=" + this.getReceiverTelno() + ", buyerMessage=" + this.getBuyerMessage() + ", payAccount=" + this.getPayAccount() + ", paid=" + this.getPaid() + ", discount=" + this.getDiscount() + ", created=" + this.getCreated() + ", csRemark=" + this.getCsRemark() + ", flagName=" + this.getFlagName() + ", deliveryTerm=" + this.getDeliveryTerm() + ", codAmount=" + this.getCodAmount() + ", idCardType=" + this.getIdCardType() + ", idCard=" + this.getIdCard() + ", checkerId=" + this.getCheckerId() + ", checkerName=" + this.getCheckerName() + ", isCalculate=" + this.getIsCalculate() + ", buCode=" + this.getBuCode() + ")";
	}
}
