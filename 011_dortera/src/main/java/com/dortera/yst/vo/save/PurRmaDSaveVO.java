/*
 * Carries one detail line of a purchase RMA as a mutable bean. The line holds its header ID,
 * supplier, warehouse, item and lot. It also holds quantities in up to two units, prices and
 * amounts in transaction and home currency, links to up to two related documents, and a nested
 * list of PurRmaDealSaveVO rows. Values arrive through the setters or JSON binding and leave
 * through the getters. equals, hashCode and toString all read every field declared here through
 * those getters, after deferring to the parent class. Nothing in the class derives, converts or
 * cross-checks any value, so amounts, names and codes stay exactly as the caller set them.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购RMA明细
 */
@ApiModel(value = "PurRmaDSaveVO",description = "采购RMA明细")
public class PurRmaDSaveVO extends BaseModelVO implements Serializable {
    /**
     * Fixed stamp for Java serialization: while it stays the same, a stream written before a field
     * is added or removed still deserializes (new fields come back null) instead of failing with
     * InvalidClassException. Serializing an instance also needs the parent, the details list and
     * its elements to be serializable.
     */
    private final static long serialVersionUID = -7370995023904938413L;

    /**
     * ToStringSerializer writes this Long to JSON as a string, e.g. 1234567890123456789 becomes
     * "1234567890123456789". JavaScript numbers are exact only up to 2^53, so a plain number that
     * large would be rounded on the client. The annotation affects output only; in Java and in
     * equals the field stays a Long.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    /**
     * Same string-on-output rule as masId; a null ID is kept as null, prints as "null" in
     * toString, and two rows that both hold null match on this field.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    /**
     * Stored on the line on its own; nothing here checks it against the supplier of the header
     * named by masId, so keeping the two in agreement is up to the caller.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long suppId;

    /**
     * LocalDateTime carries no zone or offset and compares down to the nanosecond, so 10:00:00 and
     * 10:00:00.001 on the same day make two rows unequal.
     */
    @ApiModelProperty(value = "申请日期")
    LocalDateTime docDate;

    /**
     * Held as a Float, so integers above 2^24 (16,777,216) are not all representable; 16,777,217
     * is stored as 16,777,216. equals goes through Float.equals, which compares bit patterns:
     * Float.NaN equals itself, while 0.0f and -0.0f are unequal even though 0.0f == -0.0f is true.
     */
    @ApiModelProperty(value = "行号")
    Float lineNo;

    /**
     * whName and whCode below are separate plain strings that no code here keeps in step with
     * whId, so changing whId alone leaves any earlier name and code in place.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long whId;
    String whName;
    String whCode;

    /*库存属性*/
    // [UDC]INV:TEMP_TYPE
    @SysCode(sys="INV", mod="TEMP_TYPE")
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;

    /**
     * Set only through its own setter, never filled from deter1 here, so it is null until a caller
     * supplies it. It takes part in equals, so two rows with the same deter1, one with the name
     * filled in and one without, compare unequal.
     */
    String deter1Name;

    // [UDC]INV:FUNC_TYPE
    @SysCode(sys="INV", mod="FUNC_TYPE")
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;

    /**
     * Same pairing as deter1Name: independent of deter2 and compared separately from it.
     */
    String deter2Name;


    @ApiModelProperty(value = "客户标识")
    String deter3;

    /*库存属性*/
    @ApiModelProperty(value = "限定4")
    String deter4;

    /**
     * itemCode, itemName, packageSpec, brand and BrandName further down are separate copies that
     * nothing here loads from itemId, so they must be set alongside it for the row to describe one
     * item.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long itemId;


    /**
     * Emitted as a JSON string like the other Long IDs; in hashCode a null here contributes 43,
     * the same as any other null field.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long variId;

    /**
     * Independent of lotFlag: nothing here requires a lot number when lotFlag is TRUE or clears it
     * when lotFlag is FALSE.
     */
    @ApiModelProperty(value = "批次")
    String lotNo;

    /**
     * Boolean wrapper with three states, TRUE, FALSE and null; equals treats null as different
     * from FALSE.
     */
    @ApiModelProperty(value = "是否启用批次")
    Boolean lotFlag;

    /**
     * A Float keeps about seven significant digits, so 1234567.8 is stored as 1234567.75, because
     * floats in that range step by 0.125. Quantities needing more precision than that come back
     * changed, and the changed value is what equals and hashCode see.
     */
    @ApiModelProperty(value = "数量")
    Float qty;

