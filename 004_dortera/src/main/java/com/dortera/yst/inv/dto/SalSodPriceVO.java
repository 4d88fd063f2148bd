/*
 * Carries one sales order line's price record between layers as a plain JavaBean: the ids of the
 * order, line, item and promotion, the price figures, the executed quantity and amount, and two
 * code fields marked with @SysCode, each paired with a plain name field. Nothing here is computed
 * or checked: each setter stores its argument as given and each getter returns the stored
 * reference. Jackson writes the Long ids as JSON strings, and the Swagger annotations describe
 * each field for the API docs. equals, hashCode and toString cover the 24 fields declared here and
 * none inherited from BaseModelVO, so two instances that differ only in base-class state compare
 * equal.
 */
package com.dortera.yst.inv.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Column;

/**
 * Because the class implements Serializable, Java serialization of an instance succeeds only if
 * every field value is serializable too; for docNos that depends on the runtime class of the list
 * that was set.
 */
@ApiModel(value = "SAL_SOD_PRICE", description = "销售订单行价格")
public class SalSodPriceVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so that streams written by one build of this class can still be read after compatible
     * field changes; changing this number makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5205615679085416284L;

    /**
     * Written to JSON as a string rather than a number, so JavaScript clients, whose numbers hold
     * integers exactly only up to 2^53, read large ids without rounding; the same holds for every
     * Long id below that carries this serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "销售订单ID")
    private Long soId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "销售订单明细ID")
    private Long soDId;

    /**
     * Held as a Double, so equals compares it through Double.equals: 1.0 and 1.00 parse to the
     * same value and match, but 0.0 and -0.0 do not, while two NaN values do.
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    @ApiModelProperty(value = "品项编码")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "异构ID")
    private Long variId;

    @ApiModelProperty(value = "价格类型 [UDC]SAL:SO_PRICELIST_TYPE")
    @SysCode(sys = "SAL", mod = "SO_PRICELIST_TYPE")
    private String priceListType;

    private String priceListTypeName;

    @ApiModelProperty(value = "促销活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promId;

    @ApiModelProperty(value = "促销活动明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promdId;

    /**
     * The column definition is metadata only: setPromNo does no length check, so a value longer
     * than 64 characters is held as given.
     */
    @ApiModelProperty(value = "促销活动编号")
    @Column(columnDefinition = "varchar(64)  comment '促销活动编号'")
    private String promNo;

    /**
     * The five BigDecimal price figures are stored independently; nothing in this class derives
     * outPrice from inPrice and the delta fields, so any relationship among them is kept by the
     * code that sets them.
     */
    @ApiModelProperty(value = "价格值")
    private BigDecimal priceVal;

    @ApiModelProperty(value = "基于价格")
    private BigDecimal inPrice;

    @ApiModelProperty(value = "价格变化值")
    private BigDecimal priceDeltaVal;

    @ApiModelProperty(value = "价格变化比例")
    private BigDecimal priceDeltaPercent;

    @ApiModelProperty(value = "结果价格")
    private BigDecimal outPrice;

    /**
     * The quantity is a Double while the amount is a BigDecimal, so equality on the quantity is
     * exact binary equality: 0.1 + 0.2 stored here does not equal 0.3.
     */
    @ApiModelProperty(value = "执行数量")
    private Double exedQty;

    @ApiModelProperty(value = "执行金额")
    private BigDecimal exedAmt;

    /**
     * A LocalDateTime carries no zone or offset, so equals compares the date and time fields
     * alone.
     */
    @ApiModelProperty(value = "刷新时间")
    private LocalDateTime refreshTime;

    @ApiModelProperty(value = "调整控制码 [UDC]SAL:PA_CONTROL_CODE")
    @SysCode(sys = "SAL", mod = "PA_CONTROL_CODE")
    private String controlCode;

    private String controlCodeName;

    @ApiModelProperty(value = "调价规则编号")
    private String paRuleCode;

    /**
     * Held as whatever list reference was set; equals and hashCode use List equality, which
     * depends on element order, so ["A","B"] and ["B","A"] make two otherwise equal instances
     * unequal.
     */
    @ApiModelProperty(value = "促销编号")
    private List<String> docNos;

    public Long getSoId() {
        return this.soId;
    }

    public Long getSoDId() {
        return this.soDId;
    }

    public Double getLineNo() {
        return this.lineNo;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Long getVariId() {
        return this.variId;
    }

    public String getPriceListType() {
        return this.priceListType;
    }

    public String getPriceListTypeName() {
        return this.priceListTypeName;
    }

    public Long getPromId() {
        return this.promId;
    }

    public Long getPromdId() {
        return this.promdId;
    }

    public String getPromNo() {
        return this.promNo;
    }

    public BigDecimal getPriceVal() {
        return this.priceVal;
    }

    public BigDecimal getInPrice() {
        return this.inPrice;
    }

    public BigDecimal getPriceDeltaVal() {
        return this.priceDeltaVal;
    }

    public BigDecimal getPriceDeltaPercent() {
        return this.priceDeltaPercent;
    }

    public BigDecimal getOutPrice() {
        return this.outPrice;
    }

    public Double getExedQty() {
        return this.exedQty;
    }

    public BigDecimal getExedAmt() {
        return this.exedAmt;
    }

    public LocalDateTime getRefreshTime() {
        return this.refreshTime;
    }

    public String getControlCode() {
        return this.controlCode;
    }

    public String getControlCodeName() {
        return this.controlCodeName;
    }

    public String getPaRuleCode() {
        return this.paRuleCode;
    }

    public List<String> getDocNos() {
        return this.docNos;
    }

    public void setSoId(final Long soId) {
        this.soId = soId;
    }

    public void setSoDId(final Long soDId) {
        this.soDId = soDId;
    }

    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setVariId(final Long variId) {
        this.variId = variId;
    }

    public void setPriceListType(final String priceListType) {
        this.priceListType = priceListType;
    }

    public void setPriceListTypeName(final String priceListTypeName) {
        this.priceListTypeName = priceListTypeName;
    }

    public void setPromId(final Long promId) {
        this.promId = promId;
    }

    public void setPromdId(final Long promdId) {
        this.promdId = promdId;
    }

    public void setPromNo(final String promNo) {
        this.promNo = promNo;
    }

    public void setPriceVal(final BigDecimal priceVal) {
        this.priceVal = priceVal;
    }

    public void setInPrice(final BigDecimal inPrice) {
        this.inPrice = inPrice;
    }

    public void setPriceDeltaVal(final BigDecimal priceDeltaVal) {
        this.priceDeltaVal = priceDeltaVal;
    }

    public void setPriceDeltaPercent(final BigDecimal priceDeltaPercent) {
        this.priceDeltaPercent = priceDeltaPercent;
    }

    public void setOutPrice(final BigDecimal outPrice) {
        this.outPrice = outPrice;
    }

    public void setExedQty(final Double exedQty) {
        this.exedQty = exedQty;
    }

    public void setExedAmt(final BigDecimal exedAmt) {
        this.exedAmt = exedAmt;
    }

    public void setRefreshTime(final LocalDateTime refreshTime) {
        this.refreshTime = refreshTime;
    }

    public void setControlCode(final String controlCode) {
        this.controlCode = controlCode;
    }

    public void setControlCodeName(final String controlCodeName) {
        this.controlCodeName = controlCodeName;
    }

    public void setPaRuleCode(final String paRuleCode) {
        this.paRuleCode = paRuleCode;
    }

    /**
     * Stores the caller's list itself, so later changes to that list change this object's equals
     * and hashCode results; an instance already placed in a HashSet or used as a HashMap key can
     * then no longer be found.
     */
    public void setDocNos(final List<String> docNos) {
        this.docNos = docNos;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; the instanceof test on the next line also turns a null argument into
        // false.
        if (o == this) return true;
        if (!(o instanceof SalSodPriceVO)) return false;
        final SalSodPriceVO other = (SalSodPriceVO) o;
        // Asks the other object whether it accepts this type, so equality stays symmetric when a
        // subclass overrides canEqual to accept only its own kind.
        if (!other.canEqual(this)) return false;
        // Each field pair is compared null-safely: two nulls match, null against a value does not,
        // and the first mismatch returns false without checking the rest.
        final Object this$soId = this.getSoId();
        final Object other$soId = other.getSoId();
        if (this$soId == null ? other$soId != null : !this$soId.equals(other$soId)) return false;
        final Object this$soDId = this.getSoDId();
        final Object other$soDId = other.getSoDId();
        if (this$soDId == null ? other$soDId != null : !this$soDId.equals(other$soDId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$promId = this.getPromId();
        final Object other$promId = other.getPromId();
        if (this$promId == null ? other$promId != null : !this$promId.equals(other$promId)) return false;
        final Object this$promdId = this.getPromdId();
        final Object other$promdId = other.getPromdId();
        if (this$promdId == null ? other$promdId != null : !this$promdId.equals(other$promdId)) return false;
        final Object this$exedQty = this.getExedQty();
        final Object other$exedQty = other.getExedQty();
        if (this$exedQty == null ? other$exedQty != null : !this$exedQty.equals(other$exedQty)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$priceListType = this.getPriceListType();
        final Object other$priceListType = other.getPriceListType();
        if (this$priceListType == null ? other$priceListType != null : !this$priceListType.equals(other$priceListType))
            return false;
        final Object this$priceListTypeName = this.getPriceListTypeName();
        final Object other$priceListTypeName = other.getPriceListTypeName();
        if (this$priceListTypeName == null ? other$priceListTypeName != null : !this$priceListTypeName.equals(other$priceListTypeName))
            return false;
        final Object this$promNo = this.getPromNo();
        final Object other$promNo = other.getPromNo();
        if (this$promNo == null ? other$promNo != null : !this$promNo.equals(other$promNo)) return false;
        // BigDecimal.equals also compares scale, so a priceVal of 2.5 and one of 2.50 make the
        // instances unequal even though the amounts are the same; this holds for every BigDecimal
        // field below.
        final Object this$priceVal = this.getPriceVal();
        final Object other$priceVal = other.getPriceVal();
        if (this$priceVal == null ? other$priceVal != null : !this$priceVal.equals(other$priceVal)) return false;
        final Object this$inPrice = this.getInPrice();
        final Object other$inPrice = other.getInPrice();
        if (this$inPrice == null ? other$inPrice != null : !this$inPrice.equals(other$inPrice)) return false;
        final Object this$priceDeltaVal = this.getPriceDeltaVal();
        final Object other$priceDeltaVal = other.getPriceDeltaVal();
        if (this$priceDeltaVal == null ? other$priceDeltaVal != null : !this$priceDeltaVal.equals(other$priceDeltaVal))
            return false;
        final Object this$priceDeltaPercent = this.getPriceDeltaPercent();
        final Object other$priceDeltaPercent = other.getPriceDeltaPercent();
        if (this$priceDeltaPercent == null ? other$priceDeltaPercent != null : !this$priceDeltaPercent.equals(other$priceDeltaPercent))
            return false;
        final Object this$outPrice = this.getOutPrice();
        final Object other$outPrice = other.getOutPrice();
        if (this$outPrice == null ? other$outPrice != null : !this$outPrice.equals(other$outPrice)) return false;
        final Object this$exedAmt = this.getExedAmt();
        final Object other$exedAmt = other.getExedAmt();
        if (this$exedAmt == null ? other$exedAmt != null : !this$exedAmt.equals(other$exedAmt)) return false;
        final Object this$refreshTime = this.getRefreshTime();
        final Object other$refreshTime = other.getRefreshTime();
        if (this$refreshTime == null ? other$refreshTime != null : !this$refreshTime.equals(other$refreshTime))
            return false;
        final Object this$controlCode = this.getControlCode();
        final Object other$controlCode = other.getControlCode();
        if (this$controlCode == null ? other$controlCode != null : !this$controlCode.equals(other$controlCode))
            return false;
        final Object this$controlCodeName = this.getControlCodeName();
        final Object other$controlCodeName = other.getControlCodeName();
        if (this$controlCodeName == null ? other$controlCodeName != null : !this$controlCodeName.equals(other$controlCodeName))
            return false;
        final Object this$paRuleCode = this.getPaRuleCode();
        final Object other$paRuleCode = other.getPaRuleCode();
        if (this$paRuleCode == null ? other$paRuleCode != null : !this$paRuleCode.equals(other$paRuleCode))
            return false;
        final Object this$docNos = this.getDocNos();
        final Object other$docNos = other.getDocNos();
        // Reaching the end means all 24 declared fields matched; fields inherited from BaseModelVO
        // were never read.
        if (this$docNos == null ? other$docNos != null : !this$docNos.equals(other$docNos)) return false;
        return true;
    }

    /**
     * Accepts any SalSodPriceVO, including subclasses that do not override this method; equals
     * relies on it for symmetry.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SalSodPriceVO;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals compares them, using 59 as the
        // multiplier and 43 in place of a null field's hash, so objects that equals accepts always
        // get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $soId = this.getSoId();
        // With every field null, the first step gives 1 * 59 + 43 = 102, the second 102 * 59 + 43
        // = 6061, and so on for all 24 fields.
        result = result * PRIME + ($soId == null ? 43 : $soId.hashCode());
        final Object $soDId = this.getSoDId();
        result = result * PRIME + ($soDId == null ? 43 : $soDId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $promId = this.getPromId();
        result = result * PRIME + ($promId == null ? 43 : $promId.hashCode());
        final Object $promdId = this.getPromdId();
        result = result * PRIME + ($promdId == null ? 43 : $promdId.hashCode());
        final Object $exedQty = this.getExedQty();
        result = result * PRIME + ($exedQty == null ? 43 : $exedQty.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $priceListType = this.getPriceListType();
        result = result * PRIME + ($priceListType == null ? 43 : $priceListType.hashCode());
        final Object $priceListTypeName = this.getPriceListTypeName();
        result = result * PRIME + ($priceListTypeName == null ? 43 : $priceListTypeName.hashCode());
        final Object $promNo = this.getPromNo();
        result = result * PRIME + ($promNo == null ? 43 : $promNo.hashCode());
        final Object $priceVal = this.getPriceVal();
        // BigDecimal hashes include the scale, which matches equals: 2.5 and 2.50 hash differently
        // and also compare unequal.
        result = result * PRIME + ($priceVal == null ? 43 : $priceVal.hashCode());
        final Object $inPrice = this.getInPrice();
        result = result * PRIME + ($inPrice == null ? 43 : $inPrice.hashCode());
        final Object $priceDeltaVal = this.getPriceDeltaVal();
        result = result * PRIME + ($priceDeltaVal == null ? 43 : $priceDeltaVal.hashCode());
        final Object $priceDeltaPercent = this.getPriceDeltaPercent();
        result = result * PRIME + ($priceDeltaPercent == null ? 43 : $priceDeltaPercent.hashCode());
        final Object $outPrice = this.getOutPrice();
        result = result * PRIME + ($outPrice == null ? 43 : $outPrice.hashCode());
        final Object $exedAmt = this.getExedAmt();
        result = result * PRIME + ($exedAmt == null ? 43 : $exedAmt.hashCode());
        final Object $refreshTime = this.getRefreshTime();
        result = result * PRIME + ($refreshTime == null ? 43 : $refreshTime.hashCode());
        final Object $controlCode = this.getControlCode();
        result = result * PRIME + ($controlCode == null ? 43 : $controlCode.hashCode());
        final Object $controlCodeName = this.getControlCodeName();
        result = result * PRIME + ($controlCodeName == null ? 43 : $controlCodeName.hashCode());
        final Object $paRuleCode = this.getPaRuleCode();
        result = result * PRIME + ($paRuleCode == null ? 43 : $paRuleCode.hashCode());
        final Object $docNos = this.getDocNos();
        result = result * PRIME + ($docNos == null ? 43 : $docNos.hashCode());
        // The repeated multiply and add overflows int and wraps silently, so any int value,
        // negative ones included, is a possible result.
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, BigDecimal values use BigDecimal.toString and can
        // show exponent notation such as 1E+3, and docNos uses the list's own toString; inherited
        // BaseModelVO fields are not printed.
        return "SalSodPriceVO(soId=" + this.getSoId() + ", soDId=" + this.getSoDId() + ", lineNo=" + this.getLineNo() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", variId=" + this.getVariId() + ", priceListType=" + this.getPriceListType() + ", priceListTypeName=" + this.getPriceListTypeName() + ", promId=" + this.getPromId() + ", promdId=" + this.getPromdId() + ", promNo=" + this.getPromNo() + ", priceVal=" + this.getPriceVal() + ", inPrice=" + this.getInPrice() + ", priceDeltaVal=" + this.getPriceDeltaVal() + ", priceDeltaPercent=" + this.getPriceDeltaPercent() + ", outPrice=" + this.getOutPrice() + ", exedQty=" + this.getExedQty() + ", exedAmt=" + this.getExedAmt() + ", refreshTime=" + this.getRefreshTime() + ", controlCode=" + this.getControlCode() + ", controlCodeName=" + this.getControlCodeName() + ", paRuleCode=" + this.getPaRuleCode() + ", docNos=" + this.getDocNos() + ")";
    }
}
