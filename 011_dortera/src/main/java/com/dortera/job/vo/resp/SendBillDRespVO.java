/*
 * Holds one detail line of an order-centre send (or return) bill: document number, parent ID, line
 * number, supplier, item, quantity, unit, and a set of price, tax and amount fields in local and
 * foreign currency. It carries values and computes nothing from them. Each setter returns the
 * instance so calls can be chained. equals and hashCode cover all 22 fields plus whatever the
 * superclass compares, so two lines match only if every value agrees exactly. SendBillRespVO holds
 * a list of these lines under a bill header.
 */
package com.dortera.job.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @描述: 订单中心发货单明细
 */
@ApiModel(value = "SendBillDVO", description = "订单中心发货单子表")
public class SendBillDRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2151987732231432580L;

    /**
     * Package-private, like masId, salDodId, salDoQty and salDoAmt, so classes in this package can
     * read and write these five directly, bypassing the setters.
     */
    @ApiModelProperty(value = "发货单号")
    String salDoDocNo;
    /**
     * ID of the parent bill; nothing here checks it against the enclosing SendBillRespVO.
     */
    @ApiModelProperty(value = "主表ID")
    Long masId;
    @ApiModelProperty(value = "订单中心发（退）货单明细ID")
    Long salDodId;
    /**
     * Line number stored as Double; equals goes through Double.equals, so 0.0 and -0.0 count as
     * different while two NaN values count as equal.
     */
    @ApiModelProperty(value = "订单中心发（退）货单明细行号")
    private Double salDodLineNo;
    @ApiModelProperty(value = "供应商ID")
    private Long salDoSuppId;
    @ApiModelProperty(value = "订单中心发（退）货单商品ID")
    private Long salDoItemId;
    /**
     * Quantity as Double, so fractions are allowed, but exact comparison in equals separates
     * values that differ only by rounding, e.g. 0.1+0.2 versus 0.3.
     */
    @ApiModelProperty(value = "订单中心发（退）货数量")
    Double salDoQty;
    @ApiModelProperty(value = "订单中心发（退）货单位")
    private String salDoUom;
    @ApiModelProperty(value = "订单中心发（退）货金额")
    BigDecimal salDoAmt;
    /**
     * Prices and amounts are BigDecimal; equals and hashCode use BigDecimal.equals and hashCode,
     * which include scale, so 1.0 and 1.00 make two otherwise identical lines unequal.
     */
    @ApiModelProperty(value = "未税单价(外币）")
    private BigDecimal currNetPrice;
    @ApiModelProperty(value = "含税单价(外币")
    private BigDecimal currPrice;
    /**
     * Price-book price, currency and unit are kept alongside the line's own price and unit;
     * nothing here converts between them.
     */
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;
    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;
    @ApiModelProperty(value = "价格本单位")
    private String pbUom;
    /**
     * Tax rate as Double; no range or unit (fraction or percent) is enforced here.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;
    /**
     * Every amount is set on its own; nothing here derives amt from netAmt plus taxAmt or checks
     * that they agree, so callers must fill them consistently.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * Getters return the stored reference as-is, which is null for any field never set.
     */
    public String getSalDoDocNo() {
        return salDoDocNo;
    }

    public Long getMasId() {
        return masId;
    }

    public Long getSalDodId() {
        return salDodId;
    }

    public Double getSalDodLineNo() {
        return salDodLineNo;
    }

    public Long getSalDoSuppId() {
        return salDoSuppId;
    }

    public Long getSalDoItemId() {
        return salDoItemId;
    }

    public Double getSalDoQty() {
        return salDoQty;
    }

    public String getSalDoUom() {
        return salDoUom;
    }

    public BigDecimal getSalDoAmt() {
        return salDoAmt;
    }

    public BigDecimal getCurrNetPrice() {
        return currNetPrice;
    }

    public BigDecimal getCurrPrice() {
        return currPrice;
    }

    public BigDecimal getPbPrice() {
        return pbPrice;
    }

    public String getPbCurr() {
        return pbCurr;
    }

    public String getPbUom() {
        return pbUom;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    /**
     * Setters accept null and do no validation; each returns this, so a line can be built as new
     * SendBillDRespVO().setMasId(1L).setSalDoQty(2.0).
     */
    public SendBillDRespVO setSalDoDocNo(final String salDoDocNo) {
        this.salDoDocNo = salDoDocNo;
        return this;
    }

    public SendBillDRespVO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public SendBillDRespVO setSalDodId(final Long salDodId) {
        this.salDodId = salDodId;
        return this;
    }

    public SendBillDRespVO setSalDodLineNo(final Double salDodLineNo) {
        this.salDodLineNo = salDodLineNo;
        return this;
    }

    public SendBillDRespVO setSalDoSuppId(final Long salDoSuppId) {
        this.salDoSuppId = salDoSuppId;
        return this;
    }

    public SendBillDRespVO setSalDoItemId(final Long salDoItemId) {
        this.salDoItemId = salDoItemId;
        return this;
    }

    public SendBillDRespVO setSalDoQty(final Double salDoQty) {
        this.salDoQty = salDoQty;
        return this;
    }

    public SendBillDRespVO setSalDoUom(final String salDoUom) {
        this.salDoUom = salDoUom;
        return this;
    }

    public SendBillDRespVO setSalDoAmt(final BigDecimal salDoAmt) {
        this.salDoAmt = salDoAmt;
        return this;
    }

    public SendBillDRespVO setCurrNetPrice(final BigDecimal currNetPrice) {
        this.currNetPrice = currNetPrice;
        return this;
    }

    public SendBillDRespVO setCurrPrice(final BigDecimal currPrice) {
        this.currPrice = currPrice;
        return this;
    }

    public SendBillDRespVO setPbPrice(final BigDecimal pbPrice) {
        this.pbPrice = pbPrice;
        return this;
    }

    public SendBillDRespVO setPbCurr(final String pbCurr) {
        this.pbCurr = pbCurr;
        return this;
    }

    public SendBillDRespVO setPbUom(final String pbUom) {
        this.pbUom = pbUom;
        return this;
    }

    public SendBillDRespVO setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public SendBillDRespVO setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
        return this;
    }

    public SendBillDRespVO setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public SendBillDRespVO setAmt(final BigDecimal amt) {
        this.amt = amt;
        return this;
    }

    public SendBillDRespVO setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
        return this;
    }

    public SendBillDRespVO setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
        return this;
    }

    public SendBillDRespVO setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
        return this;
    }

    public SendBillDRespVO setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself without any field comparison.
        if (o == this) return true;
        // instanceof also rejects null, so a null argument returns false rather than throwing.
        if (!(o instanceof SendBillDRespVO)) return false;
        final SendBillDRespVO other = (SendBillDRespVO) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Superclass state is compared by BaseModelVO.equals before any field here; a mismatch
        // there ends the comparison.
        if (!super.equals(o)) return false;
        // A field pair matches when both are null or equals holds; one null and one non-null is a
        // mismatch. The first mismatch returns false, so field order only affects how soon that
        // happens.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$salDodId = this.getSalDodId();
        final Object other$salDodId = other.getSalDodId();
        if (this$salDodId == null ? other$salDodId != null : !this$salDodId.equals(other$salDodId)) return false;
        final Object this$salDodLineNo = this.getSalDodLineNo();
        final Object other$salDodLineNo = other.getSalDodLineNo();
        if (this$salDodLineNo == null ? other$salDodLineNo != null : !this$salDodLineNo.equals(other$salDodLineNo))
            return false;
        final Object this$salDoSuppId = this.getSalDoSuppId();
        final Object other$salDoSuppId = other.getSalDoSuppId();
        if (this$salDoSuppId == null ? other$salDoSuppId != null : !this$salDoSuppId.equals(other$salDoSuppId))
            return false;
        final Object this$salDoItemId = this.getSalDoItemId();
        final Object other$salDoItemId = other.getSalDoItemId();
        if (this$salDoItemId == null ? other$salDoItemId != null : !this$salDoItemId.equals(other$salDoItemId))
            return false;
        final Object this$salDoQty = this.getSalDoQty();
        final Object other$salDoQty = other.getSalDoQty();
        if (this$salDoQty == null ? other$salDoQty != null : !this$salDoQty.equals(other$salDoQty)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$salDoDocNo = this.getSalDoDocNo();
        final Object other$salDoDocNo = other.getSalDoDocNo();
        if (this$salDoDocNo == null ? other$salDoDocNo != null : !this$salDoDocNo.equals(other$salDoDocNo))
            return false;
        final Object this$salDoUom = this.getSalDoUom();
        final Object other$salDoUom = other.getSalDoUom();
        if (this$salDoUom == null ? other$salDoUom != null : !this$salDoUom.equals(other$salDoUom)) return false;
        final Object this$salDoAmt = this.getSalDoAmt();
        final Object other$salDoAmt = other.getSalDoAmt();
        if (this$salDoAmt == null ? other$salDoAmt != null : !this$salDoAmt.equals(other$salDoAmt)) return false;
        final Object this$currNetPrice = this.getCurrNetPrice();
        final Object other$currNetPrice = other.getCurrNetPrice();
        if (this$currNetPrice == null ? other$currNetPrice != null : !this$currNetPrice.equals(other$currNetPrice))
            return false;
        final Object this$currPrice = this.getCurrPrice();
        final Object other$currPrice = other.getCurrPrice();
        if (this$currPrice == null ? other$currPrice != null : !this$currPrice.equals(other$currPrice)) return false;
        final Object this$pbPrice = this.getPbPrice();
        final Object other$pbPrice = other.getPbPrice();
        if (this$pbPrice == null ? other$pbPrice != null : !this$pbPrice.equals(other$pbPrice)) return false;
        final Object this$pbCurr = this.getPbCurr();
        final Object other$pbCurr = other.getPbCurr();
        if (this$pbCurr == null ? other$pbCurr != null : !this$pbCurr.equals(other$pbCurr)) return false;
        final Object this$pbUom = this.getPbUom();
        final Object other$pbUom = other.getPbUom();
        if (this$pbUom == null ? other$pbUom != null : !this$pbUom.equals(other$pbUom)) return false;
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        // Reached only when the superclass and all 22 fields agree.
        return true;
    }

    /**
     * Overrides the superclass hook so equals can check that the other object accepts comparison
     * with this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SendBillDRespVO;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode() and folds in the same 22 fields equals compares, so equal
        // objects get equal hashes. Each step is result*59 plus the field's hash, with 43 for
        // null. Starting from 0 with masId null and salDodId 5L gives (0*59+43)*59+5 = 2542 after
        // two steps.
        final int PRIME = 59;
        // int arithmetic wraps silently on overflow, which does not matter for a hash value.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $salDodId = this.getSalDodId();
        result = result * PRIME + ($salDodId == null ? 43 : $salDodId.hashCode());
        final Object $salDodLineNo = this.getSalDodLineNo();
        result = result * PRIME + ($salDodLineNo == null ? 43 : $salDodLineNo.hashCode());
        final Object $salDoSuppId = this.getSalDoSuppId();
        result = result * PRIME + ($salDoSuppId == null ? 43 : $salDoSuppId.hashCode());
        final Object $salDoItemId = this.getSalDoItemId();
        result = result * PRIME + ($salDoItemId == null ? 43 : $salDoItemId.hashCode());
        final Object $salDoQty = this.getSalDoQty();
        result = result * PRIME + ($salDoQty == null ? 43 : $salDoQty.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $salDoDocNo = this.getSalDoDocNo();
        result = result * PRIME + ($salDoDocNo == null ? 43 : $salDoDocNo.hashCode());
        final Object $salDoUom = this.getSalDoUom();
        result = result * PRIME + ($salDoUom == null ? 43 : $salDoUom.hashCode());
        final Object $salDoAmt = this.getSalDoAmt();
        result = result * PRIME + ($salDoAmt == null ? 43 : $salDoAmt.hashCode());
        final Object $currNetPrice = this.getCurrNetPrice();
        result = result * PRIME + ($currNetPrice == null ? 43 : $currNetPrice.hashCode());
        final Object $currPrice = this.getCurrPrice();
        result = result * PRIME + ($currPrice == null ? 43 : $currPrice.hashCode());
        final Object $pbPrice = this.getPbPrice();
        result = result * PRIME + ($pbPrice == null ? 43 : $pbPrice.hashCode());
        final Object $pbCurr = this.getPbCurr();
        result = result * PRIME + ($pbCurr == null ? 43 : $pbCurr.hashCode());
        final Object $pbUom = this.getPbUom();
        result = result * PRIME + ($pbUom == null ? 43 : $pbUom.hashCode());
        final Object $netPrice = this.getNetPrice();
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all 22 fields in declaration order, with unset ones shown as null, but leaves out
        // superclass state.
        return "SendBillDRespVO(salDoDocNo=" + this.getSalDoDocNo() + ", masId=" + this.getMasId() + ", salDodId=" + this.getSalDodId() + ", salDodLineNo=" + this.getSalDodLineNo() + ", salDoSuppId=" + this.getSalDoSuppId() + ", salDoItemId=" + this.getSalDoItemId() + ", salDoQty=" + this.getSalDoQty() + ", salDoUom=" + this.getSalDoUom() + ", salDoAmt=" + this.getSalDoAmt() + ", currNetPrice=" + this.getCurrNetPrice() + ", currPrice=" + this.getCurrPrice() + ", pbPrice=" + this.getPbPrice() + ", pbCurr=" + this.getPbCurr() + ", pbUom=" + this.getPbUom() + ", taxRate=" + this.getTaxRate() + ", netPrice=" + this.getNetPrice() + ", price=" + this.getPrice() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", currAmt=" + this.getCurrAmt() + ", currNetAmt=" + this.getCurrNetAmt() + ", taxAmt=" + this.getTaxAmt() + ")";
    }
}
