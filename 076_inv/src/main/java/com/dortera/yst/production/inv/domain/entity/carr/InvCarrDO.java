/*
 * Maps one row of the inv_carr table, which its table comment labels a carrier delivery document,
 * onto a mutable JPA entity. Its fields cover document identity, supplier and carrier, warehouse
 * placement, source and related documents, currency and tax amounts, and receiving and logistics
 * details. Values go in through fluent setters that each assign one field and return the same
 * instance, and come out through plain getters. equals, hashCode and toString read every field of
 * this class through those getters after consulting BaseModel, so the three stay consistent only
 * while any added field is wired into all of them. Hibernate's DynamicInsert leaves null fields
 * out of INSERT statements, which lets the column defaults declared here apply.
 */
package com.dortera.yst.production.inv.domain.entity.carr;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;

/**
 * Persistent entity for table inv_carr. The Hibernate table annotation carries the table comment
 * into generated DDL, and ApiModel shows the same label in Swagger documentation. State inherited
 * from BaseModel takes part in equality and hashing through super.equals and super.hashCode. The
 * columnDefinition strings below only matter when the schema is generated from these mappings; an
 * existing table keeps its own types and defaults. Being Serializable, the field set and
 * serialVersionUID together define the serialized form.
 */
@Entity
@Table(name = "inv_carr")
@DynamicInsert
@org.hibernate.annotations.Table(appliesTo = "inv_carr", comment = "承运商配送单")
@ApiModel(value = "inv_carr", description = "承运商配送单")
public class InvCarrDO extends BaseModel implements Serializable {

  /**
   * Fixed serialization version: Java serialization checks it on read, so a serialized instance
   * only reads back into a class declaring this same number.
   */
  private static final long serialVersionUID = 4351290079825015747L;

  /**
   * Fields from here to acceptQty have package-private access, so classes in the same package can
   * read and write them directly and bypass the setters; the fields after that are private.
   * Because of DynamicInsert, a null ouId is left out of the INSERT, so a table built from this
   * definition stores 0 while the Java field stays null until the row is reloaded.
   */
  @ApiModelProperty(value = "公司ID")
  @Column(name = "ou_id", columnDefinition = "bigint default 0  comment '公司ID'")
  Long ouId;

  /**
   * Same bigint default 0 rule as ouId: a null set in Java becomes 0 in the row, so code that
   * tests buId for null after a reload sees 0 instead.
   */
  @ApiModelProperty(value = "BUID")
  @Column(name = "bu_id", columnDefinition = "bigint default 0  comment 'BUID'")
  Long buId;

  /**
   * Document number, limited to 40 characters in the generated column; the setter does not check
   * length, so an overlong value only fails or is cut when the database receives it, depending on
   * its settings.
   */
  @ApiModelProperty(value = "单据编号")
  @Column(name = "doc_no", columnDefinition = "varchar(40)  comment '单据编号'")
  String docNo;

  /**
   * Document type code limited to 10 characters. The annotations point at a UDC code list for
   * allowed values, but this class never checks membership, so any string is accepted until the
   * database enforces the length.
   */
  @ApiModelProperty(value = "单据类型 [UDC]INV:CARR_STATUS")
  @Column(name = "doc_type", columnDefinition = "varchar(10)  comment '单据类型 [UDC]INV:CARR_TYPE'")
  String docType;

  /**
   * Status code from a UDC list per its annotation; equals compares it by exact string, so two
   * copies of the same document in different statuses are unequal.
   */
  @ApiModelProperty(value = "单据状态 [UDC]INV:CARR_STATUS")
  @Column(name = "doc_status", columnDefinition = "varchar(40)  comment '单据状态 [UDC]INV:CARR_STATUS'")
  String docStatus;

  /**
   * Total received quantity, stored with two decimals and up to 18 digits before the point. Values
   * read back carry scale 2, so a quantity set in code as new BigDecimal("5") and the same row
   * reloaded as 5.00 are not equal under BigDecimal.equals, which this class's equals uses.
   */
  @ApiModelProperty(value = "收货总数")
  @Column(name = "qty", columnDefinition = "NUMERIC(20,2)   comment '收货总数'")
  BigDecimal qty;

  /**
   * Shipment date held as LocalDateTime in a datetime column: no time zone is stored, so the value
   * means whatever local clock the writer used.
   */
  @ApiModelProperty(value = "发货日期")
  @Column(name = "shipment_date", columnDefinition = "datetime   comment '发货日期'")
  LocalDateTime shipmentDate;

  /**
   * Purchase order referenced by ID only; no JPA association is declared, so loading this entity
   * never loads the order, and nothing here checks that the ID exists.
   */
  @ApiModelProperty(value = "采购订单ID")
  @Column(name = "po_id", columnDefinition = "bigint default 0  comment '采购订单ID'")
  Long poId;

  @ApiModelProperty(value = "供应商ID")
  @Column(name = "supp_id", columnDefinition = "bigint default 0  comment '供应商ID'")
  Long suppId;

  /**
   * The carrier is identified twice, by this ID and by carrierSuppCode below; the two are stored
   * independently, so setting one leaves the other unchanged and callers must keep them in step.
   */
  @ApiModelProperty(value = "承运商ID")
  @Column(name = "carrier_supp_id", columnDefinition = "bigint default 0  comment '承运商ID'")
  Long carrierSuppId;

  @ApiModelProperty(value = "承运商编码")
  @Column(name = "carrier_supp_code", columnDefinition = "varchar(20)  comment '承运商编码'")
  String carrierSuppCode;

  /**
   * Supplier's own shipping document number, up to 64 characters, kept apart from docNo so the two
   * numbering schemes never collide in one column.
   */
  @ApiModelProperty(value = "供应商发货单号")
  @Column(name = "supp_doc_no", columnDefinition = "varchar(64)  comment '供应商发货单号'")
  String suppDocNo;

  /**
   * Flag held as an Integer. In the column type, the (16) is a display width, not a range limit,
   * and the class gives particular values no meaning. No default is declared, so a null left here
   * is simply omitted on insert and the column ends up NULL.
   */
  @ApiModelProperty(value = "越库标识")
  @Column(name = "crosswh_flag", columnDefinition = "int(16)  comment '越库标识'")
  Integer crosswhFlag;

  /**
   * Warehouse reference by ID, with the same default 0 behaviour on insert as the other bigint ID
   * columns.
   */
  @ApiModelProperty(value = "仓库ID")
  @Column(name = "wh_id", columnDefinition = "bigint default 0  comment '仓库ID'")
  Long whId;

  /**
   * Labelled temperature zone, coded against UDC INV:TEMP_TYPE. deter1 through deter8 are all
   * varchar(64) with no default, and none is validated against a code list here.
   */
  @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
  @Column(name = "deter1", columnDefinition = "varchar(64)  comment '温层 [UDC]INV:TEMP_TYPE'")
  String deter1;

  /**
   * Labelled functional area, coded against UDC INV:FUNC_TYPE. Like the other deter fields it is
   * compared and hashed as a plain string, so a difference in case or trailing space makes two
   * entities unequal.
   */
  @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
  @Column(name = "deter2", columnDefinition = "varchar(64)  comment '功能区 [UDC]INV:FUNC_TYPE'")
  String deter2;

  @ApiModelProperty(value = "客户标识")
  @Column(name = "deter3", columnDefinition = "varchar(64)  comment '客户标识'")
  String deter3;

  /**
   * deter4 to deter8 carry only numbered labels in their annotations; this class reads them
   * nowhere except equals, hashCode and toString.
   */
  @ApiModelProperty(value = "限定4")
  @Column(name = "deter4", columnDefinition = "varchar(64)  comment '限定4'")
  String deter4;

  @ApiModelProperty(value = "限定5")
  @Column(name = "deter5", columnDefinition = "varchar(64)  comment '限定5'")
  String deter5;

  @ApiModelProperty(value = "限定6")
  @Column(name = "deter6", columnDefinition = "varchar(64)  comment '限定6'")
  String deter6;

  @ApiModelProperty(value = "限定7")
  @Column(name = "deter7", columnDefinition = "varchar(64)  comment '限定7'")
  String deter7;

  @ApiModelProperty(value = "限定8")
  @Column(name = "deter8", columnDefinition = "varchar(64)  comment '限定8'")
  String deter8;

  /**
   * Storage location and slot (whLoc, whPosi) are separate free-text columns of 64 characters; the
   * class does not check that a slot belongs to the location or to the warehouse in whId.
   */
  @ApiModelProperty(value = "库位")
  @Column(name = "wh_loc", columnDefinition = "varchar(64)  comment '库位'")
  String whLoc;

