/*
 * Maps one detail line of an in-warehouse transfer, as the table comment names it, to the
 * inv_trn_d table through JPA and Hibernate annotations, while Swagger annotations label each
 * property for generated API docs. Each row links to its header row through masId and has a source
 * side (fields with the o prefix, labelled "from") and a destination side (fields with the i
 * prefix, labelled "to"). Each side covers company, warehouse, eight qualifiers and partner, and
 * the row also holds item, lot, quantity, amount, currency, cost and reference-document fields.
 * Plain getters and chainable setters expose this state, and equality and hashing rest on the
 * identifier inherited from BaseModel. Because of DynamicInsert and DynamicUpdate, Hibernate
 * writes only non-null columns on insert and only changed columns on update.
 */
package com.dortera.yst.production.inv.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 库内转移明细
 */

@Entity
@Table(name = "inv_trn_d")
@org.hibernate.annotations.Table(appliesTo = "inv_trn_d", comment = "库内转移明细")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "INV_TRN_D", description = "库内转移明细")
public class InvTrnDDO extends BaseModel implements Serializable {

  /**
   * Fixed serialization version: Java compares it with the loaded class when deserializing, so
   * changing it makes previously serialized InvTrnDDO instances fail with InvalidClassException.
   */
  private static final long serialVersionUID = 8217178113859302016L;
  /**
   * Identifier of the header row this line belongs to, labelled master table ID. It is a boxed
   * Long, so an unset link stays null and, under DynamicInsert, is left out of the INSERT rather
   * than written as zero.
   */
  @ApiModelProperty(value = "主表ID")
  @Column(name = "mas_id", columnDefinition = "bigint(20)  comment '主表ID'")
  Long masId;

  @ApiModelProperty(value = "行号")
  @Column(columnDefinition = "NUMERIC(20,3)   comment '行号'")
  Double lineNo;

  /**
   * Line status, a free varchar(40) code; nothing in this class restricts which values may be set.
   */
  @ApiModelProperty(value = "行状态")
  @Column(name = "line_status", columnDefinition = "varchar(40)  comment '行状态'")
  String lineStatus;

  /**
   * Line type, also an unrestricted varchar(40) code set only through setLineType.
   */
  @ApiModelProperty(value = "行类型")
  @Column(name = "line_type", columnDefinition = "varchar(40)  comment '行类型'")
  String lineType;

  /**
   * Source company ID (labelled from-company); setting it does not change ouId or iOuId.
   */
  @ApiModelProperty(value = "从公司ID")
  @Column(name = "o_ou_id", columnDefinition = "bigint(20)  comment '从公司ID'")
  Long oOuId;

  /**
   * Company ID with no direction in its label, kept apart from oOuId and iOuId; no method here
   * derives it from either of them.
   */
  @ApiModelProperty(value = "公司ID")
  @Column(name = "ou_id", columnDefinition = "bigint(20)  comment '公司ID'")
  Long ouId;

  /**
   * Source warehouse ID; the matching warehouse code lives separately in oWhCode, and this class
   * does not keep the two in step.
   */
  @ApiModelProperty(value = "从仓库ID")
  @Column(name = "o_wh_id", columnDefinition = "bigint(20)  comment '从仓库ID'")
  Long oWhId;

  /**
   * Source qualifier 1, labelled temperature zone, holds a value from the code set named in its
   * description; qualifiers 1 to 8 are all varchar(40).
   */
  @ApiModelProperty(value = "从温层 [UDC]INV:TEMP_TYPE")
  @Column(name = "o_deter1", columnDefinition = "varchar(40)  comment '从温层 [UDC]INV:TEMP_TYPE'")
  String oDeter1;

  @ApiModelProperty(value = "从功能区 [UDC]INV:FUNC_TYPE")
  @Column(
      name = "o_deter2",
      columnDefinition = "varchar(40)  comment '从功能区 [UDC]INV:FUNC_TYPE'")
  String oDeter2;

  /**
   * Source qualifier 3 is labelled customer flag, while qualifiers 4 to 8 carry only generic
   * numbered labels.
   */
  @ApiModelProperty(value = "从客户标识")
  @Column(name = "o_deter3", columnDefinition = "varchar(40)  comment '从客户标识'")
  String oDeter3;

