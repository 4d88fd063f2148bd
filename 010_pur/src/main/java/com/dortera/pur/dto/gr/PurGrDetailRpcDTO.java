/*
 * Carries one line of a purchase goods-receipt document (采购收货单明细) between services, as a
 * Serializable bean and as JSON. It holds the item, lot, ordered, delivered, received and
 * returnable quantities, units, prices, three kinds of account amounts, and ids of linked lines.
 * Callers fill it through setters and read it through getters, with no logic tying fields
 * together. equals, hashCode and toString each cover all 26 fields, so two instances match only
 * when every field matches, nulls included.
 */
package com.dortera.pur.dto.gr;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger annotations on the class and fields only shape the generated API docs. They add no
 * validation, so any field may be null when the object arrives.
 */
@ApiModel(description = "采购收货单明细")
public class PurGrDetailRpcDTO implements Serializable {

    /**
     * Keep this value fixed while the field layout stays compatible. Java serialization rejects a
     * stream whose stored UID differs from the class's UID, so changing it breaks reading
     * instances written by the other side of a call.
     */
    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * Jackson writes this id as a JSON string, for example "1234567890123456789" rather than a
     * bare number. Clients that parse numbers as doubles then keep every digit of ids above 2^53.
     * Only id has this; itemId and the other Long ids go out as plain JSON numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "明细ID")
    private Long id;

    @ApiModelProperty("商品id")
    private Long itemId;

    /**
     * Lot number assigned on receipt into stock. It is a free string here, with no format
     * enforced.
     */
    @ApiModelProperty("入库批次")
    private String inLotNo;

    /**
     * The three quantities deliveryQty, inQty and qty are stored independently. Nothing in this
     * class checks that received stock fits within delivered or ordered quantity, so any such rule
     * must be kept by the caller.
     */
    @ApiModelProperty("发货数量")
    private BigDecimal deliveryQty;

    @ApiModelProperty("入库数量")
    private BigDecimal inQty;

    @ApiModelProperty("订货数量")
    private BigDecimal qty;

    @ApiModelProperty("单位")
    private String uom;

    /**
     * uom2 is the base unit and uom the line's unit. uomRatio relates the two, but this class
     * never applies the ratio, so conversions happen elsewhere.
     */
    @ApiModelProperty("基本单位")
    private String uom2;

    @ApiModelProperty("单位转换率")
    private BigDecimal uomRatio;

    /**
     * Number of decimal places for the line. No getter or setter here rounds or rescales any
     * BigDecimal by it.
     */
    @ApiModelProperty("小数位数")
    private Integer places;

    /**
     * Tax-included total, which per its label also includes the project service fee. It is not
     * recomputed from price and qty here, so the two can disagree if only one is set.
     */
    @ApiModelProperty(value = "含税总价（包含项目服务费）")
    private BigDecimal totalPrice;

    /**
     * Labelled as stock status and kept as a plain string, with no set of allowed values defined
     * in this class.
     */
    @ApiModelProperty(value = "库存状态")
    private String limit1;

    @ApiModelProperty("含税单价")
    private BigDecimal price;

    /**
     * Quantity still returnable on this line. It is only stored here, not derived from inQty or
     * any other quantity.
     */
    @ApiModelProperty("可退数量")
    private BigDecimal canRtnQty;

    /**
     * relateDocDid and relateDoc2Did are two separate links to other document lines. Do not
     * confuse relateDocDid with relatedDocDid further down; the names differ by one letter but are
     * distinct fields.
     */
    @ApiModelProperty("关联明细id")
    private Long relateDocDid;

    @ApiModelProperty("关联明细id2")
    private Long relateDoc2Did;

    @ApiModelProperty("行类型")
    private String lineType;

    /**
     * storedAmt, creditAmt and rebateAmt split the line amount across stored-value, credit and
     * rebate accounts. The three *ReturnAddAmt fields below hold the running totals for the same
     * accounts. No sum check between them exists here.
     */
    @ApiModelProperty("储值账户金额")
    private BigDecimal storedAmt;

    @ApiModelProperty("信用账户金额")
    private BigDecimal creditAmt;

    @ApiModelProperty("返利账户金额")
    private BigDecimal rebateAmt;

    @ApiModelProperty("储值账户累计金额")
    private BigDecimal storedReturnAddAmt;

    @ApiModelProperty("返利账户累计金额")
    private BigDecimal rebateReturnAddAmt;

    @ApiModelProperty("信用账户累计金额")
    private BigDecimal creditReturnAddAmt;

    /**
     * rootDocDid and relatedDocDid carry no ApiModelProperty, so they are absent from the
     * generated API description. They are still serialized and still take part in equals, hashCode
     * and toString.
     */
    private Long rootDocDid;

    private Long relatedDocDid;

    /**
     * Price before it was changed. Setting price leaves this untouched, so callers must copy the
     * old value themselves if they need it kept.
     */
    @ApiModelProperty(value = "改价前的价格")
    private BigDecimal originPrice;


    /**
     * Getters return the stored reference directly and may return null for any field. equals,
     * hashCode and toString read fields through these getters, so a subclass overriding a getter
     * changes their results too.
     */
    public Long getId() {
        return id;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getInLotNo() {
        return inLotNo;
    }

    public BigDecimal getDeliveryQty() {
        return deliveryQty;
    }

    public BigDecimal getInQty() {
        return inQty;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public String getUom2() {
        return uom2;
    }

    public BigDecimal getUomRatio() {
        return uomRatio;
    }

    public Integer getPlaces() {
        return places;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getLimit1() {
        return limit1;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getCanRtnQty() {
        return canRtnQty;
    }

    public Long getRelateDocDid() {
        return relateDocDid;
    }

    public Long getRelateDoc2Did() {
        return relateDoc2Did;
    }

    public String getLineType() {
        return lineType;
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

    public Long getRootDocDid() {
        return rootDocDid;
    }

    public Long getRelatedDocDid() {
        return relatedDocDid;
    }

    public BigDecimal getOriginPrice() {
        return originPrice;
    }

    /**
     * Setters store the given value as is, null included, with no validation or rounding. They
     * also do not update related fields such as totalPrice, canRtnQty or originPrice.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setInLotNo(final String inLotNo) {
        this.inLotNo = inLotNo;
    }

    public void setDeliveryQty(final BigDecimal deliveryQty) {
        this.deliveryQty = deliveryQty;
    }

    public void setInQty(final BigDecimal inQty) {
        this.inQty = inQty;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUomRatio(final BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setPlaces(final Integer places) {
        this.places = places;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setLimit1(final String limit1) {
        this.limit1 = limit1;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setCanRtnQty(final BigDecimal canRtnQty) {
        this.canRtnQty = canRtnQty;
    }

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDoc2Did(final Long relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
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

    public void setRootDocDid(final Long rootDocDid) {
        this.rootDocDid = rootDocDid;
    }

    public void setRelatedDocDid(final Long relatedDocDid) {
        this.relatedDocDid = relatedDocDid;
    }

    public void setOriginPrice(final BigDecimal originPrice) {
        this.originPrice = originPrice;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this)
            return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof PurGrDetailRpcDTO))
            return false;
        final PurGrDetailRpcDTO other = (PurGrDetailRpcDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances. Without it, a.equals(b) could be true while
        // b.equals(a) is false.
        if (!other.canEqual(this))
            return false;
        // Each field is compared null-safely: two nulls match, one null and one value do not,
        // otherwise the value's own equals decides. The first mismatch returns false, so the order
        // of checks only affects speed, not the result.
        final Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        final Object this$itemId = getItemId(), other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId))
            return false;
        final Object this$places = getPlaces(), other$places = other.getPlaces();
        if (this$places == null ? other$places != null : !this$places.equals(other$places))
            return false;
        final Object this$relateDocDid = getRelateDocDid(), other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
            return false;
        final Object this$relateDoc2Did = getRelateDoc2Did(), other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did))
            return false;
        final Object this$rootDocDid = getRootDocDid(), other$rootDocDid = other.getRootDocDid();
        if (this$rootDocDid == null ? other$rootDocDid != null : !this$rootDocDid.equals(other$rootDocDid))
            return false;
        final Object this$relatedDocDid = getRelatedDocDid(), other$relatedDocDid = other.getRelatedDocDid();
        if (this$relatedDocDid == null ? other$relatedDocDid != null : !this$relatedDocDid.equals(other$relatedDocDid))
            return false;
        final Object this$inLotNo = getInLotNo(), other$inLotNo = other.getInLotNo();
        if (this$inLotNo == null ? other$inLotNo != null : !this$inLotNo.equals(other$inLotNo))
            return false;
        final Object this$deliveryQty = getDeliveryQty(), other$deliveryQty = other.getDeliveryQty();
        // BigDecimal.equals also compares scale. A deliveryQty of 1.0 does not equal 1.00, and the
        // same holds for every quantity, price and amount field below. Normalise scale first if
        // numeric equality is intended.
        if (this$deliveryQty == null ? other$deliveryQty != null : !this$deliveryQty.equals(other$deliveryQty))
            return false;
        final Object this$inQty = getInQty(), other$inQty = other.getInQty();
        if (this$inQty == null ? other$inQty != null : !this$inQty.equals(other$inQty))
            return false;
        final Object this$qty = getQty(), other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty))
            return false;
        final Object this$uom = getUom(), other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom))
            return false;
        final Object this$uom2 = getUom2(), other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2))
            return false;
        final Object this$uomRatio = getUomRatio(), other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio))
            return false;
        final Object this$totalPrice = getTotalPrice(), other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$limit1 = getLimit1(), other$limit1 = other.getLimit1();
        if (this$limit1 == null ? other$limit1 != null : !this$limit1.equals(other$limit1))
            return false;
        final Object this$price = getPrice(), other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price))
            return false;
        final Object this$canRtnQty = getCanRtnQty(), other$canRtnQty = other.getCanRtnQty();
        if (this$canRtnQty == null ? other$canRtnQty != null : !this$canRtnQty.equals(other$canRtnQty))
            return false;
        final Object this$lineType = getLineType(), other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType))
            return false;
        final Object this$storedAmt = getStoredAmt(), other$storedAmt = other.getStoredAmt();
        if (this$storedAmt == null ? other$storedAmt != null : !this$storedAmt.equals(other$storedAmt))
            return false;
        final Object this$creditAmt = getCreditAmt(), other$creditAmt = other.getCreditAmt();
        if (this$creditAmt == null ? other$creditAmt != null : !this$creditAmt.equals(other$creditAmt))
            return false;
        final Object this$rebateAmt = getRebateAmt(), other$rebateAmt = other.getRebateAmt();
        if (this$rebateAmt == null ? other$rebateAmt != null : !this$rebateAmt.equals(other$rebateAmt))
            return false;
        final Object this$storedReturnAddAmt = getStoredReturnAddAmt(), other$storedReturnAddAmt = other
                .getStoredReturnAddAmt();
        if (this$storedReturnAddAmt == null ? other$storedReturnAddAmt != null
                : !this$storedReturnAddAmt.equals(other$storedReturnAddAmt))
            return false;
        final Object this$rebateReturnAddAmt = getRebateReturnAddAmt(), other$rebateReturnAddAmt = other
                .getRebateReturnAddAmt();
        if (this$rebateReturnAddAmt == null ? other$rebateReturnAddAmt != null
                : !this$rebateReturnAddAmt.equals(other$rebateReturnAddAmt))
            return false;
        final Object this$creditReturnAddAmt = getCreditReturnAddAmt(), other$creditReturnAddAmt = other
                .getCreditReturnAddAmt();
        if (this$creditReturnAddAmt == null ? other$creditReturnAddAmt != null
                : !this$creditReturnAddAmt.equals(other$creditReturnAddAmt))
            return false;
        final Object this$originPrice = getOriginPrice(), other$originPrice = other.getOriginPrice();
        // The last field's comparison is returned directly instead of being followed by a final
        // return true.
        return this$originPrice == null ? other$originPrice == null : this$originPrice.equals(other$originPrice);
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this so its instances and plain instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurGrDetailRpcDTO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result = result * 59 + fieldHash, with 43 standing in
        // for a null field. For example, with all fields null, the first step gives 1*59+43 = 102
        // and the second 102*59+43 = 6061. The int arithmetic silently wraps on overflow, which is
        // harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        // Fields are hashed in the same set as equals compares. Adding or removing a field in one
        // method without the other breaks the rule that equal objects have equal hashes.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemId = getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $places = getPlaces();
        result = result * PRIME + ($places == null ? 43 : $places.hashCode());
        final Object $relateDocDid = getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDoc2Did = getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $rootDocDid = getRootDocDid();
        result = result * PRIME + ($rootDocDid == null ? 43 : $rootDocDid.hashCode());
        final Object $relatedDocDid = getRelatedDocDid();
        result = result * PRIME + ($relatedDocDid == null ? 43 : $relatedDocDid.hashCode());
        final Object $inLotNo = getInLotNo();
        result = result * PRIME + ($inLotNo == null ? 43 : $inLotNo.hashCode());
        final Object $deliveryQty = getDeliveryQty();
        result = result * PRIME + ($deliveryQty == null ? 43 : $deliveryQty.hashCode());
        final Object $inQty = getInQty();
        result = result * PRIME + ($inQty == null ? 43 : $inQty.hashCode());
        final Object $qty = getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $uom = getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uom2 = getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $uomRatio = getUomRatio();
        // BigDecimal.hashCode depends on scale just as its equals does. Values like 2.0 and 2.00
        // therefore hash differently, which is consistent with them being unequal above.
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $totalPrice = getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $limit1 = getLimit1();
        result = result * PRIME + ($limit1 == null ? 43 : $limit1.hashCode());
        final Object $price = getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $canRtnQty = getCanRtnQty();
        result = result * PRIME + ($canRtnQty == null ? 43 : $canRtnQty.hashCode());
        final Object $lineType = getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $storedAmt = getStoredAmt();
        result = result * PRIME + ($storedAmt == null ? 43 : $storedAmt.hashCode());
        final Object $creditAmt = getCreditAmt();
        result = result * PRIME + ($creditAmt == null ? 43 : $creditAmt.hashCode());
        final Object $rebateAmt = getRebateAmt();
        result = result * PRIME + ($rebateAmt == null ? 43 : $rebateAmt.hashCode());
        final Object $storedReturnAddAmt = getStoredReturnAddAmt();
        result = result * PRIME + ($storedReturnAddAmt == null ? 43 : $storedReturnAddAmt.hashCode());
        final Object $rebateReturnAddAmt = getRebateReturnAddAmt();
        result = result * PRIME + ($rebateReturnAddAmt == null ? 43 : $rebateReturnAddAmt.hashCode());
        final Object $creditReturnAddAmt = getCreditReturnAddAmt();
        result = result * PRIME + ($creditReturnAddAmt == null ? 43 : $creditReturnAddAmt.hashCode());
        final Object $originPrice = getOriginPrice();
        result = result * PRIME + ($originPrice == null ? 43 : $originPrice.hashCode());
        return result;
    }

    public String toString() {
        return "PurGrDetailRpcDTO(id=" + getId() + ", itemId=" + getItemId() + ", inLotNo=" + getInLotNo()
                + ", deliveryQty=" + getDeliveryQty() + ", inQty=" + getInQty() + ", qty=" + getQty() + ", uom="
                + getUom() + ", uom2=" + getUom2() + ", uomRatio=" + getUomRatio() + ", places=" + getPlaces()
                + ", totalPrice=" + getTotalPrice() + ", limit1=" + getLimit1() + ", price=" + getPrice()
                + ", canRtnQty=" + getCanRtnQty() + ", relateDocDid=" + getRelateDocDid() + ", relateDoc2Did="
                + getRelateDoc2Did() + ", lineType=" + getLineType() + ", storedAmt=" + getStoredAmt() + ", creditAmt="
                + getCreditAmt() + ", rebateAmt=" + getRebateAmt() + ", storedReturnAddAmt=" + getStoredReturnAddAmt()
                + ", rebateReturnAddAmt=" + getRebateReturnAddAmt() + ", creditReturnAddAmt=" + getCreditReturnAddAmt()
                + ", rootDocDid=" + getRootDocDid() + ", relatedDocDid=" + getRelatedDocDid() + ", originPrice="
                + getOriginPrice() + ")";
    }
}