  @ApiModelProperty(value = "货位")
  @Column(name = "wh_posi", columnDefinition = "varchar(64)  comment '货位'")
  String whPosi;

  /**
   * Expected arrival, held like shipmentDate as a zone-less LocalDateTime; nothing orders it
   * against shipmentDate or deliveryDate.
   */
  @ApiModelProperty(value = "预计到货日期")
  @Column(name = "eta_date", columnDefinition = "datetime   comment '预计到货日期'")
  LocalDateTime etaDate;

  /**
   * Shipping contact name, address and phone are free text. The address column allows only 60
   * characters and the phone 40, and neither value is format-checked here.
   */
  @ApiModelProperty(value = "发运联系人")
  @Column(name = "shipment_contact_name", columnDefinition = "varchar(40)  comment '发运联系人'")
  String shipmentContactName;

  @ApiModelProperty(value = "发运详细地址")
  @Column(name = "shipment_detailaddr", columnDefinition = "varchar(60)  comment '发运详细地址'")
  String shipmentDetailAddr;

  @ApiModelProperty(value = "发运联系电话")
  @Column(name = "shipment_contact_tel", columnDefinition = "varchar(40)  comment '发运联系电话'")
  String shipmentContactTel;

  /**
   * Rejection reason and rejection time are separate columns; setting one does not set the other,
   * so code that records a rejection must fill both.
   */
  @ApiModelProperty(value = "拒收原因")
  @Column(name = "reject_reason", columnDefinition = "varchar(64)  comment '拒收原因'")
  String rejectReason;

  @ApiModelProperty(value = "拒收时间")
  @Column(name = "reject_time", columnDefinition = "datetime   comment '拒收时间'")
  LocalDateTime rejectTime;

  /**
   * Root reference by ID, stored apart from the rootDoc fields below, which describe the source
   * document in their own columns.
   */
  @ApiModelProperty(value = "根ID")
  @Column(name = "root_id", columnDefinition = "bigint default 0  comment '根ID'")
  Long rootId;

  /**
   * The source document is described by four columns: class (UDC COM:DOC_CLS), type, ID and
   * number. They sit side by side with no link between them, so a consistent reference depends on
   * callers filling all four from the same document.
   */
  @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
  @Column(name = "root_doc_cls", columnDefinition = "varchar(64)  comment '来源单据类别 [UDC]COM:DOC_CLS'")
  String rootDocCls;

  @ApiModelProperty(value = "来源单据类型")
  @Column(name = "root_doc_type", columnDefinition = "varchar(64)  comment '来源单据类型'")
  String rootDocType;

  @ApiModelProperty(value = "来源单据Id")
  @Column(name = "root_doc_id", columnDefinition = "bigint default 0   comment '来源单据Id'")
  Long rootDocId;

  @ApiModelProperty(value = "来源单据编号")
  @Column(name = "root_doc_no", columnDefinition = "varchar(64)  comment '来源单据编号'")
  String rootDocNo;

  /**
   * The outer group records an external document's company, type, number and ID; outerOu is a
   * string column, not an ID, unlike ouId.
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

  @ApiModelProperty(value = "外部单据编号Id")
  @Column(name = "outer_id", columnDefinition = "bigint default 0  comment '外部单据编号Id'")
  Long outerId;

  /**
   * Two related-document slots, relateDoc and relateDoc2, use the same class/type/ID/number layout
   * as the source document. relateId/relateNo and relate2Id/relate2No form a further, shorter pair
   * without class or type.
   */
  @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
  @Column(name = "relate_doc_cls", columnDefinition = "varchar(64)  comment '关联单据类别 [UDC]COM:DOC_CLS'")
  String relateDocCls;

  @ApiModelProperty(value = "关联单据类型")
  @Column(name = "relate_doc_type", columnDefinition = "varchar(64)  comment '关联单据类型'")
  String relateDocType;

  @ApiModelProperty(value = "关联单据ID")
  @Column(name = "relate_doc_id", columnDefinition = "bigint default 0  comment '关联单据ID'")
  Long relateDocId;

  @ApiModelProperty(value = "关联单据编号")
  @Column(name = "relate_doc_no", columnDefinition = "varchar(64)  comment '关联单据编号'")
  String relateDocNo;

  @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
  @Column(name = "relate_doc2_cls", columnDefinition = "varchar(64)  comment '关联单据2类别 [UDC]COM:DOC_CLS'")
  String relateDoc2Cls;

  @ApiModelProperty(value = "关联单据2类型")
  @Column(name = "relate_doc2_type", columnDefinition = "varchar(64)  comment '关联单据2类型'")
  String relateDoc2Type;

  @ApiModelProperty(value = "关联单据2ID")
  @Column(name = "relate_doc2_id", columnDefinition = "bigint default 0  comment '关联单据2ID'")
  Long relateDoc2Id;

  @ApiModelProperty(value = "关联单据2编号")
  @Column(name = "relate_doc2_no", columnDefinition = "varchar(64)  comment '关联单据2编号'")
  String relateDoc2No;

  @ApiModelProperty(value = "关联ID")
  @Column(name = "relate_id", columnDefinition = "bigint default 0  comment '关联ID'")
  Long relateId;

  @ApiModelProperty(value = "关联编号")
  @Column(name = "relate_no", columnDefinition = "varchar(64)  comment '关联编号'")
  String relateNo;

  @ApiModelProperty(value = "关联2ID")
  @Column(name = "relate2_id", columnDefinition = "bigint default 0  comment '关联2ID'")
  Long relate2Id;

  @ApiModelProperty(value = "关联2编号")
  @Column(name = "relate2_no", columnDefinition = "varchar(64)  comment '关联2编号'")
  String relate2No;

  /**
   * es1 to es5 are varchar(64) columns labelled only by their own names; this class reads them
   * nowhere except equals, hashCode and toString.
   */
  @ApiModelProperty(value = "ES1")
  @Column(name = "es1", columnDefinition = "varchar(64)  comment 'ES1'")
  String es1;

  @ApiModelProperty(value = "ES2")
  @Column(name = "es2", columnDefinition = "varchar(64)  comment 'ES2'")
  String es2;

  @ApiModelProperty(value = "ES3")
  @Column(name = "es3", columnDefinition = "varchar(64)  comment 'ES3'")
  String es3;

  @ApiModelProperty(value = "ES4")
  @Column(name = "es4", columnDefinition = "varchar(64)  comment 'ES4'")
  String es4;

  @ApiModelProperty(value = "ES5")
  @Column(name = "es5", columnDefinition = "varchar(64)  comment 'ES5'")
  String es5;

  /**
   * Receiving address allows 200 characters, much longer than detailAddr's 40 and
   * shipmentDetailAddr's 60, so the three are not interchangeable without truncation.
   */
  @ApiModelProperty(value = "收货地址")
  @Column(name = "recv_addr", columnDefinition = "varchar(200)  comment '收货地址'")
  String recvAddr;

  /**
   * Home currency and document currency are independent strings; the class performs no conversion
   * between them, so home and foreign amounts must each be computed and set by callers.
   */
  @ApiModelProperty(value = "本币币种")
  @Column(name = "home_curr", columnDefinition = "varchar(40)  comment '本币币种'")
  String homeCurr;

  @ApiModelProperty(value = "币种")
  @Column(name = "curr_code", columnDefinition = "varchar(40)  comment '币种'")
  String currCode;

  /**
   * Exchange rate kept to eight decimals with up to 12 integer digits, so a rate such as
   * 7.12345678 survives a save exactly, while a ninth decimal does not.
   */
  @ApiModelProperty(value = "汇率")
  @Column(name = "curr_rate", columnDefinition = "NUMERIC(20,8)   comment '汇率'")
  BigDecimal currRate;

  /**
   * Tax-inclusive flag held as an Integer rather than a boolean; the class gives its values no
   * meaning, and null is a third state distinct from any number.
   */
  @ApiModelProperty(value = "是否含税")
  @Column(name = "tax_incl_flag", columnDefinition = " int(1)   comment '是否含税'")
  Integer taxInclFlag;

  /**
   * taxCode and taxRateNo are separate string identifiers; neither is derived from taxRate or
   * checked against it.
   */
  @ApiModelProperty(value = "税码")
  @Column(name = "tax_code", columnDefinition = "varchar(40)  comment '税码'")
  String taxCode;

  @ApiModelProperty(value = "税率编号")
  @Column(name = "tax_rate_no", columnDefinition = "varchar(40)  comment '税率编号'")
  String taxRateNo;

