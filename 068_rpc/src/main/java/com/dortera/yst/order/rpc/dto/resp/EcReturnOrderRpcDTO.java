/*
 * Holds one online e-commerce return or exchange order, with its list of detail lines, so it can
 * be passed between services as a mutable, serializable data holder. Callers fill it through the
 * setters and read it back through the getters; nothing is checked, converted or derived, so each
 * field holds exactly what was last set and stays null until then. Equality, hashing and the
 * string form are all built from the getters over every field, including the detail list. Because
 * the hash depends on every mutable field, changing any field while the object sits in a
 * hash-based set or map key leaves it filed under its old hash.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The Swagger annotation only names the model in generated API documentation and has no effect on
 * serialization, equality or field values. Implementing Serializable lets the object travel
 * through Java serialization between services.
 */
@ApiModel(value="电商线上退货单RPC实体")
public class EcReturnOrderRpcDTO implements Serializable {
    /**
     * Fixes the serialization stream identity so both sides of an RPC call accept each other's
     * bytes even after harmless recompiles; changing it makes previously serialized data or peers
     * holding the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4006258999543077852L;

    /**
     * Identifier with no constraint enforced here; it is just one of the fields compared in
     * equals, so two objects with the same id but any other differing field are still unequal.
     */
    private Long id;

    /**
     * 退款单号
     */
    private String returnId;

    /**
     * SO系统单号
     */
    private String returnNo;

    /**
     * 平台编号
     */
    private Long platformId;

    /**
     * 后台订单来源
     */
    private Long srcNo;

    /**
     * 售后类型 0退货、1换货
     */
    private Long type;


    /**
     * 订单类型 0普通 1卡券
     */
    private Long cardType;


    /**
     * 处理状态 0未处理,1处理中,2处理完成退货失败,3自动关闭,4处理完成退货成功
     */
    private Long processStatus;

    /**
     * 退货单状态 0关闭,1待审核,2通过,3未通过
     */
    private Long status;

    /**
     * 店铺code
     */
    private String shopNo;

    /**
     * 支付code
     */
    private String payNo;

    /**
     * 商品金额
     */
    private BigDecimal goodsAmount;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 直接应退金额
     */
    private BigDecimal directRefundAmount;

    /**
     * 担保应退金额
     */
    private BigDecimal guaranteRefundAmount;

    /**
     * 实际应退金额
     */
    private BigDecimal actualRefundAmount;

    /**
     * 补差价金额
     */
    private BigDecimal exchangeAmount;

    /**
     * 保价费用
     */
    private BigDecimal postAmount;

    /**
     * 其他补差款
     */
    private BigDecimal otherAmount;

    /**
     * 总费用
     */
    private BigDecimal paid;

    /**
     * MO交易单号
     */
    private String tid;

    /**
     * salesTradeId
     */
    private String salesTradeId;

    /**
     * SO出库单号
     */
    private String salesTid;

    /**
     * 买家账号
     */
    private String buyerNick;

    /**
     * 退货地址
     */
    private String returnAddress;

    /**
     * 退货物流公司名称
     */
    private String returnLogisticsName;

    /**
     * 退货物流单号
     */
    private String returnLogisticsNo;


    /**
     * SO需要商品出入库的仓库(退货仓库)
     */
    private String warehouseNo;

    /**
     * 售后单创建时间
     */
    private LocalDateTime refundTime;

    /**
     * 退货原因
     */
    private String refundReason;

    /**
     * 平台修改时间(更新时间)
     */
    private LocalDateTime modified;

    /**
     * 退款还款日期
     */
    private LocalDateTime finishTime;

    /**
     * 客户编号(客户ID)
     */
    private String customerNo;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 换货邮编
     */
    private String swapZip;


    /**
     * 申请人
     */
    private String creatorName;

    /**
     * 是否从商转工 YesOrNo
     */
    private Long isConversion;

    /**
     * 是否卡券销售单
     */
    private Long isCard;

    /**
     * 是否同步到CRM
     */
    private Long isMoToCrm;

    /**
     * 事业部
     */
    private Long buId;

    /**
     * 二级事业部
     */
    private Long secBuId;

