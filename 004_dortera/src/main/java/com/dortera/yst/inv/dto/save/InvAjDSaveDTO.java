/*
 * Carries one line of an inventory adjustment: quantity and unit, warehouse, item, lot and serial
 * data, amounts in home and transaction currency, cost, and references to the related source
 * document and an external document. The class has no logic beyond accessors. A caller fills it
 * through setters or JSON binding, Bean Validation checks the annotated required fields when a
 * validator runs, and Jackson writes the Long identifiers as strings. Equality, hashing and the
 * text form all read the fields declared here through their getters. Fields inherited from
 * BaseModelVO take no part in these three methods, apart from remark, whose accessors this class
 * overrides.
 */
package com.dortera.yst.inv.dto.save;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * The Swagger annotations name the model inv_ajd_dto and describe it as an inventory adjustment
 * line. They shape only the generated API description, not how requests are bound or validated.
 */
@ApiModel(value = "inv_ajd_dto", description = "库存调整明细")
public class InvAjDSaveDTO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable across rebuilds. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1133332300828261760L;

    /**
     * SysCode ties this function-area value to the INV / FUNC_TYPE code set. Nothing in this class
     * fills deter2Name from it; both fields are set independently by the caller.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys="INV", mod="FUNC_TYPE")
    String deter2;

    /**
     * This field has no validation or documentation annotation, so it is optional on input. It is
     * still compared, hashed and printed like every other field.
     */
    String deter2Name;

    @ApiModelProperty(value = "调整数量")
    @NotNull(message="调整数量qty不能为空")
    BigDecimal qty;

    /**
     * Held as a Double, so fractional line numbers such as 1.5 are representable. Equality uses
     * Double.equals, under which 1.0 and 1.00 are the same value.
     */
    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "行状态")
    String lineStatus;

    @ApiModelProperty(value = "行类型")
    String lineType;

    /**
     * ToStringSerializer writes this Long as a JSON string. For example, 9007199254740993 goes out
     * as "9007199254740993", so JavaScript clients, which round numbers above 2^53 to
     * 9007199254740992, keep every digit.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long whId;

    /**
     * whCode is the only private field. The other instance fields have package access, so classes
     * in com.dortera.yst.inv.dto.save can read and write them without going through the setters.
     */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * NotBlank rejects null, the empty string and whitespace-only strings such as "  ", unlike the
     * NotEmpty check on relateDocNo. SysCode links the value to the COM / UOM code set.
     */
    @ApiModelProperty(value = "单位")
    @NotBlank(message="单位不能为空")
    @SysCode(sys="COM", mod="UOM")
    String uom;

    /**
     * Companion text for uom with no constraint; nothing here derives it from uom.
     */
    String uomName;

    /**
     * qty2, uom2 and uomRatio carry no validation, and no code in this class relates them to qty
     * or uom. Any consistency between the two quantities must be kept by whoever fills the object.
     */
    @ApiModelProperty(value = "调整数量2")
    BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    String uom2;

    /**
     * Kept as a binary Double rather than BigDecimal, so a ratio such as 0.1 is held only
     * approximately. Equality compares it with Double.equals, under which NaN equals NaN but 0.0
     * differs from -0.0.
     */
    @ApiModelProperty(value = "单位转换率")
    Double uomRatio;

    /**
     * LocalDateTime carries no time zone, so the sender and the server must agree on which zone
     * the date means. Equality compares date and time exactly, down to nanoseconds.
     */
    @ApiModelProperty(value = "生产日期 修改批次信息时，要联动修改批次主档中的信息，可能变批次号，要检查此批次没有过出入记录才行")
    LocalDateTime manuDate;

    @ApiModelProperty(value = "失效日期")
    LocalDateTime expireDate;

    /**
     * lotNo and toLotNo are stored independently. Nothing in this class requires toLotNo to be
     * present or to differ from lotNo.
     */
    @ApiModelProperty(value = "批次")
    String lotNo;

    @ApiModelProperty(value = "新批次号")
    String toLotNo;

    @ApiModelProperty(value = "备注")
    String remark;

    /**
     * itemId is optional while itemCode is required. A line therefore passes validation with only
     * the item code filled in.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long itemId;

    /**
     * NotBlank makes an item code of "   " fail just like null. The message says the item code
     * itemCode must not be empty.
     */
    @ApiModelProperty(value = "品项编码")
    @NotBlank(message="商品编码itemCode不能为空")
    String itemCode;

    @ApiModelProperty(value = "品项名称")
    String itemName;

    /**
     * Serialized as a JSON string for the same precision reason as whId.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long variId;

    @ApiModelProperty(value = "序列号")
    String snNo;

    /**
     * A separate value from lotNo; no code here copies one into the other.
     */
    @ApiModelProperty(value = "生产批次")
    String menuLotNo;

    /**
     * The Column annotations record a column name and SQL definition for JPA mapping. The
     * identifier itself is written to JSON as a string, like the other Long ids.
     */
    @ApiModelProperty(value = "承运商供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @Column(name = "carrier_supp_id", columnDefinition = "bigint(20)  comment '承运商供应商ID'")
    Long carrierSuppId;

    @ApiModelProperty(value = "承运商")
    @Column(name = "carrier", columnDefinition = "varchar(40)  comment '承运商'")
    String carrier;

    /**
     * The column definition declares NUMERIC(20,2), but the field does not round. A value such as
     * 10.005 keeps three decimals in this object and in equals and toString.
     */
    @ApiModelProperty(value = "含税金额")
    @Column(name = "amt", columnDefinition = "NUMERIC(20,2)   comment '含税金额'")
    BigDecimal amt;

    /**
     * netAmt, like amt, is a plain BigDecimal. Nothing in this class computes it from amt or a tax
     * rate.
     */
    @ApiModelProperty(value = "不含税金额")
    @Column(name = "net_amt", columnDefinition = "NUMERIC(20,2)   comment '不含税金额'")
    BigDecimal netAmt;

    @ApiModelProperty(value = "记账币种")
    @Column(name = "home_curr", columnDefinition = "varchar(10)  comment '记账币种'")
    String homeCurr;

    @ApiModelProperty(value = "交易币种")
    @Column(name = "curr_code", columnDefinition = "varchar(10)  comment '交易币种'")
    String currCode;

    /**
     * The declared column holds eight decimals, but the Java type is Double, so a rate such as 6.8
     * is stored only approximately, unlike the BigDecimal amounts around it.
     */
    @ApiModelProperty(value = "汇率")
    @Column(name = "curr_rate", columnDefinition = "NUMERIC(20,8)   comment '汇率'")
    Double currRate;

    /**
     * Foreign-currency amounts sit beside the home amounts. No code here converts one into the
     * other with currRate.
     */
    @ApiModelProperty(value = "外币不含税金额")
    @Column(name = "curr_net_amt", columnDefinition = "NUMERIC(20,2)   comment '外币不含税金额'")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    @Column(name = "curr_amt", columnDefinition = "NUMERIC(20,2)   comment '外币含税金额'")
    BigDecimal currAmt;

    /**
     * costPrice and costAmt have neither constraints nor column metadata. This class does not
     * compute costAmt from costPrice and qty.
     */
    @ApiModelProperty(value = "单位成本")
    BigDecimal costPrice;

    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;

    /**
     * SysCode names the INV / DOC_CLS code set, and relateDocClsName is the companion text field,
     * left for the caller to fill.
     */
    @ApiModelProperty(value = "关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
    @SysCode(sys="INV", mod="DOC_CLS")
    String relateDocCls;

    String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    @Column(name = "relate_doc_type", columnDefinition = "varchar(40)  comment '关联单据类型'")
    String relateDocType;

    /**
     * relateDocId, relateDocNo, relateDocDid and relateDocLineno are all required. A line cannot
     * pass validation without pointing at a specific line of a source document.
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @NotNull(message="来源单据ID 参数不能为空！")
    Long relateDocId;

    /**
     * NotEmpty rejects null and "" but accepts a whitespace-only string such as " ". This is
     * looser than the NotBlank rule on uom and itemCode.
     */
    @ApiModelProperty(value = "关联单据编号")
    @NotEmpty(message="来源单据ID 参数不能为空！")
    String relateDocNo;

    /**
     * The detail id is a Long written to JSON as a string, like relateDocId.
     */
    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @NotNull(message="来源单据明细ID 参数不能为空！")
    Long relateDocDid;

    /**
     * NotNull on a Double accepts any number, including 0 and fractional line numbers.
     */
    @ApiModelProperty(value = "关联单据行号")
    @NotNull(message="来源单据行号 参数不能为空！")
    Double relateDocLineno;

    /**
     * SysCode links the reason to the COM / REASON_CODE code set; reasonCodeName is its
     * unvalidated companion text.
     */
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    @SysCode(sys="COM", mod="REASON_CODE")
    String reasonCode;

    String reasonCodeName;

    /**
     * The outer-document fields are free text with no constraints. outerLineno is a String, unlike
     * lineNo and relateDocLineno, which are Doubles.
     */
    @ApiModelProperty(value = "外部单据公司")
    String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    String outerType;

    @ApiModelProperty(value = "外部单据编号")
    String outerNo;

    @ApiModelProperty(value = "外部单据行号")
    String outerLineno;

    /**
     * pCode and pType are plain optional strings. Their accessor names (getPCode, getPType) decide
     * the JSON property names, not the field names.
     */
    @ApiModelProperty(value = "合作伙伴编号")
    String pCode;

    @ApiModelProperty(value = "合作伙伴类型")
    String pType;

    /**
     * A Boolean wrapper, so null is a third state distinct from false. A caller that unboxes it in
     * a condition throws NullPointerException when it was never set.
     */
    @ApiModelProperty(value = "是否默认启用批次")
    Boolean lotFlag;

    /**
     * Each getter returns the stored reference as is. equals, hashCode and toString read fields
     * only through these getters, so a subclass that overrides a getter changes all three results.
     */
    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public BigDecimal getQty() {
        return qty;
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

    /**
     * Returns the raw Long. The string form exists only in the JSON output produced by
     * ToStringSerializer.
     */
    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public String getUom2() {
        return uom2;
    }

    public Double getUomRatio() {
        return uomRatio;
    }

    public LocalDateTime getManuDate() {
        return manuDate;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getToLotNo() {
        return toLotNo;
    }

    /**
     * Overrides the BaseModelVO accessor so remark is read from this class's own field rather than
     * through the superclass version.
     */
    @Override
    public String getRemark() {
        return remark;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getVariId() {
        return variId;
    }

    public String getSnNo() {
        return snNo;
    }

    public String getMenuLotNo() {
        return menuLotNo;
    }

    public Long getCarrierSuppId() {
        return carrierSuppId;
    }

    public String getCarrier() {
        return carrier;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public String getHomeCurr() {
        return homeCurr;
    }

    public String getCurrCode() {
        return currCode;
    }

    public Double getCurrRate() {
        return currRate;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public BigDecimal getCostAmt() {
        return costAmt;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocClsName() {
        return relateDocClsName;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public Long getRelateDocDid() {
        return relateDocDid;
    }

    public Double getRelateDocLineno() {
        return relateDocLineno;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonCodeName() {
        return reasonCodeName;
    }

    public String getOuterOu() {
        return outerOu;
    }

    public String getOuterType() {
        return outerType;
    }

    public String getOuterNo() {
        return outerNo;
    }

    public String getOuterLineno() {
        return outerLineno;
    }

    /**
     * Under Jackson's default naming, the leading capitals after "get" are lowercased, so this
     * getter yields the JSON property pcode rather than pCode; getPType likewise yields ptype.
     */
    public String getPCode() {
        return pCode;
    }

    public String getPType() {
        return pType;
    }

    /**
     * Named getLotFlag rather than isLotFlag because the type is the Boolean wrapper, and it may
     * return null.
     */
    public Boolean getLotFlag() {
        return lotFlag;
    }

    /**
     * Setters store the value exactly as given, with no null or format checks. The validation
     * annotations take effect only when a validator is run on the object, not on assignment.
     */
    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    /**
     * Any BigDecimal is accepted, whatever its scale. 5 and 5.00 stay distinct values for equals
     * and hashCode.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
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

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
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

    public void setUomRatio(final Double uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setManuDate(final LocalDateTime manuDate) {
        this.manuDate = manuDate;
    }

    public void setExpireDate(final LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setToLotNo(final String toLotNo) {
        this.toLotNo = toLotNo;
    }

    /**
     * Writes this class's own remark field rather than calling the superclass setter, mirroring
     * getRemark.
     */
    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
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

    public void setSnNo(final String snNo) {
        this.snNo = snNo;
    }

    public void setMenuLotNo(final String menuLotNo) {
        this.menuLotNo = menuLotNo;
    }

    public void setCarrierSuppId(final Long carrierSuppId) {
        this.carrierSuppId = carrierSuppId;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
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

    public void setCurrRate(final Double currRate) {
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

    public void setRelateDocLineno(final Double relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonCodeName(final String reasonCodeName) {
        this.reasonCodeName = reasonCodeName;
    }

    public void setOuterOu(final String outerOu) {
        this.outerOu = outerOu;
    }

    public void setOuterType(final String outerType) {
        this.outerType = outerType;
    }

    public void setOuterNo(final String outerNo) {
        this.outerNo = outerNo;
    }

    public void setOuterLineno(final String outerLineno) {
        this.outerLineno = outerLineno;
    }

    /**
     * Pairs with getPCode. Under Jackson's default naming it binds the JSON property pcode.
     */
    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setPType(final String pType) {
        this.pType = pType;
    }

    /**
     * Passing null clears the flag to the unknown state rather than false.
     */
    public void setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }


    /**
     * Value equality over every field declared in this class, read through the getters. It returns
     * false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null check.
        if (!(o instanceof InvAjDSaveDTO)) return false;
        final InvAjDSaveDTO other = (InvAjDSaveDTO) o;
        // canEqual keeps equality symmetric with subclasses. If a subclass overrides canEqual to
        // accept only its own type, then base.equals(sub) returns false, matching
        // sub.equals(base).
        if (!other.canEqual(this)) return false;
        // The Long, Double and Boolean fields are compared first, then the strings, decimals and
        // dates. The order affects only how soon a mismatch is found, not the result.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // Each comparison uses the same null rule: two nulls are equal, null against a value is
        // unequal, otherwise the value's own equals decides.
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        // Double.equals compares bit patterns. Two NaN ratios count as equal, while 0.0 and -0.0
        // count as different.
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$carrierSuppId = this.getCarrierSuppId();
        final Object other$carrierSuppId = other.getCarrierSuppId();
        if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId))
            return false;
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
        final Object this$lotFlag = this.getLotFlag();
        final Object other$lotFlag = other.getLotFlag();
        if (this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals(other$lotFlag)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // BigDecimal.equals includes the scale, so a quantity of 2.0 does not equal 2.00, even
        // though compareTo would call them equal.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
            return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        // LocalDateTime.equals needs every component to match, so 10:00:00 and 10:00:00.001
        // differ.
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$toLotNo = this.getToLotNo();
        final Object other$toLotNo = other.getToLotNo();
        if (this$toLotNo == null ? other$toLotNo != null : !this$toLotNo.equals(other$toLotNo)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is read through the overridden getRemark, so it compares this class's field.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$snNo = this.getSnNo();
        final Object other$snNo = other.getSnNo();
        if (this$snNo == null ? other$snNo != null : !this$snNo.equals(other$snNo)) return false;
        final Object this$menuLotNo = this.getMenuLotNo();
        final Object other$menuLotNo = other.getMenuLotNo();
        if (this$menuLotNo == null ? other$menuLotNo != null : !this$menuLotNo.equals(other$menuLotNo)) return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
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
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonCodeName = this.getReasonCodeName();
        final Object other$reasonCodeName = other.getReasonCodeName();
        if (this$reasonCodeName == null ? other$reasonCodeName != null : !this$reasonCodeName.equals(other$reasonCodeName))
            return false;
        final Object this$outerOu = this.getOuterOu();
        final Object other$outerOu = other.getOuterOu();
        if (this$outerOu == null ? other$outerOu != null : !this$outerOu.equals(other$outerOu)) return false;
        final Object this$outerType = this.getOuterType();
        final Object other$outerType = other.getOuterType();
        if (this$outerType == null ? other$outerType != null : !this$outerType.equals(other$outerType)) return false;
        final Object this$outerNo = this.getOuterNo();
        final Object other$outerNo = other.getOuterNo();
        if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo)) return false;
        final Object this$outerLineno = this.getOuterLineno();
        final Object other$outerLineno = other.getOuterLineno();
        if (this$outerLineno == null ? other$outerLineno != null : !this$outerLineno.equals(other$outerLineno))
            return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$pType = this.getPType();
        final Object other$pType = other.getPType();
        if (this$pType == null ? other$pType != null : !this$pType.equals(other$pType)) return false;
        // Reached only when every declared field matched. super.equals is not consulted, so
        // BaseModelVO state never affects the result.
        return true;
    }

    /**
     * Any InvAjDSaveDTO or subclass instance passes. A subclass that adds state can override this
     * to refuse base instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvAjDSaveDTO;
    }

    /**
     * Combines the same fields that equals compares, so equal objects always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, and a null field adds the fixed value
        // 43.
        final int PRIME = 59;
        // Worked example with all fields null: 1 becomes 1*59+43 = 102, then 102*59+43 = 6061, and
        // so on. Int overflow wraps silently, which is acceptable for a hash.
        int result = 1;
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $carrierSuppId = this.getCarrierSuppId();
        result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $lotFlag = this.getLotFlag();
        result = result * PRIME + ($lotFlag == null ? 43 : $lotFlag.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode also depends on scale, so 2.0 and 2.00 hash differently, consistent
        // with equals.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $toLotNo = this.getToLotNo();
        result = result * PRIME + ($toLotNo == null ? 43 : $toLotNo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $snNo = this.getSnNo();
        result = result * PRIME + ($snNo == null ? 43 : $snNo.hashCode());
        final Object $menuLotNo = this.getMenuLotNo();
        result = result * PRIME + ($menuLotNo == null ? 43 : $menuLotNo.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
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
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonCodeName = this.getReasonCodeName();
        result = result * PRIME + ($reasonCodeName == null ? 43 : $reasonCodeName.hashCode());
        final Object $outerOu = this.getOuterOu();
        result = result * PRIME + ($outerOu == null ? 43 : $outerOu.hashCode());
        final Object $outerType = this.getOuterType();
        result = result * PRIME + ($outerType == null ? 43 : $outerType.hashCode());
        final Object $outerNo = this.getOuterNo();
        result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
        final Object $outerLineno = this.getOuterLineno();
        result = result * PRIME + ($outerLineno == null ? 43 : $outerLineno.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $pType = this.getPType();
        result = result * PRIME + ($pType == null ? 43 : $pType.hashCode());
        // BaseModelVO fields are not mixed in, consistent with equals ignoring them.
        return result;
    }

    /**
     * Lists fields in declaration order, which differs from the order used by equals and hashCode.
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        // The output includes amounts, cost and partner codes, so any log that prints this object
        // prints those values too. Superclass fields do not appear.
        return "InvAjDSaveDTO(deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", qty=" + this.getQty() + ", lineNo=" + this.getLineNo() + ", lineStatus=" + this.getLineStatus() + ", lineType=" + this.getLineType() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", manuDate=" + this.getManuDate() + ", expireDate=" + this.getExpireDate() + ", lotNo=" + this.getLotNo() + ", toLotNo=" + this.getToLotNo() + ", remark=" + this.getRemark() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", variId=" + this.getVariId() + ", snNo=" + this.getSnNo() + ", menuLotNo=" + this.getMenuLotNo() + ", carrierSuppId=" + this.getCarrierSuppId() + ", carrier=" + this.getCarrier() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", costPrice=" + this.getCostPrice() + ", costAmt=" + this.getCostAmt() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", reasonCode=" + this.getReasonCode() + ", reasonCodeName=" + this.getReasonCodeName() + ", outerOu=" + this.getOuterOu() + ", outerType=" + this.getOuterType() + ", outerNo=" + this.getOuterNo() + ", outerLineno=" + this.getOuterLineno() + ", pCode=" + this.getPCode() + ", pType=" + this.getPType() + ", lotFlag=" + this.getLotFlag() + ")";
    }

}