  @ApiModelProperty(value = "从限定4")
  @Column(name = "o_deter4", columnDefinition = "varchar(40)  comment '从限定4'")
  String oDeter4;

  @ApiModelProperty(value = "从限定5")
  @Column(name = "o_deter5", columnDefinition = "varchar(40)  comment '从限定5'")
  String oDeter5;

  @ApiModelProperty(value = "从限定6")
  @Column(name = "o_deter6", columnDefinition = "varchar(40)  comment '从限定6'")
  String oDeter6;

  @ApiModelProperty(value = "从限定7")
  @Column(name = "o_deter7", columnDefinition = "varchar(40)  comment '从限定7'")
  String oDeter7;

  @ApiModelProperty(value = "从限定8")
  @Column(name = "o_deter8", columnDefinition = "varchar(40)  comment '从限定8'")
  String oDeter8;

  /**
   * Destination company ID, the counterpart of oOuId; the two may hold the same value when stock
   * moves within one company.
   */
  @ApiModelProperty(value = "到公司ID")
  @Column(name = "i_ou_id", columnDefinition = "bigint(20)  comment '到公司ID'")
  Long iOuId;

  /**
   * Destination warehouse ID, counterpart of oWhId; its code is kept separately in iWhCode.
   */
  @ApiModelProperty(value = "到仓库ID")
  @Column(name = "i_wh_id", columnDefinition = "bigint(20)  comment '到仓库ID'")
  Long iWhId;

  /**
   * Warehouse codes get varchar(200), five times the width of the varchar(40) qualifier columns.
   * The source code is labelled "from", and the destination code below is labelled "to".
   */
  @ApiModelProperty(value = "从仓库编码")
  @Column(name = "o_wh_code", columnDefinition = "varchar(200)  comment '从仓库编码'")
  String oWhCode;

  @ApiModelProperty(value = "至仓库编号")
  @Column(name = "i_wh_code", columnDefinition = "varchar(200)  comment '至仓库编号'")
  String iWhCode;

  /**
   * Destination qualifiers mirror oDeter1 to oDeter8 slot by slot. A move between two temperature
   * zones inside one warehouse therefore differs only in iDeter1 versus oDeter1.
   */
  @ApiModelProperty(value = "到温层 [UDC]INV:TEMP_TYPE")
  @Column(name = "i_deter1", columnDefinition = "varchar(40)  comment '到温层 [UDC]INV:TEMP_TYPE'")
  String iDeter1;

  @ApiModelProperty(value = "到功能区 [UDC]INV:FUNC_TYPE")
  @Column(
      name = "i_deter2",
      columnDefinition = "varchar(40)  comment '到功能区 [UDC]INV:FUNC_TYPE'")
  String iDeter2;

  @ApiModelProperty(value = "到客户标识")
  @Column(name = "i_deter3", columnDefinition = "varchar(40)  comment '到客户标识'")
  String iDeter3;

  @ApiModelProperty(value = "到限定4")
  @Column(name = "i_deter4", columnDefinition = "varchar(40)  comment '到限定4'")
  String iDeter4;

  @ApiModelProperty(value = "到限定5")
  @Column(name = "i_deter5", columnDefinition = "varchar(40)  comment '到限定5'")
  String iDeter5;

  @ApiModelProperty(value = "到限定6")
  @Column(name = "i_deter6", columnDefinition = "varchar(40)  comment '到限定6'")
  String iDeter6;

  @ApiModelProperty(value = "到限定7")
  @Column(name = "i_deter7", columnDefinition = "varchar(40)  comment '到限定7'")
  String iDeter7;

  @ApiModelProperty(value = "到限定8")
  @Column(name = "i_deter8", columnDefinition = "varchar(40)  comment '到限定8'")
  String iDeter8;

  /**
   * Item ID as a bigint(20) column; variId next to it is a separate bigint(20) column, and neither
   * is checked here.
   */
  @ApiModelProperty(value = "品项ID")
  @Column(name = "item_id", columnDefinition = "bigint(20)  comment '品项ID'")
  Long itemId;

  @ApiModelProperty(value = "异构ID")
  @Column(name = "vari_id", columnDefinition = "bigint(20)  comment '异构ID'")
  Long variId;

