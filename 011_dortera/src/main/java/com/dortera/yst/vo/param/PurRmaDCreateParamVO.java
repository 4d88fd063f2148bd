/*
 * Holds one detail line of an after-sales request as plain mutable state: warehouse, item and lot,
 * quantities in two units, prices, tax and currency amounts, up to two related documents, and a
 * nested list of PurRmaDealSaveVO entries, added to whatever AbstractOrderQueryParam contributes.
 * Values are set and read only through the setters and getters, or directly from classes in the
 * same package. Jackson writes the Long identifiers as JSON strings. Nothing here computes one
 * field from another. equals and hashCode defer to the superclass first and then cover every own
 * field, while toString prints only the own fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.dortera.yst.vo.save.PurRmaDealSaveVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 创建售后单参数VO
 *
 */
@ApiModel(value = "PurRmaDCreateParamVO", description = "采购RMA明细")
public class PurRmaDCreateParamVO extends AbstractOrderQueryParam {

  /**
   * Fixed identifier that Java serialization checks when reading an instance back. If this class
   * is serialized, changing the number makes data written under the old value fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 9151047140316427281L;

  /**
   * Fields have no access modifier, so any class in com.dortera.yst.vo.param can read or write
   * them without the setters. ToStringSerializer makes Jackson emit the Long as a JSON string. For
   * example, 9007199254740993 becomes "9007199254740993"; as a bare JSON number it exceeds 2^53,
   * and a JavaScript client would read it as 9007199254740992.
   */
  @ApiModelProperty(value = "明细ID")
  @JsonSerialize(using= ToStringSerializer.class)
  Long id;
  /**
   * Written to JSON as a string like id; nothing in this class checks it against the details list
   * or any other field.
   */
  @ApiModelProperty(value = "主表ID")
  @JsonSerialize(using= ToStringSerializer.class)
  Long masId;
  /**
   * A Float, so a value such as 1.5 can be stored. equals compares it with Float.equals, which
   * works on the bit pattern: 0.0f and -0.0f count as different, while two NaN values count as
   * equal.
   */
  @ApiModelProperty(value = "行号")
  Float lineNo;
  /**
   * Serialized as a string, the same as the other Long identifiers.
   */
  @ApiModelProperty(value = "仓库ID")
  @JsonSerialize(using= ToStringSerializer.class)
  Long whId;
  /**
   * deter1 to deter8 are free Strings. The annotations on deter1 and deter2 name code keys, but no
   * value is checked against them here. All eight take part in equals, hashCode and toString.
   */
  @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
  String deter1;
  @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
  String deter2;
  @ApiModelProperty(value = "客户标识")
  String deter3;
  @ApiModelProperty(value = "限定4")
  String deter4;
  @ApiModelProperty(value = "限定5")
  String deter5;
  @ApiModelProperty(value = "限定6")
  String deter6;
  @ApiModelProperty(value = "限定7")
  String deter7;
  @ApiModelProperty(value = "限定8")
  String deter8;
  /**
   * itemId and variId are both written to JSON as strings and both take part in equals and
   * hashCode.
   */
  @ApiModelProperty(value = "品项ID")
  @JsonSerialize(using= ToStringSerializer.class)
  Long itemId;
  /**
   * Held separately from itemId; no setter links the two.
   */
  @ApiModelProperty(value = "异构ID")
  @JsonSerialize(using= ToStringSerializer.class)
  Long variId;
  @ApiModelProperty(value = "品牌")
  String brand;
  @ApiModelProperty(value = "批次")
  String lotNo;
  /**
   * qty and qty2 are held independently, as are uom and uom2. No setter derives one from the
   * other, so a caller that changes qty must update qty2 itself if the two are meant to agree.
   */
  @ApiModelProperty(value = "数量")
  Float qty;
  @ApiModelProperty(value = "单位")
  String uom;
  @ApiModelProperty(value = "数量2")
  Float qty2;
  @ApiModelProperty(value = "单位2")
  String uom2;
  /**
   * uomRatio and uomRatio2 are only stored; nothing here multiplies them with qty or qty2.
   */
  @ApiModelProperty(value = "单位转换率")
  Float uomRatio;
  @ApiModelProperty(value = "单位转换率2")
  Float uomRatio2;
  /**
   * Prices, tax and amounts are stored as given. Nothing here recomputes amt, netAmt or taxAmt
   * from price, qty or taxRate, so a caller that changes one must set the related ones too. As
   * Float they hold about seven significant decimal digits, so 12345678.9f reads back as
   * 12345679.0.
   */
  @ApiModelProperty(value = "不含税价格")
  Float netPrice;
  @ApiModelProperty(value = "含税单价")
  Float price;
  @ApiModelProperty(value = "交易单价 折扣后，不含税")
  Float transPrice;
  @ApiModelProperty(value = "税率")
  Float taxRate;
  @ApiModelProperty(value = "税额")
  Float taxAmt;
  @ApiModelProperty(value = "含税金额")
  Float amt;
  @ApiModelProperty(value = "不含税金额")
  Float netAmt;
  /**
   * homeCurr and currCode are plain Strings, and currRate is never applied to any amount here.
   * currAmt and currNetAmt are set separately from amt and netAmt.
   */
  @ApiModelProperty(value = "外币含税金额")
  Float currAmt;
  @ApiModelProperty(value = "本币币种")
  String homeCurr;
  @ApiModelProperty(value = "币种")
  String currCode;
  @ApiModelProperty(value = "汇率")
  Float currRate;
  @ApiModelProperty(value = "外币不含税金额")
  Float currNetAmt;
  /**
   * A plain String code; the annotation names a code key, and no check against it happens in this
   * class.
   */
  @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
  String reasonCode;
  /**
   * The two related-document groups share one layout: class, type, id, number, detail id and line
   * number. Only the id fields are Long with string serialization. relateDocDid and relateDoc2Did
   * are Integer, so they reach JSON as plain numbers.
   */
  @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
  String relateDocCls;     // 关联单据类别 [UDC]COM:DOC_CLS
  @ApiModelProperty(value = "关联单据类型")
  String relateDocType;     // 关联单据类型
  @ApiModelProperty(value = "关联单据ID")
  @JsonSerialize(using= ToStringSerializer.class)
  Long relateDocId;         // 关联单据ID
  @ApiModelProperty(value = "关联单据编号")
  String relateDocNo;       // 关联单据编号
  @ApiModelProperty(value = "关联单据明细ID")
  Integer relateDocDid;     // 关联单据明细ID
  /**
   * A Float like lineNo, so the same bit-pattern equality applies in equals.
   */
  @ApiModelProperty(value = "关联单据行号")
  Float relateDocLineno;    // 关联单据行号
  /**
   * The second related-document group is independent of the first; setting one group never touches
   * the other, and equals compares both.
   */
  @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
  String relateDoc2Cls;     // 关联单据2类别 [UDC]COM:DOC_CLS
  @ApiModelProperty(value = "关联单据2类型")
  String relateDoc2Type;    // 关联单据2类型
  @ApiModelProperty(value = "关联单据2ID")
  @JsonSerialize(using= ToStringSerializer.class)
  Long relateDoc2Id;        // 关联单据2ID
  @ApiModelProperty(value = "关联单据2编号")
  String relateDoc2No;      // 关联单据2编号
  @ApiModelProperty(value = "关联单据2明细ID")
  Integer relateDoc2Did;    // 关联单据2明细ID
  @ApiModelProperty(value = "关联单据2行号")
  Float relateDoc2Lineno;   // 关联单据2行号