  /**
   * The tax rate keeps eight decimals while taxAmt, amt and netAmt keep two, so a tax amount
   * computed as netAmt × taxRate has up to ten decimals and must be rounded before it matches a
   * reload. For example, 100.00 × 0.13000000 = 13.0000000000, which equals 13.00 by compareTo but
   * not by equals.
   */
  @ApiModelProperty(value = "税率")
  @Column(name = "tax_rate", columnDefinition = "NUMERIC(20,8)   comment '税率'")
  BigDecimal taxRate;

  @ApiModelProperty(value = "税额")
  @Column(name = "tax_amt", columnDefinition = "NUMERIC(20,2)   comment '税额'")
  BigDecimal taxAmt;

  /**
   * amt is labelled tax-inclusive and netAmt tax-exclusive; nothing here keeps amt = netAmt +
   * taxAmt, since each setter changes only its own field.
   */
  @ApiModelProperty(value = "含税总金额")
  @Column(name = "amt", columnDefinition = "NUMERIC(20,2)   comment '含税总金额'")
  BigDecimal amt;

  @ApiModelProperty(value = "未税总金额")
  @Column(name = "net_amt", columnDefinition = "NUMERIC(20,2)   comment '未税总金额'")
  BigDecimal netAmt;

  /**
   * Foreign-currency counterparts of netAmt and amt, both at two decimals; they are not recomputed
   * when currRate changes.
   */
  @ApiModelProperty(value = "外币不含税金额")
  @Column(name = "curr_net_amt", columnDefinition = "NUMERIC(20,2)   comment '外币不含税金额'")
  BigDecimal currNetAmt;

  @ApiModelProperty(value = "外币含税金额")
  @Column(name = "curr_amt", columnDefinition = "NUMERIC(20,2)   comment '外币含税金额'")
  BigDecimal currAmt;

  /**
   * Interface flag whose column comment gives 0 for none and 1 for present. The Integer field
   * accepts any value, but TINYINT only stores the database's tinyint range.
   */
  @ApiModelProperty(value = "是否有接口0:无接口,1:有接口")
  @Column(name = "intf_flag", columnDefinition = "TINYINT(2)   comment '是否有接口0:无接口,1:有接口'")
  Integer intfFlag;

  /**
   * Receiving employee referenced by ID; the name in recvEmpName is a separate copy and is not
   * refreshed from the ID.
   */
  @ApiModelProperty(value = "收货人员工ID")
  @Column(name = "recv_emp_id", columnDefinition = "bigint default 0  comment '收货人员工ID'")
  Long recvEmpId;

  @ApiModelProperty(value = "收货人名字")
  @Column(name = "recv_emp_name", columnDefinition = "varchar(40) comment '收货人员工名字'")
  String recvEmpName;

  /**
   * tel and detailAddr form a contact pair separate from the shipment contact fields, and
   * detailAddr holds only 40 characters.
   */
  @ApiModelProperty(value = "联系人电话")
  @Column(name = "tel", columnDefinition = "varchar(40) comment '联系人电话'")
  String tel;

  @ApiModelProperty(value = "地址")
  @Column(name = "detail_addr", columnDefinition = "varchar(40) comment '地址'")
  String detailAddr;

  /**
   * Accepted quantity keeps eight decimals while qty keeps two, so the same amount reloads as
   * 5.00000000 here and 5.00 in qty. equals on the two is false, so compare them with compareTo.
   */
  @ApiModelProperty(value = "已收数量")
  @Column(name = "accept_qty", columnDefinition = "NUMERIC(20,8)   comment '已收数量'")
  BigDecimal acceptQty;

  /**
   * From here the fields are private and reachable only through the accessors. This one holds a
   * courier code of up to 25 characters, independent of carrierSuppCode.
   */
  @ApiModelProperty(value = "快递公司编号")
  @Column(name = "logistics_ou_code", columnDefinition = "varchar(25)   comment '快递公司编号'")
  private String logisticsOuCode;

  @ApiModelProperty(value = "物流单号")
  @Column(name = "logistics_doc_no", columnDefinition = "varchar(30)   comment '物流单号'")
  private String logisticsDocNo;

  /**
   * Vehicle number, driver and driver phone are short free-text columns (30, 20 and 15 characters)
   * with no format checks in this class.
   */
  @ApiModelProperty(value = "车号")
  @Column(name = "car_number", columnDefinition = "varchar(30)   comment '车号'")
  private String carNumber;

  @ApiModelProperty(value = "司机")
  @Column(name = "driver", columnDefinition = "varchar(20)   comment '司机'")
  private String driver;

  @ApiModelProperty(value = "司机电话")
  @Column(name = "driver_phone", columnDefinition = "varchar(15)   comment '司机电话'")
  private String driverPhone;

  /**
   * Packing quantity and total weight are stored as strings of up to 15 characters, not numbers.
   * Any arithmetic or numeric sort needs parsing first, and "10" and "10.0" count as different
   * values in equals.
   */
  @ApiModelProperty(value = "包装数量")
  @Column(name = "packing_qty", columnDefinition = "varchar(15)   comment '包装数量'")
  private String packingQty;

  @ApiModelProperty(value = "总重量")
  @Column(name = "total_weight", columnDefinition = "varchar(15)   comment '总重量'")
  private String totalWeight;

  @ApiModelProperty(value = "物流备注")
  @Column(name = "logistics_remark", columnDefinition = "varchar(30)   comment '物流备注'")
  private String logisticsRemark;

  /**
   * File server code text of up to 2000 characters in one column; the class neither splits nor
   * validates it.
   */
  @ApiModelProperty(value = "文件服务器编码")
  @Column(name = "file_code", columnDefinition = "varchar(2000)  comment '文件服务器编码'")
  private String fileCode;

  /**
   * Delivery date, another zone-less LocalDateTime, independent of shipmentDate and etaDate.
   */
  @ApiModelProperty(value = "配送日期")
  @Column(name = "delivery_date", columnDefinition = "datetime   comment '配送日期'")
  private LocalDateTime deliveryDate;

  /**
   * Carrier contact name and phone (20 and 15 characters) are separate from the shipment contact
   * fields and from tel.
   */
  @ApiModelProperty(value = "承运商联系人")
  @Column(name = "carrier_contact_name", columnDefinition = "varchar(20) comment '承运商联系人'")
  private String carrierContactName;

  @ApiModelProperty(value = "承运商联系电话")
  @Column(name = "carrier_contact_tel", columnDefinition = "varchar(15) comment '承运商联系电话'")
  private String carrierContactTel;

  /**
   * Accessors return the field exactly as held, without defaulting, so a null stays null here even
   * when the database column has a default. equals, hashCode and toString go through these getters
   * rather than the fields, so a subclass that overrides one changes all three together.
   */
  public Long getOuId() {
    return ouId;
  }

  public Long getBuId() {
    return buId;
  }

  public String getDocNo() {
    return docNo;
  }

  public String getDocType() {
    return docType;
  }

  public String getDocStatus() {
    return docStatus;
  }

  /**
   * BigDecimal is immutable, so returning the stored instance does not let callers change the
   * quantity held here.
   */
  public BigDecimal getQty() {
    return qty;
  }

  /**
   * LocalDateTime is immutable as well, so handing out the stored value cannot alter this entity.
   */
  public LocalDateTime getShipmentDate() {
    return shipmentDate;
  }

  public Long getPoId() {
    return poId;
  }

  public Long getSuppId() {
    return suppId;
  }

  public Long getCarrierSuppId() {
    return carrierSuppId;
  }

  public String getCarrierSuppCode() {
    return carrierSuppCode;
  }

  public String getSuppDocNo() {
    return suppDocNo;
  }

