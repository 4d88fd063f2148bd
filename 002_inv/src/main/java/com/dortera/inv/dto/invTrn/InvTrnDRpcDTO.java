/*
 * Holds one line of an inventory transfer document as a mutable, serializable bean for remote
 * calls and JSON, with no logic beyond storing values. Callers fill it through the setters and
 * read it back through the getters, while Jackson and Swagger read the field annotations to render
 * and document it. Equality, hash code and text form each cover all 33 fields, so two instances
 * match only when every field matches, including the scale of each BigDecimal. No field is
 * validated or defaulted, so any of them may be null.
 */
package com.dortera.inv.dto.invTrn;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The description here only feeds generated API documentation and has no effect on how the object
 * is serialized or compared.
 */
@ApiModel(description = "库存转移详情")
public class InvTrnDRpcDTO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading a stream, so changing it makes
     * streams written with the old value fail with InvalidClassException. Adding a field while
     * keeping the value leaves the field null when an older stream is read.
     */
    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789" and clients that parse JSON numbers as doubles keep every digit above
     * 2^53. Only this field has it; the other Long ids are written as plain JSON numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "转移单明细ID")
    private Long id;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    /**
     * Free-form string; no set of allowed values is checked here, so any value, including null, is
     * stored as given.
     */
    @ApiModelProperty(value = "行类型")
    private String lineType;

    /**
     * The outbound and inbound lot numbers are held separately from lotNo, and nothing here keeps
     * the three in step.
     */
    @ApiModelProperty(value = "出库批次")
    private String outLotNo;

    @ApiModelProperty(value = "入库批次")
    private String inLotNo;

    /**
     * Per the annotations, qty is the planned amount and outQty and inQty the amounts actually
     * moved out and in. No relation between them is enforced, so for example inQty may exceed
     * outQty or stay null.
     */
    @ApiModelProperty(value = "计划数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outQty;

    /**
     * The fields ending in 2 hold the same quantities measured in uom2 rather than uom; no
     * conversion between the two units happens in this class.
     */
    @ApiModelProperty(value = "计划数量（辅单位）")
    private BigDecimal qty2;

    @ApiModelProperty(value = "出库数量（辅单位）")
    private BigDecimal outQty2;

    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQty;

    @ApiModelProperty(value = "入库数量（辅单位）")
    private BigDecimal inQty2;

    /**
     * Labels only; the quantity fields do not reference them, so a unit change must be made
     * together with the matching quantities by the caller.
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "辅单位")
    private String uom2;

    /**
     * Outbound, planned inbound and actual inbound status are three independent strings; the class
     * does not compare them or require the planned and actual inbound values to agree.
     */
    @ApiModelProperty(value = "出库存状态")
    private String outLimit1;

    @ApiModelProperty(value = "计划入库存状态")
    private String planInLimit1;

    @ApiModelProperty(value = "入库存状态")
    private String inLimit1;

    /**
     * LocalDateTime carries no zone or offset, so the value means whatever local time the producer
     * used, and nothing checks that expireDate falls after manuDate.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;


    /**
     * The related line ids are plain Long values without the string serializer, so they appear in
     * JSON as numbers, unlike id.
     */
    @ApiModelProperty(value = "关联明细id")
    private Long relateDocDid;

    @ApiModelProperty(value = "关联明细id")
    private Long relateDoc2Did;

    @ApiModelProperty(value = "有原单明细ID")
    private Long relate2Did;


    /**
     * Id of the header record this line belongs to; it is compared in equals like any other field,
     * so the same line attached to two headers is two unequal objects.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * The line number is a BigDecimal, so equals treats 10 and 10.0 as different line numbers
     * because their scales differ.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;


    /**
     * Price and totalPrice are stored independently; no product of price and quantity is computed
     * here.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "含税总价（包含项目服务费）")
    private BigDecimal totalPrice;

    /**
     * A boxed Boolean has three states, null, true and false, and equals treats null and false as
     * different. The missing ApiModelProperty leaves this field without a description in generated
     * docs.
     */
    private Boolean giftLineFlag;

    /**
     * Per-account amounts are stored as given; nothing checks that they sum to totalPrice or are
     * non-negative.
     */
    @ApiModelProperty(value = "储值账户金额")
    private BigDecimal storedAmt;

    @ApiModelProperty(value = "信用账户金额")
    private BigDecimal creditAmt;

    @ApiModelProperty(value = "返利账户金额")
    private BigDecimal rebateAmt;

    /**
     * The cumulative amounts sit beside the current amounts but are never derived from them here.
     */
    @ApiModelProperty(value = "储值账户累计金额")
    private BigDecimal storedReturnAddAmt;

    @ApiModelProperty(value = "返利账户累计金额")
    private BigDecimal rebateReturnAddAmt;

    @ApiModelProperty(value = "信用账户累计金额")
    private BigDecimal creditReturnAddAmt;


    /**
     * Every getter returns the stored reference directly, which is harmless because Long, String,
     * BigDecimal, LocalDateTime and Boolean are all immutable.
     */
    public Long getId() {
        return id;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getLineType() {
        return lineType;
    }

    public String getOutLotNo() {
        return outLotNo;
    }

    public String getInLotNo() {
        return inLotNo;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getOutQty() {
        return outQty;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public BigDecimal getOutQty2() {
        return outQty2;
    }

    public BigDecimal getInQty() {
        return inQty;
    }

    public BigDecimal getInQty2() {
        return inQty2;
    }

    public String getUom() {
        return uom;
    }

    public String getUom2() {
        return uom2;
    }

    public String getOutLimit1() {
        return outLimit1;
    }

    public String getPlanInLimit1() {
        return planInLimit1;
    }

    public String getInLimit1() {
        return inLimit1;
    }

    public LocalDateTime getManuDate() {
        return manuDate;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    public Long getRelateDocDid() {
        return relateDocDid;
    }

    public Long getRelateDoc2Did() {
        return relateDoc2Did;
    }

    public Long getRelate2Did() {
        return relate2Did;
    }

    public Long getMasId() {
        return masId;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public Boolean getGiftLineFlag() {
        return giftLineFlag;
    }

    public BigDecimal getStoredAmt() {
        return storedAmt;
    }

    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    public BigDecimal getRebateAmt() {
        return rebateAmt;
    }

    public BigDecimal getStoredReturnAddAmt() {
        return storedReturnAddAmt;
    }

    public BigDecimal getRebateReturnAddAmt() {
        return rebateReturnAddAmt;
    }

    public BigDecimal getCreditReturnAddAmt() {
        return creditReturnAddAmt;
    }

    /**
     * Every setter assigns without checks, so passing null clears the field and any value is
     * accepted. A change alters hashCode, so an instance must not be modified while it is a key in
     * a hash-based collection.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setOutLotNo(final String outLotNo) {
        this.outLotNo = outLotNo;
    }

    public void setInLotNo(final String inLotNo) {
        this.inLotNo = inLotNo;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setOutQty(final BigDecimal outQty) {
        this.outQty = outQty;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setOutQty2(final BigDecimal outQty2) {
        this.outQty2 = outQty2;
    }

    public void setInQty(final BigDecimal inQty) {
        this.inQty = inQty;
    }

    public void setInQty2(final BigDecimal inQty2) {
        this.inQty2 = inQty2;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setOutLimit1(final String outLimit1) {
        this.outLimit1 = outLimit1;
    }

    public void setPlanInLimit1(final String planInLimit1) {
        this.planInLimit1 = planInLimit1;
    }

    public void setInLimit1(final String inLimit1) {
        this.inLimit1 = inLimit1;
    }

    public void setManuDate(final LocalDateTime manuDate) {
        this.manuDate = manuDate;
    }

    public void setExpireDate(final LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDoc2Did(final Long relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
    }

    public void setRelate2Did(final Long relate2Did) {
        this.relate2Did = relate2Did;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setLineNo(final BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setGiftLineFlag(final Boolean giftLineFlag) {
        this.giftLineFlag = giftLineFlag;
    }

    public void setStoredAmt(final BigDecimal storedAmt) {
        this.storedAmt = storedAmt;
    }

    public void setCreditAmt(final BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }

    public void setRebateAmt(final BigDecimal rebateAmt) {
        this.rebateAmt = rebateAmt;
    }

    public void setStoredReturnAddAmt(final BigDecimal storedReturnAddAmt) {
        this.storedReturnAddAmt = storedReturnAddAmt;
    }

    public void setRebateReturnAddAmt(final BigDecimal rebateReturnAddAmt) {
        this.rebateReturnAddAmt = rebateReturnAddAmt;
    }

    public void setCreditReturnAddAmt(final BigDecimal creditReturnAddAmt) {
        this.creditReturnAddAmt = creditReturnAddAmt;
    }

    /**
     * The method compares the fields one by one with null-safe checks and returns false at the
     * first mismatch. It takes the Long and Boolean fields first and then the rest, an order that
     * changes only how early a mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so null and objects of other types are rejected here
        // before any cast.
        if (!(o instanceof InvTrnDRpcDTO)) return false;
        final InvTrnDRpcDTO other = (InvTrnDRpcDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares values, which matters because two Long objects holding 1000 are
        // usually distinct instances and a reference check would call them different.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId))
            return false;
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
            return false;
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did))
            return false;
        final Object this$relate2Did = this.getRelate2Did();
        final Object other$relate2Did = other.getRelate2Did();
        if (this$relate2Did == null ? other$relate2Did != null : !this$relate2Did.equals(other$relate2Did))
            return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId))
            return false;
        final Object this$giftLineFlag = this.getGiftLineFlag();
        final Object other$giftLineFlag = other.getGiftLineFlag();
        // Boolean.equals applies here, so null against false fails the match just as true against
        // false does.
        if (this$giftLineFlag == null ? other$giftLineFlag != null : !this$giftLineFlag.equals(other$giftLineFlag))
            return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo))
            return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType))
            return false;
        final Object this$outLotNo = this.getOutLotNo();
        final Object other$outLotNo = other.getOutLotNo();
        if (this$outLotNo == null ? other$outLotNo != null : !this$outLotNo.equals(other$outLotNo))
            return false;
        final Object this$inLotNo = this.getInLotNo();
        final Object other$inLotNo = other.getInLotNo();
        if (this$inLotNo == null ? other$inLotNo != null : !this$inLotNo.equals(other$inLotNo))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // BigDecimal.equals also compares scale, so qty 5 against qty 5.00 returns false even
        // though the amounts are numerically the same; every BigDecimal field below behaves this
        // way.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$outQty = this.getOutQty();
        final Object other$outQty = other.getOutQty();
        if (this$outQty == null ? other$outQty != null : !this$outQty.equals(other$outQty))
            return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$outQty2 = this.getOutQty2();
        final Object other$outQty2 = other.getOutQty2();
        if (this$outQty2 == null ? other$outQty2 != null : !this$outQty2.equals(other$outQty2))
            return false;
        final Object this$inQty = this.getInQty();
        final Object other$inQty = other.getInQty();
        if (this$inQty == null ? other$inQty != null : !this$inQty.equals(other$inQty))
            return false;
        final Object this$inQty2 = this.getInQty2();
        final Object other$inQty2 = other.getInQty2();
        if (this$inQty2 == null ? other$inQty2 != null : !this$inQty2.equals(other$inQty2))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        // String comparison is exact and case-sensitive, so units such as "kg" and "KG" count as
        // different.
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2))
            return false;
        final Object this$outLimit1 = this.getOutLimit1();
        final Object other$outLimit1 = other.getOutLimit1();
        if (this$outLimit1 == null ? other$outLimit1 != null : !this$outLimit1.equals(other$outLimit1))
            return false;
        final Object this$planInLimit1 = this.getPlanInLimit1();
        final Object other$planInLimit1 = other.getPlanInLimit1();
        if (this$planInLimit1 == null ? other$planInLimit1 != null : !this$planInLimit1.equals(other$planInLimit1))
            return false;
        final Object this$inLimit1 = this.getInLimit1();
        final Object other$inLimit1 = other.getInLimit1();
        if (this$inLimit1 == null ? other$inLimit1 != null : !this$inLimit1.equals(other$inLimit1))
            return false;
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        // LocalDateTime equality covers date and time down to the nanosecond, so two dates on the
        // same day at different times do not match.
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate))
            return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$storedAmt = this.getStoredAmt();
        final Object other$storedAmt = other.getStoredAmt();
        if (this$storedAmt == null ? other$storedAmt != null : !this$storedAmt.equals(other$storedAmt))
            return false;
        final Object this$creditAmt = this.getCreditAmt();
        final Object other$creditAmt = other.getCreditAmt();
        if (this$creditAmt == null ? other$creditAmt != null : !this$creditAmt.equals(other$creditAmt))
            return false;
        final Object this$rebateAmt = this.getRebateAmt();
        final Object other$rebateAmt = other.getRebateAmt();
        if (this$rebateAmt == null ? other$rebateAmt != null : !this$rebateAmt.equals(other$rebateAmt))
            return false;
        final Object this$storedReturnAddAmt = this.getStoredReturnAddAmt();
        final Object other$storedReturnAddAmt = other.getStoredReturnAddAmt();
        if (this$storedReturnAddAmt == null ? other$storedReturnAddAmt != null : !this$storedReturnAddAmt.equals(other$storedReturnAddAmt))
            return false;
        final Object this$rebateReturnAddAmt = this.getRebateReturnAddAmt();
        final Object other$rebateReturnAddAmt = other.getRebateReturnAddAmt();
        if (this$rebateReturnAddAmt == null ? other$rebateReturnAddAmt != null : !this$rebateReturnAddAmt.equals(other$rebateReturnAddAmt))
            return false;
        final Object this$creditReturnAddAmt = this.getCreditReturnAddAmt();
        final Object other$creditReturnAddAmt = other.getCreditReturnAddAmt();
        if (this$creditReturnAddAmt == null ? other$creditReturnAddAmt != null : !this$creditReturnAddAmt.equals(other$creditReturnAddAmt))
            return false;
        // Reached only after all 33 fields have matched.
        return true;
    }

    /**
     * Subclasses can override this to return false for instances they must not equal; the base
     * version accepts any InvTrnDRpcDTO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvTrnDRpcDTO;
    }

    /**
     * The hash covers the same 33 fields in the same order as equals and uses each field's own
     * hashCode, so equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null. For an instance
        // whose fields are all null, the first step gives 1 * 59 + 43 = 102 and the second gives
        // 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently, which is allowed for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $relate2Did = this.getRelate2Did();
        result = result * PRIME + ($relate2Did == null ? 43 : $relate2Did.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $giftLineFlag = this.getGiftLineFlag();
        result = result * PRIME + ($giftLineFlag == null ? 43 : $giftLineFlag.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $outLotNo = this.getOutLotNo();
        result = result * PRIME + ($outLotNo == null ? 43 : $outLotNo.hashCode());
        final Object $inLotNo = this.getInLotNo();
        result = result * PRIME + ($inLotNo == null ? 43 : $inLotNo.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode includes the scale, keeping the hash consistent with the
        // scale-sensitive equals; 5 and 5.00 usually hash differently.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $outQty = this.getOutQty();
        result = result * PRIME + ($outQty == null ? 43 : $outQty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $outQty2 = this.getOutQty2();
        result = result * PRIME + ($outQty2 == null ? 43 : $outQty2.hashCode());
        final Object $inQty = this.getInQty();
        result = result * PRIME + ($inQty == null ? 43 : $inQty.hashCode());
        final Object $inQty2 = this.getInQty2();
        result = result * PRIME + ($inQty2 == null ? 43 : $inQty2.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $outLimit1 = this.getOutLimit1();
        result = result * PRIME + ($outLimit1 == null ? 43 : $outLimit1.hashCode());
        final Object $planInLimit1 = this.getPlanInLimit1();
        result = result * PRIME + ($planInLimit1 == null ? 43 : $planInLimit1.hashCode());
        final Object $inLimit1 = this.getInLimit1();
        result = result * PRIME + ($inLimit1 == null ? 43 : $inLimit1.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $storedAmt = this.getStoredAmt();
        result = result * PRIME + ($storedAmt == null ? 43 : $storedAmt.hashCode());
        final Object $creditAmt = this.getCreditAmt();
        result = result * PRIME + ($creditAmt == null ? 43 : $creditAmt.hashCode());
        final Object $rebateAmt = this.getRebateAmt();
        result = result * PRIME + ($rebateAmt == null ? 43 : $rebateAmt.hashCode());
        final Object $storedReturnAddAmt = this.getStoredReturnAddAmt();
        result = result * PRIME + ($storedReturnAddAmt == null ? 43 : $storedReturnAddAmt.hashCode());
        final Object $rebateReturnAddAmt = this.getRebateReturnAddAmt();
        result = result * PRIME + ($rebateReturnAddAmt == null ? 43 : $rebateReturnAddAmt.hashCode());
        final Object $creditReturnAddAmt = this.getCreditReturnAddAmt();
        result = result * PRIME + ($creditReturnAddAmt == null ? 43 : $creditReturnAddAmt.hashCode());
        // The result depends on every mutable field, so changing a field after the object is
        // stored in a HashSet or used as a HashMap key leaves the entry under the old hash, where
        // lookups no longer find it.
        return result;
    }

    /**
     * Prints every field in declaration order, with "null" for unset values. Unlike the JSON form,
     * id appears unquoted here, and a BigDecimal may print in exponent form such as 1E+3 depending
     * on its scale.
     */
    @Override
    public String toString() {
        return "InvTrnDRpcDTO(id=" + this.getId() + ", itemId=" + this.getItemId() + ", lotNo=" + this.getLotNo() + ", lineType=" + this.getLineType() + ", outLotNo=" + this.getOutLotNo() + ", inLotNo=" + this.getInLotNo() + ", qty=" + this.getQty() + ", outQty=" + this.getOutQty() + ", qty2=" + this.getQty2() + ", outQty2=" + this.getOutQty2() + ", inQty=" + this.getInQty() + ", inQty2=" + this.getInQty2() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", outLimit1=" + this.getOutLimit1() + ", planInLimit1=" + this.getPlanInLimit1() + ", inLimit1=" + this.getInLimit1() + ", manuDate=" + this.getManuDate() + ", expireDate=" + this.getExpireDate() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDoc2Did=" + this.getRelateDoc2Did() + ", relate2Did=" + this.getRelate2Did() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", price=" + this.getPrice() + ", totalPrice=" + this.getTotalPrice() + ", giftLineFlag=" + this.getGiftLineFlag() + ", storedAmt=" + this.getStoredAmt() + ", creditAmt=" + this.getCreditAmt() + ", rebateAmt=" + this.getRebateAmt() + ", storedReturnAddAmt=" + this.getStoredReturnAddAmt() + ", rebateReturnAddAmt=" + this.getRebateReturnAddAmt() + ", creditReturnAddAmt=" + this.getCreditReturnAddAmt() + ")";
    }
}
