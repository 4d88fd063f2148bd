/*
 * Holds the filter and row values for a query on the detail lines of a request: item, quantity and
 * unit, weight, price, tax, currency, demand dates, interface status, generic spare fields, and
 * audit columns. Values enter only through the setters and leave only through the getters; the
 * class does no checking, defaulting or computing between fields. Every instance field is a
 * nullable wrapper or reference type, so an unset filter reads as null rather than as zero or
 * false. Long identifiers are written to JSON as strings. equals and hashCode first defer to the
 * superclass and then fold in the fields declared here, and toString prints those fields without
 * the superclass part.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 采购申请明细查询参数类
*/
@ApiModel(value = "pur_pr_d", description = "采购申请明细")
public class PurPrDParamVO extends AbstractOrderQueryParam {

    /**
     * Fixed serialization version for Java serialization. Keeping the number unchanged when fields
     * are added still matches the class identity. Changing it makes instances serialized earlier
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 924433814677609280L;

    /**
     * Written to JSON as a string, not a number. JavaScript numbers hold integers exactly only up
     * to 2^53 - 1 (9007199254740991), so a 64-bit id above that would be rounded on the client.
     * Reading a string back into a Long still works. The same reason applies to each Long below
     * that carries this serializer.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Id of the record this line belongs to. Null means no such filter is carried. In equals, two
     * params that both leave it null match on this field.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    /**
     * Line number held as a Double, so a value such as 1.5 can be stored as well as whole numbers.
     * Like every Double here, it is compared by exact value, not within a tolerance.
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo;

    /**
     * Status and type are free strings; no set of allowed codes is checked in this class. String
     * equality is case-sensitive, so "a" and "A" make two params unequal.
     */
    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "行类型")
    private String lineType;

    /**
     * Single-item filter; itemIds below carries the several-item form, and both may be set at once
     * because nothing here makes them exclusive.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list itself, so
     * [5, 7] is written as ["5","7"]. The list is stored and returned as the same reference with
     * no copy. A null list and an empty list are different values for equals and hashCode.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "品项名称2")
    private String itemName2;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    /**
     * Warehouse id, serialized as a string like the other annotated Long ids.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    /**
     * Quantity paired with uom. qty2/uom2 and the two ratios below sit beside it, but no
     * conversion between them happens here. For example, qty 10 with uomRatio 12 does not set qty2
     * to 120 or any other value, so keeping the pairs consistent is left to whoever sets them.
     */
    @ApiModelProperty(value = "数量")
    private Double qty;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "数量2")
    private Double qty2;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    /**
     * Net weight, gross weight, weight unit and weight ratio are independent values; nothing here
     * derives one weight from another or from the quantity.
     */
    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    private Double weightRatio;

    /**
     * Prices and amounts use BigDecimal, which keeps exact decimal digits, unlike the Double
     * quantities and rates. Their equality also depends on scale; see equals.
     */
    @ApiModelProperty(value = "未税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * The tax rate is a Double while the tax and line amounts are BigDecimal. No amount is
     * computed here from price, quantity or rate. Each value is just what was set, so mismatched
     * totals are accepted as given.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "未税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    /**
     * Declared without private, so code in the same package can read and write this field directly
     * as well as through its accessors; currAmt below is the same.
     */
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * Exchange rate as a Double; no rule ties it to currCode or to the foreign and local amounts
     * above.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    /**
     * The exact demand date sits next to separate From and To bounds. This class does not check
     * that From is not after To, that only one form is used, or that either is set. LocalDateTime
     * carries no time zone, so each bound means whatever zone the caller assumes.
     */
    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "要求交期From")
    private LocalDateTime demandDateFrom;

    @ApiModelProperty(value = "要求交期To")
    private LocalDateTime demandDateTo;

    @ApiModelProperty(value = "免值标记")
    private String zerovalType;

    @ApiModelProperty(value = "促销ANP编号")
    private String relateNo;

    /**
     * Interface status, processing time and batch id are plain values; the batch id is serialized
     * as a string like the other ids.
     */
    @ApiModelProperty(value = "同步状态")
    private String intfStatus;

    @ApiModelProperty(value = "接口处理时间")
    private LocalDateTime intfTime;

    @ApiModelProperty(value = "接口批号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long intfBatchId;

    /**
     * The es fields (ten strings), en fields (five Doubles) and ed fields (three date-times) are
     * general-purpose slots. They are set, compared, hashed and printed like every other field.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;

    @ApiModelProperty(value = "EN1")
    private Double en1;

    @ApiModelProperty(value = "EN2")
    private Double en2;

    @ApiModelProperty(value = "EN3")
    private Double en3;

    @ApiModelProperty(value = "EN4")
    private Double en4;

    @ApiModelProperty(value = "EN5")
    private Double en5;

    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    /**
     * Tenant id, serialized as a string. It takes part in equals and hashCode, so params for
     * different tenants never compare equal on this class's fields.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Creator and last-modifier ids and times are carried as ordinary values; nothing here fills
     * them in automatically.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Integer rather than int, so null means no flag was given and stays distinct from 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Counts in equals and hashCode like the rest, so two params that differ only in this value
     * are unequal.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "品牌code")
    private String dbrand;

    /**
     * List form of dbrand. Its elements are already Strings, so no string serializer is needed.
     * The list is stored by reference and compared by order, just like itemIds.
     */
    private List<String> dbrands;

    /**
     * A ratio held as a Double. No range is enforced here, so whether 0.8 or 80 means the same
     * share is left to the code that sets and reads it.
     */
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    /**
     * Each getter returns the stored field as is, with no default and no copy. An unset field
     * reads as null, and unboxing it fails. For example, double d = getQty() throws
     * NullPointerException when qty was never set.
     */
    public Long getId() {
        return id;
    }

    public Long getMasId() {
        return masId;
    }

    public Double getLineNo() {
        return lineNo;
    }

    public String getLineStatus() {
        return lineStatus;
    }

    public String getLineType() {
        return lineType;
    }

    public Long getItemId() {
        return itemId;
    }

    /**
     * Returns the live list. Adding to or removing from it changes this param, including what
     * equals and hashCode return afterwards.
     */
    public List<Long> getItemIds() {
        return itemIds;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public Long getWhId() {
        return whId;
    }

    public Double getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public Double getQty2() {
        return qty2;
    }

    public String getUom2() {
        return uom2;
    }

    public Double getUomRatio() {
        return uomRatio;
    }

    public Double getUomRatio2() {
        return uomRatio2;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    public String getWeightUom() {
        return weightUom;
    }

    public Double getWeightRatio() {
        return weightRatio;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getPbPrice() {
        return pbPrice;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public String getCurrCode() {
        return currCode;
    }

    public Double getCurrRate() {
        return currRate;
    }

    public LocalDateTime getDemandDate() {
        return demandDate;
    }

    public LocalDateTime getDemandDateFrom() {
        return demandDateFrom;
    }

    public LocalDateTime getDemandDateTo() {
        return demandDateTo;
    }

    public String getZerovalType() {
        return zerovalType;
    }

    public String getRelateNo() {
        return relateNo;
    }

    public String getIntfStatus() {
        return intfStatus;
    }

    public LocalDateTime getIntfTime() {
        return intfTime;
    }

    /**
     * Returns the boxed batch id; the string form applies only when Jackson writes the field to
     * JSON, not here.
     */
    public Long getIntfBatchId() {
        return intfBatchId;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public String getEs9() {
        return es9;
    }

    public String getEs10() {
        return es10;
    }

    public Double getEn1() {
        return en1;
    }

    public Double getEn2() {
        return en2;
    }

    public Double getEn3() {
        return en3;
    }

    public Double getEn4() {
        return en4;
    }

    public Double getEn5() {
        return en5;
    }

    public LocalDateTime getEd1() {
        return ed1;
    }

    public LocalDateTime getEd2() {
        return ed2;
    }

    public LocalDateTime getEd3() {
        return ed3;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return auditDataVersion;
    }

    public String getDbrand() {
        return dbrand;
    }

    /**
     * Returns the same list reference that setDbrands stored, or null if it was never set.
     */
    public List<String> getDbrands() {
        return dbrands;
    }

    public Double getDemandFreshPercent() {
        return demandFreshPercent;
    }

    /**
     * Setters assign without validation. Passing null clears a value back to unset, and passing
     * the same value twice leaves the object unchanged.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setLineStatus(final String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show through this
     * param. If the param is then a key in a HashMap or a member of a HashSet, such changes move
     * its hash, and the entry can no longer be found by lookup.
     */
    public void setItemIds(final List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemName2(final String itemName2) {
        this.itemName2 = itemName2;
    }

    public void setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setQty2(final Double qty2) {
        this.qty2 = qty2;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUomRatio(final Double uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(final Double uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    public void setNetWeight(final Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    public void setWeightRatio(final Double weightRatio) {
        this.weightRatio = weightRatio;
    }

    /**
     * Stores the BigDecimal with its scale as given. 10.0 and 10.00 set here produce params that
     * compare unequal.
     */
    public void setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setPbPrice(final BigDecimal pbPrice) {
        this.pbPrice = pbPrice;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrRate(final Double currRate) {
        this.currRate = currRate;
    }

    /**
     * Stores the date-time unchanged; no truncation to a day happens, so a time part set here
     * takes part in equality and output.
     */
    public void setDemandDate(final LocalDateTime demandDate) {
        this.demandDate = demandDate;
    }

    public void setDemandDateFrom(final LocalDateTime demandDateFrom) {
        this.demandDateFrom = demandDateFrom;
    }

    public void setDemandDateTo(final LocalDateTime demandDateTo) {
        this.demandDateTo = demandDateTo;
    }

    public void setZerovalType(final String zerovalType) {
        this.zerovalType = zerovalType;
    }

    public void setRelateNo(final String relateNo) {
        this.relateNo = relateNo;
    }

    public void setIntfStatus(final String intfStatus) {
        this.intfStatus = intfStatus;
    }

    public void setIntfTime(final LocalDateTime intfTime) {
        this.intfTime = intfTime;
    }

    public void setIntfBatchId(final Long intfBatchId) {
        this.intfBatchId = intfBatchId;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    public void setEs6(final String es6) {
        this.es6 = es6;
    }

    public void setEs7(final String es7) {
        this.es7 = es7;
    }

    public void setEs8(final String es8) {
        this.es8 = es8;
    }

    public void setEs9(final String es9) {
        this.es9 = es9;
    }

    public void setEs10(final String es10) {
        this.es10 = es10;
    }

    public void setEn1(final Double en1) {
        this.en1 = en1;
    }

    public void setEn2(final Double en2) {
        this.en2 = en2;
    }

    public void setEn3(final Double en3) {
        this.en3 = en3;
    }

    public void setEn4(final Double en4) {
        this.en4 = en4;
    }

    public void setEn5(final Double en5) {
        this.en5 = en5;
    }

    public void setEd1(final LocalDateTime ed1) {
        this.ed1 = ed1;
    }

    public void setEd2(final LocalDateTime ed2) {
        this.ed2 = ed2;
    }

    public void setEd3(final LocalDateTime ed3) {
        this.ed3 = ed3;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setDbrand(final String dbrand) {
        this.dbrand = dbrand;
    }

    /**
     * Same reference-keeping behaviour as setItemIds: the stored list is the caller's own object.
     */
    public void setDbrands(final List<String> dbrands) {
        this.dbrands = dbrands;
    }

    public void setDemandFreshPercent(final Double demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }

    /**
     * Field-by-field equality layered on the superclass's. It short-circuits on identity, checks
     * the type, checks canEqual for symmetry, calls super.equals, and then compares every field
     * declared here, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field, which also makes x.equals(x) true
        // even when fields are NaN or null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof PurPrDParamVO)) return false;
        final PurPrDParamVO other = (PurPrDParamVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes parent.equals(child) false, which matches
        // child.equals(parent), so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Superclass state is compared before any field here. What that comparison covers is
        // decided by the superclass, and a false result ends the check.
        if (!super.equals(o)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared. Each pair counts as equal when both are null or when equals on the first value
        // is true. One null and one set value is unequal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Traced for id: 5 against 5 passes. Null against null passes. Null against 5 fails on the
        // first branch, because other$id != null. 5 against null fails because Long.equals(null)
        // returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        // Double.equals compares bit patterns, not values with ==. So two NaN values are equal
        // here while 0.0 and -0.0 are not, which is the reverse of the == operator. Also, 0.1 +
        // 0.2 (0.30000000000000004) does not match 0.3.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$weightRatio = this.getWeightRatio();
        final Object other$weightRatio = other.getWeightRatio();
        if (this$weightRatio == null ? other$weightRatio != null : !this$weightRatio.equals(other$weightRatio))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$intfBatchId = this.getIntfBatchId();
        final Object other$intfBatchId = other.getIntfBatchId();
        if (this$intfBatchId == null ? other$intfBatchId != null : !this$intfBatchId.equals(other$intfBatchId))
            return false;
        final Object this$en1 = this.getEn1();
        final Object other$en1 = other.getEn1();
        if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
        final Object this$en2 = this.getEn2();
        final Object other$en2 = other.getEn2();
        if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
        final Object this$en3 = this.getEn3();
        final Object other$en3 = other.getEn3();
        if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
        final Object this$en4 = this.getEn4();
        final Object other$en4 = other.getEn4();
        if (this$en4 == null ? other$en4 != null : !this$en4.equals(other$en4)) return false;
        final Object this$en5 = this.getEn5();
        final Object other$en5 = other.getEn5();
        if (this$en5 == null ? other$en5 != null : !this$en5.equals(other$en5)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
            return false;
        // String, list, money and date fields follow the numeric wrappers. The order differs from
        // declaration, but hashCode mixes in the same set of fields, so two params equal on these
        // fields also match on their contribution to the hash.
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
            return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        // List.equals walks both lists element by element in order. So [5, 7] and [7, 5] differ,
        // and an empty list differs from null.
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemName2 = this.getItemName2();
        final Object other$itemName2 = other.getItemName2();
        if (this$itemName2 == null ? other$itemName2 != null : !this$itemName2.equals(other$itemName2)) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom))
            return false;
        // BigDecimal.equals also compares scale: 2.5 and 2.50 are unequal here, although compareTo
        // returns 0 for them. Callers who build params from differently scaled inputs can
        // normalize first, for example with stripTrailingZeros.
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$pbPrice = this.getPbPrice();
        final Object other$pbPrice = other.getPbPrice();
        if (this$pbPrice == null ? other$pbPrice != null : !this$pbPrice.equals(other$pbPrice)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        // LocalDateTime.equals compares date and time down to the nanosecond, so two values that
        // differ only in their fraction of a second are unequal.
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
            return false;
        final Object this$demandDateFrom = this.getDemandDateFrom();
        final Object other$demandDateFrom = other.getDemandDateFrom();
        if (this$demandDateFrom == null ? other$demandDateFrom != null : !this$demandDateFrom.equals(other$demandDateFrom))
            return false;
        final Object this$demandDateTo = this.getDemandDateTo();
        final Object other$demandDateTo = other.getDemandDateTo();
        if (this$demandDateTo == null ? other$demandDateTo != null : !this$demandDateTo.equals(other$demandDateTo))
            return false;
        final Object this$zerovalType = this.getZerovalType();
        final Object other$zerovalType = other.getZerovalType();
        if (this$zerovalType == null ? other$zerovalType != null : !this$zerovalType.equals(other$zerovalType))
            return false;
        final Object this$relateNo = this.getRelateNo();
        final Object other$relateNo = other.getRelateNo();
        if (this$relateNo == null ? other$relateNo != null : !this$relateNo.equals(other$relateNo)) return false;
        final Object this$intfStatus = this.getIntfStatus();
        final Object other$intfStatus = other.getIntfStatus();
        if (this$intfStatus == null ? other$intfStatus != null : !this$intfStatus.equals(other$intfStatus))
            return false;
        final Object this$intfTime = this.getIntfTime();
        final Object other$intfTime = other.getIntfTime();
        if (this$intfTime == null ? other$intfTime != null : !this$intfTime.equals(other$intfTime)) return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es7 = this.getEs7();
        final Object other$es7 = other.getEs7();
        if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
        final Object this$es8 = this.getEs8();
        final Object other$es8 = other.getEs8();
        if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
        final Object this$es9 = this.getEs9();
        final Object other$es9 = other.getEs9();
        if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
        final Object this$es10 = this.getEs10();
        final Object other$es10 = other.getEs10();
        if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
        final Object this$ed1 = this.getEd1();
        final Object other$ed1 = other.getEd1();
        if (this$ed1 == null ? other$ed1 != null : !this$ed1.equals(other$ed1)) return false;
        final Object this$ed2 = this.getEd2();
        final Object other$ed2 = other.getEd2();
        if (this$ed2 == null ? other$ed2 != null : !this$ed2.equals(other$ed2)) return false;
        final Object this$ed3 = this.getEd3();
        final Object other$ed3 = other.getEd3();
        if (this$ed3 == null ? other$ed3 != null : !this$ed3.equals(other$ed3)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$dbrand = this.getDbrand();
        final Object other$dbrand = other.getDbrand();
        if (this$dbrand == null ? other$dbrand != null : !this$dbrand.equals(other$dbrand)) return false;
        // Last comparison; lists of brand codes follow the same in-order rule as itemIds.
        final Object this$dbrands = this.getDbrands();
        final Object other$dbrands = other.getDbrands();
        if (this$dbrands == null ? other$dbrands != null : !this$dbrands.equals(other$dbrands)) return false;
        // Reached only when the superclass check and every field comparison above have matched.
        return true;
    }

    /**
     * Protected hook that equals calls on the other object. It returns true for this class and for
     * any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPrDParamVO;
    }

    /**
     * Combines the superclass hash with every field, in the same order equals checks them. It uses
     * 59 as the multiplier and 43 for a null field. int overflow wraps around silently, which only
     * spreads the bits and never throws.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode(), so superclass state is mixed in first, mirroring the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Worked step: if super.hashCode() returned 1 and id is 5, the result becomes 1 * 59 + 5 =
        // 64, since Long.hashCode(5) is 5. If masId is then null, the next step gives 64 * 59 + 43
        // = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $qty = this.getQty();
        // Double.hashCode folds the 64-bit pattern into 32 bits, in line with Double.equals. So
        // 0.0 hashes to 0 while -0.0 does not, matching their inequality above.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $weightRatio = this.getWeightRatio();
        result = result * PRIME + ($weightRatio == null ? 43 : $weightRatio.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $intfBatchId = this.getIntfBatchId();
        result = result * PRIME + ($intfBatchId == null ? 43 : $intfBatchId.hashCode());
        final Object $en1 = this.getEn1();
        result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
        final Object $en2 = this.getEn2();
        result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
        final Object $en3 = this.getEn3();
        result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
        final Object $en4 = this.getEn4();
        result = result * PRIME + ($en4 == null ? 43 : $en4.hashCode());
        final Object $en5 = this.getEn5();
        result = result * PRIME + ($en5 == null ? 43 : $en5.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        final Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $itemIds = this.getItemIds();
        // A list's hash depends on its elements and their order. Mutating a list after storing it
        // therefore changes this result too.
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemName2 = this.getItemName2();
        result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $weightUom = this.getWeightUom();
        result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
        final Object $netPrice = this.getNetPrice();
        // BigDecimal.hashCode includes scale, consistent with its equals, so 2.5 and 2.50 usually
        // hash differently as well as comparing unequal.
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $pbPrice = this.getPbPrice();
        result = result * PRIME + ($pbPrice == null ? 43 : $pbPrice.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $demandDate = this.getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        final Object $demandDateFrom = this.getDemandDateFrom();
        result = result * PRIME + ($demandDateFrom == null ? 43 : $demandDateFrom.hashCode());
        final Object $demandDateTo = this.getDemandDateTo();
        result = result * PRIME + ($demandDateTo == null ? 43 : $demandDateTo.hashCode());
        final Object $zerovalType = this.getZerovalType();
        result = result * PRIME + ($zerovalType == null ? 43 : $zerovalType.hashCode());
        final Object $relateNo = this.getRelateNo();
        result = result * PRIME + ($relateNo == null ? 43 : $relateNo.hashCode());
        final Object $intfStatus = this.getIntfStatus();
        result = result * PRIME + ($intfStatus == null ? 43 : $intfStatus.hashCode());
        final Object $intfTime = this.getIntfTime();
        result = result * PRIME + ($intfTime == null ? 43 : $intfTime.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $es6 = this.getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        final Object $es7 = this.getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        final Object $es8 = this.getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        final Object $es9 = this.getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        final Object $es10 = this.getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        final Object $ed1 = this.getEd1();
        result = result * PRIME + ($ed1 == null ? 43 : $ed1.hashCode());
        final Object $ed2 = this.getEd2();
        result = result * PRIME + ($ed2 == null ? 43 : $ed2.hashCode());
        final Object $ed3 = this.getEd3();
        result = result * PRIME + ($ed3 == null ? 43 : $ed3.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $dbrand = this.getDbrand();
        result = result * PRIME + ($dbrand == null ? 43 : $dbrand.hashCode());
        final Object $dbrands = this.getDbrands();
        // Last field mixed in; an unset list adds 43 like any other null field.
        result = result * PRIME + ($dbrands == null ? 43 : $dbrands.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order as name=value. Null prints as
     * null, lists print through their own toString such as [5, 7], and BigDecimal prints through
     * its toString, which can use exponent form such as 1E+3. Superclass fields are left out,
     * since super.toString is never called.
     */
    @Override
    public String toString() {
        // Long ids appear here as plain numbers. The string form applies only to JSON output
        // through the annotated serializer, not to this text.
        return "PurPrDParamVO(id=" + this.getId() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", lineStatus=" + this.getLineStatus() + ", lineType=" + this.getLineType() + ", itemId=" + this.getItemId() + ", itemIds=" + this.getItemIds() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemName2=" + this.getItemName2() + ", itemSpec=" + this.getItemSpec() + ", whId=" + this.getWhId() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", netWeight=" + this.getNetWeight() + ", grossWeight=" + this.getGrossWeight() + ", weightUom=" + this.getWeightUom() + ", weightRatio=" + this.getWeightRatio() + ", netPrice=" + this.getNetPrice() + ", price=" + this.getPrice() + ", pbPrice=" + this.getPbPrice() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", netAmt=" + this.getNetAmt() + ", amt=" + this.getAmt() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", demandDate=" + this.getDemandDate() + ", demandDateFrom=" + this.getDemandDateFrom() + ", demandDateTo=" + this.getDemandDateTo() + ", zerovalType=" + this.getZerovalType() + ", relateNo=" + this.getRelateNo() + ", intfStatus=" + this.getIntfStatus() + ", intfTime=" + this.getIntfTime() + ", intfBatchId=" + this.getIntfBatchId() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", dbrand=" + this.getDbrand() + ", dbrands=" + this.getDbrands() + ", demandFreshPercent=" + this.getDemandFreshPercent() + ")";
    }
}