    /**
     * 事业部代号
     */
    private String buCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 电商订单退货信息详情实体类
     */
    private List<com.dortera.yst.order.rpc.dto.resp.EcReturnOrderDetailDTO> ecReturnOrderDetailDTOS;

    /**
     * Returns the boxed value as stored, so it is null until setId is called; unboxing it to a
     * primitive long in that state throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public String getReturnId() {
        return this.returnId;
    }

    public String getReturnNo() {
        return this.returnNo;
    }

    /**
     * Returns the stored platform number unchanged; the DTO does not validate it against any known
     * platform list.
     */
    public Long getPlatformId() {
        return this.platformId;
    }

    public Long getSrcNo() {
        return this.srcNo;
    }

    /**
     * The type code comes back as a boxed Long, so compare it with equals or longValue; using ==
     * against another Long compares references and is only reliable inside the small cached range
     * of Long.valueOf, roughly -128 to 127.
     */
    public Long getType() {
        return this.type;
    }

    public Long getCardType() {
        return this.cardType;
    }

    /**
     * Codes are carried as Long rather than an enum, so any number, including one outside the
     * documented set, passes through unchanged and must be checked by the caller; a null here
     * means the code was never set.
     */
    public Long getProcessStatus() {
        return this.processStatus;
    }

    /**
     * Like processStatus, this is a raw Long with no range check, and a null return is distinct
     * from the closed code 0.
     */
    public Long getStatus() {
        return this.status;
    }

    public String getShopNo() {
        return this.shopNo;
    }

