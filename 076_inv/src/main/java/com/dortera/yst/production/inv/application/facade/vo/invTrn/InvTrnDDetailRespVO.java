/*
 * Holds one detail row of an in-warehouse transfer as a mutable bean: a source side and a
 * destination side (warehouse, company, temperature layer, function area and further qualifiers),
 * the item with lot and serial, quantities in two units, tax, currency and cost amounts, a
 * related-document reference and partner codes for both sides. Values enter and leave only through
 * the paired getters and setters, which store and return references as given, so every field
 * starts null and may be set in any order. The equals, hashCode and toString methods read every
 * field declared here through those getters. The equals and hashCode methods first defer to
 * BaseModelVO, and canEqual keeps equality symmetric across subclasses. Long identifiers are
 * written to JSON as strings, and the Swagger annotations only describe fields for API
 * documentation.
 */
package com.dortera.yst.production.inv.application.facade.vo.invTrn;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Fields carry no access modifier, so code in the same package can read and write them directly
 * and bypass the setters. Java serialization of this class writes these fields only if they are
 * themselves serializable; Long, Float, String and BigDecimal all are. If BaseModelVO is not
 * Serializable, its state is skipped and it must offer an accessible no-argument constructor for
 * deserialization to succeed.
 */
@ApiModel(value = "INV_TRN_D", description="库内转移明细")
public class InvTrnDDetailRespVO extends BaseModelVO implements Serializable {

    /**
     * The fixed stream identifier lets serialized instances still be read after compatible edits
     * to the class. Changing it makes previously written streams fail with InvalidClassException
     * on read.
     */
    private static final long serialVersionUID = -53615427672540319L;


    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string. A JavaScript Number is
     * exact only up to 2^53, so an identifier such as 9007199254740993 sent as a bare number would
     * be read in a browser as 9007199254740992. The same annotation is repeated on every Long
     * identifier below for that reason.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;


    /**
     * A Float holds integers exactly only up to 2^24, so a line number of 16777217 would be stored
     * as 16777216. Fractional line numbers are possible, and equality on this field uses
     * Float.equals, which compares bit patterns rather than applying a tolerance.
     */
    @ApiModelProperty(value = "行号")
    Float lineNo;


    /**
     * Free-form string with no enumeration or code-list annotation, so any value, including empty
     * or null, is accepted and compared case-sensitively in equals.
     */
    @ApiModelProperty(value = "行状态")
    String lineStatus;


    @ApiModelProperty(value = "行类型")
    String lineType;