  /**
   * Equality and hashing of this object depend on the list's own equals and hashCode. For standard
   * List implementations these compare elements in order, so the same entries in a different order
   * make two objects unequal.
   */
  @ApiModelProperty(value = "明细")
  List<PurRmaDealSaveVO> details;

  /**
   * Each getter returns the stored field unchanged, or null if it was never set. equals, hashCode
   * and toString read fields through these getters, so a subclass that overrides a getter changes
   * what those methods see.
   */
  public Long getId() {
    return id;
  }

  public Long getMasId() {
    return masId;
  }

  public Float getLineNo() {
    return lineNo;
  }

  public Long getWhId() {
    return whId;
  }

  public String getDeter1() {
    return deter1;
  }

  public String getDeter2() {
    return deter2;
  }

  public String getDeter3() {
    return deter3;
  }

  public String getDeter4() {
    return deter4;
  }

  public String getDeter5() {
    return deter5;
  }

  public String getDeter6() {
    return deter6;
  }

  public String getDeter7() {
    return deter7;
  }

  public String getDeter8() {
    return deter8;
  }

  public Long getItemId() {
    return itemId;
  }

  public Long getVariId() {
    return variId;
  }

  public String getBrand() {
    return brand;
  }

  public String getLotNo() {
    return lotNo;
  }