  /**
   * Lot and serial number, both varchar(40) and nullable, so a line may leave either one null and,
   * under DynamicInsert, omit it from the INSERT.
   */
  @ApiModelProperty(value = "批次")
  @Column(name = "lot_no", columnDefinition = "varchar(40)  comment '批次'")
  String lotNo;

  @ApiModelProperty(value = "序列号")
  @Column(name = "sn_no", columnDefinition = "varchar(40)  comment '序列号'")
  String snNo;

  /**
   * Unit of the line, varchar(10); it is a different column from qtyUom and uom2.
   */
  @ApiModelProperty(value = "单位")
  @Column(name = "uom", columnDefinition = "varchar(10)  comment '单位'")
  String uom;

  /**
   * Second quantity, NUMERIC(20,8), which allows 12 digits before the point and 8 after. Nothing
   * here computes it from qty and the conversion ratios, so callers set each value on its own.
   */
  @ApiModelProperty(value = "转移数量2")
  @Column(name = "qty2", columnDefinition = "NUMERIC(20,8)  comment '转移数量2'")
  BigDecimal qty2;

  @ApiModelProperty(value = "单位2")
  @Column(name = "uom2", columnDefinition = "varchar(10)  comment '单位2'")
  String uom2;

  /**
   * Conversion ratios are Float in Java against float(20,8) columns. A Float keeps about seven
   * significant decimal digits, so a ratio such as 0.1 is held as the nearest binary value, not
   * exactly.
   */
  @ApiModelProperty(value = "单位转换率")
  @Column(name = "uom_ratio", columnDefinition = "float(20,8)   comment '单位转换率'")
  Float uomRatio;

  @ApiModelProperty(value = "单位转换率2")
  @Column(name = "uom_ratio2", columnDefinition = "float(20,8)   comment '单位转换率2'")
  Float uomRatio2;

  /**
   * Total quantity as BigDecimal in a NUMERIC(20,8) column; its unit is stored in qtyUom, apart
   * from uom.
   */
  @ApiModelProperty(value = "总数量")
  @Column(name = "qty", columnDefinition = "NUMERIC(20,8)  comment '总数量'")
  BigDecimal qty;

  @ApiModelProperty(value = "数量单位")
  @Column(name = "qty_uom", columnDefinition = "varchar(10)  comment '数量单位'")
  String qtyUom;

  /**
   * Tax, tax-inclusive and tax-exclusive amounts share scale 4, which leaves 16 digits before the
   * point. No relation among them is enforced here: amt 113.0000, netAmt 100.0000 and taxAmt
   * 13.0000 are stored as given, and so is any other combination.
   */
  @ApiModelProperty(value = "税额")
  @Column(name = "tax_amt", columnDefinition = "NUMERIC(20,4)   comment '税额'")
  BigDecimal taxAmt;

  @ApiModelProperty(value = "含税金额")
  @Column(name = "amt", columnDefinition = "NUMERIC(20,4)   comment '含税金额'")
  BigDecimal amt;

  @ApiModelProperty(value = "不含税金额")
  @Column(name = "net_amt", columnDefinition = "NUMERIC(20,4)   comment '不含税金额'")
  BigDecimal netAmt;

  /**
   * Bookkeeping currency and transaction currency codes, each varchar(10).
   */
  @ApiModelProperty(value = "记账币种")
  @Column(name = "home_curr", columnDefinition = "varchar(10)  comment '记账币种'")
  String homeCurr;

  @ApiModelProperty(value = "交易币种")
  @Column(name = "curr_code", columnDefinition = "varchar(10)  comment '交易币种'")
  String currCode;

  /**
   * Exchange rate held as Float in Java while its column is NUMERIC(20,8); no amount in this class
   * is converted with it.
   */
  @ApiModelProperty(value = "汇率")
  @Column(name = "curr_rate", columnDefinition = "NUMERIC(20,8)   comment '汇率'")
  Float currRate;

  /**
   * Foreign-currency amounts with and without tax, scale 4; they are stored as set and never
   * derived from the home amounts and currRate here.
   */
  @ApiModelProperty(value = "外币不含税金额")
  @Column(name = "curr_net_amt", columnDefinition = "NUMERIC(20,4)   comment '外币不含税金额'")
  BigDecimal currNetAmt;

  @ApiModelProperty(value = "外币含税金额")
  @Column(name = "curr_amt", columnDefinition = "NUMERIC(20,4)   comment '外币含税金额'")
  BigDecimal currAmt;