    public String getPayNo() {
        return this.payNo;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * object's amount; callers comparing amounts should use compareTo, because equals on
     * BigDecimal also compares scale.
     */
    public BigDecimal getGoodsAmount() {
        return this.goodsAmount;
    }

    public BigDecimal getRefundAmount() {
        return this.refundAmount;
    }

    public BigDecimal getDirectRefundAmount() {
        return this.directRefundAmount;
    }

    public BigDecimal getGuaranteRefundAmount() {
        return this.guaranteRefundAmount;
    }

    /**
     * No relation between this value and the other refund amounts is enforced here; whatever the
     * producer set is returned as is, even if it disagrees with the amounts it might be derived
     * from.
     */
    public BigDecimal getActualRefundAmount() {
        return this.actualRefundAmount;
    }

    public BigDecimal getExchangeAmount() {
        return this.exchangeAmount;
    }

    public BigDecimal getPostAmount() {
        return this.postAmount;
    }

    public BigDecimal getOtherAmount() {
        return this.otherAmount;
    }

    /**
     * Returned exactly as set; this class never sums the component amounts into it, so it can
     * differ from goodsAmount plus the fee fields if the producer set it that way.
     */
    public BigDecimal getPaid() {
        return this.paid;
    }

    public String getTid() {
        return this.tid;
    }

    public String getSalesTradeId() {
        return this.salesTradeId;
    }

    public String getSalesTid() {
        return this.salesTid;
    }

    public String getBuyerNick() {
        return this.buyerNick;
    }

    public String getReturnAddress() {
        return this.returnAddress;
    }

    public String getReturnLogisticsName() {
        return this.returnLogisticsName;
    }

    public String getReturnLogisticsNo() {
        return this.returnLogisticsNo;
    }

    public String getWarehouseNo() {
        return this.warehouseNo;
    }

    /**
     * LocalDateTime carries no zone or offset, so the sender and receiver must agree on which zone
     * this moment is expressed in; the value itself cannot reveal it.
     */
    public LocalDateTime getRefundTime() {
        return this.refundTime;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    public LocalDateTime getModified() {
        return this.modified;
    }

    /**
     * May be null when the refund has not finished or the producer did not fill it; the class does
     * not keep it after refundTime or modified.
     */
    public LocalDateTime getFinishTime() {
        return this.finishTime;
    }

    public String getCustomerNo() {
        return this.customerNo;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getSwapZip() {
        return this.swapZip;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    /**
     * Yes/no flags are modeled as Long rather than Boolean, so null, 0, 1 and any other number are
     * all distinct stored values; callers must decide how to treat null and unexpected numbers.
     */
    public Long getIsConversion() {
        return this.isConversion;
    }

    public Long getIsCard() {
        return this.isCard;
    }

    public Long getIsMoToCrm() {
        return this.isMoToCrm;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getSecBuId() {
        return this.secBuId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list object itself, not a copy, so adding, removing or replacing elements
     * through it changes this DTO and therefore its equals and hashCode results.
     */
    public List<EcReturnOrderDetailDTO> getEcReturnOrderDetailDTOS() {
        return this.ecReturnOrderDetailDTOS;
    }

    /**
     * Plain assignment with no validation, so null or any number is accepted; the same holds for
     * every setter in this class.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setReturnId(final String returnId) {
        this.returnId = returnId;
    }

    public void setReturnNo(final String returnNo) {
        this.returnNo = returnNo;
    }

    public void setPlatformId(final Long platformId) {
        this.platformId = platformId;
    }

    public void setSrcNo(final Long srcNo) {
        this.srcNo = srcNo;
    }

    public void setType(final Long type) {
        this.type = type;
    }

    public void setCardType(final Long cardType) {
        this.cardType = cardType;
    }

    public void setProcessStatus(final Long processStatus) {
        this.processStatus = processStatus;
    }

    public void setStatus(final Long status) {
        this.status = status;
    }

    public void setShopNo(final String shopNo) {
        this.shopNo = shopNo;
    }

    public void setPayNo(final String payNo) {
        this.payNo = payNo;
    }

    /**
     * The value keeps its scale as given, so setting 10.0 here and 10.00 on another otherwise
     * identical instance makes the two unequal in equals and usually different in hashCode.
     */
    public void setGoodsAmount(final BigDecimal goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public void setRefundAmount(final BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setDirectRefundAmount(final BigDecimal directRefundAmount) {
        this.directRefundAmount = directRefundAmount;
    }

    public void setGuaranteRefundAmount(final BigDecimal guaranteRefundAmount) {
        this.guaranteRefundAmount = guaranteRefundAmount;
    }

    public void setActualRefundAmount(final BigDecimal actualRefundAmount) {
        this.actualRefundAmount = actualRefundAmount;
    }

    public void setExchangeAmount(final BigDecimal exchangeAmount) {
        this.exchangeAmount = exchangeAmount;
    }

    public void setPostAmount(final BigDecimal postAmount) {
        this.postAmount = postAmount;
    }

    public void setOtherAmount(final BigDecimal otherAmount) {
        this.otherAmount = otherAmount;
    }

    public void setPaid(final BigDecimal paid) {
        this.paid = paid;
    }

    public void setTid(final String tid) {
        this.tid = tid;
    }

    public void setSalesTradeId(final String salesTradeId) {
        this.salesTradeId = salesTradeId;
    }

    public void setSalesTid(final String salesTid) {
        this.salesTid = salesTid;
    }

    public void setBuyerNick(final String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public void setReturnAddress(final String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public void setReturnLogisticsName(final String returnLogisticsName) {
        this.returnLogisticsName = returnLogisticsName;
    }

    public void setReturnLogisticsNo(final String returnLogisticsNo) {
        this.returnLogisticsNo = returnLogisticsNo;
    }

    public void setWarehouseNo(final String warehouseNo) {
        this.warehouseNo = warehouseNo;
    }

    /**
     * Stores the local date-time as given; no zone conversion or ordering check against modified
     * or finishTime happens here.
     */
    public void setRefundTime(final LocalDateTime refundTime) {
        this.refundTime = refundTime;
    }

    public void setRefundReason(final String refundReason) {
        this.refundReason = refundReason;
    }

    public void setModified(final LocalDateTime modified) {
        this.modified = modified;
    }

    public void setFinishTime(final LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    public void setCustomerNo(final String customerNo) {
        this.customerNo = customerNo;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setSwapZip(final String swapZip) {
        this.swapZip = swapZip;
    }

    public void setCreatorName(final String creatorName) {
        this.creatorName = creatorName;
    }

    public void setIsConversion(final Long isConversion) {
        this.isConversion = isConversion;
    }

    public void setIsCard(final Long isCard) {
        this.isCard = isCard;
    }

    public void setIsMoToCrm(final Long isMoToCrm) {
        this.isMoToCrm = isMoToCrm;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this DTO. For Java serialization to succeed, the list implementation and every element in it
     * must also be serializable, or writing the object throws NotSerializableException.
     */
    public void setEcReturnOrderDetailDTOS(final List<EcReturnOrderDetailDTO> ecReturnOrderDetailDTOS) {
        this.ecReturnOrderDetailDTOS = ecReturnOrderDetailDTOS;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch; every
     * field takes part, so the result is true only when all of them match, including the detail
     * list.
     */
    public boolean equals(final Object o) {
        // Identity short-circuit: the same instance is always equal to itself, which also skips
        // all the field comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without throwing, as
        // do objects of unrelated types.
        if (!(o instanceof EcReturnOrderRpcDTO)) return false;
        final EcReturnOrderRpcDTO other = (EcReturnOrderRpcDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields directly, so a subclass
        // overriding a getter changes what gets compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe rule used for every field: two nulls match, null against a value does not, and
        // otherwise the field's own equals decides; for Long, 5L equals 5L regardless of whether
        // the boxed objects are the same.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$srcNo = this.getSrcNo();
        final Object other$srcNo = other.getSrcNo();
        // Long fields are checked before the strings, amounts and dates; this order affects only
        // which mismatch ends the check first, never the final result.
        if (this$srcNo == null ? other$srcNo != null : !this$srcNo.equals(other$srcNo)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$processStatus = this.getProcessStatus();
        final Object other$processStatus = other.getProcessStatus();
        if (this$processStatus == null ? other$processStatus != null : !this$processStatus.equals(other$processStatus))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isConversion = this.getIsConversion();
        final Object other$isConversion = other.getIsConversion();
        if (this$isConversion == null ? other$isConversion != null : !this$isConversion.equals(other$isConversion))
            return false;
        final Object this$isCard = this.getIsCard();
        final Object other$isCard = other.getIsCard();
        if (this$isCard == null ? other$isCard != null : !this$isCard.equals(other$isCard)) return false;
        final Object this$isMoToCrm = this.getIsMoToCrm();
        final Object other$isMoToCrm = other.getIsMoToCrm();
        if (this$isMoToCrm == null ? other$isMoToCrm != null : !this$isMoToCrm.equals(other$isMoToCrm)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$returnId = this.getReturnId();
        final Object other$returnId = other.getReturnId();
        if (this$returnId == null ? other$returnId != null : !this$returnId.equals(other$returnId)) return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$shopNo = this.getShopNo();
        final Object other$shopNo = other.getShopNo();
        if (this$shopNo == null ? other$shopNo != null : !this$shopNo.equals(other$shopNo)) return false;
        final Object this$payNo = this.getPayNo();
        final Object other$payNo = other.getPayNo();
        if (this$payNo == null ? other$payNo != null : !this$payNo.equals(other$payNo)) return false;
        // The amount fields use BigDecimal.equals, which requires equal value and equal scale, so
        // 1.5 and 1.50 are treated as different and the method returns false here even though the
        // amounts are numerically equal.
        final Object this$goodsAmount = this.getGoodsAmount();
        final Object other$goodsAmount = other.getGoodsAmount();
        if (this$goodsAmount == null ? other$goodsAmount != null : !this$goodsAmount.equals(other$goodsAmount))
            return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$directRefundAmount = this.getDirectRefundAmount();
        final Object other$directRefundAmount = other.getDirectRefundAmount();
        if (this$directRefundAmount == null ? other$directRefundAmount != null : !this$directRefundAmount.equals(other$directRefundAmount))
            return false;
        final Object this$guaranteRefundAmount = this.getGuaranteRefundAmount();
        final Object other$guaranteRefundAmount = other.getGuaranteRefundAmount();
        if (this$guaranteRefundAmount == null ? other$guaranteRefundAmount != null : !this$guaranteRefundAmount.equals(other$guaranteRefundAmount))
            return false;
        final Object this$actualRefundAmount = this.getActualRefundAmount();
        final Object other$actualRefundAmount = other.getActualRefundAmount();
        if (this$actualRefundAmount == null ? other$actualRefundAmount != null : !this$actualRefundAmount.equals(other$actualRefundAmount))
            return false;
        final Object this$exchangeAmount = this.getExchangeAmount();
        final Object other$exchangeAmount = other.getExchangeAmount();
        if (this$exchangeAmount == null ? other$exchangeAmount != null : !this$exchangeAmount.equals(other$exchangeAmount))
            return false;
        final Object this$postAmount = this.getPostAmount();
        final Object other$postAmount = other.getPostAmount();
        if (this$postAmount == null ? other$postAmount != null : !this$postAmount.equals(other$postAmount))
            return false;
        final Object this$otherAmount = this.getOtherAmount();
        final Object other$otherAmount = other.getOtherAmount();
        if (this$otherAmount == null ? other$otherAmount != null : !this$otherAmount.equals(other$otherAmount))
            return false;
        final Object this$paid = this.getPaid();
        final Object other$paid = other.getPaid();
        if (this$paid == null ? other$paid != null : !this$paid.equals(other$paid)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$salesTradeId = this.getSalesTradeId();
        final Object other$salesTradeId = other.getSalesTradeId();
        if (this$salesTradeId == null ? other$salesTradeId != null : !this$salesTradeId.equals(other$salesTradeId))
            return false;
        final Object this$salesTid = this.getSalesTid();
        final Object other$salesTid = other.getSalesTid();
        if (this$salesTid == null ? other$salesTid != null : !this$salesTid.equals(other$salesTid)) return false;
        final Object this$buyerNick = this.getBuyerNick();
        final Object other$buyerNick = other.getBuyerNick();
        if (this$buyerNick == null ? other$buyerNick != null : !this$buyerNick.equals(other$buyerNick)) return false;
        final Object this$returnAddress = this.getReturnAddress();
        final Object other$returnAddress = other.getReturnAddress();
        if (this$returnAddress == null ? other$returnAddress != null : !this$returnAddress.equals(other$returnAddress))
            return false;
        final Object this$returnLogisticsName = this.getReturnLogisticsName();
        final Object other$returnLogisticsName = other.getReturnLogisticsName();
        if (this$returnLogisticsName == null ? other$returnLogisticsName != null : !this$returnLogisticsName.equals(other$returnLogisticsName))
            return false;
        final Object this$returnLogisticsNo = this.getReturnLogisticsNo();
        final Object other$returnLogisticsNo = other.getReturnLogisticsNo();
        if (this$returnLogisticsNo == null ? other$returnLogisticsNo != null : !this$returnLogisticsNo.equals(other$returnLogisticsNo))
            return false;
        final Object this$warehouseNo = this.getWarehouseNo();
        final Object other$warehouseNo = other.getWarehouseNo();
        if (this$warehouseNo == null ? other$warehouseNo != null : !this$warehouseNo.equals(other$warehouseNo))
            return false;
        // LocalDateTime.equals compares the full date and time down to the nanosecond, so two
        // timestamps that differ only in fractional seconds make the objects unequal.
        final Object this$refundTime = this.getRefundTime();
        final Object other$refundTime = other.getRefundTime();
        if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime))
            return false;
        final Object this$refundReason = this.getRefundReason();
        final Object other$refundReason = other.getRefundReason();
        if (this$refundReason == null ? other$refundReason != null : !this$refundReason.equals(other$refundReason))
            return false;
        final Object this$modified = this.getModified();
        final Object other$modified = other.getModified();
        if (this$modified == null ? other$modified != null : !this$modified.equals(other$modified)) return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$customerNo = this.getCustomerNo();
        final Object other$customerNo = other.getCustomerNo();
        if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$swapZip = this.getSwapZip();
        final Object other$swapZip = other.getSwapZip();
        if (this$swapZip == null ? other$swapZip != null : !this$swapZip.equals(other$swapZip)) return false;
        final Object this$creatorName = this.getCreatorName();
        final Object other$creatorName = other.getCreatorName();
        if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
            return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // List.equals compares size and then each element in order through the element's own
        // equals, so the same details in a different order, or an empty list against null, count
        // as different.
        final Object this$ecReturnOrderDetailDTOS = this.getEcReturnOrderDetailDTOS();
        final Object other$ecReturnOrderDetailDTOS = other.getEcReturnOrderDetailDTOS();
        if (this$ecReturnOrderDetailDTOS == null ? other$ecReturnOrderDetailDTOS != null : !this$ecReturnOrderDetailDTOS.equals(other$ecReturnOrderDetailDTOS))
            return false;
        // Reached only when every field has matched under the null-safe rule above.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass that adds its own fields would
     * override this to accept only its own type, which the check in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EcReturnOrderRpcDTO;
    }

    /**
     * Combines every field that equals compares, in the same order, so two equal objects always
     * produce the same hash; int overflow simply wraps and does not break that guarantee.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // position of a field affects the result and swapping two values usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of a hash; with id null, the result
        // after this step is 1 * 59 + 43 = 102, and if platformId is also null the next step gives
        // 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $srcNo = this.getSrcNo();
        result = result * PRIME + ($srcNo == null ? 43 : $srcNo.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $processStatus = this.getProcessStatus();
        result = result * PRIME + ($processStatus == null ? 43 : $processStatus.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $isConversion = this.getIsConversion();
        result = result * PRIME + ($isConversion == null ? 43 : $isConversion.hashCode());
        final Object $isCard = this.getIsCard();
        result = result * PRIME + ($isCard == null ? 43 : $isCard.hashCode());
        final Object $isMoToCrm = this.getIsMoToCrm();
        result = result * PRIME + ($isMoToCrm == null ? 43 : $isMoToCrm.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $returnId = this.getReturnId();
        result = result * PRIME + ($returnId == null ? 43 : $returnId.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $shopNo = this.getShopNo();
        result = result * PRIME + ($shopNo == null ? 43 : $shopNo.hashCode());
        final Object $payNo = this.getPayNo();
        result = result * PRIME + ($payNo == null ? 43 : $payNo.hashCode());
        final Object $goodsAmount = this.getGoodsAmount();
        // BigDecimal.hashCode depends on scale as well as value, matching equals, so 1.5 and 1.50
        // usually hash differently here too.
        result = result * PRIME + ($goodsAmount == null ? 43 : $goodsAmount.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $directRefundAmount = this.getDirectRefundAmount();
        result = result * PRIME + ($directRefundAmount == null ? 43 : $directRefundAmount.hashCode());
        final Object $guaranteRefundAmount = this.getGuaranteRefundAmount();
        result = result * PRIME + ($guaranteRefundAmount == null ? 43 : $guaranteRefundAmount.hashCode());
        final Object $actualRefundAmount = this.getActualRefundAmount();
        result = result * PRIME + ($actualRefundAmount == null ? 43 : $actualRefundAmount.hashCode());
        final Object $exchangeAmount = this.getExchangeAmount();
        result = result * PRIME + ($exchangeAmount == null ? 43 : $exchangeAmount.hashCode());
        final Object $postAmount = this.getPostAmount();
        result = result * PRIME + ($postAmount == null ? 43 : $postAmount.hashCode());
        final Object $otherAmount = this.getOtherAmount();
        result = result * PRIME + ($otherAmount == null ? 43 : $otherAmount.hashCode());
        final Object $paid = this.getPaid();
        result = result * PRIME + ($paid == null ? 43 : $paid.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $salesTradeId = this.getSalesTradeId();
        result = result * PRIME + ($salesTradeId == null ? 43 : $salesTradeId.hashCode());
        final Object $salesTid = this.getSalesTid();
        result = result * PRIME + ($salesTid == null ? 43 : $salesTid.hashCode());
        final Object $buyerNick = this.getBuyerNick();
        result = result * PRIME + ($buyerNick == null ? 43 : $buyerNick.hashCode());
        final Object $returnAddress = this.getReturnAddress();
        result = result * PRIME + ($returnAddress == null ? 43 : $returnAddress.hashCode());
        final Object $returnLogisticsName = this.getReturnLogisticsName();
        result = result * PRIME + ($returnLogisticsName == null ? 43 : $returnLogisticsName.hashCode());
        final Object $returnLogisticsNo = this.getReturnLogisticsNo();
        result = result * PRIME + ($returnLogisticsNo == null ? 43 : $returnLogisticsNo.hashCode());
        final Object $warehouseNo = this.getWarehouseNo();
        result = result * PRIME + ($warehouseNo == null ? 43 : $warehouseNo.hashCode());
        final Object $refundTime = this.getRefundTime();
        result = result * PRIME + ($refundTime == null ? 43 : $refundTime.hashCode());
        final Object $refundReason = this.getRefundReason();
        result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
        final Object $modified = this.getModified();
        result = result * PRIME + ($modified == null ? 43 : $modified.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $customerNo = this.getCustomerNo();
        result = result * PRIME + ($customerNo == null ? 43 : $customerNo.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $swapZip = this.getSwapZip();
        result = result * PRIME + ($swapZip == null ? 43 : $swapZip.hashCode());
        final Object $creatorName = this.getCreatorName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ecReturnOrderDetailDTOS = this.getEcReturnOrderDetailDTOS();
        // The list's hash is computed from each element's hashCode in order, so a long detail list
        // makes this call cost proportional to its size, and changing any detail changes this
        // object's hash.
        result = result * PRIME + ($ecReturnOrderDetailDTOS == null ? 43 : $ecReturnOrderDetailDTOS.hashCode());
        // The result depends on the current field values, so it must be recomputed after any
        // setter call rather than cached by callers.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as the word null,
     * and the detail list prints through its own toString, which in turn calls each detail's
     * toString.
     */
    public String toString() {
        // The output includes every field, customer, buyer and address fields among them, so
        // whatever is logged with this string contains those values in full.
        return "EcReturnOrderRpcDTO(id=" + this.getId() + ", returnId=" + this.getReturnId() + ", returnNo=" + this.getReturnNo() + ", platformId=" + this.getPlatformId() + ", srcNo=" + this.getSrcNo() + ", type=" + this.getType() + ", cardType=" + this.getCardType() + ", processStatus=" + this.getProcessStatus() + ", status=" + this.getStatus() + ", shopNo=" + this.getShopNo() + ", payNo=" + this.getPayNo() + ", goodsAmount=" + this.getGoodsAmount() + ", refundAmount=" + this.getRefundAmount() + ", directRefundAmount=" + this.getDirectRefundAmount() + ", guaranteRefundAmount=" + this.getGuaranteRefundAmount() + ", actualRefundAmount=" + this.getActualRefundAmount() + ", exchangeAmount=" + this.getExchangeAmount() + ", postAmount=" + this.getPostAmount() + ", otherAmount=" + this.getOtherAmount() + ", paid=" + this.getPaid() + ", tid=" + this.getTid() + ", salesTradeId=" + this.getSalesTradeId() + ", salesTid=" + this.getSalesTid() + ", buyerNick=" + this.getBuyerNick() + ", returnAddress=" + this.getReturnAddress() + ", returnLogisticsName=" + this.getReturnLogisticsName() + ", returnLogisticsNo=" + this.getReturnLogisticsNo() + ", warehouseNo=" + this.getWarehouseNo() + ", refundTime=" + this.getRefundTime() + ", refundReason=" + this.getRefundReason() + ", modified=" + this.getModified() + ", finishTime=" + this.getFinishTime() + ", customerNo=" + this.getCustomerNo() + ", customerName=" + this.getCustomerName() + ", swapZip=" + this.getSwapZip() + ", creatorName=" + this.getCreatorName() + ", isConversion=" + this.getIsConversion() + ", isCard=" + this.getIsCard() + ", isMoToCrm=" + this.getIsMoToCrm() + ", buId=" + this.getBuId() + ", secBuId=" + this.getSecBuId() + ", buCode=" + this.getBuCode() + ", remark=" + this.getRemark() + ", ecReturnOrderDetailDTOS=" + this.getEcReturnOrderDetailDTOS() + ")";
    }
}