  /**
   * Returns the Float wrapper as stored; callers that unbox it to float get a NullPointerException
   * when it was never set.
   */
  public Float getQty() {
    return qty;
  }

  public String getUom() {
    return uom;
  }

  public Float getQty2() {
    return qty2;
  }

  public String getUom2() {
    return uom2;
  }

  public Float getUomRatio() {
    return uomRatio;
  }

  public Float getUomRatio2() {
    return uomRatio2;
  }

  public Float getNetPrice() {
    return netPrice;
  }

  public Float getPrice() {
    return price;
  }

  public Float getTransPrice() {
    return transPrice;
  }

  public Float getTaxRate() {
    return taxRate;
  }

  public Float getTaxAmt() {
    return taxAmt;
  }

  public Float getAmt() {
    return amt;
  }

  public Float getNetAmt() {
    return netAmt;
  }

  public Float getCurrAmt() {
    return currAmt;
  }

  public String getHomeCurr() {
    return homeCurr;
  }

  public String getCurrCode() {
    return currCode;
  }

  public Float getCurrRate() {
    return currRate;
  }

  public Float getCurrNetAmt() {
    return currNetAmt;
  }

  public String getReasonCode() {
    return reasonCode;
  }

  public String getRelateDocCls() {
    return relateDocCls;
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

  public Integer getRelateDocDid() {
    return relateDocDid;
  }

  public Float getRelateDocLineno() {
    return relateDocLineno;
  }

  public String getRelateDoc2Cls() {
    return relateDoc2Cls;
  }

  public String getRelateDoc2Type() {
    return relateDoc2Type;
  }

  public Long getRelateDoc2Id() {
    return relateDoc2Id;
  }

  public String getRelateDoc2No() {
    return relateDoc2No;
  }

  public Integer getRelateDoc2Did() {
    return relateDoc2Did;
  }

  public Float getRelateDoc2Lineno() {
    return relateDoc2Lineno;
  }

  /**
   * Returns the list held by this object, not a copy. Adding to or removing from the result
   * changes this object's details, its equality and its hashCode.
   */
  public List<PurRmaDealSaveVO> getDetails() {
    return details;
  }

  /**
   * Setters assign the argument with no check. Null is accepted for every field and simply clears
   * it.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public void setMasId(final Long masId) {
    this.masId = masId;
  }

  public void setLineNo(final Float lineNo) {
    this.lineNo = lineNo;
  }

  public void setWhId(final Long whId) {
    this.whId = whId;
  }

  public void setDeter1(final String deter1) {
    this.deter1 = deter1;
  }

  public void setDeter2(final String deter2) {
    this.deter2 = deter2;
  }

  public void setDeter3(final String deter3) {
    this.deter3 = deter3;
  }

  public void setDeter4(final String deter4) {
    this.deter4 = deter4;
  }

  public void setDeter5(final String deter5) {
    this.deter5 = deter5;
  }

  public void setDeter6(final String deter6) {
    this.deter6 = deter6;
  }

  public void setDeter7(final String deter7) {
    this.deter7 = deter7;
  }

  public void setDeter8(final String deter8) {
    this.deter8 = deter8;
  }

  public void setItemId(final Long itemId) {
    this.itemId = itemId;
  }

  public void setVariId(final Long variId) {
    this.variId = variId;
  }

  public void setBrand(final String brand) {
    this.brand = brand;
  }

  public void setLotNo(final String lotNo) {
    this.lotNo = lotNo;
  }

  /**
   * No range check is made here: a zero or negative quantity is stored exactly as given.
   */
  public void setQty(final Float qty) {
    this.qty = qty;
  }

  public void setUom(final String uom) {
    this.uom = uom;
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

  public void setNetPrice(final Float netPrice) {
    this.netPrice = netPrice;
  }

  public void setPrice(final Float price) {
    this.price = price;
  }

  public void setTransPrice(final Float transPrice) {
    this.transPrice = transPrice;
  }

  public void setTaxRate(final Float taxRate) {
    this.taxRate = taxRate;
  }

  public void setTaxAmt(final Float taxAmt) {
    this.taxAmt = taxAmt;
  }

  public void setAmt(final Float amt) {
    this.amt = amt;
  }

  public void setNetAmt(final Float netAmt) {
    this.netAmt = netAmt;
  }

  public void setCurrAmt(final Float currAmt) {
    this.currAmt = currAmt;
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

  public void setCurrNetAmt(final Float currNetAmt) {
    this.currNetAmt = currNetAmt;
  }

  public void setReasonCode(final String reasonCode) {
    this.reasonCode = reasonCode;
  }

  public void setRelateDocCls(final String relateDocCls) {
    this.relateDocCls = relateDocCls;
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

  /**
   * Stores the caller's list reference itself. Later changes the caller makes to that list show up
   * in this object, including in equals and hashCode.
   */
  public void setDetails(final List<PurRmaDealSaveVO> details) {
    this.details = details;
  }

  /**
   * Two objects are equal only when the inherited state compares equal and every own field matches
   * in pairs, with null matching null. Fields are compared in a fixed order: numeric wrappers
   * first, then Strings, then details. The first difference returns false and skips the rest.
   */
  @Override
  public boolean equals(final Object o) {
    // Comparing an object with itself skips every field check.
    if (o == this)
      return true;
    // Rejects null and any object outside this type's hierarchy, because instanceof is false for
    // null.
    if (!(o instanceof PurRmaDCreateParamVO))
      return false;
    final PurRmaDCreateParamVO other = (PurRmaDCreateParamVO) o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // require its own type returns false here, which keeps equals symmetric when a plain instance
    // is compared with a subclass instance.
    if (!other.canEqual(this))
      return false;
    // The superclass's equals compares inherited state before any field declared here, and it
    // receives o unchanged.
    if (!super.equals(o))
      return false;
    // Every check below follows the same pattern. If this side is null, the other side must also
    // be null; otherwise the wrapper's equals decides. Example: this id is 7 and the other id is
    // null, so 7L.equals(null) is false and the method returns false.
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id))
      return false;
    final Object this$masId = this.getMasId();
    final Object other$masId = other.getMasId();
    if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId))
      return false;
    final Object this$lineNo = this.getLineNo();
    final Object other$lineNo = other.getLineNo();
    if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo))
      return false;
    final Object this$whId = this.getWhId();
    final Object other$whId = other.getWhId();
    if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId))
      return false;
    final Object this$itemId = this.getItemId();
    final Object other$itemId = other.getItemId();
    if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId))
      return false;
    final Object this$variId = this.getVariId();
    final Object other$variId = other.getVariId();
    if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId))
      return false;
    // Float comparison has no tolerance, so a qty of 2.0f and one of 2.00001f are unequal.
    final Object this$qty = this.getQty();
    final Object other$qty = other.getQty();
    if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty))
      return false;
    final Object this$qty2 = this.getQty2();
    final Object other$qty2 = other.getQty2();
    if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2))
      return false;
    final Object this$uomRatio = this.getUomRatio();
    final Object other$uomRatio = other.getUomRatio();
    if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio))
      return false;
    final Object this$uomRatio2 = this.getUomRatio2();
    final Object other$uomRatio2 = other.getUomRatio2();
    if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2))
      return false;
    final Object this$netPrice = this.getNetPrice();
    final Object other$netPrice = other.getNetPrice();
    if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice))
      return false;
    final Object this$price = this.getPrice();
    final Object other$price = other.getPrice();
    if (this$price == null ? other$price != null : !this$price.equals(other$price))
      return false;
    final Object this$transPrice = this.getTransPrice();
    final Object other$transPrice = other.getTransPrice();
    if (this$transPrice == null ? other$transPrice != null : !this$transPrice.equals(other$transPrice))
      return false;
    final Object this$taxRate = this.getTaxRate();
    final Object other$taxRate = other.getTaxRate();
    if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
      return false;
    final Object this$taxAmt = this.getTaxAmt();
    final Object other$taxAmt = other.getTaxAmt();
    if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt))
      return false;
    final Object this$amt = this.getAmt();
    final Object other$amt = other.getAmt();
    if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt))
      return false;
    final Object this$netAmt = this.getNetAmt();
    final Object other$netAmt = other.getNetAmt();
    if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt))
      return false;
    final Object this$currAmt = this.getCurrAmt();
    final Object other$currAmt = other.getCurrAmt();
    if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt))
      return false;
    final Object this$currRate = this.getCurrRate();
    final Object other$currRate = other.getCurrRate();
    if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate))
      return false;
    final Object this$currNetAmt = this.getCurrNetAmt();
    final Object other$currNetAmt = other.getCurrNetAmt();
    if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
      return false;
    // The identifier fields of both related-document groups are compared here, before their String
    // counterparts further down.
    final Object this$relateDocId = this.getRelateDocId();
    final Object other$relateDocId = other.getRelateDocId();
    if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
      return false;
    // Integer.equals matches only another Integer holding the same value.
    final Object this$relateDocDid = this.getRelateDocDid();
    final Object other$relateDocDid = other.getRelateDocDid();
    if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
      return false;
    final Object this$relateDocLineno = this.getRelateDocLineno();
    final Object other$relateDocLineno = other.getRelateDocLineno();
    if (this$relateDocLineno == null ? other$relateDocLineno != null
        : !this$relateDocLineno.equals(other$relateDocLineno))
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
    if (this$relateDoc2Lineno == null ? other$relateDoc2Lineno != null
        : !this$relateDoc2Lineno.equals(other$relateDoc2Lineno))
      return false;
    // Strings are compared by content with String.equals, so case and whitespace matter: "A" and
    // "a " differ.
    final Object this$deter1 = this.getDeter1();
    final Object other$deter1 = other.getDeter1();
    if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1))
      return false;
    final Object this$deter2 = this.getDeter2();
    final Object other$deter2 = other.getDeter2();
    if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2))
      return false;
    final Object this$deter3 = this.getDeter3();
    final Object other$deter3 = other.getDeter3();
    if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3))
      return false;
    final Object this$deter4 = this.getDeter4();
    final Object other$deter4 = other.getDeter4();
    if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4))
      return false;
    final Object this$deter5 = this.getDeter5();
    final Object other$deter5 = other.getDeter5();
    if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5))
      return false;
    final Object this$deter6 = this.getDeter6();
    final Object other$deter6 = other.getDeter6();
    if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6))
      return false;
    final Object this$deter7 = this.getDeter7();
    final Object other$deter7 = other.getDeter7();
    if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7))
      return false;
    final Object this$deter8 = this.getDeter8();
    final Object other$deter8 = other.getDeter8();
    if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8))
      return false;
    final Object this$brand = this.getBrand();
    final Object other$brand = other.getBrand();
    if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand))
      return false;
    final Object this$lotNo = this.getLotNo();
    final Object other$lotNo = other.getLotNo();
    if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo))
      return false;
    final Object this$uom = this.getUom();
    final Object other$uom = other.getUom();
    if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom))
      return false;
    final Object this$uom2 = this.getUom2();
    final Object other$uom2 = other.getUom2();
    if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2))
      return false;
    final Object this$homeCurr = this.getHomeCurr();
    final Object other$homeCurr = other.getHomeCurr();
    if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr))
      return false;
    final Object this$currCode = this.getCurrCode();
    final Object other$currCode = other.getCurrCode();
    if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode))
      return false;
    final Object this$reasonCode = this.getReasonCode();
    final Object other$reasonCode = other.getReasonCode();
    if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
      return false;
    final Object this$relateDocCls = this.getRelateDocCls();
    final Object other$relateDocCls = other.getRelateDocCls();
    if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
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
    final Object this$relateDoc2Type = this.getRelateDoc2Type();
    final Object other$relateDoc2Type = other.getRelateDoc2Type();
    if (this$relateDoc2Type == null ? other$relateDoc2Type != null
        : !this$relateDoc2Type.equals(other$relateDoc2Type))
      return false;
    final Object this$relateDoc2No = this.getRelateDoc2No();
    final Object other$relateDoc2No = other.getRelateDoc2No();
    if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
      return false;
    // Compared last. With standard List implementations this walks every nested PurRmaDealSaveVO
    // and calls its equals, so the cost grows with the list length.
    final Object this$details = this.getDetails();
    final Object other$details = other.getDetails();
    if (this$details == null ? other$details != null : !this$details.equals(other$details))
      return false;
    // Reached only when every comparison above matched.
    return true;
  }

  /**
   * Called by equals on the other object. A subclass that adds fields and overrides equals should
   * override this as well, so that an instance of this class and an instance of the subclass are
   * never reported as equal.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PurRmaDCreateParamVO;
  }

  /**
   * Combines the superclass hash with every field that equals compares, in the same order, so
   * objects that are equal always get the same hash. A field added to equals must be added here as
   * well.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 59 before adding the next field's hash, so
    // swapping values between fields usually changes the result.
    final int PRIME = 59;
    // Starts from the superclass hash, mirroring the super.equals call in equals.
    int result = super.hashCode();
    final Object $id = this.getId();
    // A null field contributes 43. Example: if the superclass hash were 1 and id is null, the
    // result becomes 1*59+43 = 102. With id 5, Long.hashCode gives 5 and the result becomes 1*59+5
    // = 64. Int overflow over the many steps wraps around, which is normal for hashing.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $masId = this.getMasId();
    result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
    final Object $lineNo = this.getLineNo();
    result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
    final Object $whId = this.getWhId();
    result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
    final Object $itemId = this.getItemId();
    result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
    final Object $variId = this.getVariId();
    result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
    final Object $qty = this.getQty();
    // Float.hashCode uses floatToIntBits, consistent with Float.equals above: 0.0f and -0.0f hash
    // differently, matching their inequality.
    result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
    final Object $qty2 = this.getQty2();
    result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
    final Object $uomRatio = this.getUomRatio();
    result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
    final Object $uomRatio2 = this.getUomRatio2();
    result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
    final Object $netPrice = this.getNetPrice();
    result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
    final Object $price = this.getPrice();
    result = result * PRIME + ($price == null ? 43 : $price.hashCode());
    final Object $transPrice = this.getTransPrice();
    result = result * PRIME + ($transPrice == null ? 43 : $transPrice.hashCode());
    final Object $taxRate = this.getTaxRate();
    result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
    final Object $taxAmt = this.getTaxAmt();
    result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
    final Object $amt = this.getAmt();
    result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
    final Object $netAmt = this.getNetAmt();
    result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
    final Object $currAmt = this.getCurrAmt();
    result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
    final Object $currRate = this.getCurrRate();
    result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
    final Object $currNetAmt = this.getCurrNetAmt();
    result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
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
    final Object $deter1 = this.getDeter1();
    result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
    final Object $deter2 = this.getDeter2();
    result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
    final Object $deter3 = this.getDeter3();
    result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
    final Object $deter4 = this.getDeter4();
    result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
    final Object $deter5 = this.getDeter5();
    result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
    final Object $deter6 = this.getDeter6();
    result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
    final Object $deter7 = this.getDeter7();
    result = result * PRIME + ($deter7 == null ? 43 : $deter7.hashCode());
    final Object $deter8 = this.getDeter8();
    result = result * PRIME + ($deter8 == null ? 43 : $deter8.hashCode());
    final Object $brand = this.getBrand();
    result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
    final Object $lotNo = this.getLotNo();
    result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
    final Object $uom = this.getUom();
    result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
    final Object $uom2 = this.getUom2();
    result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
    final Object $homeCurr = this.getHomeCurr();
    result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
    final Object $currCode = this.getCurrCode();
    result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
    final Object $reasonCode = this.getReasonCode();
    result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
    final Object $relateDocCls = this.getRelateDocCls();
    result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
    final Object $relateDocType = this.getRelateDocType();
    result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
    final Object $relateDocNo = this.getRelateDocNo();
    result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
    final Object $relateDoc2Cls = this.getRelateDoc2Cls();
    result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
    final Object $relateDoc2Type = this.getRelateDoc2Type();
    result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
    final Object $relateDoc2No = this.getRelateDoc2No();
    result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
    final Object $details = this.getDetails();
    // Uses the list's own hashCode. For a standard List an empty list gives 1, while a null list
    // gives 43, so null and empty details never compare or hash alike.
    result = result * PRIME + ($details == null ? 43 : $details.hashCode());
    // The caller receives the wrapped int as is, and it may be negative.
    return result;
  }

  /**
   * Prints every own field in declaration order and shows null for unset ones. Inherited fields
   * are left out because super.toString() is never called.
   */
  @Override
  public String toString() {
    // Long identifiers appear here as plain digits, unlike their JSON string form. details is
    // printed through the list's toString, which for standard lists calls each PurRmaDealSaveVO's
    // toString, so the output grows with the list.
    return "PurRmaDCreateParamVO(id=" + this.getId() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo()
        + ", whId=" + this.getWhId() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", deter3="
        + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6="
        + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", itemId="
        + this.getItemId() + ", variId=" + this.getVariId() + ", brand=" + this.getBrand() + ", lotNo="
        + this.getLotNo() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", qty2=" + this.getQty2()
        + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2()
        + ", netPrice=" + this.getNetPrice() + ", price=" + this.getPrice() + ", transPrice=" + this.getTransPrice()
        + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt="
        + this.getNetAmt() + ", currAmt=" + this.getCurrAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode="
        + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt()
        + ", reasonCode=" + this.getReasonCode() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocType="
        + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo()
        + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno()
        + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2Type=" + this.getRelateDoc2Type()
        + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateDoc2Did="
        + this.getRelateDoc2Did() + ", relateDoc2Lineno=" + this.getRelateDoc2Lineno() + ", details=" + this.getDetails()
        + ")";
  }
}