  public Integer getCrosswhFlag() {
    return crosswhFlag;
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

  public String getWhLoc() {
    return whLoc;
  }

  public String getWhPosi() {
    return whPosi;
  }

  public LocalDateTime getEtaDate() {
    return etaDate;
  }

  public String getShipmentContactName() {
    return shipmentContactName;
  }

  public String getShipmentDetailAddr() {
    return shipmentDetailAddr;
  }

  public String getShipmentContactTel() {
    return shipmentContactTel;
  }

  public String getRejectReason() {
    return rejectReason;
  }

  public LocalDateTime getRejectTime() {
    return rejectTime;
  }

  public Long getRootId() {
    return rootId;
  }

  public String getRootDocCls() {
    return rootDocCls;
  }

  public String getRootDocType() {
    return rootDocType;
  }

  public Long getRootDocId() {
    return rootDocId;
  }

  public String getRootDocNo() {
    return rootDocNo;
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

  public Long getOuterId() {
    return outerId;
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

  public Long getRelateId() {
    return relateId;
  }

  public String getRelateNo() {
    return relateNo;
  }

  public Long getRelate2Id() {
    return relate2Id;
  }

  public String getRelate2No() {
    return relate2No;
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

  public String getRecvAddr() {
    return recvAddr;
  }

  public String getHomeCurr() {
    return homeCurr;
  }

  public String getCurrCode() {
    return currCode;
  }

  public BigDecimal getCurrRate() {
    return currRate;
  }

  public Integer getTaxInclFlag() {
    return taxInclFlag;
  }

  public String getTaxCode() {
    return taxCode;
  }

  public String getTaxRateNo() {
    return taxRateNo;
  }

  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public BigDecimal getTaxAmt() {
    return taxAmt;
  }

  public BigDecimal getAmt() {
    return amt;
  }

  public BigDecimal getNetAmt() {
    return netAmt;
  }

  public BigDecimal getCurrNetAmt() {
    return currNetAmt;
  }

  public BigDecimal getCurrAmt() {
    return currAmt;
  }

  public Integer getIntfFlag() {
    return intfFlag;
  }

  public Long getRecvEmpId() {
    return recvEmpId;
  }

  public String getRecvEmpName() {
    return recvEmpName;
  }

  public String getTel() {
    return tel;
  }

  public String getDetailAddr() {
    return detailAddr;
  }

  public BigDecimal getAcceptQty() {
    return acceptQty;
  }

  public String getLogisticsOuCode() {
    return logisticsOuCode;
  }

  public String getLogisticsDocNo() {
    return logisticsDocNo;
  }

  public String getCarNumber() {
    return carNumber;
  }

  public String getDriver() {
    return driver;
  }

  public String getDriverPhone() {
    return driverPhone;
  }

  public String getPackingQty() {
    return packingQty;
  }

  public String getTotalWeight() {
    return totalWeight;
  }

  public String getLogisticsRemark() {
    return logisticsRemark;
  }

  public String getFileCode() {
    return fileCode;
  }

  public LocalDateTime getDeliveryDate() {
    return deliveryDate;
  }

  public String getCarrierContactName() {
    return carrierContactName;
  }

  public String getCarrierContactTel() {
    return carrierContactTel;
  }

  /**
   * Each setter assigns one field and returns this, so calls chain, as in new
   * InvCarrDO().setDocNo(no).setQty(q). No setter validates, trims or converts its argument. A
   * null is accepted and, with DynamicInsert, makes Hibernate leave that column out of the next
   * INSERT.
   */
  public InvCarrDO setOuId(Long ouId) {
    this.ouId = ouId;
    return this;
  }

  public InvCarrDO setBuId(Long buId) {
    this.buId = buId;
    return this;
  }

  public InvCarrDO setDocNo(String docNo) {
    this.docNo = docNo;
    return this;
  }

  public InvCarrDO setDocType(String docType) {
    this.docType = docType;
    return this;
  }

  /**
   * Replaces the status code outright; this class holds no transition rules, so any status may
   * follow any other.
   */
  public InvCarrDO setDocStatus(String docStatus) {
    this.docStatus = docStatus;
    return this;
  }

  /**
   * Stores the caller's BigDecimal with its own scale; the database keeps two decimals, so a value
   * like 1.005 does not come back unchanged after a save and reload.
   */
  public InvCarrDO setQty(BigDecimal qty) {
    this.qty = qty;
    return this;
  }

  public InvCarrDO setShipmentDate(LocalDateTime shipmentDate) {
    this.shipmentDate = shipmentDate;
    return this;
  }

  public InvCarrDO setPoId(Long poId) {
    this.poId = poId;
    return this;
  }

  public InvCarrDO setSuppId(Long suppId) {
    this.suppId = suppId;
    return this;
  }

  public InvCarrDO setCarrierSuppId(Long carrierSuppId) {
    this.carrierSuppId = carrierSuppId;
    return this;
  }

  public InvCarrDO setCarrierSuppCode(String carrierSuppCode) {
    this.carrierSuppCode = carrierSuppCode;
    return this;
  }

  public InvCarrDO setSuppDocNo(String suppDocNo) {
    this.suppDocNo = suppDocNo;
    return this;
  }

  public InvCarrDO setCrosswhFlag(Integer crosswhFlag) {
    this.crosswhFlag = crosswhFlag;
    return this;
  }

  public InvCarrDO setWhId(Long whId) {
    this.whId = whId;
    return this;
  }

  public InvCarrDO setDeter1(String deter1) {
    this.deter1 = deter1;
    return this;
  }

  public InvCarrDO setDeter2(String deter2) {
    this.deter2 = deter2;
    return this;
  }

  public InvCarrDO setDeter3(String deter3) {
    this.deter3 = deter3;
    return this;
  }

  public InvCarrDO setDeter4(String deter4) {
    this.deter4 = deter4;
    return this;
  }

  public InvCarrDO setDeter5(String deter5) {
    this.deter5 = deter5;
    return this;
  }

  public InvCarrDO setDeter6(String deter6) {
    this.deter6 = deter6;
    return this;
  }

  public InvCarrDO setDeter7(String deter7) {
    this.deter7 = deter7;
    return this;
  }

  public InvCarrDO setDeter8(String deter8) {
    this.deter8 = deter8;
    return this;
  }

  public InvCarrDO setWhLoc(String whLoc) {
    this.whLoc = whLoc;
    return this;
  }

  public InvCarrDO setWhPosi(String whPosi) {
    this.whPosi = whPosi;
    return this;
  }

  public InvCarrDO setEtaDate(LocalDateTime etaDate) {
    this.etaDate = etaDate;
    return this;
  }

  public InvCarrDO setShipmentContactName(String shipmentContactName) {
    this.shipmentContactName = shipmentContactName;
    return this;
  }

  public InvCarrDO setShipmentDetailAddr(String shipmentDetailAddr) {
    this.shipmentDetailAddr = shipmentDetailAddr;
    return this;
  }

  public InvCarrDO setShipmentContactTel(String shipmentContactTel) {
    this.shipmentContactTel = shipmentContactTel;
    return this;
  }

  public InvCarrDO setRejectReason(String rejectReason) {
    this.rejectReason = rejectReason;
    return this;
  }

  public InvCarrDO setRejectTime(LocalDateTime rejectTime) {
    this.rejectTime = rejectTime;
    return this;
  }

  public InvCarrDO setRootId(Long rootId) {
    this.rootId = rootId;
    return this;
  }

  public InvCarrDO setRootDocCls(String rootDocCls) {
    this.rootDocCls = rootDocCls;
    return this;
  }

  public InvCarrDO setRootDocType(String rootDocType) {
    this.rootDocType = rootDocType;
    return this;
  }

  public InvCarrDO setRootDocId(Long rootDocId) {
    this.rootDocId = rootDocId;
    return this;
  }

  public InvCarrDO setRootDocNo(String rootDocNo) {
    this.rootDocNo = rootDocNo;
    return this;
  }

  public InvCarrDO setOuterOu(String outerOu) {
    this.outerOu = outerOu;
    return this;
  }

  public InvCarrDO setOuterType(String outerType) {
    this.outerType = outerType;
    return this;
  }

  public InvCarrDO setOuterNo(String outerNo) {
    this.outerNo = outerNo;
    return this;
  }

  public InvCarrDO setOuterId(Long outerId) {
    this.outerId = outerId;
    return this;
  }

  public InvCarrDO setRelateDocCls(String relateDocCls) {
    this.relateDocCls = relateDocCls;
    return this;
  }

  public InvCarrDO setRelateDocType(String relateDocType) {
    this.relateDocType = relateDocType;
    return this;
  }

  public InvCarrDO setRelateDocId(Long relateDocId) {
    this.relateDocId = relateDocId;
    return this;
  }

  public InvCarrDO setRelateDocNo(String relateDocNo) {
    this.relateDocNo = relateDocNo;
    return this;
  }

  public InvCarrDO setRelateDoc2Cls(String relateDoc2Cls) {
    this.relateDoc2Cls = relateDoc2Cls;
    return this;
  }

  public InvCarrDO setRelateDoc2Type(String relateDoc2Type) {
    this.relateDoc2Type = relateDoc2Type;
    return this;
  }

  public InvCarrDO setRelateDoc2Id(Long relateDoc2Id) {
    this.relateDoc2Id = relateDoc2Id;
    return this;
  }

  public InvCarrDO setRelateDoc2No(String relateDoc2No) {
    this.relateDoc2No = relateDoc2No;
    return this;
  }

  public InvCarrDO setRelateId(Long relateId) {
    this.relateId = relateId;
    return this;
  }

  public InvCarrDO setRelateNo(String relateNo) {
    this.relateNo = relateNo;
    return this;
  }

  public InvCarrDO setRelate2Id(Long relate2Id) {
    this.relate2Id = relate2Id;
    return this;
  }

  public InvCarrDO setRelate2No(String relate2No) {
    this.relate2No = relate2No;
    return this;
  }

  public InvCarrDO setEs1(String es1) {
    this.es1 = es1;
    return this;
  }

  public InvCarrDO setEs2(String es2) {
    this.es2 = es2;
    return this;
  }

  public InvCarrDO setEs3(String es3) {
    this.es3 = es3;
    return this;
  }

  public InvCarrDO setEs4(String es4) {
    this.es4 = es4;
    return this;
  }

  public InvCarrDO setEs5(String es5) {
    this.es5 = es5;
    return this;
  }

  public InvCarrDO setRecvAddr(String recvAddr) {
    this.recvAddr = recvAddr;
    return this;
  }

  public InvCarrDO setHomeCurr(String homeCurr) {
    this.homeCurr = homeCurr;
    return this;
  }

  public InvCarrDO setCurrCode(String currCode) {
    this.currCode = currCode;
    return this;
  }

  /**
   * Stores the rate without recomputing anything; currAmt and currNetAmt keep their previous
   * values until set separately.
   */
  public InvCarrDO setCurrRate(BigDecimal currRate) {
    this.currRate = currRate;
    return this;
  }

  public InvCarrDO setTaxInclFlag(Integer taxInclFlag) {
    this.taxInclFlag = taxInclFlag;
    return this;
  }

  public InvCarrDO setTaxCode(String taxCode) {
    this.taxCode = taxCode;
    return this;
  }

  public InvCarrDO setTaxRateNo(String taxRateNo) {
    this.taxRateNo = taxRateNo;
    return this;
  }

  public InvCarrDO setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  public InvCarrDO setTaxAmt(BigDecimal taxAmt) {
    this.taxAmt = taxAmt;
    return this;
  }

  public InvCarrDO setAmt(BigDecimal amt) {
    this.amt = amt;
    return this;
  }

  public InvCarrDO setNetAmt(BigDecimal netAmt) {
    this.netAmt = netAmt;
    return this;
  }

  public InvCarrDO setCurrNetAmt(BigDecimal currNetAmt) {
    this.currNetAmt = currNetAmt;
    return this;
  }

  public InvCarrDO setCurrAmt(BigDecimal currAmt) {
    this.currAmt = currAmt;
    return this;
  }

  public InvCarrDO setIntfFlag(Integer intfFlag) {
    this.intfFlag = intfFlag;
    return this;
  }

  public InvCarrDO setRecvEmpId(Long recvEmpId) {
    this.recvEmpId = recvEmpId;
    return this;
  }

  public InvCarrDO setRecvEmpName(String recvEmpName) {
    this.recvEmpName = recvEmpName;
    return this;
  }

  public InvCarrDO setTel(String tel) {
    this.tel = tel;
    return this;
  }

  public InvCarrDO setDetailAddr(String detailAddr) {
    this.detailAddr = detailAddr;
    return this;
  }

  /**
   * Does not compare against qty, so an accepted quantity larger than the total is stored as
   * given.
   */
  public InvCarrDO setAcceptQty(BigDecimal acceptQty) {
    this.acceptQty = acceptQty;
    return this;
  }

  public InvCarrDO setLogisticsOuCode(String logisticsOuCode) {
    this.logisticsOuCode = logisticsOuCode;
    return this;
  }

  public InvCarrDO setLogisticsDocNo(String logisticsDocNo) {
    this.logisticsDocNo = logisticsDocNo;
    return this;
  }

  public InvCarrDO setCarNumber(String carNumber) {
    this.carNumber = carNumber;
    return this;
  }

  public InvCarrDO setDriver(String driver) {
    this.driver = driver;
    return this;
  }

  public InvCarrDO setDriverPhone(String driverPhone) {
    this.driverPhone = driverPhone;
    return this;
  }

  public InvCarrDO setPackingQty(String packingQty) {
    this.packingQty = packingQty;
    return this;
  }

  public InvCarrDO setTotalWeight(String totalWeight) {
    this.totalWeight = totalWeight;
    return this;
  }

  public InvCarrDO setLogisticsRemark(String logisticsRemark) {
    this.logisticsRemark = logisticsRemark;
    return this;
  }

  public InvCarrDO setFileCode(String fileCode) {
    this.fileCode = fileCode;
    return this;
  }

  public InvCarrDO setDeliveryDate(LocalDateTime deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

  public InvCarrDO setCarrierContactName(String carrierContactName) {
    this.carrierContactName = carrierContactName;
    return this;
  }

  public InvCarrDO setCarrierContactTel(String carrierContactTel) {
    this.carrierContactTel = carrierContactTel;
    return this;
  }

  /**
   * Field-by-field equality: a reference short-cut, a type check, canEqual from the other side,
   * then BaseModel's equals, then every field here in turn, returning false at the first mismatch.
   * Since all fields count, two instances for the same row differ once either is edited. Changing
   * any field after an instance goes into a HashSet or becomes a HashMap key also leaves it
   * unreachable there.
   */
  @Override
  public boolean equals(final Object o) {
    // The same reference is equal without comparing anything, which also keeps equals reflexive at
    // no cost.
    if (o == this) {
      return true;
    }
    // Rejects other types and null, since instanceof is false for null.
    if (!(o instanceof InvCarrDO)) {
      return false;
    }
    final InvCarrDO other = (InvCarrDO) o;
    // Asks the other object whether it accepts this one. A subclass whose canEqual demands its own
    // type then makes both a.equals(b) and b.equals(a) false, which keeps equals symmetric across
    // the hierarchy.
    if (!other.canEqual(this)) {
      return false;
    }
    // Inherited state must match before any local field is looked at; o and other are the same
    // object here.
    if (!super.equals(o)) {
      return false;
    }
    // The null-safe pattern used for every field: both null counts as equal, exactly one null as
    // unequal, otherwise the value's own equals decides.
    final Object this$ouId = this.getOuId();
    final Object other$ouId = other.getOuId();
    if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) {
      return false;
    }
    final Object this$buId = this.getBuId();
    final Object other$buId = other.getBuId();
    if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) {
      return false;
    }
    final Object this$poId = this.getPoId();
    final Object other$poId = other.getPoId();
    if (this$poId == null ? other$poId != null : !this$poId.equals(other$poId)) {
      return false;
    }
    final Object this$suppId = this.getSuppId();
    final Object other$suppId = other.getSuppId();
    if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) {
      return false;
    }
    final Object this$carrierSuppId = this.getCarrierSuppId();
    final Object other$carrierSuppId = other.getCarrierSuppId();
    if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId)) {
      return false;
    }
    // Integer.equals compares values, so two flags of 1 match even when they are distinct Integer
    // objects outside the small cached range.
    final Object this$crosswhFlag = this.getCrosswhFlag();
    final Object other$crosswhFlag = other.getCrosswhFlag();
    if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag)) {
      return false;
    }
    final Object this$whId = this.getWhId();
    final Object other$whId = other.getWhId();
    if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) {
      return false;
    }
    final Object this$rootId = this.getRootId();
    final Object other$rootId = other.getRootId();
    if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId)) {
      return false;
    }
    final Object this$rootDocId = this.getRootDocId();
    final Object other$rootDocId = other.getRootDocId();
    if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) {
      return false;
    }
    final Object this$outerId = this.getOuterId();
    final Object other$outerId = other.getOuterId();
    if (this$outerId == null ? other$outerId != null : !this$outerId.equals(other$outerId)) {
      return false;
    }
    final Object this$relateDocId = this.getRelateDocId();
    final Object other$relateDocId = other.getRelateDocId();
    if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId)) {
      return false;
    }
    final Object this$relateDoc2Id = this.getRelateDoc2Id();
    final Object other$relateDoc2Id = other.getRelateDoc2Id();
    if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id)) {
      return false;
    }
    final Object this$relateId = this.getRelateId();
    final Object other$relateId = other.getRelateId();
    if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) {
      return false;
    }
    final Object this$relate2Id = this.getRelate2Id();
    final Object other$relate2Id = other.getRelate2Id();
    if (this$relate2Id == null ? other$relate2Id != null : !this$relate2Id.equals(other$relate2Id)) {
      return false;
    }
    final Object this$taxInclFlag = this.getTaxInclFlag();
    final Object other$taxInclFlag = other.getTaxInclFlag();
    if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag)) {
      return false;
    }
    final Object this$intfFlag = this.getIntfFlag();
    final Object other$intfFlag = other.getIntfFlag();
    if (this$intfFlag == null ? other$intfFlag != null : !this$intfFlag.equals(other$intfFlag)) {
      return false;
    }
    final Object this$recvEmpId = this.getRecvEmpId();
    final Object other$recvEmpId = other.getRecvEmpId();
    if (this$recvEmpId == null ? other$recvEmpId != null : !this$recvEmpId.equals(other$recvEmpId)) {
      return false;
    }
    // String fields are compared after the numeric ones. String.equals is case-sensitive, so docNo
    // "ab" and "AB" count as different documents.
    final Object this$docNo = this.getDocNo();
    final Object other$docNo = other.getDocNo();
    if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) {
      return false;
    }
    final Object this$docType = this.getDocType();
    final Object other$docType = other.getDocType();
    if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) {
      return false;
    }
    final Object this$docStatus = this.getDocStatus();
    final Object other$docStatus = other.getDocStatus();
    if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) {
      return false;
    }
    // BigDecimal.equals also compares scale: 2.0 and 2.00 are unequal here, and hashCode hashes
    // them differently too, so the two methods stay consistent.
    final Object this$qty = this.getQty();
    final Object other$qty = other.getQty();
    if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
      return false;
    }
    // LocalDateTime.equals compares down to nanoseconds, so a value carrying fractions of a second
    // in memory may not equal the same row reloaded from a datetime column that keeps none.
    final Object this$shipmentDate = this.getShipmentDate();
    final Object other$shipmentDate = other.getShipmentDate();
    if (this$shipmentDate == null ? other$shipmentDate != null : !this$shipmentDate.equals(other$shipmentDate)) {
      return false;
    }
    final Object this$carrierSuppCode = this.getCarrierSuppCode();
    final Object other$carrierSuppCode = other.getCarrierSuppCode();
    if (this$carrierSuppCode == null ? other$carrierSuppCode != null : !this$carrierSuppCode.equals(other$carrierSuppCode)) {
      return false;
    }
    final Object this$suppDocNo = this.getSuppDocNo();
    final Object other$suppDocNo = other.getSuppDocNo();
    if (this$suppDocNo == null ? other$suppDocNo != null : !this$suppDocNo.equals(other$suppDocNo)) {
      return false;
    }
    final Object this$deter1 = this.getDeter1();
    final Object other$deter1 = other.getDeter1();
    if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) {
      return false;
    }
    final Object this$deter2 = this.getDeter2();
    final Object other$deter2 = other.getDeter2();
    if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) {
      return false;
    }
    final Object this$deter3 = this.getDeter3();
    final Object other$deter3 = other.getDeter3();
    if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) {
      return false;
    }
    final Object this$deter4 = this.getDeter4();
    final Object other$deter4 = other.getDeter4();
    if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) {
      return false;
    }
    final Object this$deter5 = this.getDeter5();
    final Object other$deter5 = other.getDeter5();
    if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) {
      return false;
    }
    final Object this$deter6 = this.getDeter6();
    final Object other$deter6 = other.getDeter6();
    if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) {
      return false;
    }
    final Object this$deter7 = this.getDeter7();
    final Object other$deter7 = other.getDeter7();
    if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) {
      return false;
    }
    final Object this$deter8 = this.getDeter8();
    final Object other$deter8 = other.getDeter8();
    if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) {
      return false;
    }
    final Object this$whLoc = this.getWhLoc();
    final Object other$whLoc = other.getWhLoc();
    if (this$whLoc == null ? other$whLoc != null : !this$whLoc.equals(other$whLoc)) {
      return false;
    }
    final Object this$whPosi = this.getWhPosi();
    final Object other$whPosi = other.getWhPosi();
    if (this$whPosi == null ? other$whPosi != null : !this$whPosi.equals(other$whPosi)) {
      return false;
    }
    final Object this$etaDate = this.getEtaDate();
    final Object other$etaDate = other.getEtaDate();
    if (this$etaDate == null ? other$etaDate != null : !this$etaDate.equals(other$etaDate)) {
      return false;
    }
    final Object this$shipmentContactName = this.getShipmentContactName();
    final Object other$shipmentContactName = other.getShipmentContactName();
    if (this$shipmentContactName == null ? other$shipmentContactName != null : !this$shipmentContactName.equals(other$shipmentContactName)) {
      return false;
    }
    final Object this$shipmentDetailAddr = this.getShipmentDetailAddr();
    final Object other$shipmentDetailAddr = other.getShipmentDetailAddr();
    if (this$shipmentDetailAddr == null ? other$shipmentDetailAddr != null : !this$shipmentDetailAddr.equals(other$shipmentDetailAddr)) {
      return false;
    }
    final Object this$shipmentContactTel = this.getShipmentContactTel();
    final Object other$shipmentContactTel = other.getShipmentContactTel();
    if (this$shipmentContactTel == null ? other$shipmentContactTel != null : !this$shipmentContactTel.equals(other$shipmentContactTel)) {
      return false;
    }
    final Object this$rejectReason = this.getRejectReason();
    final Object other$rejectReason = other.getRejectReason();
    if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason)) {
      return false;
    }
    final Object this$rejectTime = this.getRejectTime();
    final Object other$rejectTime = other.getRejectTime();
    if (this$rejectTime == null ? other$rejectTime != null : !this$rejectTime.equals(other$rejectTime)) {
      return false;
    }
    final Object this$rootDocCls = this.getRootDocCls();
    final Object other$rootDocCls = other.getRootDocCls();
    if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls)) {
      return false;
    }
    final Object this$rootDocType = this.getRootDocType();
    final Object other$rootDocType = other.getRootDocType();
    if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType)) {
      return false;
    }
    final Object this$rootDocNo = this.getRootDocNo();
    final Object other$rootDocNo = other.getRootDocNo();
    if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) {
      return false;
    }
    final Object this$outerOu = this.getOuterOu();
    final Object other$outerOu = other.getOuterOu();
    if (this$outerOu == null ? other$outerOu != null : !this$outerOu.equals(other$outerOu)) {
      return false;
    }
    final Object this$outerType = this.getOuterType();
    final Object other$outerType = other.getOuterType();
    if (this$outerType == null ? other$outerType != null : !this$outerType.equals(other$outerType)) {
      return false;
    }
    final Object this$outerNo = this.getOuterNo();
    final Object other$outerNo = other.getOuterNo();
    if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo)) {
      return false;
    }
    final Object this$relateDocCls = this.getRelateDocCls();
    final Object other$relateDocCls = other.getRelateDocCls();
    if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls)) {
      return false;
    }
    final Object this$relateDocType = this.getRelateDocType();
    final Object other$relateDocType = other.getRelateDocType();
    if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType)) {
      return false;
    }
    final Object this$relateDocNo = this.getRelateDocNo();
    final Object other$relateDocNo = other.getRelateDocNo();
    if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo)) {
      return false;
    }
    final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
    final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
    if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls)) {
      return false;
    }
    final Object this$relateDoc2Type = this.getRelateDoc2Type();
    final Object other$relateDoc2Type = other.getRelateDoc2Type();
    if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type)) {
      return false;
    }
    final Object this$relateDoc2No = this.getRelateDoc2No();
    final Object other$relateDoc2No = other.getRelateDoc2No();
    if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No)) {
      return false;
    }
    final Object this$relateNo = this.getRelateNo();
    final Object other$relateNo = other.getRelateNo();
    if (this$relateNo == null ? other$relateNo != null : !this$relateNo.equals(other$relateNo)) {
      return false;
    }
    final Object this$relate2No = this.getRelate2No();
    final Object other$relate2No = other.getRelate2No();
    if (this$relate2No == null ? other$relate2No != null : !this$relate2No.equals(other$relate2No)) {
      return false;
    }
    final Object this$es1 = this.getEs1();
    final Object other$es1 = other.getEs1();
    if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) {
      return false;
    }
    final Object this$es2 = this.getEs2();
    final Object other$es2 = other.getEs2();
    if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) {
      return false;
    }
    final Object this$es3 = this.getEs3();
    final Object other$es3 = other.getEs3();
    if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) {
      return false;
    }
    final Object this$es4 = this.getEs4();
    final Object other$es4 = other.getEs4();
    if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) {
      return false;
    }
    final Object this$es5 = this.getEs5();
    final Object other$es5 = other.getEs5();
    if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) {
      return false;
    }
    final Object this$recvAddr = this.getRecvAddr();
    final Object other$recvAddr = other.getRecvAddr();
    if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) {
      return false;
    }
    final Object this$homeCurr = this.getHomeCurr();
    final Object other$homeCurr = other.getHomeCurr();
    if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) {
      return false;
    }
    final Object this$currCode = this.getCurrCode();
    final Object other$currCode = other.getCurrCode();
    if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) {
      return false;
    }
    // Exchange rates compare by value and scale, so 7.1 set in code does not equal 7.10000000 read
    // back from the eight-decimal column.
    final Object this$currRate = this.getCurrRate();
    final Object other$currRate = other.getCurrRate();
    if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) {
      return false;
    }
    final Object this$taxCode = this.getTaxCode();
    final Object other$taxCode = other.getTaxCode();
    if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) {
      return false;
    }
    final Object this$taxRateNo = this.getTaxRateNo();
    final Object other$taxRateNo = other.getTaxRateNo();
    if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) {
      return false;
    }
    final Object this$taxRate = this.getTaxRate();
    final Object other$taxRate = other.getTaxRate();
    if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
      return false;
    }
    final Object this$taxAmt = this.getTaxAmt();
    final Object other$taxAmt = other.getTaxAmt();
    if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) {
      return false;
    }
    final Object this$amt = this.getAmt();
    final Object other$amt = other.getAmt();
    if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {
      return false;
    }
    final Object this$netAmt = this.getNetAmt();
    final Object other$netAmt = other.getNetAmt();
    if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) {
      return false;
    }
    final Object this$currNetAmt = this.getCurrNetAmt();
    final Object other$currNetAmt = other.getCurrNetAmt();
    if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt)) {
      return false;
    }
    final Object this$currAmt = this.getCurrAmt();
    final Object other$currAmt = other.getCurrAmt();
    if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) {
      return false;
    }
    final Object this$recvEmpName = this.getRecvEmpName();
    final Object other$recvEmpName = other.getRecvEmpName();
    if (this$recvEmpName == null ? other$recvEmpName != null : !this$recvEmpName.equals(other$recvEmpName)) {
      return false;
    }
    final Object this$tel = this.getTel();
    final Object other$tel = other.getTel();
    if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) {
      return false;
    }
    final Object this$detailAddr = this.getDetailAddr();
    final Object other$detailAddr = other.getDetailAddr();
    if (this$detailAddr == null ? other$detailAddr != null : !this$detailAddr.equals(other$detailAddr)) {
      return false;
    }
    // Checked independently of qty: equality needs both quantities to match their counterparts,
    // each with its own scale.
    final Object this$acceptQty = this.getAcceptQty();
    final Object other$acceptQty = other.getAcceptQty();
    if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty)) {
      return false;
    }
    final Object this$logisticsOuCode = this.getLogisticsOuCode();
    final Object other$logisticsOuCode = other.getLogisticsOuCode();
    if (this$logisticsOuCode == null ? other$logisticsOuCode != null : !this$logisticsOuCode.equals(other$logisticsOuCode)) {
      return false;
    }
    final Object this$logisticsDocNo = this.getLogisticsDocNo();
    final Object other$logisticsDocNo = other.getLogisticsDocNo();
    if (this$logisticsDocNo == null ? other$logisticsDocNo != null : !this$logisticsDocNo.equals(other$logisticsDocNo)) {
      return false;
    }
    final Object this$carNumber = this.getCarNumber();
    final Object other$carNumber = other.getCarNumber();
    if (this$carNumber == null ? other$carNumber != null : !this$carNumber.equals(other$carNumber)) {
      return false;
    }
    final Object this$driver = this.getDriver();
    final Object other$driver = other.getDriver();
    if (this$driver == null ? other$driver != null : !this$driver.equals(other$driver)) {
      return false;
    }
    final Object this$driverPhone = this.getDriverPhone();
    final Object other$driverPhone = other.getDriverPhone();
    if (this$driverPhone == null ? other$driverPhone != null : !this$driverPhone.equals(other$driverPhone)) {
      return false;
    }
    // Compared as text, so packing quantities that differ only in formatting make the entities
    // unequal.
    final Object this$packingQty = this.getPackingQty();
    final Object other$packingQty = other.getPackingQty();
    if (this$packingQty == null ? other$packingQty != null : !this$packingQty.equals(other$packingQty)) {
      return false;
    }
    final Object this$totalWeight = this.getTotalWeight();
    final Object other$totalWeight = other.getTotalWeight();
    if (this$totalWeight == null ? other$totalWeight != null : !this$totalWeight.equals(other$totalWeight)) {
      return false;
    }
    final Object this$logisticsRemark = this.getLogisticsRemark();
    final Object other$logisticsRemark = other.getLogisticsRemark();
    if (this$logisticsRemark == null ? other$logisticsRemark != null : !this$logisticsRemark.equals(other$logisticsRemark)) {
      return false;
    }
    final Object this$fileCode = this.getFileCode();
    final Object other$fileCode = other.getFileCode();
    if (this$fileCode == null ? other$fileCode != null : !this$fileCode.equals(other$fileCode)) {
      return false;
    }
    final Object this$deliveryDate = this.getDeliveryDate();
    final Object other$deliveryDate = other.getDeliveryDate();
    if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate)) {
      return false;
    }
    final Object this$carrierContactName = this.getCarrierContactName();
    final Object other$carrierContactName = other.getCarrierContactName();
    if (this$carrierContactName == null ? other$carrierContactName != null : !this$carrierContactName.equals(other$carrierContactName)) {
      return false;
    }
    // Last field compared; any field added to the class must also be added here, to hashCode and
    // to toString to keep the three consistent.
    final Object this$carrierContactTel = this.getCarrierContactTel();
    final Object other$carrierContactTel = other.getCarrierContactTel();
    if (this$carrierContactTel == null ? other$carrierContactTel != null : !this$carrierContactTel.equals(other$carrierContactTel)) {
      return false;
    }
    // Reached only when BaseModel and every field of this class agree.
    return true;
  }

  /**
   * Hook for subclasses that returns true for any InvCarrDO, including subclasses. A subclass
   * adding fields should override both equals and canEqual, so that a plain InvCarrDO never equals
   * it while it equals the plain one.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof InvCarrDO;
  }

  /**
   * Combines BaseModel's hash with every field, in the same order equals compares them, so any two
   * equal instances produce the same hash.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 and adds one field's hash. int arithmetic
    // wraps silently on overflow, which only scrambles the bits further.
    final int PRIME = 59;
    // Seeded from BaseModel so inherited state affects the hash just as it affects equality.
    int result = super.hashCode();
    final Object $ouId = this.getOuId();
    // A null field adds 43 rather than 0, so null and a value hashing to 0 differ. With a seed of
    // 0, ouId 0L gives 0*59+0=0 while null gives 43; a following null buId then makes
    // 43*59+43=2580.
    result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
    final Object $buId = this.getBuId();
    result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
    final Object $poId = this.getPoId();
    result = result * PRIME + ($poId == null ? 43 : $poId.hashCode());
    final Object $suppId = this.getSuppId();
    result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
    final Object $carrierSuppId = this.getCarrierSuppId();
    result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
    final Object $crosswhFlag = this.getCrosswhFlag();
    result = result * PRIME + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
    final Object $whId = this.getWhId();
    result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
    final Object $rootId = this.getRootId();
    result = result * PRIME + ($rootId == null ? 43 : $rootId.hashCode());
    final Object $rootDocId = this.getRootDocId();
    result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
    final Object $outerId = this.getOuterId();
    result = result * PRIME + ($outerId == null ? 43 : $outerId.hashCode());
    final Object $relateDocId = this.getRelateDocId();
    result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
    final Object $relateDoc2Id = this.getRelateDoc2Id();
    result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
    final Object $relateId = this.getRelateId();
    result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
    final Object $relate2Id = this.getRelate2Id();
    result = result * PRIME + ($relate2Id == null ? 43 : $relate2Id.hashCode());
    final Object $taxInclFlag = this.getTaxInclFlag();
    result = result * PRIME + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
    final Object $intfFlag = this.getIntfFlag();
    result = result * PRIME + ($intfFlag == null ? 43 : $intfFlag.hashCode());
    final Object $recvEmpId = this.getRecvEmpId();
    result = result * PRIME + ($recvEmpId == null ? 43 : $recvEmpId.hashCode());
    final Object $docNo = this.getDocNo();
    result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
    final Object $docType = this.getDocType();
    result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
    final Object $docStatus = this.getDocStatus();
    result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
    final Object $qty = this.getQty();
    // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive equals
    // above.
    result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
    final Object $shipmentDate = this.getShipmentDate();
    result = result * PRIME + ($shipmentDate == null ? 43 : $shipmentDate.hashCode());
    final Object $carrierSuppCode = this.getCarrierSuppCode();
    result = result * PRIME + ($carrierSuppCode == null ? 43 : $carrierSuppCode.hashCode());
    final Object $suppDocNo = this.getSuppDocNo();
    result = result * PRIME + ($suppDocNo == null ? 43 : $suppDocNo.hashCode());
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
    final Object $whLoc = this.getWhLoc();
    result = result * PRIME + ($whLoc == null ? 43 : $whLoc.hashCode());
    final Object $whPosi = this.getWhPosi();
    result = result * PRIME + ($whPosi == null ? 43 : $whPosi.hashCode());
    final Object $etaDate = this.getEtaDate();
    result = result * PRIME + ($etaDate == null ? 43 : $etaDate.hashCode());
    final Object $shipmentContactName = this.getShipmentContactName();
    result = result * PRIME + ($shipmentContactName == null ? 43 : $shipmentContactName.hashCode());
    final Object $shipmentDetailAddr = this.getShipmentDetailAddr();
    result = result * PRIME + ($shipmentDetailAddr == null ? 43 : $shipmentDetailAddr.hashCode());
    final Object $shipmentContactTel = this.getShipmentContactTel();
    result = result * PRIME + ($shipmentContactTel == null ? 43 : $shipmentContactTel.hashCode());
    final Object $rejectReason = this.getRejectReason();
    result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
    final Object $rejectTime = this.getRejectTime();
    // LocalDateTime hashes every component down to nanoseconds, so sub-second differences change
    // the result just as they break equality.
    result = result * PRIME + ($rejectTime == null ? 43 : $rejectTime.hashCode());
    final Object $rootDocCls = this.getRootDocCls();
    result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
    final Object $rootDocType = this.getRootDocType();
    result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
    final Object $rootDocNo = this.getRootDocNo();
    result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
    final Object $outerOu = this.getOuterOu();
    result = result * PRIME + ($outerOu == null ? 43 : $outerOu.hashCode());
    final Object $outerType = this.getOuterType();
    result = result * PRIME + ($outerType == null ? 43 : $outerType.hashCode());
    final Object $outerNo = this.getOuterNo();
    result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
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
    final Object $relateNo = this.getRelateNo();
    result = result * PRIME + ($relateNo == null ? 43 : $relateNo.hashCode());
    final Object $relate2No = this.getRelate2No();
    result = result * PRIME + ($relate2No == null ? 43 : $relate2No.hashCode());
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
    final Object $recvAddr = this.getRecvAddr();
    result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
    final Object $homeCurr = this.getHomeCurr();
    result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
    final Object $currCode = this.getCurrCode();
    result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
    final Object $currRate = this.getCurrRate();
    result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
    final Object $taxCode = this.getTaxCode();
    result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
    final Object $taxRateNo = this.getTaxRateNo();
    result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
    final Object $taxRate = this.getTaxRate();
    result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
    final Object $taxAmt = this.getTaxAmt();
    result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
    final Object $amt = this.getAmt();
    result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
    final Object $netAmt = this.getNetAmt();
    result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
    final Object $currNetAmt = this.getCurrNetAmt();
    result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
    final Object $currAmt = this.getCurrAmt();
    result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
    final Object $recvEmpName = this.getRecvEmpName();
    result = result * PRIME + ($recvEmpName == null ? 43 : $recvEmpName.hashCode());
    final Object $tel = this.getTel();
    result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
    final Object $detailAddr = this.getDetailAddr();
    result = result * PRIME + ($detailAddr == null ? 43 : $detailAddr.hashCode());
    final Object $acceptQty = this.getAcceptQty();
    result = result * PRIME + ($acceptQty == null ? 43 : $acceptQty.hashCode());
    final Object $logisticsOuCode = this.getLogisticsOuCode();
    result = result * PRIME + ($logisticsOuCode == null ? 43 : $logisticsOuCode.hashCode());
    final Object $logisticsDocNo = this.getLogisticsDocNo();
    result = result * PRIME + ($logisticsDocNo == null ? 43 : $logisticsDocNo.hashCode());
    final Object $carNumber = this.getCarNumber();
    result = result * PRIME + ($carNumber == null ? 43 : $carNumber.hashCode());
    final Object $driver = this.getDriver();
    result = result * PRIME + ($driver == null ? 43 : $driver.hashCode());
    final Object $driverPhone = this.getDriverPhone();
    result = result * PRIME + ($driverPhone == null ? 43 : $driverPhone.hashCode());
    final Object $packingQty = this.getPackingQty();
    result = result * PRIME + ($packingQty == null ? 43 : $packingQty.hashCode());
    final Object $totalWeight = this.getTotalWeight();
    result = result * PRIME + ($totalWeight == null ? 43 : $totalWeight.hashCode());
    final Object $logisticsRemark = this.getLogisticsRemark();
    result = result * PRIME + ($logisticsRemark == null ? 43 : $logisticsRemark.hashCode());
    final Object $fileCode = this.getFileCode();
    result = result * PRIME + ($fileCode == null ? 43 : $fileCode.hashCode());
    final Object $deliveryDate = this.getDeliveryDate();
    result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
    final Object $carrierContactName = this.getCarrierContactName();
    result = result * PRIME + ($carrierContactName == null ? 43 : $carrierContactName.hashCode());
    final Object $carrierContactTel = this.getCarrierContactTel();
    result = result * PRIME + ($carrierContactTel == null ? 43 : $carrierContactTel.hashCode());
    // The result depends on every mutable field, so it changes whenever any setter changes a
    // value.
    return result;
  }

  /**
   * Lists every field of this class by name and value in declaration order. It does not call
   * super.toString(), so BaseModel's fields, including any identifier held there, do not appear.
   * BigDecimal values print with their scale, for example 5.00 for a reloaded qty.
   */
  @Override
  public String toString() {
    // A single concatenation expression: string concatenation turns a null getter result into the
    // text null, so this never throws on unset fields.
    return "InvCarrDO(ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docStatus=" + this.getDocStatus() + ", qty=" + this.getQty() + ", shipmentDate=" + this.getShipmentDate() + ", poId=" + this.getPoId() + ", suppId=" + this.getSuppId() + ", carrierSuppId=" + this.getCarrierSuppId() + ", carrierSuppCode=" + this.getCarrierSuppCode() + ", suppDocNo=" + this.getSuppDocNo() + ", crosswhFlag=" + this.getCrosswhFlag() + ", whId=" + this.getWhId() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", whLoc=" + this.getWhLoc() + ", whPosi=" + this.getWhPosi() + ", etaDate=" + this.getEtaDate() + ", shipmentContactName=" + this.getShipmentContactName() + ", shipmentDetailAddr=" + this.getShipmentDetailAddr() + ", shipmentContactTel=" + this.getShipmentContactTel() + ", rejectReason=" + this.getRejectReason() + ", rejectTime=" + this.getRejectTime() + ", rootId=" + this.getRootId() + ", rootDocCls=" + this.getRootDocCls() + ", rootDocType=" + this.getRootDocType() + ", rootDocId=" + this.getRootDocId() + ", rootDocNo=" + this.getRootDocNo() + ", outerOu=" + this.getOuterOu() + ", outerType=" + this.getOuterType() + ", outerNo=" + this.getOuterNo() + ", outerId=" + this.getOuterId() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateId=" + this.getRelateId() + ", relateNo=" + this.getRelateNo() + ", relate2Id=" + this.getRelate2Id() + ", relate2No=" + this.getRelate2No() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", recvAddr=" + this.getRecvAddr() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", taxInclFlag=" + this.getTaxInclFlag() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", intfFlag=" + this.getIntfFlag() + ", recvEmpId=" + this.getRecvEmpId() + ", recvEmpName=" + this.getRecvEmpName() + ", tel=" + this.getTel() + ", detailAddr=" + this.getDetailAddr() + ", acceptQty=" + this.getAcceptQty() + ", logisticsOuCode=" + this.getLogisticsOuCode() + ", logisticsDocNo=" + this.getLogisticsDocNo() + ", carNumber=" + this.getCarNumber() + ", driver=" + this.getDriver() + ", driverPhone=" + this.getDriverPhone() + ", packingQty=" + this.getPackingQty() + ", totalWeight=" + this.getTotalWeight() + ", logisticsRemark=" + this.getLogisticsRemark() + ", fileCode=" + this.getFileCode() + ", deliveryDate=" + this.getDeliveryDate() + ", carrierContactName=" + this.getCarrierContactName() + ", carrierContactTel=" + this.getCarrierContactTel() + ")";
  }
}