  /**
   * Unit cost and cost amount, both NUMERIC(20,4). costAmt is stored, not computed from costPrice
   * times qty in this class.
   */
  @ApiModelProperty(value = "单位成本")
  @Column(name = "cost_price", columnDefinition = "NUMERIC(20,4)   comment '单位成本'")
  BigDecimal costPrice;

  @ApiModelProperty(value = "成本金额")
  @Column(name = "cost_amt", columnDefinition = "NUMERIC(20,4)   comment '成本金额'")
  BigDecimal costAmt;

  /**
   * Reference document class, with RMA given as an example value from the COM:DOC_CLS code set. It
   * heads six fields that together point at a related document and one of its lines.
   */
  @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
  @Column(
      name = "relate_doc_cls",
      columnDefinition = "varchar(40)  comment '关联单据类别 如RMA。[UDC]COM:DOC_CLS'")
  String relateDocCls;

  @ApiModelProperty(value = "关联单据类型")
  @Column(name = "relate_doc_type", columnDefinition = "varchar(40)  comment '关联单据类型'")
  String relateDocType;

  /**
   * Reference document ID and, below, its number; both are kept, so a reader may find the document
   * by either one.
   */
  @ApiModelProperty(value = "关联单据ID")
  @Column(name = "relate_doc_id", columnDefinition = "bigint(20)  comment '关联单据ID'")
  Long relateDocId;

  @ApiModelProperty(value = "关联单据编号")
  @Column(name = "relate_doc_no", columnDefinition = "varchar(40)  comment '关联单据编号'")
  String relateDocNo;

  /**
   * Reference line ID: a Long in Java, while its column definition is int(18).
   */
  @ApiModelProperty(value = "关联单据明细ID")
  @Column(name = "relate_doc_did", columnDefinition = "int(18)  comment '关联单据明细ID'")
  Long relateDocDid;

  /**
   * Reference line number with float(20,2), so it keeps two decimals, whereas lineNo on this row
   * keeps three.
   */
  @ApiModelProperty(value = "关联单据行号")
  @Column(name = "relate_doc_lineno", columnDefinition = "float(20,2)   comment '关联单据行号'")
  Double relateDocLineno;

  /**
   * Reason code taken from the COM:REASON_CODE code set, varchar(40).
   */
  @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
  @Column(name = "reason_code", columnDefinition = "varchar(40)  comment '原因码 [UDC]COM:REASON_CODE'")
  String reasonCode;

  /**
   * External document company, type, number and line number, all stored as varchar(40) text. Even
   * the line number is text, so SQL ordering on it is textual, and "10" sorts before "9".
   */
  @ApiModelProperty(value = "外部单据公司")
  @Column(name = "outer_ou", columnDefinition = "varchar(40)  comment '外部单据公司'")
  String outerOu;

  @ApiModelProperty(value = "外部单据类型")
  @Column(name = "outer_type", columnDefinition = "varchar(40)  comment '外部单据类型'")
  String outerType;

  @ApiModelProperty(value = "外部单据编号")
  @Column(name = "outer_no", columnDefinition = "varchar(40)  comment '外部单据编号'")
  String outerNo;

  @ApiModelProperty(value = "外部单据行号")
  @Column(name = "outer_lineno", columnDefinition = "varchar(40)  comment '外部单据行号'")
  String outerLineno;

  /**
   * WMS document number and line number, also text columns of 40 characters, separate from the
   * external document fields above.
   */
  @ApiModelProperty(value = "WMS单据号")
  @Column(name = "wms_no", columnDefinition = "varchar(40)  comment 'WMS单据号'")
  String wmsNo;

  @ApiModelProperty(value = "WMS单据行号")
  @Column(name = "wms_lineno", columnDefinition = "varchar(40)  comment 'WMS单据行号'")
  String wmsLineno;

  /**
   * Partner code on each side, varchar(20). Codes longer than 20 characters exceed the column
   * definition.
   */
  @ApiModelProperty(value = "从库存合作伙伴编码")
  @Column(name = "o_p_code", columnDefinition = "varchar(20)  comment '从库存合作伙伴编码'")
  String oPCode;

  @ApiModelProperty(value = "至库存合作伙伴编码")
  @Column(name = "i_p_code", columnDefinition = "varchar(20)  comment '至库存合作伙伴编码'")
  String iPCode;