    /**
     * Code for the unit of qty; uomName beside it is a separate display string set on its own.
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys="COM", mod="UOM")
    String uom;
    String uomName;

    /**
     * Separate from uom, with the same Swagger label; nothing here converts qty between uom and
     * purcUom.
     */
    @ApiModelProperty(value = "单位")
    @SysCode(sys="COM", mod="UOM")
    String purcUom;
    String purcUomName;

    /**
     * Not derived from qty: no ratio is applied anywhere in this class, so qty2 holds whatever the
     * caller sets, including null while qty is filled.
     */
    @ApiModelProperty(value = "数量2")
    Float qty2;

    @ApiModelProperty(value = "单位2")
    String uom2;

    /**
     * Float ratio, so a value such as 1/3 is stored as 0.33333334f; any quantity computed from it
     * outside this class inherits that rounding.
     */
    @ApiModelProperty(value = "单位转换率")
    Float uomRatio;

    /**
     * Same Float limits as uomRatio; the two ratios are stored and compared independently.
     */
    @ApiModelProperty(value = "单位转换率2")
    Float uomRatio2;

    // 无税
    @ApiModelProperty(value = "不含税价格")
    BigDecimal currNetPrice;

    // 含税
    @ApiModelProperty(value = "含税单价")
    BigDecimal currPrice;

    // 无税
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    BigDecimal transPrice;

    /**
     * Double, unlike the BigDecimal amounts around it. Double.equals compares exact bit patterns,
     * so a rate parsed as 0.13 and one produced by arithmetic can differ in the last bit and make
     * two rows unequal.
     */
    @ApiModelProperty(value = "税率")
    Double taxRate;

    /**
     * BigDecimal equality includes scale: 13.0 and 13.00 are unequal and hash differently, so two
     * otherwise identical rows match only if every amount was set with the same scale. Nothing
     * here checks taxAmt against amt and netAmt.
     */
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;

    /**
     * Stored as given and never computed from qty and a price, so quantity, price and amount can
     * disagree unless the caller keeps them consistent.
     */
    @ApiModelProperty(value = "含税金额")
    BigDecimal amt;

    /**
     * Same scale-sensitive BigDecimal equality as taxAmt.
     */
    @ApiModelProperty(value = "不含税金额")
    BigDecimal netAmt;

    /**
     * currRate is never applied here, so currAmt and amt are two independent inputs.
     */
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;

    /**
     * Plain string with no annotation; currCode below is a separate field, and nothing stops the
     * two from holding the same code.
     */
    @ApiModelProperty(value = "本币币种")
    String homeCurr;

    /**
     * Transaction currency code; stored as given with no check against homeCurr or currRate.
     */
    @ApiModelProperty(value = "币种")
    String currCode;
    /**
     * Display string stored beside currCode, set and compared on its own rather than looked up
     * from the code.
     */
    @ApiModelProperty(value = "本币币种")
    String currCodeName;

    /**
     * Float exchange rate with about seven significant digits, so a rate with more digits than
     * that is held only approximately; conversions done with it elsewhere carry the error.
     */
    @ApiModelProperty(value = "汇率")
    Float currRate;

    /**
     * Same scale-sensitive BigDecimal equality as the other amounts, and just as independent of
     * currRate.
     */
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;


    /*单据关联信息*/
    // [UDC]COM:REASON_CODE
    @SysCode(sys="COM", mod="REASON_CODE")
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCode;
    /**
     * Filled only by its setter, never from reasonCode, and compared in equals like any other
     * field.
     */
    String reasonCodeName;

    // "COM:DOC_CLS"
    @SysCode(sys="COM", mod="DOC_CLS")
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    String relateDocCls;
    /**
     * The accessors getRealteDocClsName and setRealteDocClsName and the toString label all use
     * this exact spelling, so any mapping by property name has to use it too.
     */
    String realteDocClsName;

    /**
     * Plain string with no code-list annotation, stored beside relateDocCls with no link between
     * them here.
     */
    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    /**
     * Written to JSON as a string, while relateDocDid below is an Integer without
     * ToStringSerializer and goes out as a JSON number.
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    /**
     * Integer, so it holds at most 2,147,483,647, unlike the Long document IDs; a detail ID above
     * that cannot be stored here.
     */
    @ApiModelProperty(value = "关联单据明细ID")
    Integer relateDocDid;

    /**
     * Float like lineNo, with the same bit-pattern equality and the same loss above 2^24.
     */
    @ApiModelProperty(value = "关联单据行号")
    Float relateDocLineno;