    /**
     * Fields prefixed with "o" describe the source side of the transfer, and those prefixed with
     * "i" describe the destination, as their Swagger labels state. Nothing in this class checks
     * that the two sides differ or that one side is filled when the other is.
     */
    @ApiModelProperty(value = "从公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long oOuId;


    /**
     * Source warehouse identifier; it is serialized as a string like masId, and no code here ties
     * it to oWhCode or oWhName, so the three can disagree if a caller sets them separately.
     */
    @ApiModelProperty(value = "从仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long oWhId;


    /**
     * The destination code iWhCode is declared right after this field, away from the other
     * destination fields, and toString follows declaration order, so it prints between oWhCode and
     * oWhName.
     */
    @ApiModelProperty(value = "从仓库code")
    String oWhCode;


    @ApiModelProperty(value = "到仓库code")
    String iWhCode;


    /**
     * Display name stored alongside the source warehouse id and code; it is only carried, never
     * derived here, and takes part in equals and hashCode like the identifiers.
     */
    @ApiModelProperty(value = "从仓库名")
    String oWhName;


    /**
     * SysCode binds this value to the TEMP_TYPE code list of system "yst-inv". The readable label
     * sits in oDeter1Name, but nothing in this class derives that name from the code; it changes
     * only through its own setter.
     */
    @SysCode(sys = "yst-inv",mod = "TEMP_TYPE")
    @ApiModelProperty(value = "从温层 [UDC]INV:TEMP_TYPE")
    String oDeter1;

    /**
     * Has no ApiModelProperty, so it carries no description in the Swagger model, yet it still
     * takes part in equals, hashCode and toString, so two rows with the same code but different
     * labels are unequal.
     */
    String oDeter1Name;

    @NotNull
    @SysCode(sys = "yst-inv",mod = "FUNC_TYPE")
    @ApiModelProperty(value = "从功能区 [UDC]INV:FUNC_TYPE")
    String oDeter2;

    /**
     * Label paired with oDeter2 and, like oDeter1Name, filled only through its setter.
     */
    String oDeter2Name;

    /**
     * Uses the same FUNC_TYPE code list as oDeter2 and iDeter2 but, unlike those two, has no
     * NotNull constraint, so a validator accepts it as null.
     */
    @SysCode(sys = "yst-inv",mod = "FUNC_TYPE")
    @ApiModelProperty(value = "在途功能区[UDC]INV:FUNC_TYPE")
    String tranDeter3;

    /**
     * Label paired with tranDeter3; it has no annotations and is filled only through its setter.
     */
    String tranDeter3Name;


    /**
     * This and the source qualifiers 4 to 8 below are plain strings with no code-list annotation
     * or constraint, so no value is checked against any list here.
     */
    @ApiModelProperty(value = "从客户标识")
    String oDeter3;


    /**
     * Qualifiers 4 to 8 on the source side mirror iDeter4 to iDeter8 on the destination side; each
     * is compared separately in equals, so rows differing only in one qualifier are unequal.
     */
    @ApiModelProperty(value = "从限定4")
    String oDeter4;


    @ApiModelProperty(value = "从限定5")
    String oDeter5;


    @ApiModelProperty(value = "从限定6")
    String oDeter6;


    @ApiModelProperty(value = "从限定7")
    String oDeter7;


    @ApiModelProperty(value = "从限定8")
    String oDeter8;


    /**
     * Destination counterpart of oOuId, written to JSON as a string for the same precision reason.
     */
    @ApiModelProperty(value = "到公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long iOuId;


    /**
     * Destination warehouse identifier, serialized as a string; no check here ties it to iWhCode
     * or iWhName.
     */
    @ApiModelProperty(value = "到仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long iWhId;


    /**
     * Destination warehouse name, carried as given and compared in equals.
     */
    @ApiModelProperty(value = "至仓库名")
    String iWhName;


    /**
     * Destination temperature layer, bound to the same TEMP_TYPE list as oDeter1; its label in
     * iDeter1Name is maintained only through that field's setter.
     */
    @SysCode(sys = "yst-inv",mod = "TEMP_TYPE")
    @ApiModelProperty(value = "到温层 [UDC]INV:TEMP_TYPE")
    String iDeter1;

    /**
     * Lacks an ApiModelProperty, so it has no Swagger description, but it still counts in equals
     * and hashCode.
     */
    String iDeter1Name;

    /**
     * Same Bean Validation rule as oDeter2: enforced only when a validator runs, and an empty
     * string satisfies it.
     */
    @NotNull
    @SysCode(sys = "yst-inv",mod = "FUNC_TYPE")
    @ApiModelProperty(value = "到功能区 [UDC]INV:FUNC_TYPE")
    String iDeter2;

    /**
     * Label paired with iDeter2, filled only through its setter.
     */
    String iDeter2Name;


    /**
     * Plain string with no code-list binding, mirroring oDeter3 on the source side.
     */
    @ApiModelProperty(value = "到客户标识")
    String iDeter3;


    /**
     * Qualifiers 4 to 8 on the destination side are unconstrained strings, each compared on its
     * own in equals and hashCode.
     */
    @ApiModelProperty(value = "到限定4")
    String iDeter4;


    @ApiModelProperty(value = "到限定5")
    String iDeter5;


    @ApiModelProperty(value = "到限定6")
    String iDeter6;


    @ApiModelProperty(value = "到限定7")
    String iDeter7;


    @ApiModelProperty(value = "到限定8")
    String iDeter8;


    /**
     * Annotation order does not matter here: NotNull applies to validation, ToStringSerializer to
     * JSON output, and ApiModelProperty to documentation, each independently.
     */
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    Long itemId;


    /**
     * Unlike itemId, this identifier has no NotNull constraint, so it may stay null; it is still
     * written as a JSON string when present.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long variId;


    /**
     * Lot and serial are plain strings; no format check is made, and equals compares them exactly,
     * including case and whitespace.
     */
    @ApiModelProperty(value = "批次")
    String lotNo;


    @ApiModelProperty(value = "序列号")
    String snNo;


    /**
     * Unit code stored as given; no code here checks it against qtyUom or uom2.
     */
    @ApiModelProperty(value = "单位")
    String uom;


    /**
     * BigDecimal keeps its scale, and BigDecimal.equals compares it, so a qty2 of 5.0 and one of
     * 5.00 make two rows unequal in equals even though the amounts match numerically.
     */
    @ApiModelProperty(value = "转移数量2")
    BigDecimal qty2;


    /**
     * Second unit code; setting it recomputes nothing in this class.
     */
    @ApiModelProperty(value = "单位2")
    String uom2;


    /**
     * A Float ratio is binary, so a value such as 0.1 is stored as the nearest float, about
     * 0.10000000149, and any product computed with it carries that rounding. Equality uses
     * Float.equals on the bit pattern.
     */
    @ApiModelProperty(value = "单位转换率")
    Float uomRatio;


    /**
     * Second conversion ratio, subject to the same Float rounding and bit-wise equality as
     * uomRatio; nothing here relates it to qty2.
     */
    @ApiModelProperty(value = "单位转换率2")
    Float uomRatio2;


    /**
     * Only null is rejected by the constraint, and only when a validator runs; zero and negative
     * quantities pass it. No code here keeps this quantity consistent with qty2 and the ratios.
     */
    @NotNull
    @ApiModelProperty(value = "总数量")
    BigDecimal qty;


    /**
     * Unit code for the quantity, carried as given and compared exactly in equals.
     */
    @ApiModelProperty(value = "数量单位")
    String qtyUom;


    /**
     * The tax, gross and net amounts are independent fields: with amt 113 and netAmt 100, taxAmt
     * stays 13 only if the caller sets it, since no setter here recomputes the others.
     */
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;


    /**
     * Gross amount, set independently of taxAmt and netAmt and compared with its scale in equals.
     */
    @ApiModelProperty(value = "含税金额")
    BigDecimal amt;


    /**
     * Net amount, set independently; nothing here checks that amt equals netAmt plus taxAmt.
     */
    @ApiModelProperty(value = "不含税金额")
    BigDecimal netAmt;


    /**
     * Both currency codes are unchecked strings; no code here requires them to differ or to match
     * a currency list.
     */
    @ApiModelProperty(value = "记账币种")
    String homeCurr;


    @ApiModelProperty(value = "交易币种")
    String currCode;


    /**
     * A Float keeps only about seven significant decimal digits, so a rate given with more digits
     * loses its tail when stored. Nothing here recomputes currNetAmt or currAmt from it.
     */
    @ApiModelProperty(value = "汇率")
    Float currRate;


    /**
     * Foreign-currency net amount, set independently of currRate and netAmt.
     */
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;


    /**
     * Foreign-currency gross amount, also set independently; equals compares it with its scale.
     */
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;


    /**
     * Unit cost and cost amount are independent BigDecimal fields; the cost amount is not derived
     * from costPrice and qty here.
     */
    @ApiModelProperty(value = "单位成本")
    BigDecimal costPrice;


    /**
     * Compared with its scale in equals, so 10.0 and 10.00 count as different values.
     */
    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;


    /**
     * Bound to a code list of system "COM" rather than "yst-inv" like the qualifier fields, so its
     * codes come from a different list.
     */
    @SysCode(sys = "COM",mod = "DOC_CLS")
    @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
    String relateDocCls;

    /**
     * Label for relateDocCls, with no annotations, filled only through its setter.
     */
    String relateDocClsName;

    /**
     * Document type as a plain string with no code-list binding.
     */
    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;


    /**
     * Written to JSON as a string like the other identifiers; no code here checks it against
     * relateDocNo.
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;


    /**
     * Document number carried as a string alongside the identifier; equals compares both
     * separately.
     */
    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;


    /**
     * Identifier of a line within the related document, also serialized as a string.
     */
    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocDid;


    /**
     * Related line number stored as a Float, so it has the same 2^24 exact-integer limit and
     * bit-wise equality as lineNo.
     */
    @ApiModelProperty(value = "关联单据行号")
    Float relateDocLineno;


    /**
     * Partner type and code on the source side are plain strings with no code-list binding.
     */
    @ApiModelProperty(value = "从合作伙伴类型")
    String oPType;


    /**
     * Source partner code carried as given; no check ties it to oPType.
     */
    @ApiModelProperty(value = "从合作伙伴编码")
    String oPCode;

    /**
     * Has no annotation at all, so it is undocumented in Swagger, but it is still included in
     * equals, hashCode and toString.
     */
    String oPName;

    /**
     * Destination partner fields mirror the source partner fields and are equally unchecked.
     */
    @ApiModelProperty(value = "至合作伙伴类型")
    String iPType;


    /**
     * Destination partner code carried as given.
     */
    @ApiModelProperty(value = "至合作伙伴编码")
    String iPCode;

    /**
     * Undocumented in Swagger like oPName, yet part of equality and the string form.
     */
    String iPName;

    /**
     * Getters return the stored reference, which may be null. Every field type here is immutable,
     * so a returned value cannot be changed to alter this object.
     */
    public Long getMasId() {
        return this.masId;
    }

    public Float getLineNo() {
        return this.lineNo;
    }

    public String getLineStatus() {
        return this.lineStatus;
    }

    public String getLineType() {
        return this.lineType;
    }

    /**
     * Accessor names capitalize only the field's first letter, so oOuId is reached through
     * getOOuId and setOOuId, and the other one-letter prefixes follow the same pattern.
     */
    public Long getOOuId() {
        return this.oOuId;
    }

    public Long getOWhId() {
        return this.oWhId;
    }

    public String getOWhCode() {
        return this.oWhCode;
    }

    public String getIWhCode() {
        return this.iWhCode;
    }

    public String getOWhName() {
        return this.oWhName;
    }

    public String getODeter1() {
        return this.oDeter1;
    }

    public String getODeter1Name() {
        return this.oDeter1Name;
    }

    public String getODeter2() {
        return this.oDeter2;
    }

    public String getODeter2Name() {
        return this.oDeter2Name;
    }

    public String getTranDeter3() {
        return this.tranDeter3;
    }

    public String getTranDeter3Name() {
        return this.tranDeter3Name;
    }

    public String getODeter3() {
        return this.oDeter3;
    }

    public String getODeter4() {
        return this.oDeter4;
    }

    public String getODeter5() {
        return this.oDeter5;
    }

    public String getODeter6() {
        return this.oDeter6;
    }

    public String getODeter7() {
        return this.oDeter7;
    }

    public String getODeter8() {
        return this.oDeter8;
    }

    public Long getIOuId() {
        return this.iOuId;
    }

    public Long getIWhId() {
        return this.iWhId;
    }

    public String getIWhName() {
        return this.iWhName;
    }

    public String getIDeter1() {
        return this.iDeter1;
    }

    public String getIDeter1Name() {
        return this.iDeter1Name;
    }

    public String getIDeter2() {
        return this.iDeter2;
    }

    public String getIDeter2Name() {
        return this.iDeter2Name;
    }

    public String getIDeter3() {
        return this.iDeter3;
    }

    public String getIDeter4() {
        return this.iDeter4;
    }

    public String getIDeter5() {
        return this.iDeter5;
    }

    public String getIDeter6() {
        return this.iDeter6;
    }

    public String getIDeter7() {
        return this.iDeter7;
    }

    public String getIDeter8() {
        return this.iDeter8;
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

    public String getSnNo() {
        return this.snNo;
    }

    public String getUom() {
        return this.uom;
    }

    public BigDecimal getQty2() {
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

    /**
     * Returns the quantity exactly as set, with its original scale and possibly null despite the
     * NotNull annotation.
     */
    public BigDecimal getQty() {
        return this.qty;
    }

    public String getQtyUom() {
        return this.qtyUom;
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

    public String getHomeCurr() {
        return this.homeCurr;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public Float getCurrRate() {
        return this.currRate;
    }

    public BigDecimal getCurrNetAmt() {
        return this.currNetAmt;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    public BigDecimal getCostAmt() {
        return this.costAmt;
    }

    public String getRelateDocCls() {
        return this.relateDocCls;
    }

    public String getRelateDocClsName() {
        return this.relateDocClsName;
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

    public Long getRelateDocDid() {
        return this.relateDocDid;
    }

    public Float getRelateDocLineno() {
        return this.relateDocLineno;
    }

    public String getOPType() {
        return this.oPType;
    }

    public String getOPCode() {
        return this.oPCode;
    }

    public String getOPName() {
        return this.oPName;
    }

    public String getIPType() {
        return this.iPType;
    }

    public String getIPCode() {
        return this.iPCode;
    }

    public String getIPName() {
        return this.iPName;
    }

    /**
     * Setters assign the argument directly with no null check or validation, so a NotNull field
     * can be set to null here. The final parameter only stops reassignment inside the method.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setLineNo(final Float lineNo) {
        this.lineNo = lineNo;
    }

    public void setLineStatus(final String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setOOuId(final Long oOuId) {
        this.oOuId = oOuId;
    }

    public void setOWhId(final Long oWhId) {
        this.oWhId = oWhId;
    }

    public void setOWhCode(final String oWhCode) {
        this.oWhCode = oWhCode;
    }

    public void setIWhCode(final String iWhCode) {
        this.iWhCode = iWhCode;
    }

    public void setOWhName(final String oWhName) {
        this.oWhName = oWhName;
    }

    public void setODeter1(final String oDeter1) {
        this.oDeter1 = oDeter1;
    }

    public void setODeter1Name(final String oDeter1Name) {
        this.oDeter1Name = oDeter1Name;
    }

    public void setODeter2(final String oDeter2) {
        this.oDeter2 = oDeter2;
    }

    public void setODeter2Name(final String oDeter2Name) {
        this.oDeter2Name = oDeter2Name;
    }

    public void setTranDeter3(final String tranDeter3) {
        this.tranDeter3 = tranDeter3;
    }

    public void setTranDeter3Name(final String tranDeter3Name) {
        this.tranDeter3Name = tranDeter3Name;
    }

    public void setODeter3(final String oDeter3) {
        this.oDeter3 = oDeter3;
    }

    public void setODeter4(final String oDeter4) {
        this.oDeter4 = oDeter4;
    }

    public void setODeter5(final String oDeter5) {
        this.oDeter5 = oDeter5;
    }

    public void setODeter6(final String oDeter6) {
        this.oDeter6 = oDeter6;
    }

    public void setODeter7(final String oDeter7) {
        this.oDeter7 = oDeter7;
    }

    public void setODeter8(final String oDeter8) {
        this.oDeter8 = oDeter8;
    }

    public void setIOuId(final Long iOuId) {
        this.iOuId = iOuId;
    }

    public void setIWhId(final Long iWhId) {
        this.iWhId = iWhId;
    }

    public void setIWhName(final String iWhName) {
        this.iWhName = iWhName;
    }

    public void setIDeter1(final String iDeter1) {
        this.iDeter1 = iDeter1;
    }

    public void setIDeter1Name(final String iDeter1Name) {
        this.iDeter1Name = iDeter1Name;
    }

    public void setIDeter2(final String iDeter2) {
        this.iDeter2 = iDeter2;
    }

    public void setIDeter2Name(final String iDeter2Name) {
        this.iDeter2Name = iDeter2Name;
    }

    public void setIDeter3(final String iDeter3) {
        this.iDeter3 = iDeter3;
    }

    public void setIDeter4(final String iDeter4) {
        this.iDeter4 = iDeter4;
    }

    public void setIDeter5(final String iDeter5) {
        this.iDeter5 = iDeter5;
    }

    public void setIDeter6(final String iDeter6) {
        this.iDeter6 = iDeter6;
    }

    public void setIDeter7(final String iDeter7) {
        this.iDeter7 = iDeter7;
    }

    public void setIDeter8(final String iDeter8) {
        this.iDeter8 = iDeter8;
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

    public void setSnNo(final String snNo) {
        this.snNo = snNo;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    /**
     * Changing qty2 does not touch qty, uomRatio or uomRatio2; callers that rely on those agreeing
     * must set them together.
     */
    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    /**
     * Storing a new ratio recomputes nothing; quantities already held remain as they were.
     */
    public void setUomRatio(final Float uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(final Float uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    /**
     * Accepts null, zero and negative values; the NotNull rule is checked only if a validator
     * later runs on this object.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setQtyUom(final String qtyUom) {
        this.qtyUom = qtyUom;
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

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    /**
     * Setting the rate does not recompute currNetAmt or currAmt.
     */
    public void setCurrRate(final Float currRate) {
        this.currRate = currRate;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostAmt(final BigDecimal costAmt) {
        this.costAmt = costAmt;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocClsName(final String relateDocClsName) {
        this.relateDocClsName = relateDocClsName;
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

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(final Float relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
    }

    /**
     * Partner setters, like all others here, store values without normalizing case or trimming
     * whitespace.
     */
    public void setOPType(final String oPType) {
        this.oPType = oPType;
    }

    public void setOPCode(final String oPCode) {
        this.oPCode = oPCode;
    }

    public void setOPName(final String oPName) {
        this.oPName = oPName;
    }

    public void setIPType(final String iPType) {
        this.iPType = iPType;
    }

    public void setIPCode(final String iPCode) {
        this.iPCode = iPCode;
    }

    public void setIPName(final String iPName) {
        this.iPName = iPName;
    }

    /**
     * Two rows are equal only when the parent's equals holds and every field declared here
     * matches. Since all checks go through getters, a subclass that overrides a getter changes the
     * comparison.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and the field loop is skipped.
        if (o == this) return true;
        // The instanceof test returns false for null as well as for unrelated types, so a null
        // argument never reaches the casts below.
        if (!(o instanceof InvTrnDDetailRespVO)) return false;
        final InvTrnDDetailRespVO other = (InvTrnDDetailRespVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type rejects a plain instance, so neither
        // direction returns true.
        if (!other.canEqual(this)) return false;
        // The parent's equals runs before any field here is compared, and its checks must also
        // pass. The parent receives the original argument, not the cast reference.
        if (!super.equals(o)) return false;
        // Each field check is null-safe: two nulls match, while one null against a value fails
        // without calling equals on null.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        // Float.equals compares bit patterns, so NaN equals NaN, while 0.0f and -0.0f are unequal
        // even though they compare equal as primitives.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$oOuId = this.getOOuId();
        final Object other$oOuId = other.getOOuId();
        if (this$oOuId == null ? other$oOuId != null : !this$oOuId.equals(other$oOuId)) return false;
        final Object this$oWhId = this.getOWhId();
        final Object other$oWhId = other.getOWhId();
        if (this$oWhId == null ? other$oWhId != null : !this$oWhId.equals(other$oWhId)) return false;
        final Object this$iOuId = this.getIOuId();
        final Object other$iOuId = other.getIOuId();
        if (this$iOuId == null ? other$iOuId != null : !this$iOuId.equals(other$iOuId)) return false;
        final Object this$iWhId = this.getIWhId();
        final Object other$iWhId = other.getIWhId();
        if (this$iWhId == null ? other$iWhId != null : !this$iWhId.equals(other$iWhId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        // Long.equals compares values, so two separately boxed identifiers with the same number
        // match even though they are different objects.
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
        // String fields are compared exactly: "A" and "a" differ, as do values with trailing
        // spaces.
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
            return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final Object this$oWhCode = this.getOWhCode();
        final Object other$oWhCode = other.getOWhCode();
        if (this$oWhCode == null ? other$oWhCode != null : !this$oWhCode.equals(other$oWhCode)) return false;
        final Object this$iWhCode = this.getIWhCode();
        final Object other$iWhCode = other.getIWhCode();
        if (this$iWhCode == null ? other$iWhCode != null : !this$iWhCode.equals(other$iWhCode)) return false;
        final Object this$oWhName = this.getOWhName();
        final Object other$oWhName = other.getOWhName();
        if (this$oWhName == null ? other$oWhName != null : !this$oWhName.equals(other$oWhName)) return false;
        final Object this$oDeter1 = this.getODeter1();
        final Object other$oDeter1 = other.getODeter1();
        if (this$oDeter1 == null ? other$oDeter1 != null : !this$oDeter1.equals(other$oDeter1)) return false;
        final Object this$oDeter1Name = this.getODeter1Name();
        final Object other$oDeter1Name = other.getODeter1Name();
        if (this$oDeter1Name == null ? other$oDeter1Name != null : !this$oDeter1Name.equals(other$oDeter1Name))
            return false;
        final Object this$oDeter2 = this.getODeter2();
        final Object other$oDeter2 = other.getODeter2();
        if (this$oDeter2 == null ? other$oDeter2 != null : !this$oDeter2.equals(other$oDeter2)) return false;
        final Object this$oDeter2Name = this.getODeter2Name();
        final Object other$oDeter2Name = other.getODeter2Name();
        if (this$oDeter2Name == null ? other$oDeter2Name != null : !this$oDeter2Name.equals(other$oDeter2Name))
            return false;
        final Object this$tranDeter3 = this.getTranDeter3();
        final Object other$tranDeter3 = other.getTranDeter3();
        if (this$tranDeter3 == null ? other$tranDeter3 != null : !this$tranDeter3.equals(other$tranDeter3))
            return false;
        final Object this$tranDeter3Name = this.getTranDeter3Name();
        final Object other$tranDeter3Name = other.getTranDeter3Name();
        if (this$tranDeter3Name == null ? other$tranDeter3Name != null : !this$tranDeter3Name.equals(other$tranDeter3Name))
            return false;
        final Object this$oDeter3 = this.getODeter3();
        final Object other$oDeter3 = other.getODeter3();
        if (this$oDeter3 == null ? other$oDeter3 != null : !this$oDeter3.equals(other$oDeter3)) return false;
        final Object this$oDeter4 = this.getODeter4();
        final Object other$oDeter4 = other.getODeter4();
        if (this$oDeter4 == null ? other$oDeter4 != null : !this$oDeter4.equals(other$oDeter4)) return false;
        final Object this$oDeter5 = this.getODeter5();
        final Object other$oDeter5 = other.getODeter5();
        if (this$oDeter5 == null ? other$oDeter5 != null : !this$oDeter5.equals(other$oDeter5)) return false;
        final Object this$oDeter6 = this.getODeter6();
        final Object other$oDeter6 = other.getODeter6();
        if (this$oDeter6 == null ? other$oDeter6 != null : !this$oDeter6.equals(other$oDeter6)) return false;
        final Object this$oDeter7 = this.getODeter7();
        final Object other$oDeter7 = other.getODeter7();
        if (this$oDeter7 == null ? other$oDeter7 != null : !this$oDeter7.equals(other$oDeter7)) return false;
        final Object this$oDeter8 = this.getODeter8();
        final Object other$oDeter8 = other.getODeter8();
        if (this$oDeter8 == null ? other$oDeter8 != null : !this$oDeter8.equals(other$oDeter8)) return false;
        final Object this$iWhName = this.getIWhName();
        final Object other$iWhName = other.getIWhName();
        if (this$iWhName == null ? other$iWhName != null : !this$iWhName.equals(other$iWhName)) return false;
        final Object this$iDeter1 = this.getIDeter1();
        final Object other$iDeter1 = other.getIDeter1();
        if (this$iDeter1 == null ? other$iDeter1 != null : !this$iDeter1.equals(other$iDeter1)) return false;
        final Object this$iDeter1Name = this.getIDeter1Name();
        final Object other$iDeter1Name = other.getIDeter1Name();
        if (this$iDeter1Name == null ? other$iDeter1Name != null : !this$iDeter1Name.equals(other$iDeter1Name))
            return false;
        final Object this$iDeter2 = this.getIDeter2();
        final Object other$iDeter2 = other.getIDeter2();
        if (this$iDeter2 == null ? other$iDeter2 != null : !this$iDeter2.equals(other$iDeter2)) return false;
        final Object this$iDeter2Name = this.getIDeter2Name();
        final Object other$iDeter2Name = other.getIDeter2Name();
        if (this$iDeter2Name == null ? other$iDeter2Name != null : !this$iDeter2Name.equals(other$iDeter2Name))
            return false;
        final Object this$iDeter3 = this.getIDeter3();
        final Object other$iDeter3 = other.getIDeter3();
        if (this$iDeter3 == null ? other$iDeter3 != null : !this$iDeter3.equals(other$iDeter3)) return false;
        final Object this$iDeter4 = this.getIDeter4();
        final Object other$iDeter4 = other.getIDeter4();
        if (this$iDeter4 == null ? other$iDeter4 != null : !this$iDeter4.equals(other$iDeter4)) return false;
        final Object this$iDeter5 = this.getIDeter5();
        final Object other$iDeter5 = other.getIDeter5();
        if (this$iDeter5 == null ? other$iDeter5 != null : !this$iDeter5.equals(other$iDeter5)) return false;
        final Object this$iDeter6 = this.getIDeter6();
        final Object other$iDeter6 = other.getIDeter6();
        if (this$iDeter6 == null ? other$iDeter6 != null : !this$iDeter6.equals(other$iDeter6)) return false;
        final Object this$iDeter7 = this.getIDeter7();
        final Object other$iDeter7 = other.getIDeter7();
        if (this$iDeter7 == null ? other$iDeter7 != null : !this$iDeter7.equals(other$iDeter7)) return false;
        final Object this$iDeter8 = this.getIDeter8();
        final Object other$iDeter8 = other.getIDeter8();
        if (this$iDeter8 == null ? other$iDeter8 != null : !this$iDeter8.equals(other$iDeter8)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$snNo = this.getSnNo();
        final Object other$snNo = other.getSnNo();
        if (this$snNo == null ? other$snNo != null : !this$snNo.equals(other$snNo)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        // BigDecimal.equals includes scale: new BigDecimal("5.0") and new BigDecimal("5.00") are
        // unequal here. Rows whose amounts come from sources with different scales can therefore
        // compare unequal.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qtyUom = this.getQtyUom();
        final Object other$qtyUom = other.getQtyUom();
        if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$costAmt = this.getCostAmt();
        final Object other$costAmt = other.getCostAmt();
        if (this$costAmt == null ? other$costAmt != null : !this$costAmt.equals(other$costAmt)) return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocClsName = this.getRelateDocClsName();
        final Object other$relateDocClsName = other.getRelateDocClsName();
        if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName.equals(other$relateDocClsName))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$oPType = this.getOPType();
        final Object other$oPType = other.getOPType();
        if (this$oPType == null ? other$oPType != null : !this$oPType.equals(other$oPType)) return false;
        final Object this$oPCode = this.getOPCode();
        final Object other$oPCode = other.getOPCode();
        if (this$oPCode == null ? other$oPCode != null : !this$oPCode.equals(other$oPCode)) return false;
        final Object this$oPName = this.getOPName();
        final Object other$oPName = other.getOPName();
        if (this$oPName == null ? other$oPName != null : !this$oPName.equals(other$oPName)) return false;
        final Object this$iPType = this.getIPType();
        final Object other$iPType = other.getIPType();
        if (this$iPType == null ? other$iPType != null : !this$iPType.equals(other$iPType)) return false;
        final Object this$iPCode = this.getIPCode();
        final Object other$iPCode = other.getIPCode();
        if (this$iPCode == null ? other$iPCode != null : !this$iPCode.equals(other$iPCode)) return false;
        final Object this$iPName = this.getIPName();
        final Object other$iPName = other.getIPName();
        if (this$iPName == null ? other$iPName != null : !this$iPName.equals(other$iPName)) return false;
        // Reached only after the parent check and every field comparison have passed; the order of
        // checks affects only which mismatch is found first.
        return true;
    }

    /**
     * Part of the symmetric-equality pattern used by equals. A subclass that adds fields should
     * override it to accept only its own type, or a parent instance could compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvTrnDDetailRespVO;
    }

    /**
     * Folds the parent's hash and then every field, in the same order equals compares them, so
     * equal rows always hash alike. Each step multiplies the running result by 59 and adds the
     * field's hash, or 43 for null.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode consistent with equals, which also
        // consults the parent first.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // Long.hashCode XORs the high and low 32 bits, so a masId of 5 adds 5. Starting from h,
        // the result becomes h*59+5, or h*59+43 when masId is null.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently,
        // matching how equals treats them.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $oOuId = this.getOOuId();
        result = result * PRIME + ($oOuId == null ? 43 : $oOuId.hashCode());
        final Object $oWhId = this.getOWhId();
        result = result * PRIME + ($oWhId == null ? 43 : $oWhId.hashCode());
        final Object $iOuId = this.getIOuId();
        result = result * PRIME + ($iOuId == null ? 43 : $iOuId.hashCode());
        final Object $iWhId = this.getIWhId();
        result = result * PRIME + ($iWhId == null ? 43 : $iWhId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $lineStatus = this.getLineStatus();
        // String hashes are content-based, so equal strings contribute the same amount regardless
        // of which object holds them.
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $oWhCode = this.getOWhCode();
        result = result * PRIME + ($oWhCode == null ? 43 : $oWhCode.hashCode());
        final Object $iWhCode = this.getIWhCode();
        result = result * PRIME + ($iWhCode == null ? 43 : $iWhCode.hashCode());
        final Object $oWhName = this.getOWhName();
        result = result * PRIME + ($oWhName == null ? 43 : $oWhName.hashCode());
        final Object $oDeter1 = this.getODeter1();
        result = result * PRIME + ($oDeter1 == null ? 43 : $oDeter1.hashCode());
        final Object $oDeter1Name = this.getODeter1Name();
        result = result * PRIME + ($oDeter1Name == null ? 43 : $oDeter1Name.hashCode());
        final Object $oDeter2 = this.getODeter2();
        result = result * PRIME + ($oDeter2 == null ? 43 : $oDeter2.hashCode());
        final Object $oDeter2Name = this.getODeter2Name();
        result = result * PRIME + ($oDeter2Name == null ? 43 : $oDeter2Name.hashCode());
        final Object $tranDeter3 = this.getTranDeter3();
        result = result * PRIME + ($tranDeter3 == null ? 43 : $tranDeter3.hashCode());
        final Object $tranDeter3Name = this.getTranDeter3Name();
        result = result * PRIME + ($tranDeter3Name == null ? 43 : $tranDeter3Name.hashCode());
        final Object $oDeter3 = this.getODeter3();
        result = result * PRIME + ($oDeter3 == null ? 43 : $oDeter3.hashCode());
        final Object $oDeter4 = this.getODeter4();
        result = result * PRIME + ($oDeter4 == null ? 43 : $oDeter4.hashCode());
        final Object $oDeter5 = this.getODeter5();
        result = result * PRIME + ($oDeter5 == null ? 43 : $oDeter5.hashCode());
        final Object $oDeter6 = this.getODeter6();
        result = result * PRIME + ($oDeter6 == null ? 43 : $oDeter6.hashCode());
        final Object $oDeter7 = this.getODeter7();
        result = result * PRIME + ($oDeter7 == null ? 43 : $oDeter7.hashCode());
        final Object $oDeter8 = this.getODeter8();
        result = result * PRIME + ($oDeter8 == null ? 43 : $oDeter8.hashCode());
        final Object $iWhName = this.getIWhName();
        result = result * PRIME + ($iWhName == null ? 43 : $iWhName.hashCode());
        final Object $iDeter1 = this.getIDeter1();
        result = result * PRIME + ($iDeter1 == null ? 43 : $iDeter1.hashCode());
        final Object $iDeter1Name = this.getIDeter1Name();
        result = result * PRIME + ($iDeter1Name == null ? 43 : $iDeter1Name.hashCode());
        final Object $iDeter2 = this.getIDeter2();
        result = result * PRIME + ($iDeter2 == null ? 43 : $iDeter2.hashCode());
        final Object $iDeter2Name = this.getIDeter2Name();
        result = result * PRIME + ($iDeter2Name == null ? 43 : $iDeter2Name.hashCode());
        final Object $iDeter3 = this.getIDeter3();
        result = result * PRIME + ($iDeter3 == null ? 43 : $iDeter3.hashCode());
        final Object $iDeter4 = this.getIDeter4();
        result = result * PRIME + ($iDeter4 == null ? 43 : $iDeter4.hashCode());
        final Object $iDeter5 = this.getIDeter5();
        result = result * PRIME + ($iDeter5 == null ? 43 : $iDeter5.hashCode());
        final Object $iDeter6 = this.getIDeter6();
        result = result * PRIME + ($iDeter6 == null ? 43 : $iDeter6.hashCode());
        final Object $iDeter7 = this.getIDeter7();
        result = result * PRIME + ($iDeter7 == null ? 43 : $iDeter7.hashCode());
        final Object $iDeter8 = this.getIDeter8();
        result = result * PRIME + ($iDeter8 == null ? 43 : $iDeter8.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $snNo = this.getSnNo();
        result = result * PRIME + ($snNo == null ? 43 : $snNo.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $qty2 = this.getQty2();
        // BigDecimal.hashCode depends on scale as well as value, so 5.0 and 5.00 generally hash
        // differently, just as equals treats them as different.
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $qty = this.getQty();
        // The quantity is folded in with its scale like every BigDecimal here; a null quantity
        // contributes 43.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $qtyUom = this.getQtyUom();
        result = result * PRIME + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $costAmt = this.getCostAmt();
        result = result * PRIME + ($costAmt == null ? 43 : $costAmt.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $oPType = this.getOPType();
        result = result * PRIME + ($oPType == null ? 43 : $oPType.hashCode());
        final Object $oPCode = this.getOPCode();
        result = result * PRIME + ($oPCode == null ? 43 : $oPCode.hashCode());
        final Object $oPName = this.getOPName();
        result = result * PRIME + ($oPName == null ? 43 : $oPName.hashCode());
        final Object $iPType = this.getIPType();
        result = result * PRIME + ($iPType == null ? 43 : $iPType.hashCode());
        final Object $iPCode = this.getIPCode();
        result = result * PRIME + ($iPCode == null ? 43 : $iPCode.hashCode());
        final Object $iPName = this.getIPName();
        // The last field is folded in the same way as all the others, with 43 standing for null.
        result = result * PRIME + ($iPName == null ? 43 : $iPName.hashCode());
        // Integer overflow wraps silently and is harmless here. Because every field is mutable,
        // the hash changes after any setter call, so a row must not be modified while it is a key
        // in a HashMap or an element of a HashSet.
        return result;
    }

    /**
     * Lists every field declared here in declaration order, printing null fields as "null". The
     * parent's toString is not included. BigDecimal values use their own toString, so a value with
     * negative scale prints in exponent form such as 1E+3.
     */
    public String toString() {
        return "InvTrnDDetailRespVO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", lineStatus=" + this.getLineStatus() + ", lineType=" + this.getLineType() + ", oOuId=" + this.getOOuId() + ", oWhId=" + this.getOWhId() + ", oWhCode=" + this.getOWhCode() + ", iWhCode=" + this.getIWhCode() + ", oWhName=" + this.getOWhName() + ", oDeter1=" + this.getODeter1() + ", oDeter1Name=" + this.getODeter1Name() + ", oDeter2=" + this.getODeter2() + ", oDeter2Name=" + this.getODeter2Name() + ", tranDeter3=" + this.getTranDeter3() + ", tranDeter3Name=" + this.getTranDeter3Name() + ", oDeter3=" + this.getODeter3() + ", oDeter4=" + this.getODeter4() + ", oDeter5=" + this.getODeter5() + ", oDeter6=" + this.getODeter6() + ", oDeter7=" + this.getODeter7() + ", oDeter8=" + this.getODeter8() + ", iOuId=" + this.getIOuId() + ", iWhId=" + this.getIWhId() + ", iWhName=" + this.getIWhName() + ", iDeter1=" + this.getIDeter1() + ", iDeter1Name=" + this.getIDeter1Name() + ", iDeter2=" + this.getIDeter2() + ", iDeter2Name=" + this.getIDeter2Name() + ", iDeter3=" + this.getIDeter3() + ", iDeter4=" + this.getIDeter4() + ", iDeter5=" + this.getIDeter5() + ", iDeter6=" + this.getIDeter6() + ", iDeter7=" + this.getIDeter7() + ", iDeter8=" + this.getIDeter8() + ", itemId=" + this.getItemId() + ", variId=" + this.getVariId() + ", lotNo=" + this.getLotNo() + ", snNo=" + this.getSnNo() + ", uom=" + this.getUom() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", qty=" + this.getQty() + ", qtyUom=" + this.getQtyUom() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", costPrice=" + this.getCostPrice() + ", costAmt=" + this.getCostAmt() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", oPType=" + this.getOPType() + ", oPCode=" + this.getOPCode() + ", oPName=" + this.getOPName() + ", iPType=" + this.getIPType() + ", iPCode=" + this.getIPCode() + ", iPName=" + this.getIPName() + ")";
    }
}