  /**
   * oPType and iPType carry the same Swagger label, so only their column comments (from versus to)
   * tell the source and destination partner types apart.
   */
  @ApiModelProperty(value = "库存合作伙伴类型")
  @Column(name = "o_p_type", columnDefinition = "varchar(20)  comment '从库存合作伙伴类型'")
  String oPType;

  @ApiModelProperty(value = "库存合作伙伴类型")
  @Column(name = "i_p_type", columnDefinition = "varchar(20)  comment '至库存合作伙伴类型'")
  String iPType;

  /**
   * Source and destination package, labelled from-package and to-package. Their column names
   * olimit1 and ilimit1 have no underscore, unlike the other o_ and i_ columns, so queries must
   * use these exact names.
   */
  @ApiModelProperty(value = "从包")
  @Column(name = "olimit1", columnDefinition = "varchar(40)  comment '从包'")
  String olimit1;

  @ApiModelProperty(value = "到包")
  @Column(name = "ilimit1", columnDefinition = "varchar(40)  comment '到包'")
  String ilimit1;

  /**
   * Two objects are equal when they are the same reference. Otherwise the other object must be an
   * InvTrnDDO, must pass BaseModel's equals and must have an equal identifier.
   */
  @Override
  public boolean equals(Object o) {
    // Self-comparison returns at once, without reaching the superclass or the identifier.
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false before any getter runs;
    // subclasses of InvTrnDDO also pass this check.
    if (!(o instanceof InvTrnDDO)) {
      return false;
    }
    // BaseModel's own equality is asked first; if it reports unequal, the identifiers are never
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    InvTrnDDO entity = (InvTrnDDO) o;
    // Identifiers are compared by value with equals, not with ==, so two separately loaded objects
    // with equal ids compare equal even though their other fields may differ.
    return getId().equals(entity.getId());
  }

  /**
   * The hash uses only the id, matching equals, so equal entities hash alike. With a null id,
   * Objects.hash returns 31 (31 * 1 + 0), the same for every instance whose id is not set yet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(getId());
  }

  /**
   * Each getter returns its field directly with no defaulting, so any of them returns null for a
   * column that was never set or loaded as null.
   */
  public Long getMasId() {
    return this.masId;
  }

  public Double getLineNo() {
    return this.lineNo;
  }

  public String getLineStatus() {
    return this.lineStatus;
  }

  public String getLineType() {
    return this.lineType;
  }

  /**
   * By the JavaBeans decapitalisation rule, getOOuId yields the property name OOuId, since both
   * letters after get are upper case, so tools that read bean properties see OOuId rather than the
   * field name oOuId.
   */
  public Long getOOuId() {
    return this.oOuId;
  }

  public Long getOuId() {
    return this.ouId;
  }

  public Long getOWhId() {
    return this.oWhId;
  }

  public String getODeter1() {
    return this.oDeter1;
  }