    // "COM:DOC_CLS"
    @SysCode(sys="COM", mod="DOC_CLS")
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    String relateDoc2Cls;

    /**
     * Display name for relateDoc2Cls, set independently of it.
     */
    String relateDoc2ClsName;

    /**
     * The second related-document block mirrors the first field for field; the blocks are
     * independent, and either may be left null.
     */
    @ApiModelProperty(value = "关联单据2类型")
    String relateDoc2Type;

    /**
     * Emitted as a JSON string like relateDocId.
     */
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    String relateDoc2No;

    /**
     * Integer like relateDocDid, capped at 2,147,483,647 and sent as a JSON number.
     */
    @ApiModelProperty(value = "关联单据2明细ID")
    Integer relateDoc2Did;

    /**
     * Float line number with the same equality rules as lineNo.
     */
    @ApiModelProperty(value = "关联单据2行号")
    Float relateDoc2Lineno;



    /**
     * 来源于品项
     */
    @ApiModelProperty("商品编号")
    String itemCode;

    /**
     * Copy of item data held on the line; it changes only through setItemName, never when itemId
     * changes.
     */
    @ApiModelProperty("商品名称")
    String itemName;

    /**
     * Stored and compared as a plain string, independent of itemId.
     */
    @ApiModelProperty("商品包装")
    String packageSpec;

    /**
     * Code stored with BrandName beside it; neither is derived from the other.
     */
    @ApiModelProperty("商品品牌")
    String brand;
    /**
     * Starts with a capital letter, unlike the other fields. The accessors are getBrandName and
     * setBrandName, and toString prints it as "BrandName=".
     */
    String BrandName;








    /**
     * Held by reference: setDetails keeps the list it is given and getDetails hands the same list
     * back, so edits through either reference change this row's equals and hashCode. A null list
     * and an empty list are not equal here; null hashes as 43.
     */
    @ApiModelProperty("处理方式明细")
    List<PurRmaDealSaveVO> details;

