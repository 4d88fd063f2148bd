/*
 * Carries, as one flat serializable object, the document-level fields of an inventory document
 * together with the fields of a single detail line, so one instance describes one line alongside
 * its document values. Data comes in only through the public setters, Jackson deserialization or
 * direct package access to the fields, and goes out through the getters, Jackson serialization and
 * toString. Long identifiers are written to JSON as strings, and each code field marked with
 * SysCode sits beside a companion Name field that this class stores but never fills. Equals,
 * hashCode and toString all read the same fields through the getters, and equals and hashCode
 * first defer to BaseModelVO; no method depends on call order and any field may be null.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The Swagger model name and description only shape the generated API documentation; they have no
 * effect on how Jackson names or writes the JSON properties, which come from the getter names.
 */
@ApiModel(value = "INV_ASM_ASMD", description = "库内组装单及明细VO")
public class InvAsmAndAsmRespDVO extends BaseModelVO implements Serializable {
    /**
     * Fixed so Java serialization accepts instances written by an earlier build of this class;
     * changing the value makes previously serialized bytes fail to read with
     * InvalidClassException, while adding or removing fields under the same value is tolerated.
     */
    private static final long serialVersionUID = 2917363253371374900L;
    /**
     * Jackson writes this Long as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789"; a client that stores JSON numbers as doubles would otherwise round
     * any value above 2^53 (9007199254740992). The annotation affects output only, and the same
     * pairing recurs on buId, whId, masId, itemId and variId.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("公司ID")
    Long ouId;
    /**
     * No access modifier means package access: code in the facade.vo package can assign this and
     * every other instance field directly, skipping the setters. Nothing here derives ouName from
     * ouId, so the two can disagree if only one of them is set.
     */
    String ouName;
    /**
     * Compared and hashed like any other field; equals has no shortcut that treats docNo alone as
     * the identity of an object.
     */
    @ApiModelProperty("单据编号")
    String docNo;
    /**
     * Serialized as a JSON string for the same reason as ouId.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("BUID")
    Long buId;
    /**
     * SysCode pairs this code with the yst-inv system and the TRN_TYPE module; its companion
     * docTypeName is a separate field that nothing in this class fills, so it stays null until a
     * caller sets it.
     */
    @ApiModelProperty("转移类型 [UDC]INV:TRN_TYPE")
    @SysCode(
            sys = "yst-inv",
            mod = "TRN_TYPE"
    )
    String docType;
    /**
     * Display text kept beside docType; it takes part in equals and hashCode, so two objects with
     * the same code but only one of them carrying the name compare unequal.
     */
    String docTypeName;
    /**
     * Shares the yst-inv system with docType, deter1 and deter2, while apprStatus, reasonCode,
     * lineType and uom name COM; when copying this annotation to a new field, the sys and mod
     * values must be changed together.
     */
    @ApiModelProperty("转移单状态 [UDC]INV:TRN_STATUS")
    @SysCode(
            sys = "yst-inv",
            mod = "TRN_STATUS"
    )
    String docStatus;
    /**
     * Set only through setDocStatusName or direct package access; it is not kept in step when
     * docStatus changes.
     */
    String docStatusName;
    /**
     * Tagged with the COM system rather than yst-inv, matching the prefix recorded in its
     * ApiModelProperty text.
     */
    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(
            sys = "COM",
            mod = "APPR_STATUS"
    )
    String apprStatus;
    String apprStatusName;
    /**
     * reasonCode and reasonCodeName are independent fields; clearing the code does not clear its
     * name.
     */
    @ApiModelProperty("原因码 [UDC]COM:REASON_CODE")
    @SysCode(
            sys = "COM",
            mod = "REASON_CODE"
    )
    String reasonCode;
    String reasonCodeName;
    /**
     * Written as a JSON string like the other Long identifiers.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("仓库ID")
    Long whId;
    /**
     * whCode and whName are not looked up from whId here; all three are set separately and all
     * three are compared in equals.
     */
    String whCode;
    String whName;
    /**
     * deter1 carries the TEMP_TYPE module and deter2 the FUNC_TYPE module, both under yst-inv,
     * whereas deter3 has no SysCode and no companion Name field.
     */
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    @SysCode(
            sys = "yst-inv",
            mod = "TEMP_TYPE"
    )
    String deter1;
    String deter1Name;
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(
            sys = "yst-inv",
            mod = "FUNC_TYPE"
    )
    String deter2;
    String deter2Name;
    /**
     * Unlike deter1 and deter2, this field has no code annotation and no Name partner, so its
     * value passes through exactly as given.
     */
    @ApiModelProperty("客户标识")
    String deter3;
    /**
     * LocalDateTime holds no zone or offset, so two systems in different zones can read the same
     * stored value as different instants; equals compares every date and time field exactly.
     */
    @ApiModelProperty("申请日期")
    LocalDateTime applyDate;
    /**
     * ioDate is independent of applyDate; nothing here orders them or requires one to follow the
     * other.
     */
    @ApiModelProperty("交易日期 实际出入库日期")
    LocalDateTime ioDate;
    /**
     * Stored as a String, unlike the Long identifiers, so it is written to JSON as is, without
     * ToStringSerializer.
     */
    @ApiModelProperty("流程实例ID")
    String apprProcInstId;
    /**
     * Its ApiModelProperty labels it the main-table ID; here the serializer annotation comes after
     * the description, which has no effect, and the value is written as a JSON string like the
     * other Long identifiers.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long masId;
    /**
     * A Float represents every whole number exactly only up to 2^24 (16,777,216); beyond that,
     * neighbouring integers collapse to the same float and would then compare equal in equals.
     */
    @ApiModelProperty("行号")
    Float lineNo;
    /**
     * A free String with no SysCode, so no lineStatusName field exists beside it.
     */
    @ApiModelProperty("行状态")
    String lineStatus;
    /**
     * Uses the COM system with the IO module; lineTypeName is its companion, which is stored but
     * never filled here.
     */
    @ApiModelProperty("行类型 [UDC]COM:IO")
    @SysCode(
            sys = "COM",
            mod = "IO"
    )
    String lineType;
    String lineTypeName;
    @ApiModelProperty("品项ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long itemId;
    /**
     * itemCode and itemName are stored beside itemId without being derived from it.
     */
    String itemCode;
    String itemName;
    @ApiModelProperty("规格")
    String packageSpec;
    /**
     * brand has a brandName partner in the same pattern as the SysCode fields, but brand itself
     * carries no SysCode.
     */
    @ApiModelProperty("品牌编码")
    String brand;
    String brandName;
    /**
     * Written as a JSON string like the other Long identifiers.
     */
    @ApiModelProperty("异构ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    Long variId;
    /**
     * lotNo, snNo and manuLotNo are three separate Strings; equals compares each of them exactly,
     * case included.
     */
    @ApiModelProperty("批次")
    String lotNo;
    @ApiModelProperty("序列号")
    String snNo;
    /**
     * BigDecimal equality includes scale: a qty of 2.0 and one of 2.00 are unequal in equals and
     * usually hash differently, even though compareTo treats them as the same amount.
     */
    @ApiModelProperty("数量")
    BigDecimal qty;
    /**
     * Only this first unit carries a SysCode, under COM with the UOM module; uom2 has neither the
     * annotation nor a Name field.
     */
    @ApiModelProperty("单位")
    @SysCode(
            sys = "COM",
            mod = "UOM"
    )
    String uom;
    String uomName;
    /**
     * qty2 is not computed from qty and uomRatio in this class; each value is stored exactly as
     * set, so keeping them consistent is up to the caller.
     */
    @ApiModelProperty("数量2")
    BigDecimal qty2;
    @ApiModelProperty("单位2")
    String uom2;
    /**
     * uomRatio and uomRatio2 are Floats, so a ratio written as 0.1 is held as the nearest float,
     * 0.100000001490116..., and stays that way through equals and hashCode.
     */
    @ApiModelProperty("单位转换率")
    Float uomRatio;
    @ApiModelProperty("单位转换率2")
    Float uomRatio2;
    /**
     * manuDate and expireDate are independent; nothing here checks that the expiry date falls
     * after the manufacture date.
     */
    @ApiModelProperty("生产日期")
    LocalDateTime manuDate;
    /**
     * Kept separate from lotNo; both are compared, so two lines that differ only in manuLotNo are
     * unequal.
     */
    @ApiModelProperty("生产批次")
    String manuLotNo;
    @ApiModelProperty("失效日期")
    LocalDateTime expireDate;
    /**
     * taxAmt, amt and netAmt are stored independently; this class does not check that amt equals
     * netAmt plus taxAmt.
     */
    @ApiModelProperty("税额")
    BigDecimal taxAmt;
    @ApiModelProperty("含税金额")
    BigDecimal amt;
    @ApiModelProperty("不含税金额")
    BigDecimal netAmt;
    /**
     * homeCurr and currCode are plain Strings with no SysCode, and no conversion between home and
     * transaction amounts happens here.
     */
    @ApiModelProperty("记账币种")
    String homeCurr;
    @ApiModelProperty("交易币种")
    String currCode;
    /**
     * A Float rate keeps about seven significant digits, so a rate set with more digits is rounded
     * when stored; equals then compares the stored float bits.
     */
    @ApiModelProperty("汇率")
    Float currRate;
    /**
     * currNetAmt and currAmt are not derived from netAmt, amt and currRate in this class.
     */
    @ApiModelProperty("外币不含税金额")
    BigDecimal currNetAmt;
    @ApiModelProperty("外币含税金额")
    BigDecimal currAmt;
    /**
     * costAmt is stored beside costPrice and is not recomputed when costPrice or qty changes.
     */
    @ApiModelProperty("单位成本")
    BigDecimal costPrice;
    @ApiModelProperty("成本金额")
    BigDecimal costAmt;
    /**
     * Held as a Double, unlike qty, so combining the two needs a conversion such as
     * BigDecimal.valueOf(avalQty), and a null value must be checked first because unboxing null
     * throws NullPointerException.
     */
    @ApiModelProperty("库存可用量")
    Double avalQty;
    /**
     * outerLineno is text even though this object's own lineNo is a Float, so comparing the two
     * needs an explicit conversion.
     */
    @ApiModelProperty("外部单据编号")
    String outerNo;
    /**
     * outerNo, outerLineno, outerOu and outerType are four separate Strings, and nothing checks
     * that they are filled together.
     */
    @ApiModelProperty("外部单据行号")
    String outerLineno;
    @ApiModelProperty("外部单据公司")
    String outerOu;
    @ApiModelProperty("外部单据类型")
    String outerType;

    /**
     * Getters return the stored reference with no copy and no default. Jackson discovers
     * properties through public getters, and equals, hashCode and toString also read through them,
     * so overriding one in a subclass changes JSON output, equality and the string form at once.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocTypeName() {
        return this.docTypeName;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatusName() {
        return this.docStatusName;
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public String getApprStatusName() {
        return this.apprStatusName;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public String getReasonCodeName() {
        return this.reasonCodeName;
    }

    /**
     * Returns the boxed Long; unboxing a null result into a primitive long throws
     * NullPointerException.
     */
    public Long getWhId() {
        return this.whId;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getWhName() {
        return this.whName;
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

    public LocalDateTime getApplyDate() {
        return this.applyDate;
    }

    public LocalDateTime getIoDate() {
        return this.ioDate;
    }

    public String getApprProcInstId() {
        return this.apprProcInstId;
    }

    /**
     * Returns the Long as stored; its JSON form is a string while this getter yields a number, so
     * code comparing a parsed JSON value with this result must convert one side.
     */
    public Long getMasId() {
        return this.masId;
    }

    /**
     * Returns the boxed Float as stored; sorting lines with Comparator.comparing on this getter
     * throws NullPointerException as soon as any line has no number.
     */
    public Float getLineNo() {
        return this.lineNo;
    }

    public String getLineStatus() {
        return this.lineStatus;
    }

    public String getLineType() {
        return this.lineType;
    }

    public String getLineTypeName() {
        return this.lineTypeName;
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

    public String getPackageSpec() {
        return this.packageSpec;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getBrandName() {
        return this.brandName;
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

    /**
     * BigDecimal is immutable, so handing out the stored reference does not let a caller change
     * this object's quantity.
     */
    public BigDecimal getQty() {
        return this.qty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public BigDecimal getQty2() {
        return this.qty2;
    }

    public String getUom2() {
        return this.uom2;
    }

    /**
     * Returns the boxed Float; to scale a BigDecimal by it, new BigDecimal(Float.toString(r))
     * keeps 0.1f as 0.1, while BigDecimal.valueOf(r) widens to double and yields
     * 0.10000000149011612. A null value must be handled before either call.
     */
    public Float getUomRatio() {
        return this.uomRatio;
    }

    public Float getUomRatio2() {
        return this.uomRatio2;
    }

    public LocalDateTime getManuDate() {
        return this.manuDate;
    }

    public String getManuLotNo() {
        return this.manuLotNo;
    }

    public LocalDateTime getExpireDate() {
        return this.expireDate;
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

    /**
     * Returns the stored Float; unboxing null into a primitive float throws NullPointerException.
     */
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

    public Double getAvalQty() {
        return this.avalQty;
    }

    public String getOuterNo() {
        return this.outerNo;
    }

    public String getOuterLineno() {
        return this.outerLineno;
    }

    public String getOuterOu() {
        return this.outerOu;
    }

    public String getOuterType() {
        return this.outerType;
    }

    /**
     * Setters assign the argument as given, null included, with no range or format check; when
     * Jackson reads JSON into this type, it calls these setters by default.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprStatusName(final String apprStatusName) {
        this.apprStatusName = apprStatusName;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonCodeName(final String reasonCodeName) {
        this.reasonCodeName = reasonCodeName;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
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

    /**
     * LocalDateTime is immutable, so keeping the caller's reference leaves the caller no way to
     * alter the stored date afterwards.
     */
    public void setApplyDate(final LocalDateTime applyDate) {
        this.applyDate = applyDate;
    }

    public void setIoDate(final LocalDateTime ioDate) {
        this.ioDate = ioDate;
    }

    public void setApprProcInstId(final String apprProcInstId) {
        this.apprProcInstId = apprProcInstId;
    }

    /**
     * No check is made that masId refers to anything. Jackson does not pass null to
     * ToStringSerializer, so a null here never becomes the string "null".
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

    public void setLineTypeName(final String lineTypeName) {
        this.lineTypeName = lineTypeName;
    }

    /**
     * Only the identifier changes; itemCode and itemName are not reset, so text from a previous
     * item can remain beside a new itemId.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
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

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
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

    /**
     * Accepts any scale; a value of 5 and one of 5.00 are stored differently and later make equals
     * return false between objects that otherwise match.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setQty2(final BigDecimal qty2) {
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

    public void setManuDate(final LocalDateTime manuDate) {
        this.manuDate = manuDate;
    }

    public void setManuLotNo(final String manuLotNo) {
        this.manuLotNo = manuLotNo;
    }

    public void setExpireDate(final LocalDateTime expireDate) {
        this.expireDate = expireDate;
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

    /**
     * Stores the boxed Double as given; NaN and infinities are accepted here like any other value.
     */
    public void setAvalQty(final Double avalQty) {
        this.avalQty = avalQty;
    }

    public void setOuterNo(final String outerNo) {
        this.outerNo = outerNo;
    }

    public void setOuterLineno(final String outerLineno) {
        this.outerLineno = outerLineno;
    }

    public void setOuterOu(final String outerOu) {
        this.outerOu = outerOu;
    }

    public void setOuterType(final String outerType) {
        this.outerType = outerType;
    }

    /**
     * Compares the same fields that hashCode combines, null-safely, and returns false at the first
     * mismatch. Any setter call can change the result, so an instance used as a HashMap key or
     * HashSet member must not be modified while stored.
     */
    public boolean equals(final Object o) {
        // The same reference counts as equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof InvAsmAndAsmRespDVO)) {
            // Covers null and any object that is neither this type nor a subclass of it.
            return false;
        } else {
            InvAsmAndAsmRespDVO other = (InvAsmAndAsmRespDVO)o;
            // Asks the other object, not this one, whether it accepts this type; a subclass that
            // overrides canEqual to require its own type therefore rejects a plain instance from
            // either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labeled block breaks out when both values are null or equal and otherwise
                // falls through to return false; the plain if chains used for other fields give
                // the same outcome, so the two styles can be swapped freely.
                ouIdMatches: {
                    Object this$ouId = this.getOuId();
                    Object other$ouId = other.getOuId();
                    if (this$ouId == null) {
                        if (other$ouId == null) {
                            break ouIdMatches;
                        }
                    } else if (this$ouId.equals(other$ouId)) {
                        break ouIdMatches;
                    }

                    return false;
                }

                // One side null and the other set is a mismatch; two nulls match, so objects that
                // never had buId set compare equal on it.
                Object this$buId = this.getBuId();
                Object other$buId = other.getBuId();
                if (this$buId == null) {
                    if (other$buId != null) {
                        return false;
                    }
                } else if (!this$buId.equals(other$buId)) {
                    return false;
                }

                Object this$whId = this.getWhId();
                Object other$whId = other.getWhId();
                if (this$whId == null) {
                    if (other$whId != null) {
                        return false;
                    }
                } else if (!this$whId.equals(other$whId)) {
                    return false;
                }

                masIdMatches: {
                    Object this$masId = this.getMasId();
                    Object other$masId = other.getMasId();
                    if (this$masId == null) {
                        if (other$masId == null) {
                            break masIdMatches;
                        }
                    } else if (this$masId.equals(other$masId)) {
                        break masIdMatches;
                    }

                    return false;
                }

                // Float.equals compares bit patterns, so a lineNo of 0.0f and one of -0.0f are
                // unequal here even though 0.0f == -0.0f is true for primitives.
                lineNoMatches: {
                    Object this$lineNo = this.getLineNo();
                    Object other$lineNo = other.getLineNo();
                    if (this$lineNo == null) {
                        if (other$lineNo == null) {
                            break lineNoMatches;
                        }
                    } else if (this$lineNo.equals(other$lineNo)) {
                        break lineNoMatches;
                    }

                    return false;
                }

                Object this$itemId = this.getItemId();
                Object other$itemId = other.getItemId();
                if (this$itemId == null) {
                    if (other$itemId != null) {
                        return false;
                    }
                } else if (!this$itemId.equals(other$itemId)) {
                    return false;
                }

                variIdMatches: {
                    Object this$variId = this.getVariId();
                    Object other$variId = other.getVariId();
                    if (this$variId == null) {
                        if (other$variId == null) {
                            break variIdMatches;
                        }
                    } else if (this$variId.equals(other$variId)) {
                        break variIdMatches;
                    }

                    return false;
                }

                // Uses the same bitwise float comparison as lineNo, so two NaN ratios are equal
                // here, while the primitive test NaN == NaN is false.
                uomRatioMatches: {
                    Object this$uomRatio = this.getUomRatio();
                    Object other$uomRatio = other.getUomRatio();
                    if (this$uomRatio == null) {
                        if (other$uomRatio == null) {
                            break uomRatioMatches;
                        }
                    } else if (this$uomRatio.equals(other$uomRatio)) {
                        break uomRatioMatches;
                    }

                    return false;
                }

                Object this$uomRatio2 = this.getUomRatio2();
                Object other$uomRatio2 = other.getUomRatio2();
                if (this$uomRatio2 == null) {
                    if (other$uomRatio2 != null) {
                        return false;
                    }
                } else if (!this$uomRatio2.equals(other$uomRatio2)) {
                    return false;
                }

                currRateMatches: {
                    Object this$currRate = this.getCurrRate();
                    Object other$currRate = other.getCurrRate();
                    if (this$currRate == null) {
                        if (other$currRate == null) {
                            break currRateMatches;
                        }
                    } else if (this$currRate.equals(other$currRate)) {
                        break currRateMatches;
                    }

                    return false;
                }

                // Double.equals follows the same bit rules as Float.equals, so a NaN avalQty
                // equals another NaN and 0.0 differs from -0.0.
                avalQtyMatches: {
                    Object this$avalQty = this.getAvalQty();
                    Object other$avalQty = other.getAvalQty();
                    if (this$avalQty == null) {
                        if (other$avalQty == null) {
                            break avalQtyMatches;
                        }
                    } else if (this$avalQty.equals(other$avalQty)) {
                        break avalQtyMatches;
                    }

                    return false;
                }

                // The String fields start here, after the numeric and identifier fields; this
                // order only decides which mismatch is found first, not the result.
                ouNameMatches: {
                    Object this$ouName = this.getOuName();
                    Object other$ouName = other.getOuName();
                    if (this$ouName == null) {
                        if (other$ouName == null) {
                            break ouNameMatches;
                        }
                    } else if (this$ouName.equals(other$ouName)) {
                        break ouNameMatches;
                    }

                    return false;
                }

                // docNo, like every String field, is compared with String.equals, so case and
                // trailing spaces count.
                Object this$docNo = this.getDocNo();
                Object other$docNo = other.getDocNo();
                if (this$docNo == null) {
                    if (other$docNo != null) {
                        return false;
                    }
                } else if (!this$docNo.equals(other$docNo)) {
                    return false;
                }

                docTypeMatches: {
                    Object this$docType = this.getDocType();
                    Object other$docType = other.getDocType();
                    if (this$docType == null) {
                        if (other$docType == null) {
                            break docTypeMatches;
                        }
                    } else if (this$docType.equals(other$docType)) {
                        break docTypeMatches;
                    }

                    return false;
                }

                docTypeNameMatches: {
                    Object this$docTypeName = this.getDocTypeName();
                    Object other$docTypeName = other.getDocTypeName();
                    if (this$docTypeName == null) {
                        if (other$docTypeName == null) {
                            break docTypeNameMatches;
                        }
                    } else if (this$docTypeName.equals(other$docTypeName)) {
                        break docTypeNameMatches;
                    }

                    return false;
                }

                docStatusMatches: {
                    Object this$docStatus = this.getDocStatus();
                    Object other$docStatus = other.getDocStatus();
                    if (this$docStatus == null) {
                        if (other$docStatus == null) {
                            break docStatusMatches;
                        }
                    } else if (this$docStatus.equals(other$docStatus)) {
                        break docStatusMatches;
                    }

                    return false;
                }

                Object this$docStatusName = this.getDocStatusName();
                Object other$docStatusName = other.getDocStatusName();
                if (this$docStatusName == null) {
                    if (other$docStatusName != null) {
                        return false;
                    }
                } else if (!this$docStatusName.equals(other$docStatusName)) {
                    return false;
                }

                apprStatusMatches: {
                    Object this$apprStatus = this.getApprStatus();
                    Object other$apprStatus = other.getApprStatus();
                    if (this$apprStatus == null) {
                        if (other$apprStatus == null) {
                            break apprStatusMatches;
                        }
                    } else if (this$apprStatus.equals(other$apprStatus)) {
                        break apprStatusMatches;
                    }

                    return false;
                }

                Object this$apprStatusName = this.getApprStatusName();
                Object other$apprStatusName = other.getApprStatusName();
                if (this$apprStatusName == null) {
                    if (other$apprStatusName != null) {
                        return false;
                    }
                } else if (!this$apprStatusName.equals(other$apprStatusName)) {
                    return false;
                }

                reasonCodeMatches: {
                    Object this$reasonCode = this.getReasonCode();
                    Object other$reasonCode = other.getReasonCode();
                    if (this$reasonCode == null) {
                        if (other$reasonCode == null) {
                            break reasonCodeMatches;
                        }
                    } else if (this$reasonCode.equals(other$reasonCode)) {
                        break reasonCodeMatches;
                    }

                    return false;
                }

                Object this$reasonCodeName = this.getReasonCodeName();
                Object other$reasonCodeName = other.getReasonCodeName();
                if (this$reasonCodeName == null) {
                    if (other$reasonCodeName != null) {
                        return false;
                    }
                } else if (!this$reasonCodeName.equals(other$reasonCodeName)) {
                    return false;
                }

                Object this$whCode = this.getWhCode();
                Object other$whCode = other.getWhCode();
                if (this$whCode == null) {
                    if (other$whCode != null) {
                        return false;
                    }
                } else if (!this$whCode.equals(other$whCode)) {
                    return false;
                }

                Object this$whName = this.getWhName();
                Object other$whName = other.getWhName();
                if (this$whName == null) {
                    if (other$whName != null) {
                        return false;
                    }
                } else if (!this$whName.equals(other$whName)) {
                    return false;
                }

                deter1Matches: {
                    Object this$deter1 = this.getDeter1();
                    Object other$deter1 = other.getDeter1();
                    if (this$deter1 == null) {
                        if (other$deter1 == null) {
                            break deter1Matches;
                        }
                    } else if (this$deter1.equals(other$deter1)) {
                        break deter1Matches;
                    }

                    return false;
                }

                Object this$deter1Name = this.getDeter1Name();
                Object other$deter1Name = other.getDeter1Name();
                if (this$deter1Name == null) {
                    if (other$deter1Name != null) {
                        return false;
                    }
                } else if (!this$deter1Name.equals(other$deter1Name)) {
                    return false;
                }

                deter2Matches: {
                    Object this$deter2 = this.getDeter2();
                    Object other$deter2 = other.getDeter2();
                    if (this$deter2 == null) {
                        if (other$deter2 == null) {
                            break deter2Matches;
                        }
                    } else if (this$deter2.equals(other$deter2)) {
                        break deter2Matches;
                    }

                    return false;
                }

                Object this$deter2Name = this.getDeter2Name();
                Object other$deter2Name = other.getDeter2Name();
                if (this$deter2Name == null) {
                    if (other$deter2Name != null) {
                        return false;
                    }
                } else if (!this$deter2Name.equals(other$deter2Name)) {
                    return false;
                }

                deter3Matches: {
                    Object this$deter3 = this.getDeter3();
                    Object other$deter3 = other.getDeter3();
                    if (this$deter3 == null) {
                        if (other$deter3 == null) {
                            break deter3Matches;
                        }
                    } else if (this$deter3.equals(other$deter3)) {
                        break deter3Matches;
                    }

                    return false;
                }

                // LocalDateTime.equals requires every field to match, so two values one nanosecond
                // apart are unequal.
                applyDateMatches: {
                    Object this$applyDate = this.getApplyDate();
                    Object other$applyDate = other.getApplyDate();
                    if (this$applyDate == null) {
                        if (other$applyDate == null) {
                            break applyDateMatches;
                        }
                    } else if (this$applyDate.equals(other$applyDate)) {
                        break applyDateMatches;
                    }

                    return false;
                }

                ioDateMatches: {
                    Object this$ioDate = this.getIoDate();
                    Object other$ioDate = other.getIoDate();
                    if (this$ioDate == null) {
                        if (other$ioDate == null) {
                            break ioDateMatches;
                        }
                    } else if (this$ioDate.equals(other$ioDate)) {
                        break ioDateMatches;
                    }

                    return false;
                }

                Object this$apprProcInstId = this.getApprProcInstId();
                Object other$apprProcInstId = other.getApprProcInstId();
                if (this$apprProcInstId == null) {
                    if (other$apprProcInstId != null) {
                        return false;
                    }
                } else if (!this$apprProcInstId.equals(other$apprProcInstId)) {
                    return false;
                }

                lineStatusMatches: {
                    Object this$lineStatus = this.getLineStatus();
                    Object other$lineStatus = other.getLineStatus();
                    if (this$lineStatus == null) {
                        if (other$lineStatus == null) {
                            break lineStatusMatches;
                        }
                    } else if (this$lineStatus.equals(other$lineStatus)) {
                        break lineStatusMatches;
                    }

                    return false;
                }

                Object this$lineType = this.getLineType();
                Object other$lineType = other.getLineType();
                if (this$lineType == null) {
                    if (other$lineType != null) {
                        return false;
                    }
                } else if (!this$lineType.equals(other$lineType)) {
                    return false;
                }

                Object this$lineTypeName = this.getLineTypeName();
                Object other$lineTypeName = other.getLineTypeName();
                if (this$lineTypeName == null) {
                    if (other$lineTypeName != null) {
                        return false;
                    }
                } else if (!this$lineTypeName.equals(other$lineTypeName)) {
                    return false;
                }

                Object this$itemCode = this.getItemCode();
                Object other$itemCode = other.getItemCode();
                if (this$itemCode == null) {
                    if (other$itemCode != null) {
                        return false;
                    }
                } else if (!this$itemCode.equals(other$itemCode)) {
                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                packageSpecMatches: {
                    Object this$packageSpec = this.getPackageSpec();
                    Object other$packageSpec = other.getPackageSpec();
                    if (this$packageSpec == null) {
                        if (other$packageSpec == null) {
                            break packageSpecMatches;
                        }
                    } else if (this$packageSpec.equals(other$packageSpec)) {
                        break packageSpecMatches;
                    }

                    return false;
                }

                Object this$brand = this.getBrand();
                Object other$brand = other.getBrand();
                if (this$brand == null) {
                    if (other$brand != null) {
                        return false;
                    }
                } else if (!this$brand.equals(other$brand)) {
                    return false;
                }

                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                lotNoMatches: {
                    Object this$lotNo = this.getLotNo();
                    Object other$lotNo = other.getLotNo();
                    if (this$lotNo == null) {
                        if (other$lotNo == null) {
                            break lotNoMatches;
                        }
                    } else if (this$lotNo.equals(other$lotNo)) {
                        break lotNoMatches;
                    }

                    return false;
                }

                snNoMatches: {
                    Object this$snNo = this.getSnNo();
                    Object other$snNo = other.getSnNo();
                    if (this$snNo == null) {
                        if (other$snNo == null) {
                            break snNoMatches;
                        }
                    } else if (this$snNo.equals(other$snNo)) {
                        break snNoMatches;
                    }

                    return false;
                }

                // BigDecimal.equals is scale-sensitive: a qty of 10 against 10.0 returns false
                // here, so values that went through different rounding must be brought to one
                // scale before they can match.
                qtyMatches: {
                    Object this$qty = this.getQty();
                    Object other$qty = other.getQty();
                    if (this$qty == null) {
                        if (other$qty == null) {
                            break qtyMatches;
                        }
                    } else if (this$qty.equals(other$qty)) {
                        break qtyMatches;
                    }

                    return false;
                }

                Object this$uom = this.getUom();
                Object other$uom = other.getUom();
                if (this$uom == null) {
                    if (other$uom != null) {
                        return false;
                    }
                } else if (!this$uom.equals(other$uom)) {
                    return false;
                }

                Object this$uomName = this.getUomName();
                Object other$uomName = other.getUomName();
                if (this$uomName == null) {
                    if (other$uomName != null) {
                        return false;
                    }
                } else if (!this$uomName.equals(other$uomName)) {
                    return false;
                }

                qty2Matches: {
                    Object this$qty2 = this.getQty2();
                    Object other$qty2 = other.getQty2();
                    if (this$qty2 == null) {
                        if (other$qty2 == null) {
                            break qty2Matches;
                        }
                    } else if (this$qty2.equals(other$qty2)) {
                        break qty2Matches;
                    }

                    return false;
                }

                Object this$uom2 = this.getUom2();
                Object other$uom2 = other.getUom2();
                if (this$uom2 == null) {
                    if (other$uom2 != null) {
                        return false;
                    }
                } else if (!this$uom2.equals(other$uom2)) {
                    return false;
                }

                manuDateMatches: {
                    Object this$manuDate = this.getManuDate();
                    Object other$manuDate = other.getManuDate();
                    if (this$manuDate == null) {
                        if (other$manuDate == null) {
                            break manuDateMatches;
                        }
                    } else if (this$manuDate.equals(other$manuDate)) {
                        break manuDateMatches;
                    }

                    return false;
                }

                Object this$manuLotNo = this.getManuLotNo();
                Object other$manuLotNo = other.getManuLotNo();
                if (this$manuLotNo == null) {
                    if (other$manuLotNo != null) {
                        return false;
                    }
                } else if (!this$manuLotNo.equals(other$manuLotNo)) {
                    return false;
                }

                expireDateMatches: {
                    Object this$expireDate = this.getExpireDate();
                    Object other$expireDate = other.getExpireDate();
                    if (this$expireDate == null) {
                        if (other$expireDate == null) {
                            break expireDateMatches;
                        }
                    } else if (this$expireDate.equals(other$expireDate)) {
                        break expireDateMatches;
                    }

                    return false;
                }

                // The amount fields follow the same scale-sensitive BigDecimal rule as qty.
                Object this$taxAmt = this.getTaxAmt();
                Object other$taxAmt = other.getTaxAmt();
                if (this$taxAmt == null) {
                    if (other$taxAmt != null) {
                        return false;
                    }
                } else if (!this$taxAmt.equals(other$taxAmt)) {
                    return false;
                }

                amtMatches: {
                    Object this$amt = this.getAmt();
                    Object other$amt = other.getAmt();
                    if (this$amt == null) {
                        if (other$amt == null) {
                            break amtMatches;
                        }
                    } else if (this$amt.equals(other$amt)) {
                        break amtMatches;
                    }

                    return false;
                }

                netAmtMatches: {
                    Object this$netAmt = this.getNetAmt();
                    Object other$netAmt = other.getNetAmt();
                    if (this$netAmt == null) {
                        if (other$netAmt == null) {
                            break netAmtMatches;
                        }
                    } else if (this$netAmt.equals(other$netAmt)) {
                        break netAmtMatches;
                    }

                    return false;
                }

                Object this$homeCurr = this.getHomeCurr();
                Object other$homeCurr = other.getHomeCurr();
                if (this$homeCurr == null) {
                    if (other$homeCurr != null) {
                        return false;
                    }
                } else if (!this$homeCurr.equals(other$homeCurr)) {
                    return false;
                }

                Object this$currCode = this.getCurrCode();
                Object other$currCode = other.getCurrCode();
                if (this$currCode == null) {
                    if (other$currCode != null) {
                        return false;
                    }
                } else if (!this$currCode.equals(other$currCode)) {
                    return false;
                }

                currNetAmtMatches: {
                    Object this$currNetAmt = this.getCurrNetAmt();
                    Object other$currNetAmt = other.getCurrNetAmt();
                    if (this$currNetAmt == null) {
                        if (other$currNetAmt == null) {
                            break currNetAmtMatches;
                        }
                    } else if (this$currNetAmt.equals(other$currNetAmt)) {
                        break currNetAmtMatches;
                    }

                    return false;
                }

                Object this$currAmt = this.getCurrAmt();
                Object other$currAmt = other.getCurrAmt();
                if (this$currAmt == null) {
                    if (other$currAmt != null) {
                        return false;
                    }
                } else if (!this$currAmt.equals(other$currAmt)) {
                    return false;
                }

                Object this$costPrice = this.getCostPrice();
                Object other$costPrice = other.getCostPrice();
                if (this$costPrice == null) {
                    if (other$costPrice != null) {
                        return false;
                    }
                } else if (!this$costPrice.equals(other$costPrice)) {
                    return false;
                }

                costAmtMatches: {
                    Object this$costAmt = this.getCostAmt();
                    Object other$costAmt = other.getCostAmt();
                    if (this$costAmt == null) {
                        if (other$costAmt == null) {
                            break costAmtMatches;
                        }
                    } else if (this$costAmt.equals(other$costAmt)) {
                        break costAmtMatches;
                    }

                    return false;
                }

                outerNoMatches: {
                    Object this$outerNo = this.getOuterNo();
                    Object other$outerNo = other.getOuterNo();
                    if (this$outerNo == null) {
                        if (other$outerNo == null) {
                            break outerNoMatches;
                        }
                    } else if (this$outerNo.equals(other$outerNo)) {
                        break outerNoMatches;
                    }

                    return false;
                }

                Object this$outerLineno = this.getOuterLineno();
                Object other$outerLineno = other.getOuterLineno();
                if (this$outerLineno == null) {
                    if (other$outerLineno != null) {
                        return false;
                    }
                } else if (!this$outerLineno.equals(other$outerLineno)) {
                    return false;
                }

                outerOuMatches: {
                    Object this$outerOu = this.getOuterOu();
                    Object other$outerOu = other.getOuterOu();
                    if (this$outerOu == null) {
                        if (other$outerOu == null) {
                            break outerOuMatches;
                        }
                    } else if (this$outerOu.equals(other$outerOu)) {
                        break outerOuMatches;
                    }

                    return false;
                }

                Object this$outerType = this.getOuterType();
                Object other$outerType = other.getOuterType();
                if (this$outerType == null) {
                    if (other$outerType != null) {
                        return false;
                    }
                } else if (!this$outerType.equals(other$outerType)) {
                    return false;
                }

                // Reached only when every field matched; the order of the checks affects speed
                // only, since any mismatch has already returned false.
                return true;
            }
        }
    }

    /**
     * Lets a subclass narrow equality: equals calls it on the other object, so an override
     * returning false for plain instances makes equals false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvAsmAndAsmRespDVO;
    }

    /**
     * Combines super.hashCode() with each field in a fixed order through result = result * 59 +
     * fieldHash, using 43 for null, so any two objects that equals accepts get the same value as
     * long as BaseModelVO's own hashCode and equals agree.
     */
    public int hashCode() {
        // The multiplier is applied before each field is added, which makes the hash depend on
        // field order: swapping values between two fields generally changes the result.
        int PRIME = 59;
        // Starting from the parent hash ties the result to BaseModelVO's fields as well; int
        // arithmetic here and below wraps on overflow without any error.
        int result = super.hashCode();
        Object $ouId = this.getOuId();
        // With a parent hash of 1 and ouId null, the result becomes 1 * 59 + 43 = 102; with ouId
        // 7, whose Long hash is 7, it becomes 59 + 7 = 66.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = this.getBuId();
        // Continuing the null example, a null buId gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        Object $lineNo = this.getLineNo();
        // Float.hashCode uses the float's bits, matching the bitwise Float.equals above, so 0.0f
        // and -0.0f hash differently, just as they compare unequal.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        Object $uomRatio = this.getUomRatio();
        // A null ratio contributes 43, the same as any other null field, so only its position in
        // the chain tells nulls apart.
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        Object $avalQty = this.getAvalQty();
        // Double.hashCode folds the 64 bits of the value into an int, consistent with the bitwise
        // Double.equals used for avalQty.
        result = result * PRIME + ($avalQty == null ? 43 : $avalQty.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        Object $apprStatus = this.getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        Object $apprStatusName = this.getApprStatusName();
        result = result * PRIME + ($apprStatusName == null ? 43 : $apprStatusName.hashCode());
        Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        Object $reasonCodeName = this.getReasonCodeName();
        result = result * PRIME + ($reasonCodeName == null ? 43 : $reasonCodeName.hashCode());
        Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        Object $deter1Name = this.getDeter1Name();
        result = result * PRIME + ($deter1Name == null ? 43 : $deter1Name.hashCode());
        Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        Object $ioDate = this.getIoDate();
        result = result * PRIME + ($ioDate == null ? 43 : $ioDate.hashCode());
        Object $apprProcInstId = this.getApprProcInstId();
        result = result * PRIME + ($apprProcInstId == null ? 43 : $apprProcInstId.hashCode());
        Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        Object $lineTypeName = this.getLineTypeName();
        result = result * PRIME + ($lineTypeName == null ? 43 : $lineTypeName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        Object $snNo = this.getSnNo();
        result = result * PRIME + ($snNo == null ? 43 : $snNo.hashCode());
        Object $qty = this.getQty();
        // BigDecimal.hashCode includes the scale, so quantities of 2.0 and 2.00 usually land in
        // different buckets, in step with equals treating them as unequal.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        Object $manuLotNo = this.getManuLotNo();
        result = result * PRIME + ($manuLotNo == null ? 43 : $manuLotNo.hashCode());
        Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        Object $costAmt = this.getCostAmt();
        result = result * PRIME + ($costAmt == null ? 43 : $costAmt.hashCode());
        Object $outerNo = this.getOuterNo();
        result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
        Object $outerLineno = this.getOuterLineno();
        result = result * PRIME + ($outerLineno == null ? 43 : $outerLineno.hashCode());
        Object $outerOu = this.getOuterOu();
        result = result * PRIME + ($outerOu == null ? 43 : $outerOu.hashCode());
        Object $outerType = this.getOuterType();
        result = result * PRIME + ($outerType == null ? 43 : $outerType.hashCode());
        // The value changes whenever any setter changes a field, so an instance stored in a
        // HashSet or used as a HashMap key must not be modified until it is removed.
        return result;
    }

    /**
     * Prints every field declared here, in declaration order, read through the getters; null
     * prints as the text null, and BaseModelVO's fields are absent because super.toString() is not
     * included.
     */
    public String toString() {
        // String concatenation calls toString on each value, so a BigDecimal may appear in
        // exponent form such as 1E+3 and a Float as 1.0; nothing in this class parses the text
        // back.
        return "InvAsmAndAsmRespDVO(ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", docNo=" + this.getDocNo() + ", buId=" + this.getBuId() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", apprStatus=" + this.getApprStatus() + ", apprStatusName=" + this.getApprStatusName() + ", reasonCode=" + this.getReasonCode() + ", reasonCodeName=" + this.getReasonCodeName() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", deter1=" + this.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", applyDate=" + this.getApplyDate() + ", ioDate=" + this.getIoDate() + ", apprProcInstId=" + this.getApprProcInstId() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", lineStatus=" + this.getLineStatus() + ", lineType=" + this.getLineType() + ", lineTypeName=" + this.getLineTypeName() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", packageSpec=" + this.getPackageSpec() + ", brand=" + this.getBrand() + ", brandName=" + this.getBrandName() + ", variId=" + this.getVariId() + ", lotNo=" + this.getLotNo() + ", snNo=" + this.getSnNo() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", manuDate=" + this.getManuDate() + ", manuLotNo=" + this.getManuLotNo() + ", expireDate=" + this.getExpireDate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", costPrice=" + this.getCostPrice() + ", costAmt=" + this.getCostAmt() + ", avalQty=" + this.getAvalQty() + ", outerNo=" + this.getOuterNo() + ", outerLineno=" + this.getOuterLineno() + ", outerOu=" + this.getOuterOu() + ", outerType=" + this.getOuterType() + ")";
    }
}