  public String getODeter2() {
    return this.oDeter2;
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

  public String getOWhCode() {
    return this.oWhCode;
  }

  public String getIWhCode() {
    return this.iWhCode;
  }

  public String getIDeter1() {
    return this.iDeter1;
  }

  public String getIDeter2() {
    return this.iDeter2;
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

  public Double getRelateDocLineno() {
    return this.relateDocLineno;
  }

  public String getReasonCode() {
    return this.reasonCode;
  }

  public String getOuterOu() {
    return this.outerOu;
  }

  public String getOuterType() {
    return this.outerType;
  }

  public String getOuterNo() {
    return this.outerNo;
  }

  public String getOuterLineno() {
    return this.outerLineno;
  }

  public String getWmsNo() {
    return this.wmsNo;
  }

  public String getWmsLineno() {
    return this.wmsLineno;
  }

  public String getOPCode() {
    return this.oPCode;
  }

  public String getIPCode() {
    return this.iPCode;
  }

  public String getOPType() {
    return this.oPType;
  }

  public String getIPType() {
    return this.iPType;
  }

  public String getOlimit1() {
    return this.olimit1;
  }

  public String getIlimit1() {
    return this.ilimit1;
  }

  /**
   * Setters store the argument as given, with no validation or copying, and return this so calls
   * chain, as in new InvTrnDDO().setMasId(1L).setLineNo(1.0). Because they return InvTrnDDO rather
   * than void, java.beans.Introspector does not report them as property write methods.
   */
  public InvTrnDDO setMasId(final Long masId) {
    this.masId = masId;
    return this;
  }

  public InvTrnDDO setLineNo(final Double lineNo) {
    this.lineNo = lineNo;
    return this;
  }

  public InvTrnDDO setLineStatus(final String lineStatus) {
    this.lineStatus = lineStatus;
    return this;
  }

  public InvTrnDDO setLineType(final String lineType) {
    this.lineType = lineType;
    return this;
  }

  public InvTrnDDO setOOuId(final Long oOuId) {
    this.oOuId = oOuId;
    return this;
  }

  public InvTrnDDO setOuId(final Long ouId) {
    this.ouId = ouId;
    return this;
  }

  public InvTrnDDO setOWhId(final Long oWhId) {
    this.oWhId = oWhId;
    return this;
  }

  public InvTrnDDO setODeter1(final String oDeter1) {
    this.oDeter1 = oDeter1;
    return this;
  }

  public InvTrnDDO setODeter2(final String oDeter2) {
    this.oDeter2 = oDeter2;
    return this;
  }

  public InvTrnDDO setODeter3(final String oDeter3) {
    this.oDeter3 = oDeter3;
    return this;
  }

  public InvTrnDDO setODeter4(final String oDeter4) {
    this.oDeter4 = oDeter4;
    return this;
  }

  public InvTrnDDO setODeter5(final String oDeter5) {
    this.oDeter5 = oDeter5;
    return this;
  }

  public InvTrnDDO setODeter6(final String oDeter6) {
    this.oDeter6 = oDeter6;
    return this;
  }

  public InvTrnDDO setODeter7(final String oDeter7) {
    this.oDeter7 = oDeter7;
    return this;
  }

  public InvTrnDDO setODeter8(final String oDeter8) {
    this.oDeter8 = oDeter8;
    return this;
  }

  public InvTrnDDO setIOuId(final Long iOuId) {
    this.iOuId = iOuId;
    return this;
  }

  public InvTrnDDO setIWhId(final Long iWhId) {
    this.iWhId = iWhId;
    return this;
  }

  public InvTrnDDO setOWhCode(final String oWhCode) {
    this.oWhCode = oWhCode;
    return this;
  }

  public InvTrnDDO setIWhCode(final String iWhCode) {
    this.iWhCode = iWhCode;
    return this;
  }

  public InvTrnDDO setIDeter1(final String iDeter1) {
    this.iDeter1 = iDeter1;
    return this;
  }

  public InvTrnDDO setIDeter2(final String iDeter2) {
    this.iDeter2 = iDeter2;
    return this;
  }

  public InvTrnDDO setIDeter3(final String iDeter3) {
    this.iDeter3 = iDeter3;
    return this;
  }

  public InvTrnDDO setIDeter4(final String iDeter4) {
    this.iDeter4 = iDeter4;
    return this;
  }

  public InvTrnDDO setIDeter5(final String iDeter5) {
    this.iDeter5 = iDeter5;
    return this;
  }

  public InvTrnDDO setIDeter6(final String iDeter6) {
    this.iDeter6 = iDeter6;
    return this;
  }

  public InvTrnDDO setIDeter7(final String iDeter7) {
    this.iDeter7 = iDeter7;
    return this;
  }

  public InvTrnDDO setIDeter8(final String iDeter8) {
    this.iDeter8 = iDeter8;
    return this;
  }

  public InvTrnDDO setItemId(final Long itemId) {
    this.itemId = itemId;
    return this;
  }

  public InvTrnDDO setVariId(final Long variId) {
    this.variId = variId;
    return this;
  }

  public InvTrnDDO setLotNo(final String lotNo) {
    this.lotNo = lotNo;
    return this;
  }

  public InvTrnDDO setSnNo(final String snNo) {
    this.snNo = snNo;
    return this;
  }

  public InvTrnDDO setUom(final String uom) {
    this.uom = uom;
    return this;
  }

  public InvTrnDDO setQty2(final BigDecimal qty2) {
    this.qty2 = qty2;
    return this;
  }

  public InvTrnDDO setUom2(final String uom2) {
    this.uom2 = uom2;
    return this;
  }

  public InvTrnDDO setUomRatio(final Float uomRatio) {
    this.uomRatio = uomRatio;
    return this;
  }

  public InvTrnDDO setUomRatio2(final Float uomRatio2) {
    this.uomRatio2 = uomRatio2;
    return this;
  }

  /**
   * setQty changes only qty; qty2, the ratios and the amounts stay as they were and must be set
   * through their own setters.
   */
  public InvTrnDDO setQty(final BigDecimal qty) {
    this.qty = qty;
    return this;
  }

  public InvTrnDDO setQtyUom(final String qtyUom) {
    this.qtyUom = qtyUom;
    return this;
  }

  public InvTrnDDO setTaxAmt(final BigDecimal taxAmt) {
    this.taxAmt = taxAmt;
    return this;
  }

  public InvTrnDDO setAmt(final BigDecimal amt) {
    this.amt = amt;
    return this;
  }

  public InvTrnDDO setNetAmt(final BigDecimal netAmt) {
    this.netAmt = netAmt;
    return this;
  }

  public InvTrnDDO setHomeCurr(final String homeCurr) {
    this.homeCurr = homeCurr;
    return this;
  }

  public InvTrnDDO setCurrCode(final String currCode) {
    this.currCode = currCode;
    return this;
  }

  /**
   * setCurrRate stores the rate only; currAmt and currNetAmt are not recalculated from it.
   */
  public InvTrnDDO setCurrRate(final Float currRate) {
    this.currRate = currRate;
    return this;
  }

  public InvTrnDDO setCurrNetAmt(final BigDecimal currNetAmt) {
    this.currNetAmt = currNetAmt;
    return this;
  }

  public InvTrnDDO setCurrAmt(final BigDecimal currAmt) {
    this.currAmt = currAmt;
    return this;
  }

  public InvTrnDDO setCostPrice(final BigDecimal costPrice) {
    this.costPrice = costPrice;
    return this;
  }

  public InvTrnDDO setCostAmt(final BigDecimal costAmt) {
    this.costAmt = costAmt;
    return this;
  }

  public InvTrnDDO setRelateDocCls(final String relateDocCls) {
    this.relateDocCls = relateDocCls;
    return this;
  }

  public InvTrnDDO setRelateDocType(final String relateDocType) {
    this.relateDocType = relateDocType;
    return this;
  }

  public InvTrnDDO setRelateDocId(final Long relateDocId) {
    this.relateDocId = relateDocId;
    return this;
  }

  public InvTrnDDO setRelateDocNo(final String relateDocNo) {
    this.relateDocNo = relateDocNo;
    return this;
  }

  public InvTrnDDO setRelateDocDid(final Long relateDocDid) {
    this.relateDocDid = relateDocDid;
    return this;
  }

  public InvTrnDDO setRelateDocLineno(final Double relateDocLineno) {
    this.relateDocLineno = relateDocLineno;
    return this;
  }

  public InvTrnDDO setReasonCode(final String reasonCode) {
    this.reasonCode = reasonCode;
    return this;
  }

  public InvTrnDDO setOuterOu(final String outerOu) {
    this.outerOu = outerOu;
    return this;
  }

  public InvTrnDDO setOuterType(final String outerType) {
    this.outerType = outerType;
    return this;
  }

  public InvTrnDDO setOuterNo(final String outerNo) {
    this.outerNo = outerNo;
    return this;
  }

  public InvTrnDDO setOuterLineno(final String outerLineno) {
    this.outerLineno = outerLineno;
    return this;
  }

  public InvTrnDDO setWmsNo(final String wmsNo) {
    this.wmsNo = wmsNo;
    return this;
  }

  public InvTrnDDO setWmsLineno(final String wmsLineno) {
    this.wmsLineno = wmsLineno;
    return this;
  }

  public InvTrnDDO setOPCode(final String oPCode) {
    this.oPCode = oPCode;
    return this;
  }

  public InvTrnDDO setIPCode(final String iPCode) {
    this.iPCode = iPCode;
    return this;
  }

  public InvTrnDDO setOPType(final String oPType) {
    this.oPType = oPType;
    return this;
  }

  public InvTrnDDO setIPType(final String iPType) {
    this.iPType = iPType;
    return this;
  }

  public InvTrnDDO setOlimit1(final String olimit1) {
    this.olimit1 = olimit1;
    return this;
  }

  public InvTrnDDO setIlimit1(final String ilimit1) {
    this.ilimit1 = ilimit1;
    return this;
  }

  /**
   * Lists each instance field declared in this class, in declaration order and read through its
   * getter, as name=value pairs; the inherited id and any other BaseModel state are not printed.
   */
  @Override
  public String toString() {
    // String concatenation turns each null into the text null and prints BigDecimal values with
    // their scale, so 1.5 held at scale 8 appears as 1.50000000.
    return "InvTrnDDO(masId="
        + this.getMasId()
        + ", lineNo="
        + this.getLineNo()
        + ", lineStatus="
        + this.getLineStatus()
        + ", lineType="
        + this.getLineType()
        + ", oOuId="
        + this.getOOuId()
        + ", ouId="
        + this.getOuId()
        + ", oWhId="
        + this.getOWhId()
        + ", oDeter1="
        + this.getODeter1()
        + ", oDeter2="
        + this.getODeter2()
        + ", oDeter3="
        + this.getODeter3()
        + ", oDeter4="
        + this.getODeter4()
        + ", oDeter5="
        + this.getODeter5()
        + ", oDeter6="
        + this.getODeter6()
        + ", oDeter7="
        + this.getODeter7()
        + ", oDeter8="
        + this.getODeter8()
        + ", iOuId="
        + this.getIOuId()
        + ", iWhId="
        + this.getIWhId()
        + ", oWhCode="
        + this.getOWhCode()
        + ", iWhCode="
        + this.getIWhCode()
        + ", iDeter1="
        + this.getIDeter1()
        + ", iDeter2="
        + this.getIDeter2()
        + ", iDeter3="
        + this.getIDeter3()
        + ", iDeter4="
        + this.getIDeter4()
        + ", iDeter5="
        + this.getIDeter5()
        + ", iDeter6="
        + this.getIDeter6()
        + ", iDeter7="
        + this.getIDeter7()
        + ", iDeter8="
        + this.getIDeter8()
        + ", itemId="
        + this.getItemId()
        + ", variId="
        + this.getVariId()
        + ", lotNo="
        + this.getLotNo()
        + ", snNo="
        + this.getSnNo()
        + ", uom="
        + this.getUom()
        + ", qty2="
        + this.getQty2()
        + ", uom2="
        + this.getUom2()
        + ", uomRatio="
        + this.getUomRatio()
        + ", uomRatio2="
        + this.getUomRatio2()
        + ", qty="
        + this.getQty()
        + ", qtyUom="
        + this.getQtyUom()
        + ", taxAmt="
        + this.getTaxAmt()
        + ", amt="
        + this.getAmt()
        + ", netAmt="
        + this.getNetAmt()
        + ", homeCurr="
        + this.getHomeCurr()
        + ", currCode="
        + this.getCurrCode()
        + ", currRate="
        + this.getCurrRate()
        + ", currNetAmt="
        + this.getCurrNetAmt()
        + ", currAmt="
        + this.getCurrAmt()
        + ", costPrice="
        + this.getCostPrice()
        + ", costAmt="
        + this.getCostAmt()
        + ", relateDocCls="
        + this.getRelateDocCls()
        + ", relateDocType="
        + this.getRelateDocType()
        + ", relateDocId="
        + this.getRelateDocId()
        + ", relateDocNo="
        + this.getRelateDocNo()
        + ", relateDocDid="
        + this.getRelateDocDid()
        + ", relateDocLineno="
        + this.getRelateDocLineno()
        + ", reasonCode="
        + this.getReasonCode()
        + ", outerOu="
        + this.getOuterOu()
        + ", outerType="
        + this.getOuterType()
        + ", outerNo="
        + this.getOuterNo()
        + ", outerLineno="
        + this.getOuterLineno()
        + ", wmsNo="
        + this.getWmsNo()
        + ", wmsLineno="
        + this.getWmsLineno()
        + ", oPCode="
        + this.getOPCode()
        + ", iPCode="
        + this.getIPCode()
        + ", oPType="
        + this.getOPType()
        + ", iPType="
        + this.getIPType()
        + ", olimit1="
        + this.getOlimit1()
        + ", ilimit1="
        + this.getIlimit1()
        + ")";
  }
}