    /**
     * Each getter returns the field itself. Apart from details, every field type here (Long,
     * Float, BigDecimal, String, LocalDateTime, Boolean and so on) is immutable, so details is the
     * only value that can be changed through what a getter returns.
     */
    public Long getMasId() {
        return this.masId;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public LocalDateTime getDocDate() {
        return this.docDate;
    }

    public Float getLineNo() {
        return this.lineNo;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getWhName() {
        return this.whName;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getDeter1() {
        return this.deter1;
    }

    public String getDeter1Name() {
        return this.deter1Name;
    }

    public String getDeter2() {
        return this.deter2;
    }

    public String getDeter2Name() {
        return this.deter2Name;
    }

    public String getDeter3() {
        return this.deter3;
    }

    public String getDeter4() {
        return this.deter4;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public Long getVariId() {
        return this.variId;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public Boolean getLotFlag() {
        return this.lotFlag;
    }

    public Float getQty() {
        return this.qty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public String getPurcUom() {
        return this.purcUom;
    }

    public String getPurcUomName() {
        return this.purcUomName;
    }

    public Float getQty2() {
        return this.qty2;
    }

    public String getUom2() {
        return this.uom2;
    }

    public Float getUomRatio() {
        return this.uomRatio;
    }

    public Float getUomRatio2() {
        return this.uomRatio2;
    }

    public BigDecimal getCurrNetPrice() {
        return this.currNetPrice;
    }

    public BigDecimal getCurrPrice() {
        return this.currPrice;
    }

    public BigDecimal getTransPrice() {
        return this.transPrice;
    }

    public Double getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public BigDecimal getNetAmt() {
        return this.netAmt;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public String getHomeCurr() {
        return this.homeCurr;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrCodeName() {
        return this.currCodeName;
    }

    public Float getCurrRate() {
        return this.currRate;
    }

    public BigDecimal getCurrNetAmt() {
        return this.currNetAmt;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public String getReasonCodeName() {
        return this.reasonCodeName;
    }

    public String getRelateDocCls() {
        return this.relateDocCls;
    }

    /**
     * Reads the field spelled realteDocClsName; this is the value equals and toString use for it.
     */
    public String getRealteDocClsName() {
        return this.realteDocClsName;
    }

    public String getRelateDocType() {
        return this.relateDocType;
    }

    public Long getRelateDocId() {
        return this.relateDocId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public Integer getRelateDocDid() {
        return this.relateDocDid;
    }

    public Float getRelateDocLineno() {
        return this.relateDocLineno;
    }

    public String getRelateDoc2Cls() {
        return this.relateDoc2Cls;
    }

    public String getRelateDoc2ClsName() {
        return this.relateDoc2ClsName;
    }

    public String getRelateDoc2Type() {
        return this.relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return this.relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return this.relateDoc2No;
    }

    public Integer getRelateDoc2Did() {
        return this.relateDoc2Did;
    }

    public Float getRelateDoc2Lineno() {
        return this.relateDoc2Lineno;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getPackageSpec() {
        return this.packageSpec;
    }

    public String getBrand() {
        return this.brand;
    }

    /**
     * Reads the capitalised BrandName field; equals, hashCode and toString all go through this
     * getter.
     */
    public String getBrandName() {
        return this.BrandName;
    }

    /**
     * Returns the live list rather than a copy, so adding to it also changes this row's equals and
     * hashCode.
     */
    public List<PurRmaDealSaveVO> getDetails() {
        return this.details;
    }

    /**
     * Setters store the argument as is, with no null check, range check or copy. Changing a field
     * while the object sits in a HashSet or serves as a HashMap key changes its hash and leaves it
     * unreachable there.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setDocDate(final LocalDateTime docDate) {
        this.docDate = docDate;
    }

    public void setLineNo(final Float lineNo) {
        this.lineNo = lineNo;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter1Name(final String deter1Name) {
        this.deter1Name = deter1Name;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setVariId(final Long variId) {
        this.variId = variId;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }

    /**
     * Accepts negative, zero, null or NaN quantities alike; any check on the quantity belongs to
     * the caller.
     */
    public void setQty(final Float qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setPurcUom(final String purcUom) {
        this.purcUom = purcUom;
    }

    public void setPurcUomName(final String purcUomName) {
        this.purcUomName = purcUomName;
    }

    public void setQty2(final Float qty2) {
        this.qty2 = qty2;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUomRatio(final Float uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(final Float uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    public void setCurrNetPrice(final BigDecimal currNetPrice) {
        this.currNetPrice = currNetPrice;
    }

    public void setCurrPrice(final BigDecimal currPrice) {
        this.currPrice = currPrice;
    }

    public void setTransPrice(final BigDecimal transPrice) {
        this.transPrice = transPrice;
    }

    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrCodeName(final String currCodeName) {
        this.currCodeName = currCodeName;
    }

    public void setCurrRate(final Float currRate) {
        this.currRate = currRate;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonCodeName(final String reasonCodeName) {
        this.reasonCodeName = reasonCodeName;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    /**
     * Writes the realteDocClsName field; nothing else in the class sets it.
     */
    public void setRealteDocClsName(final String realteDocClsName) {
        this.realteDocClsName = realteDocClsName;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDocDid(final Integer relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(final Float relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2ClsName(final String relateDoc2ClsName) {
        this.relateDoc2ClsName = relateDoc2ClsName;
    }

    public void setRelateDoc2Type(final String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRelateDoc2Did(final Integer relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
    }

    public void setRelateDoc2Lineno(final Float relateDoc2Lineno) {
        this.relateDoc2Lineno = relateDoc2Lineno;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setPackageSpec(final String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrandName(final String BrandName) {
        this.BrandName = BrandName;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list show up in
     * this row.
     */
    public void setDetails(final List<PurRmaDealSaveVO> details) {
        this.details = details;
    }

    /**
     * Compares the parent state first, then every field declared here through its getter, with
     * null matching only null. Each field uses its own type's equals, so Float and Double compare
     * by bit pattern and BigDecimal by value and scale. The fields are checked in a fixed order
     * and the first mismatch returns false; the order affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, even with NaN floats or a
        // self-referencing list, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PurRmaDSaveVO)) return false;
        final PurRmaDSaveVO other = (PurRmaDSaveVO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to accept only its own type then makes a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Whatever the parent's equals compares must also match; if it returns false, no field of
        // this class is examined.
        if (!super.equals(o)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // The null-safe pattern: when this value is null the fields match only if the other is
        // null too; otherwise this value's equals decides.
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // Float.equals, not ==: Float.NaN matches Float.NaN, while 0.0f and -0.0f do not match.
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$lotFlag = this.getLotFlag();
        final Object other$lotFlag = other.getLotFlag();
        if (this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals(other$lotFlag)) return false;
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
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Double.equals follows the same bit-pattern rule as the Float fields.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
            return false;
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        if (this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno.equals(other$relateDocLineno))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did))
            return false;
        final Object this$relateDoc2Lineno = this.getRelateDoc2Lineno();
        final Object other$relateDoc2Lineno = other.getRelateDoc2Lineno();
        if (this$relateDoc2Lineno == null ? other$relateDoc2Lineno != null : !this$relateDoc2Lineno.equals(other$relateDoc2Lineno))
            return false;
        final Object this$docDate = this.getDocDate();
        final Object other$docDate = other.getDocDate();
        // LocalDateTime.equals compares date and time down to nanoseconds.
        if (this$docDate == null ? other$docDate != null : !this$docDate.equals(other$docDate)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter1Name = this.getDeter1Name();
        final Object other$deter1Name = other.getDeter1Name();
        if (this$deter1Name == null ? other$deter1Name != null : !this$deter1Name.equals(other$deter1Name))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$purcUom = this.getPurcUom();
        final Object other$purcUom = other.getPurcUom();
        if (this$purcUom == null ? other$purcUom != null : !this$purcUom.equals(other$purcUom)) return false;
        final Object this$purcUomName = this.getPurcUomName();
        final Object other$purcUomName = other.getPurcUomName();
        if (this$purcUomName == null ? other$purcUomName != null : !this$purcUomName.equals(other$purcUomName))
            return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$currNetPrice = this.getCurrNetPrice();
        final Object other$currNetPrice = other.getCurrNetPrice();
        // BigDecimal.equals also compares scale, so 5.0 and 5.00 fail this check; compareTo would
        // treat them as equal, but it is not used here.
        if (this$currNetPrice == null ? other$currNetPrice != null : !this$currNetPrice.equals(other$currNetPrice))
            return false;
        final Object this$currPrice = this.getCurrPrice();
        final Object other$currPrice = other.getCurrPrice();
        if (this$currPrice == null ? other$currPrice != null : !this$currPrice.equals(other$currPrice)) return false;
        final Object this$transPrice = this.getTransPrice();
        final Object other$transPrice = other.getTransPrice();
        if (this$transPrice == null ? other$transPrice != null : !this$transPrice.equals(other$transPrice))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currCodeName = this.getCurrCodeName();
        final Object other$currCodeName = other.getCurrCodeName();
        if (this$currCodeName == null ? other$currCodeName != null : !this$currCodeName.equals(other$currCodeName))
            return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonCodeName = this.getReasonCodeName();
        final Object other$reasonCodeName = other.getReasonCodeName();
        if (this$reasonCodeName == null ? other$reasonCodeName != null : !this$reasonCodeName.equals(other$reasonCodeName))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$realteDocClsName = this.getRealteDocClsName();
        final Object other$realteDocClsName = other.getRealteDocClsName();
        if (this$realteDocClsName == null ? other$realteDocClsName != null : !this$realteDocClsName.equals(other$realteDocClsName))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls))
            return false;
        final Object this$relateDoc2ClsName = this.getRelateDoc2ClsName();
        final Object other$relateDoc2ClsName = other.getRelateDoc2ClsName();
        if (this$relateDoc2ClsName == null ? other$relateDoc2ClsName != null : !this$relateDoc2ClsName.equals(other$relateDoc2ClsName))
            return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type))
            return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$packageSpec = this.getPackageSpec();
        final Object other$packageSpec = other.getPackageSpec();
        if (this$packageSpec == null ? other$packageSpec != null : !this$packageSpec.equals(other$packageSpec))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$BrandName = this.getBrandName();
        final Object other$BrandName = other.getBrandName();
        if (this$BrandName == null ? other$BrandName != null : !this$BrandName.equals(other$BrandName)) return false;
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        // List.equals requires the same size and pairwise equal elements in the same order, so two
        // detail lists holding the same rows in another order make the lines unequal.
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        // Reached only when the parent and every field declared here have matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any PurRmaDSaveVO, including subclasses that do not override canEqual; equals
        // calls this on the other object to keep comparisons symmetric.
        return other instanceof PurRmaDSaveVO;
    }

    /**
     * Mixes the parent hash with every field that equals compares, in the same order, so equal
     * objects get equal hashes. Each step multiplies by 59 and adds the field's hash, or 43 when
     * the field is null. Int overflow wraps silently and is harmless.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, so the same values in different
        // fields still move the result differently.
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode consistent with equals, which also defers
        // to the parent.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // Example: if the parent hash were 1 and masId null, result becomes 1 * 59 + 43 = 102;
        // with ouId = 5L (Long hash 5) it then becomes 102 * 59 + 5 = 6023.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $lineNo = this.getLineNo();
        // Float.hashCode comes from the float's bit pattern, matching Float.equals, so 0.0f and
        // -0.0f hash differently.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $lotFlag = this.getLotFlag();
        result = result * PRIME + ($lotFlag == null ? 43 : $lotFlag.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $relateDoc2Lineno = this.getRelateDoc2Lineno();
        result = result * PRIME + ($relateDoc2Lineno == null ? 43 : $relateDoc2Lineno.hashCode());
        final Object $docDate = this.getDocDate();
        // LocalDateTime.hashCode covers date and time, matching its equals.
        result = result * PRIME + ($docDate == null ? 43 : $docDate.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter1Name = this.getDeter1Name();
        result = result * PRIME + ($deter1Name == null ? 43 : $deter1Name.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $purcUom = this.getPurcUom();
        result = result * PRIME + ($purcUom == null ? 43 : $purcUom.hashCode());
        final Object $purcUomName = this.getPurcUomName();
        result = result * PRIME + ($purcUomName == null ? 43 : $purcUomName.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $currNetPrice = this.getCurrNetPrice();
        // BigDecimal.hashCode depends on scale as well as value, so 5.0 and 5.00 hash differently,
        // in line with its equals.
        result = result * PRIME + ($currNetPrice == null ? 43 : $currNetPrice.hashCode());
        final Object $currPrice = this.getCurrPrice();
        result = result * PRIME + ($currPrice == null ? 43 : $currPrice.hashCode());
        final Object $transPrice = this.getTransPrice();
        result = result * PRIME + ($transPrice == null ? 43 : $transPrice.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currCodeName = this.getCurrCodeName();
        result = result * PRIME + ($currCodeName == null ? 43 : $currCodeName.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonCodeName = this.getReasonCodeName();
        result = result * PRIME + ($reasonCodeName == null ? 43 : $reasonCodeName.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $realteDocClsName = this.getRealteDocClsName();
        result = result * PRIME + ($realteDocClsName == null ? 43 : $realteDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2ClsName = this.getRelateDoc2ClsName();
        result = result * PRIME + ($relateDoc2ClsName == null ? 43 : $relateDoc2ClsName.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $BrandName = this.getBrandName();
        result = result * PRIME + ($BrandName == null ? 43 : $BrandName.hashCode());
        final Object $details = this.getDetails();
        // List.hashCode combines element hashes in order, so reordering details, or changing any
        // row in it, changes this value.
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        // Can be any int, negative included, since overflow in the multiplications wraps.
        return result;
    }

    /**
     * Prints the class name and every field declared here as name=value in declaration order, with
     * null fields shown as "null". The parent's fields are left out.
     */
    @Override
    public String toString() {
        // Builds one string with all amounts, codes and IDs, and calls toString on the details
        // list, which in turn calls each element's toString, so the result grows with the number
        // of detail rows.
        return "PurRmaDSaveVO(masId=" + this.getMasId() + ", ouId=" + this.getOuId() + ", suppId=" + this.getSuppId() + ", docDate=" + this.getDocDate() + ", lineNo=" + this.getLineNo() + ", whId=" + this.getWhId() + ", whName=" + this.getWhName() + ", whCode=" + this.getWhCode() + ", deter1=" + this.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", itemId=" + this.getItemId() + ", variId=" + this.getVariId() + ", lotNo=" + this.getLotNo() + ", lotFlag=" + this.getLotFlag() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", purcUom=" + this.getPurcUom() + ", purcUomName=" + this.getPurcUomName() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", currNetPrice=" + this.getCurrNetPrice() + ", currPrice=" + this.getCurrPrice() + ", transPrice=" + this.getTransPrice() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", currAmt=" + this.getCurrAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currCodeName=" + this.getCurrCodeName() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", reasonCode=" + this.getReasonCode() + ", reasonCodeName=" + this.getReasonCodeName() + ", relateDocCls=" + this.getRelateDocCls() + ", realteDocClsName=" + this.getRealteDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2ClsName=" + this.getRelateDoc2ClsName() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateDoc2Did=" + this.getRelateDoc2Did() + ", relateDoc2Lineno=" + this.getRelateDoc2Lineno() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", packageSpec=" + this.getPackageSpec() + ", brand=" + this.getBrand() + ", BrandName=" + this.getBrandName() + ", details=" + this.getDetails() + ")";
    }
}
