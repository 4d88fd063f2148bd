/*
 * Maps one row of the inv_carr_d table to a Hibernate-managed JPA entity: identifiers, warehouse
 * placement, quantities in two units, lot and shelf-life figures, three chains of linked-document
 * references plus an external reference set, and pricing, tax and currency amounts. All state
 * lives in package-private fields. Callers reach it through plain getters and through setters that
 * return this, so a row can be filled in one chained expression. With DynamicInsert and
 * DynamicUpdate, Hibernate writes only non-null fields on insert and only changed fields on
 * update, so a field's null state decides whether a column default takes effect. equals, hashCode
 * and toString cover every field declared here, and equals and hashCode also fold in the BaseModel
 * result.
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
import org.hibernate.annotations.DynamicUpdate;

/**
 * 承运商配送单明细
 */
@Entity
@Table(name = "inv_carr_d")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "inv_carr_d", comment = "承运商配送单明细")
@ApiModel(value = "inv_carr_d", description = "承运商配送单明细")
public class InvCarrDDO extends BaseModel implements Serializable {

    /**
     * Fixed serialization version. Keeping it unchanged lets a serialized instance still be read
     * after a compatible field change. Changing it makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5535724709177835237L;

    /**
     * Like every Long field in this class, this column is declared with a default of 0 when the
     * table is built from these definitions. Under DynamicInsert a null masId is left out of the
     * INSERT, so the stored row gets 0 while this object keeps null until it is reloaded. equals
     * and hashCode treat null and 0 as different values.
     */
    @ApiModelProperty(value = "主表ID")
    @Column(name = "mas_id", columnDefinition = "bigint default 0  comment '主表ID'")
    Long masId;

    /**
     * The column holds at most two fraction digits, so a line number set as 1 comes back from the
     * database as 1.00. Because equals and hashCode use BigDecimal.equals and BigDecimal.hashCode,
     * which count scale, a fresh instance holding 1 and a reloaded one holding 1.00 are unequal.
     */
    @ApiModelProperty(value = "行号")
    @Column(name = "line_no", columnDefinition = "NUMERIC(20,2)   comment '行号'")
    BigDecimal lineNo;

    /**
     * The accessors keep the capital D as getPoDId and setPoDId. Any lookup of this property by
     * bean name must use that exact spelling. A null value is omitted on insert and falls back to
     * the column default 0.
     */
    @ApiModelProperty(value = "采购订单明细ID")
    @Column(name = "po_d_id", columnDefinition = "bigint default 0   comment '采购订单明细ID'")
    Long poDId;

    /**
     * Stored as a wrapper Long rather than a primitive so that "not set" (null) differs from 0.
     * DynamicInsert relies on that difference to decide whether the column appears in the INSERT.
     */
    @ApiModelProperty(value = "品项ID")
    @Column(name = "item_id", columnDefinition = "bigint default 0   comment '品项ID'")
    Long itemId;

    /**
     * Same storage rule as itemId: bigint with default 0, and a null value is omitted from the
     * insert statement.
     */
    @ApiModelProperty(value = "异构ID")
    @Column(name = "vari_id", columnDefinition = "bigint default 0   comment '异构ID'")
    Long variId;

    /**
     * This class only stores the id. Nothing here checks that it matches the location strings in
     * whLoc or whPosi.
     */
    @ApiModelProperty(value = "仓库ID")
    @Column(name = "wh_id", columnDefinition = "bigint default 0   comment '仓库ID'")
    Long whId;

    /**
     * Free-form string of up to 64 characters in the column. The setter accepts any String,
     * including one longer than 64, and leaves any length or code check to whatever validates the
     * value before it is persisted.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @Column(name = "deter1", columnDefinition = "varchar(64)  comment '温层 [UDC]INV:TEMP_TYPE'")
    String deter1;

    /**
     * Same 64-character varchar storage as deter1. Unlike the Long fields, these string columns
     * have no default, so a null value ends up as SQL NULL whether or not it is included in the
     * insert.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @Column(name = "deter2", columnDefinition = "varchar(64)  comment '功能区 [UDC]INV:FUNC_TYPE'")
    String deter2;

    /**
     * Participates in equals and hashCode with case-sensitive String comparison, so "a" and "A"
     * make two instances unequal.
     */
    @ApiModelProperty(value = "客户标识")
    @Column(name = "deter3", columnDefinition = "varchar(64)  comment '客户标识'")
    String deter3;

    /**
     * The numbered deter fields from deter4 through deter8 share one declaration pattern. Each is
     * an independent varchar(64) column, and no code here links one to another.
     */
    @ApiModelProperty(value = "限定4")
    @Column(name = "deter4", columnDefinition = "varchar(64)  comment '限定4'")
    String deter4;

    /**
     * Same varchar(64) pattern as deter4.
     */
    @ApiModelProperty(value = "限定5")
    @Column(name = "deter5", columnDefinition = "varchar(64)  comment '限定5'")
    String deter5;

    /**
     * Same varchar(64) pattern as deter4.
     */
    @ApiModelProperty(value = "限定6")
    @Column(name = "deter6", columnDefinition = "varchar(64)  comment '限定6'")
    String deter6;

    /**
     * Same varchar(64) pattern as deter4.
     */
    @ApiModelProperty(value = "限定7")
    @Column(name = "deter7", columnDefinition = "varchar(64)  comment '限定7'")
    String deter7;

    /**
     * Last of the numbered deter columns. It is compared, hashed and printed like the others.
     */
    @ApiModelProperty(value = "限定8")
    @Column(name = "deter8", columnDefinition = "varchar(64)  comment '限定8'")
    String deter8;

    /**
     * Location string kept as given. Setting it on a managed entity changes only this column in
     * the next UPDATE because of DynamicUpdate.
     */
    @ApiModelProperty(value = "库位")
    @Column(name = "wh_loc", columnDefinition = "varchar(64)  comment '库位'")
    String whLoc;

    /**
     * Stored independently of whLoc. The class does not require both to be set together.
     */
    @ApiModelProperty(value = "货位")
    @Column(name = "wh_posi", columnDefinition = "varchar(64)  comment '货位'")
    String whPosi;

    /**
     * NUMERIC(20,8) leaves 12 integer digits and 8 fraction digits, so a quantity of 1234.5 is
     * stored as 1234.50000000. The reloaded value then carries scale 8, which matters for equals.
     */
    @ApiModelProperty(value = "发货数量")
    @Column(name = "qty", columnDefinition = "NUMERIC(20,8)   comment '发货数量'")
    BigDecimal qty;

    /**
     * This class sets and compares it separately from qty. No code here keeps it within any bound
     * relative to qty.
     */
    @ApiModelProperty(value = "已收数量")
    @Column(name = "accept_qty", columnDefinition = "NUMERIC(20,8)   comment '已收数量'")
    BigDecimal acceptQty;

    /**
     * Unit code column limited to 10 characters. A longer String is accepted by the setter and
     * reaches the database unchanged.
     */
    @ApiModelProperty(value = "单位")
    @Column(name = "uom", columnDefinition = "varchar(10)  comment '单位'")
    String uom;

    /**
     * Second quantity with the same NUMERIC(20,8) storage as qty. It is not derived from qty or
     * uomRatio anywhere in this class.
     */
    @ApiModelProperty(value = "发货数量2")
    @Column(name = "qty2", columnDefinition = "NUMERIC(20,8)   comment '发货数量2'")
    BigDecimal qty2;

    /**
     * Unit for qty2, varchar(10) like uom.
     */
    @ApiModelProperty(value = "单位2")
    @Column(name = "uom2", columnDefinition = "varchar(10)  comment '单位2'")
    String uom2;

    /**
     * Conversion ratio stored with 8 fraction digits. For example, 0.083333333333 would be held to
     * 8 places at most once persisted. No arithmetic here uses it.
     */
    @ApiModelProperty(value = "单位转换率")
    @Column(name = "uom_ratio", columnDefinition = "NUMERIC(20,8)   comment '单位转换率'")
    BigDecimal uomRatio;

    /**
     * Second ratio with the same storage as uomRatio. It is only stored, compared and printed.
     */
    @ApiModelProperty(value = "单位转换率2")
    @Column(name = "uom_ratio2", columnDefinition = "NUMERIC(20,8)   comment '单位转换率2'")
    BigDecimal uomRatio2;

    /**
     * Lot string of up to 64 characters.
     */
    @ApiModelProperty(value = "发货批次")
    @Column(name = "lot_no", columnDefinition = "varchar(64)  comment '发货批次'")
    String lotNo;

    /**
     * Mapped to the menu_lot_no column; the field name matches the column. The column is a
     * separate varchar(64) from lotNo.
     */
    @ApiModelProperty(value = "生产批次")
    @Column(name = "menu_lot_no", columnDefinition = "varchar(64)  comment '生产批次'")
    String menuLotNo;

    /**
     * LocalDateTime carries no time zone or offset, and the datetime column holds none either. The
     * stored value is the wall-clock time as given.
     */
    @ApiModelProperty(value = "生产日期")
    @Column(name = "manu_date", columnDefinition = "datetime   comment '生产日期'")
    LocalDateTime manuDate;

    /**
     * Stored as given. No code here derives it from manuDate plus expireDays.
     */
    @ApiModelProperty(value = "过期日期")
    @Column(name = "expire_date", columnDefinition = "datetime   comment '过期日期'")
    LocalDateTime expireDate;

    /**
     * The 64 in int(64) is a MySQL display width, not a range. The Integer field still holds
     * 32-bit values from -2147483648 to 2147483647.
     */
    @ApiModelProperty(value = "保质期天数")
    @Column(name = "expire_days", columnDefinition = "int(64)  comment '保质期天数'")
    Integer expireDays;

    /**
     * Plain stored day count. It is not recalculated from expireDate or the current date in this
     * class.
     */
    @ApiModelProperty(value = "剩余效期天数")
    @Column(name = "until_expire_days", columnDefinition = "int(64)  comment '剩余效期天数'")
    Integer untilExpireDays;

    /**
     * Ratio column with 8 fraction digits, like the other NUMERIC(20,8) fields. No scale or range
     * check is applied on set.
     */
    @ApiModelProperty(value = "要求保质期比例")
    @Column(name = "demand_fresh_percent", columnDefinition = "NUMERIC(20,8)   comment '要求保质期比例'")
    BigDecimal demandFreshPercent;

    /**
     * Integer day count with the same int(64) display width as expireDays.
     */
    @ApiModelProperty(value = "最低允收期天数")
    @Column(name = "demand_aap_days", columnDefinition = "int(64)  comment '最低允收期天数'")
    Integer demandAapDays;

    /**
     * Stored value only. Nothing here compares it with demandAapDays.
     */
    @ApiModelProperty(value = "预计到货时效期天数")
    @Column(name = "eta_aap_days", columnDefinition = "int(64)  comment '预计到货时效期天数'")
    Integer etaAapDays;

    /**
     * Integer flag in an int(10) column. The setter accepts any Integer, and the meaning of each
     * value is decided outside this class.
     */
    @ApiModelProperty(value = "是否新鲜度合格")
    @Column(name = "is_fress_valid", columnDefinition = "int(10)  comment '是否新鲜度合格'")
    Integer isFressValid;

    /**
     * Same storage as demandFreshPercent. This class performs no comparison between the two.
     */
    @ApiModelProperty(value = "到货保质期比例")
    @Column(name = "actual_fresh_percent", columnDefinition = "NUMERIC(20,8)   comment '到货保质期比例'")
    BigDecimal actualFreshPercent;

    /**
     * Code string of up to 64 characters.
     */
    @ApiModelProperty(value = "条码")
    @Column(name = "barcode", columnDefinition = "varchar(64)  comment '条码'")
    String barcode;

    /**
     * Long id with default 0. It is one of the wrapper fields that equals checks before the
     * decimal and string fields.
     */
    @ApiModelProperty(value = "根ID")
    @Column(name = "root_id", columnDefinition = "bigint default 0   comment '根ID'")
    Long rootId;

    /**
     * relateDocCls through relateDocLineno form one linked-document reference: class, type, id,
     * number, detail id and line number. Each column is stored and compared independently. Setting
     * one does not clear or fill the others.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @Column(name = "relate_doc_cls", columnDefinition = "varchar(64)  comment '关联单据类别 [UDC]COM:DOC_CLS'")
    String relateDocCls;

    /**
     * Part of the first linked-document reference, varchar(64).
     */
    @ApiModelProperty(value = "关联单据类型")
    @Column(name = "relate_doc_type", columnDefinition = "varchar(64)  comment '关联单据类型'")
    String relateDocType;

    /**
     * Linked document id, bigint with default 0 when omitted on insert.
     */
    @ApiModelProperty(value = "关联单据ID")
    @Column(name = "relate_doc_id", columnDefinition = "bigint default 0   comment '关联单据ID'")
    Long relateDocId;

    /**
     * Linked document number as a 64-character string. It is not cross-checked against
     * relateDocId.
     */
    @ApiModelProperty(value = "关联单据编号")
    @Column(name = "relate_doc_no", columnDefinition = "varchar(64)  comment '关联单据编号'")
    String relateDocNo;

    /**
     * Linked detail id, bigint default 0, like the other Long ids.
     */
    @ApiModelProperty(value = "关联单据明细ID")
    @Column(name = "relate_doc_did", columnDefinition = "bigint default 0  comment '关联单据明细ID'")
    Long relateDocDid;

    /**
     * Two fraction digits like lineNo, so a reload normalizes 3 to 3.00.
     */
    @ApiModelProperty(value = "关联单据行号")
    @Column(name = "relate_doc_lineno", columnDefinition = "NUMERIC(20,2)   comment '关联单据行号'")
    BigDecimal relateDocLineno;

    /**
     * relateDoc2Cls through relateDoc2Lineno repeat the first reference's six-column layout for a
     * second linked document, with identical types and defaults.
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @Column(name = "relate_doc2_cls", columnDefinition = "varchar(64)  comment '关联单据2类别 [UDC]COM:DOC_CLS'")
    String relateDoc2Cls;

    /**
     * Type string for the second reference, varchar(64).
     */
    @ApiModelProperty(value = "关联单据2类型")
    @Column(name = "relate_doc2_type", columnDefinition = "varchar(64)  comment '关联单据2类型'")
    String relateDoc2Type;

    /**
     * Second reference id, bigint default 0.
     */
    @ApiModelProperty(value = "关联单据2ID")
    @Column(name = "relate_doc2_id", columnDefinition = "bigint default 0   comment '关联单据2ID'")
    Long relateDoc2Id;

    /**
     * Second reference number, varchar(64).
     */
    @ApiModelProperty(value = "关联单据2编号")
    @Column(name = "relate_doc2_no", columnDefinition = "varchar(64)  comment '关联单据2编号'")
    String relateDoc2No;

    /**
     * Second reference detail id, bigint default 0.
     */
    @ApiModelProperty(value = "关联单据2明细ID")
    @Column(name = "relate_doc2_did", columnDefinition = "bigint default 0   comment '关联单据2明细ID'")
    Long relateDoc2Did;

    /**
     * NUMERIC(20,2) like relateDocLineno.
     */
    @ApiModelProperty(value = "关联单据2行号")
    @Column(name = "relate_doc2_lineno", columnDefinition = "NUMERIC(20,2)   comment '关联单据2行号'")
    BigDecimal relateDoc2Lineno;

    /**
     * rootDocCls through rootDocLineno use the same six-column layout as the two relate groups.
     * They are stored alongside rootId, which is a separate column.
     */
    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    @Column(name = "root_doc_cls", columnDefinition = "varchar(64)  comment '来源单据类别 [UDC]COM:DOC_CLS'")
    String rootDocCls;

    /**
     * Type string for the root reference, varchar(64).
     */
    @ApiModelProperty(value = "来源单据类型")
    @Column(name = "root_doc_type", columnDefinition = "varchar(64)  comment '来源单据类型'")
    String rootDocType;

    /**
     * Root reference id, bigint default 0.
     */
    @ApiModelProperty(value = "来源单据Id")
    @Column(name = "root_doc_id", columnDefinition = "bigint default 0   comment '来源单据Id'")
    Long rootDocId;

    /**
     * Root reference number, varchar(64).
     */
    @ApiModelProperty(value = "来源单据编号")
    @Column(name = "root_doc_no", columnDefinition = "varchar(64)  comment '来源单据编号'")
    String rootDocNo;

    /**
     * Root reference detail id, bigint default 0.
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @Column(name = "root_doc_did", columnDefinition = "bigint default 0  comment '来源单据明细ID'")
    Long rootDocDid;

    /**
     * Two fraction digits, the same scale as the other line-number columns.
     */
    @ApiModelProperty(value = "来源单据行号")
    @Column(name = "root_doc_lineno", columnDefinition = "NUMERIC(20,2)   comment '来源单据行号'")
    BigDecimal rootDocLineno;

    /**
     * outerId through outerLineno form a five-column external reference set. Its string columns
     * are capped at 40 characters instead of 64.
     */
    @ApiModelProperty(value = "外部单据编号Id")
    @Column(name = "outer_id", columnDefinition = "bigint default 0  comment '外部单据编号Id'")
    Long outerId;

    /**
     * External detail id, bigint default 0.
     */
    @ApiModelProperty(value = "外部单据编号明细Id")
    @Column(name = "outer_did", columnDefinition = "bigint default 0  comment '外部单据编号明细Id'")
    Long outerDid;

    /**
     * varchar(40), shorter than the document-type columns of the other reference groups.
     */
    @ApiModelProperty(value = "外部单据类型")
    @Column(name = "outer_type", columnDefinition = "varchar(40)  comment '外部单据类型'")
    String outerType;

    /**
     * External number, also varchar(40).
     */
    @ApiModelProperty(value = "外部单据编号")
    @Column(name = "outer_no", columnDefinition = "varchar(40)  comment '外部单据编号'")
    String outerNo;

    /**
     * Unlike the other line-number columns, this one keeps three fraction digits, so 2 reloads as
     * 2.000.
     */
    @ApiModelProperty(value = "外部单据行号")
    @Column(name = "outer_lineno", columnDefinition = "NUMERIC(20,3)   comment '行号'")
    BigDecimal outerLineno;

    /**
     * es1 through es5 are five independent varchar(64) columns with no logic attached in this
     * class.
     */
    @ApiModelProperty(value = "ES1")
    @Column(name = "es1", columnDefinition = "varchar(64)  comment 'ES1'")
    String es1;

    /**
     * Same varchar(64) storage as es1.
     */
    @ApiModelProperty(value = "ES2")
    @Column(name = "es2", columnDefinition = "varchar(64)  comment 'ES2'")
    String es2;

    /**
     * Same varchar(64) storage as es1.
     */
    @ApiModelProperty(value = "ES3")
    @Column(name = "es3", columnDefinition = "varchar(64)  comment 'ES3'")
    String es3;

    /**
     * Same varchar(64) storage as es1.
     */
    @ApiModelProperty(value = "ES4")
    @Column(name = "es4", columnDefinition = "varchar(64)  comment 'ES4'")
    String es4;

    /**
     * Same varchar(64) storage as es1.
     */
    @ApiModelProperty(value = "ES5")
    @Column(name = "es5", columnDefinition = "varchar(64)  comment 'ES5'")
    String es5;

    /**
     * Mapped to the dbrand column, varchar(64).
     */
    @ApiModelProperty(value = "品牌code")
    @Column(name = "dbrand", columnDefinition = "varchar(64)  comment '品牌'")
    String dbrand;

    /**
     * Unit prices in this class use NUMERIC(20,8) and money totals use NUMERIC(20,2). A price such
     * as 12.34567891 keeps all 8 fraction digits, while an amount keeps only 2.
     */
    @ApiModelProperty(value = "基价")
    @Column(name = "base_price", columnDefinition = "NUMERIC(20,8)   comment '基价'")
    BigDecimal basePrice;

    /**
     * Price type string, varchar(40). It does not switch any logic here.
     */
    @ApiModelProperty(value = "价格类型")
    @Column(name = "price_type", columnDefinition = "varchar(40)  comment '价格类型'")
    String priceType;

    /**
     * Stored independently of price. No tax calculation links the two in this class.
     */
    @ApiModelProperty(value = "不含税价格")
    @Column(name = "net_price", columnDefinition = "NUMERIC(20,8)   comment '不含税价格'")
    BigDecimal netPrice;

    /**
     * Unit price at 8 fraction digits.
     */
    @ApiModelProperty(value = "含税单价")
    @Column(name = "price", columnDefinition = "NUMERIC(20,8)   comment '含税单价'")
    BigDecimal price;

    /**
     * Independent of basePrice and price. Nothing here copies one into another.
     */
    @ApiModelProperty(value = "价格本价格")
    @Column(name = "pb_price", columnDefinition = "NUMERIC(20,8)   comment '价格本价格'")
    BigDecimal pbPrice;

    /**
     * Currency code, varchar(40), kept separately from currCode and homeCurr.
     */
    @ApiModelProperty(value = "价格本币种")
    @Column(name = "pb_curr", columnDefinition = "varchar(40)  comment '价格本币种'")
    String pbCurr;

    /**
     * Unit string, varchar(10) like uom. It is not checked against uom.
     */
    @ApiModelProperty(value = "价格本单位")
    @Column(name = "pb_uom", columnDefinition = "varchar(10)  comment '价格本单位'")
    String pbUom;

    /**
     * Discount type string, varchar(40).
     */
    @ApiModelProperty(value = "折扣类型")
    @Column(name = "disc_type", columnDefinition = "varchar(40)  comment '折扣类型'")
    String discType;

    /**
     * Eight fraction digits. No discount is applied from this ratio anywhere in this class.
     */
    @ApiModelProperty(value = "折扣率")
    @Column(name = "disc_ratio", columnDefinition = "NUMERIC(20,8)   comment '折扣率'")
    BigDecimal discRatio;

    /**
     * Money column with 2 fraction digits. It is stored as given and not derived from discRatio.
     */
    @ApiModelProperty(value = "折扣额")
    @Column(name = "disc_amt", columnDefinition = "NUMERIC(20,2)   comment '折扣额'")
    BigDecimal discAmt;

    /**
     * Longest string column in the class at 100 characters.
     */
    @ApiModelProperty(value = "折扣描述")
    @Column(name = "disc_desc", columnDefinition = "varchar(100)  comment '折扣描述'")
    String discDesc;

    /**
     * Price column with 8 fraction digits, stored without any computation here.
     */
    @ApiModelProperty(value = "折扣后价格")
    @Column(name = "disced_price", columnDefinition = "NUMERIC(20,8)   comment '折扣后价格'")
    BigDecimal discedPrice;

    /**
     * Stored independently of discedPrice and netPrice. No arithmetic ties them together in this
     * class.
     */
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    @Column(name = "trans_price", columnDefinition = "NUMERIC(20,8)   comment '交易单价 折扣后，不含税'")
    BigDecimal transPrice;

    /**
     * Tax code, varchar(40).
     */
    @ApiModelProperty(value = "税码")
    @Column(name = "tax_code", columnDefinition = "varchar(40)  comment '税码'")
    String taxCode;

    /**
     * Tax rate number, varchar(40), kept apart from the numeric taxRate.
     */
    @ApiModelProperty(value = "税率编号")
    @Column(name = "tax_rate_no", columnDefinition = "varchar(40)  comment '税率编号'")
    String taxRateNo;

    /**
     * Eight fraction digits. It is not used to compute taxAmt here.
     */
    @ApiModelProperty(value = "税率")
    @Column(name = "tax_rate", columnDefinition = "NUMERIC(20,8)   comment '税率'")
    BigDecimal taxRate;

    /**
     * Two fraction digits. It is a stored figure, not amt minus netAmt computed on read.
     */
    @ApiModelProperty(value = "税额")
    @Column(name = "tax_amt", columnDefinition = "NUMERIC(20,2)   comment '税额'")
    BigDecimal taxAmt;

    /**
     * Money total with 2 fraction digits. It is stored as set, not qty times price.
     */
    @ApiModelProperty(value = "含税金额")
    @Column(name = "amt", columnDefinition = "NUMERIC(20,2)   comment '含税金额'")
    BigDecimal amt;

    /**
     * Stored separately from amt with the same scale.
     */
    @ApiModelProperty(value = "不含税金额")
    @Column(name = "net_amt", columnDefinition = "NUMERIC(20,2)   comment '不含税金额'")
    BigDecimal netAmt;

    /**
     * Foreign-currency price at 8 fraction digits. It is not converted from netPrice via currRate
     * in this class.
     */
    @ApiModelProperty(value = "外币含不税单价")
    @Column(name = "curr_net_price", columnDefinition = "NUMERIC(20,8)   comment '外币含不税单价'")
    BigDecimal currNetPrice;

    /**
     * Foreign-currency unit price, NUMERIC(20,8).
     */
    @ApiModelProperty(value = "外币含税单价")
    @Column(name = "curr_price", columnDefinition = "NUMERIC(20,8)   comment '外币含税单价'")
    BigDecimal currPrice;

    /**
     * Foreign-currency total with 2 fraction digits.
     */
    @ApiModelProperty(value = "外币含税金额")
    @Column(name = "curr_amt", columnDefinition = "NUMERIC(20,2)   comment '外币含税金额'")
    BigDecimal currAmt;

    /**
     * Currency code, varchar(40).
     */
    @ApiModelProperty(value = "本币币种")
    @Column(name = "home_curr", columnDefinition = "varchar(40)  comment '本币币种'")
    String homeCurr;

    /**
     * Transaction currency code, varchar(40). It is independent of homeCurr and pbCurr.
     */
    @ApiModelProperty(value = "币种")
    @Column(name = "curr_code", columnDefinition = "varchar(40)  comment '币种'")
    String currCode;

    /**
     * Exchange rate at 8 fraction digits. No conversion arithmetic uses it here.
     */
    @ApiModelProperty(value = "汇率")
    @Column(name = "curr_rate", columnDefinition = "NUMERIC(20,8)   comment '汇率'")
    BigDecimal currRate;

    /**
     * Last mapped field. It uses the same 2-digit money scale as the other amount columns.
     */
    @ApiModelProperty(value = "外币不含税金额")
    @Column(name = "curr_net_amt", columnDefinition = "NUMERIC(20,2)   comment '外币不含税金额'")
    BigDecimal currNetAmt;


    /**
     * Getters return the stored reference unchanged, including null for anything never set.
     * equals, hashCode and toString read through these getters, so a subclass overriding one also
     * changes those results.
     */
    public Long getMasId() {
        return masId;
    }

    /**
     * Returns the BigDecimal as held. BigDecimal is immutable, so callers cannot change this
     * entity through the returned value.
     */
    public BigDecimal getLineNo() {
        return lineNo;
    }

    /**
     * Bean-style getter with the capital D that matches the field spelling poDId.
     */
    public Long getPoDId() {
        return poDId;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getVariId() {
        return variId;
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

    /**
     * Returns the quantity with whatever scale it was given or loaded with. Compare with compareTo
     * rather than equals when only the numeric value matters.
     */
    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getAcceptQty() {
        return acceptQty;
    }

    public String getUom() {
        return uom;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public String getUom2() {
        return uom2;
    }

    public BigDecimal getUomRatio() {
        return uomRatio;
    }

    public BigDecimal getUomRatio2() {
        return uomRatio2;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getMenuLotNo() {
        return menuLotNo;
    }

    /**
     * LocalDateTime is immutable, so handing out the stored reference does not expose internal
     * state to mutation.
     */
    public LocalDateTime getManuDate() {
        return manuDate;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    public Integer getExpireDays() {
        return expireDays;
    }

    public Integer getUntilExpireDays() {
        return untilExpireDays;
    }

    public BigDecimal getDemandFreshPercent() {
        return demandFreshPercent;
    }

    public Integer getDemandAapDays() {
        return demandAapDays;
    }

    public Integer getEtaAapDays() {
        return etaAapDays;
    }

    /**
     * Returns the raw Integer flag, possibly null. Unboxing it into an int without a null check
     * throws NullPointerException.
     */
    public Integer getIsFressValid() {
        return isFressValid;
    }

    public BigDecimal getActualFreshPercent() {
        return actualFreshPercent;
    }

    public String getBarcode() {
        return barcode;
    }

    public Long getRootId() {
        return rootId;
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

    public Long getRelateDocDid() {
        return relateDocDid;
    }

    public BigDecimal getRelateDocLineno() {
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

    public Long getRelateDoc2Did() {
        return relateDoc2Did;
    }

    public BigDecimal getRelateDoc2Lineno() {
        return relateDoc2Lineno;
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

    public Long getRootDocDid() {
        return rootDocDid;
    }

    public BigDecimal getRootDocLineno() {
        return rootDocLineno;
    }

    public Long getOuterId() {
        return outerId;
    }

    public Long getOuterDid() {
        return outerDid;
    }

    public String getOuterType() {
        return outerType;
    }

    public String getOuterNo() {
        return outerNo;
    }

    public BigDecimal getOuterLineno() {
        return outerLineno;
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

    public String getDbrand() {
        return dbrand;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public String getPriceType() {
        return priceType;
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

    public String getPbCurr() {
        return pbCurr;
    }

    public String getPbUom() {
        return pbUom;
    }

    public String getDiscType() {
        return discType;
    }

    public BigDecimal getDiscRatio() {
        return discRatio;
    }

    public BigDecimal getDiscAmt() {
        return discAmt;
    }

    public String getDiscDesc() {
        return discDesc;
    }

    public BigDecimal getDiscedPrice() {
        return discedPrice;
    }

    public BigDecimal getTransPrice() {
        return transPrice;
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

    public BigDecimal getCurrNetPrice() {
        return currNetPrice;
    }

    public BigDecimal getCurrPrice() {
        return currPrice;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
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

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    /**
     * Every setter assigns its field and returns this, so calls chain, as in new
     * InvCarrDDO().setMasId(7L).setLineNo(BigDecimal.ONE). On a managed entity the change goes out
     * in an UPDATE that lists only modified columns.
     */
    public InvCarrDDO setMasId(Long masId) {
        this.masId = masId;
        return this;
    }

    /**
     * No scale adjustment happens here. A value such as 1.005 is passed on as-is, and the
     * two-digit column decides what is stored.
     */
    public InvCarrDDO setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public InvCarrDDO setPoDId(Long poDId) {
        this.poDId = poDId;
        return this;
    }

    public InvCarrDDO setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public InvCarrDDO setVariId(Long variId) {
        this.variId = variId;
        return this;
    }

    public InvCarrDDO setWhId(Long whId) {
        this.whId = whId;
        return this;
    }

    public InvCarrDDO setDeter1(String deter1) {
        this.deter1 = deter1;
        return this;
    }

    public InvCarrDDO setDeter2(String deter2) {
        this.deter2 = deter2;
        return this;
    }

    public InvCarrDDO setDeter3(String deter3) {
        this.deter3 = deter3;
        return this;
    }

    public InvCarrDDO setDeter4(String deter4) {
        this.deter4 = deter4;
        return this;
    }

    public InvCarrDDO setDeter5(String deter5) {
        this.deter5 = deter5;
        return this;
    }

    public InvCarrDDO setDeter6(String deter6) {
        this.deter6 = deter6;
        return this;
    }

    public InvCarrDDO setDeter7(String deter7) {
        this.deter7 = deter7;
        return this;
    }

    public InvCarrDDO setDeter8(String deter8) {
        this.deter8 = deter8;
        return this;
    }

    public InvCarrDDO setWhLoc(String whLoc) {
        this.whLoc = whLoc;
        return this;
    }

    public InvCarrDDO setWhPosi(String whPosi) {
        this.whPosi = whPosi;
        return this;
    }

    /**
     * Passing null on a new entity leaves qty out of the INSERT. On a managed entity,
     * DynamicUpdate writes NULL because the column counts as changed.
     */
    public InvCarrDDO setQty(BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public InvCarrDDO setAcceptQty(BigDecimal acceptQty) {
        this.acceptQty = acceptQty;
        return this;
    }

    public InvCarrDDO setUom(String uom) {
        this.uom = uom;
        return this;
    }

    public InvCarrDDO setQty2(BigDecimal qty2) {
        this.qty2 = qty2;
        return this;
    }

    public InvCarrDDO setUom2(String uom2) {
        this.uom2 = uom2;
        return this;
    }

    public InvCarrDDO setUomRatio(BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
        return this;
    }

    public InvCarrDDO setUomRatio2(BigDecimal uomRatio2) {
        this.uomRatio2 = uomRatio2;
        return this;
    }

    public InvCarrDDO setLotNo(String lotNo) {
        this.lotNo = lotNo;
        return this;
    }

    public InvCarrDDO setMenuLotNo(String menuLotNo) {
        this.menuLotNo = menuLotNo;
        return this;
    }

    /**
     * Stores the LocalDateTime without conversion. Any time-zone handling must happen before this
     * call.
     */
    public InvCarrDDO setManuDate(LocalDateTime manuDate) {
        this.manuDate = manuDate;
        return this;
    }

    public InvCarrDDO setExpireDate(LocalDateTime expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    public InvCarrDDO setExpireDays(Integer expireDays) {
        this.expireDays = expireDays;
        return this;
    }

    public InvCarrDDO setUntilExpireDays(Integer untilExpireDays) {
        this.untilExpireDays = untilExpireDays;
        return this;
    }

    public InvCarrDDO setDemandFreshPercent(BigDecimal demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
        return this;
    }

    public InvCarrDDO setDemandAapDays(Integer demandAapDays) {
        this.demandAapDays = demandAapDays;
        return this;
    }

    public InvCarrDDO setEtaAapDays(Integer etaAapDays) {
        this.etaAapDays = etaAapDays;
        return this;
    }

    /**
     * Accepts any Integer including null. No range or value check is done.
     */
    public InvCarrDDO setIsFressValid(Integer isFressValid) {
        this.isFressValid = isFressValid;
        return this;
    }

    public InvCarrDDO setActualFreshPercent(BigDecimal actualFreshPercent) {
        this.actualFreshPercent = actualFreshPercent;
        return this;
    }

    public InvCarrDDO setBarcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    public InvCarrDDO setRootId(Long rootId) {
        this.rootId = rootId;
        return this;
    }

    public InvCarrDDO setRelateDocCls(String relateDocCls) {
        this.relateDocCls = relateDocCls;
        return this;
    }

    public InvCarrDDO setRelateDocType(String relateDocType) {
        this.relateDocType = relateDocType;
        return this;
    }

    public InvCarrDDO setRelateDocId(Long relateDocId) {
        this.relateDocId = relateDocId;
        return this;
    }

    public InvCarrDDO setRelateDocNo(String relateDocNo) {
        this.relateDocNo = relateDocNo;
        return this;
    }

    public InvCarrDDO setRelateDocDid(Long relateDocDid) {
        this.relateDocDid = relateDocDid;
        return this;
    }

    public InvCarrDDO setRelateDocLineno(BigDecimal relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
        return this;
    }

    public InvCarrDDO setRelateDoc2Cls(String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
        return this;
    }

    public InvCarrDDO setRelateDoc2Type(String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
        return this;
    }

    public InvCarrDDO setRelateDoc2Id(Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
        return this;
    }

    public InvCarrDDO setRelateDoc2No(String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
        return this;
    }

    public InvCarrDDO setRelateDoc2Did(Long relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
        return this;
    }

    public InvCarrDDO setRelateDoc2Lineno(BigDecimal relateDoc2Lineno) {
        this.relateDoc2Lineno = relateDoc2Lineno;
        return this;
    }

    public InvCarrDDO setRootDocCls(String rootDocCls) {
        this.rootDocCls = rootDocCls;
        return this;
    }

    public InvCarrDDO setRootDocType(String rootDocType) {
        this.rootDocType = rootDocType;
        return this;
    }

    public InvCarrDDO setRootDocId(Long rootDocId) {
        this.rootDocId = rootDocId;
        return this;
    }

    public InvCarrDDO setRootDocNo(String rootDocNo) {
        this.rootDocNo = rootDocNo;
        return this;
    }

    public InvCarrDDO setRootDocDid(Long rootDocDid) {
        this.rootDocDid = rootDocDid;
        return this;
    }

    public InvCarrDDO setRootDocLineno(BigDecimal rootDocLineno) {
        this.rootDocLineno = rootDocLineno;
        return this;
    }

    public InvCarrDDO setOuterId(Long outerId) {
        this.outerId = outerId;
        return this;
    }

    public InvCarrDDO setOuterDid(Long outerDid) {
        this.outerDid = outerDid;
        return this;
    }

    public InvCarrDDO setOuterType(String outerType) {
        this.outerType = outerType;
        return this;
    }

    public InvCarrDDO setOuterNo(String outerNo) {
        this.outerNo = outerNo;
        return this;
    }

    public InvCarrDDO setOuterLineno(BigDecimal outerLineno) {
        this.outerLineno = outerLineno;
        return this;
    }

    public InvCarrDDO setEs1(String es1) {
        this.es1 = es1;
        return this;
    }

    public InvCarrDDO setEs2(String es2) {
        this.es2 = es2;
        return this;
    }

    public InvCarrDDO setEs3(String es3) {
        this.es3 = es3;
        return this;
    }

    public InvCarrDDO setEs4(String es4) {
        this.es4 = es4;
        return this;
    }

    public InvCarrDDO setEs5(String es5) {
        this.es5 = es5;
        return this;
    }

    public InvCarrDDO setDbrand(String dbrand) {
        this.dbrand = dbrand;
        return this;
    }

    /**
     * Stores the price as given. The column's 8-digit scale applies only when persisted.
     */
    public InvCarrDDO setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
        return this;
    }

    public InvCarrDDO setPriceType(String priceType) {
        this.priceType = priceType;
        return this;
    }

    public InvCarrDDO setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
        return this;
    }

    public InvCarrDDO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public InvCarrDDO setPbPrice(BigDecimal pbPrice) {
        this.pbPrice = pbPrice;
        return this;
    }

    public InvCarrDDO setPbCurr(String pbCurr) {
        this.pbCurr = pbCurr;
        return this;
    }

    public InvCarrDDO setPbUom(String pbUom) {
        this.pbUom = pbUom;
        return this;
    }

    public InvCarrDDO setDiscType(String discType) {
        this.discType = discType;
        return this;
    }

    public InvCarrDDO setDiscRatio(BigDecimal discRatio) {
        this.discRatio = discRatio;
        return this;
    }

    public InvCarrDDO setDiscAmt(BigDecimal discAmt) {
        this.discAmt = discAmt;
        return this;
    }

    public InvCarrDDO setDiscDesc(String discDesc) {
        this.discDesc = discDesc;
        return this;
    }

    public InvCarrDDO setDiscedPrice(BigDecimal discedPrice) {
        this.discedPrice = discedPrice;
        return this;
    }

    public InvCarrDDO setTransPrice(BigDecimal transPrice) {
        this.transPrice = transPrice;
        return this;
    }

    public InvCarrDDO setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public InvCarrDDO setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    public InvCarrDDO setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public InvCarrDDO setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    /**
     * Only this field is assigned. Related totals such as netAmt and taxAmt are not recomputed.
     */
    public InvCarrDDO setAmt(BigDecimal amt) {
        this.amt = amt;
        return this;
    }

    public InvCarrDDO setNetAmt(BigDecimal netAmt) {
        this.netAmt = netAmt;
        return this;
    }

    public InvCarrDDO setCurrNetPrice(BigDecimal currNetPrice) {
        this.currNetPrice = currNetPrice;
        return this;
    }

    public InvCarrDDO setCurrPrice(BigDecimal currPrice) {
        this.currPrice = currPrice;
        return this;
    }

    public InvCarrDDO setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
        return this;
    }

    public InvCarrDDO setHomeCurr(String homeCurr) {
        this.homeCurr = homeCurr;
        return this;
    }

    public InvCarrDDO setCurrCode(String currCode) {
        this.currCode = currCode;
        return this;
    }

    public InvCarrDDO setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
        return this;
    }

    /**
     * Last setter. Like the others it returns this for chaining.
     */
    public InvCarrDDO setCurrNetAmt(BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, even when fields are null.
        if (o == this) return true;
        // Rejects null and unrelated types. Subclass instances pass this test and are then
        // filtered by canEqual.
        if (!(o instanceof InvCarrDDO)) return false;
        final InvCarrDDO other = (InvCarrDDO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses a plain InvCarrDDO, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Inherited BaseModel state must match as well. Two rows with identical fields here but
        // different BaseModel comparisons are unequal.
        if (!super.equals(o)) return false;
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, otherwise the value's own equals decides.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$poDId = this.getPoDId();
        final Object other$poDId = other.getPoDId();
        if (this$poDId == null ? other$poDId != null : !this$poDId.equals(other$poDId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        // Integer fields are compared by value through Integer.equals, so two separately boxed 30s
        // are equal.
        final Object this$expireDays = this.getExpireDays();
        final Object other$expireDays = other.getExpireDays();
        if (this$expireDays == null ? other$expireDays != null : !this$expireDays.equals(other$expireDays))
            return false;
        final Object this$untilExpireDays = this.getUntilExpireDays();
        final Object other$untilExpireDays = other.getUntilExpireDays();
        if (this$untilExpireDays == null ? other$untilExpireDays != null : !this$untilExpireDays.equals(other$untilExpireDays))
            return false;
        final Object this$demandAapDays = this.getDemandAapDays();
        final Object other$demandAapDays = other.getDemandAapDays();
        if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays))
            return false;
        final Object this$etaAapDays = this.getEtaAapDays();
        final Object other$etaAapDays = other.getEtaAapDays();
        if (this$etaAapDays == null ? other$etaAapDays != null : !this$etaAapDays.equals(other$etaAapDays))
            return false;
        final Object this$isFressValid = this.getIsFressValid();
        final Object other$isFressValid = other.getIsFressValid();
        if (this$isFressValid == null ? other$isFressValid != null : !this$isFressValid.equals(other$isFressValid))
            return false;
        // Long and Integer fields are checked first and the decimal, date and string fields
        // follow. The order affects only how soon a mismatch returns false, not the outcome.
        final Object this$rootId = this.getRootId();
        final Object other$rootId = other.getRootId();
        if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did))
            return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
        final Object this$rootDocDid = this.getRootDocDid();
        final Object other$rootDocDid = other.getRootDocDid();
        if (this$rootDocDid == null ? other$rootDocDid != null : !this$rootDocDid.equals(other$rootDocDid))
            return false;
        final Object this$outerId = this.getOuterId();
        final Object other$outerId = other.getOuterId();
        if (this$outerId == null ? other$outerId != null : !this$outerId.equals(other$outerId)) return false;
        final Object this$outerDid = this.getOuterDid();
        final Object other$outerDid = other.getOuterDid();
        if (this$outerDid == null ? other$outerDid != null : !this$outerDid.equals(other$outerDid)) return false;
        // BigDecimal.equals counts scale, so 1.0 against 1.00 returns false here even though
        // compareTo reports them equal.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        // String comparison is exact and case-sensitive, with no trimming of spaces.
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$deter5 = this.getDeter5();
        final Object other$deter5 = other.getDeter5();
        if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
        final Object this$deter6 = this.getDeter6();
        final Object other$deter6 = other.getDeter6();
        if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
        final Object this$deter7 = this.getDeter7();
        final Object other$deter7 = other.getDeter7();
        if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) return false;
        final Object this$deter8 = this.getDeter8();
        final Object other$deter8 = other.getDeter8();
        if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) return false;
        final Object this$whLoc = this.getWhLoc();
        final Object other$whLoc = other.getWhLoc();
        if (this$whLoc == null ? other$whLoc != null : !this$whLoc.equals(other$whLoc)) return false;
        final Object this$whPosi = this.getWhPosi();
        final Object other$whPosi = other.getWhPosi();
        if (this$whPosi == null ? other$whPosi != null : !this$whPosi.equals(other$whPosi)) return false;
        // Scale-sensitive like lineNo. A quantity of 5 set in code and 5.00000000 read from the
        // column make two instances unequal.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$acceptQty = this.getAcceptQty();
        final Object other$acceptQty = other.getAcceptQty();
        if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$menuLotNo = this.getMenuLotNo();
        final Object other$menuLotNo = other.getMenuLotNo();
        if (this$menuLotNo == null ? other$menuLotNo != null : !this$menuLotNo.equals(other$menuLotNo)) return false;
        // LocalDateTime equality requires every component to match, down to nanoseconds.
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
            return false;
        final Object this$actualFreshPercent = this.getActualFreshPercent();
        final Object other$actualFreshPercent = other.getActualFreshPercent();
        if (this$actualFreshPercent == null ? other$actualFreshPercent != null : !this$actualFreshPercent.equals(other$actualFreshPercent))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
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
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        if (this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno.equals(other$relateDocLineno))
            return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls))
            return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type))
            return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
            return false;
        final Object this$relateDoc2Lineno = this.getRelateDoc2Lineno();
        final Object other$relateDoc2Lineno = other.getRelateDoc2Lineno();
        if (this$relateDoc2Lineno == null ? other$relateDoc2Lineno != null : !this$relateDoc2Lineno.equals(other$relateDoc2Lineno))
            return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls))
            return false;
        final Object this$rootDocType = this.getRootDocType();
        final Object other$rootDocType = other.getRootDocType();
        if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType))
            return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) return false;
        final Object this$rootDocLineno = this.getRootDocLineno();
        final Object other$rootDocLineno = other.getRootDocLineno();
        if (this$rootDocLineno == null ? other$rootDocLineno != null : !this$rootDocLineno.equals(other$rootDocLineno))
            return false;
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
        final Object this$dbrand = this.getDbrand();
        final Object other$dbrand = other.getDbrand();
        if (this$dbrand == null ? other$dbrand != null : !this$dbrand.equals(other$dbrand)) return false;
        // Price and amount fields are compared with the same scale-sensitive BigDecimal.equals.
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$pbPrice = this.getPbPrice();
        final Object other$pbPrice = other.getPbPrice();
        if (this$pbPrice == null ? other$pbPrice != null : !this$pbPrice.equals(other$pbPrice)) return false;
        final Object this$pbCurr = this.getPbCurr();
        final Object other$pbCurr = other.getPbCurr();
        if (this$pbCurr == null ? other$pbCurr != null : !this$pbCurr.equals(other$pbCurr)) return false;
        final Object this$pbUom = this.getPbUom();
        final Object other$pbUom = other.getPbUom();
        if (this$pbUom == null ? other$pbUom != null : !this$pbUom.equals(other$pbUom)) return false;
        final Object this$discType = this.getDiscType();
        final Object other$discType = other.getDiscType();
        if (this$discType == null ? other$discType != null : !this$discType.equals(other$discType)) return false;
        final Object this$discRatio = this.getDiscRatio();
        final Object other$discRatio = other.getDiscRatio();
        if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio)) return false;
        final Object this$discAmt = this.getDiscAmt();
        final Object other$discAmt = other.getDiscAmt();
        if (this$discAmt == null ? other$discAmt != null : !this$discAmt.equals(other$discAmt)) return false;
        final Object this$discDesc = this.getDiscDesc();
        final Object other$discDesc = other.getDiscDesc();
        if (this$discDesc == null ? other$discDesc != null : !this$discDesc.equals(other$discDesc)) return false;
        final Object this$discedPrice = this.getDiscedPrice();
        final Object other$discedPrice = other.getDiscedPrice();
        if (this$discedPrice == null ? other$discedPrice != null : !this$discedPrice.equals(other$discedPrice))
            return false;
        final Object this$transPrice = this.getTransPrice();
        final Object other$transPrice = other.getTransPrice();
        if (this$transPrice == null ? other$transPrice != null : !this$transPrice.equals(other$transPrice))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$currNetPrice = this.getCurrNetPrice();
        final Object other$currNetPrice = other.getCurrNetPrice();
        if (this$currNetPrice == null ? other$currNetPrice != null : !this$currNetPrice.equals(other$currNetPrice))
            return false;
        final Object this$currPrice = this.getCurrPrice();
        final Object other$currPrice = other.getCurrPrice();
        if (this$currPrice == null ? other$currPrice != null : !this$currPrice.equals(other$currPrice)) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        // Reached only after every field and the BaseModel check have matched.
        return true;
    }

    /**
     * Overridable hook used at the start of equals. A subclass adding its own state can return
     * false for objects that are not of that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvCarrDDO;
    }

    @Override
    public int hashCode() {
        // Multiplier applied before adding each field's hash. A null field contributes the
        // constant 43 instead of calling hashCode.
        final int PRIME = 59;
        // Starting from BaseModel's hash keeps hashCode consistent with equals, which also
        // requires super.equals to hold.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // Example: if super.hashCode() returns 1 and masId is null, the result becomes 1 * 59 + 43
        // = 102. With masId 5L it becomes 1 * 59 + 5 = 64. Int overflow in later steps wraps
        // silently.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $poDId = this.getPoDId();
        result = result * PRIME + ($poDId == null ? 43 : $poDId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        // Fields are folded in the same order as in equals, so two instances that equals accepts
        // produce the same sequence of steps and the same result.
        final Object $expireDays = this.getExpireDays();
        result = result * PRIME + ($expireDays == null ? 43 : $expireDays.hashCode());
        final Object $untilExpireDays = this.getUntilExpireDays();
        result = result * PRIME + ($untilExpireDays == null ? 43 : $untilExpireDays.hashCode());
        final Object $demandAapDays = this.getDemandAapDays();
        result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        final Object $etaAapDays = this.getEtaAapDays();
        result = result * PRIME + ($etaAapDays == null ? 43 : $etaAapDays.hashCode());
        final Object $isFressValid = this.getIsFressValid();
        result = result * PRIME + ($isFressValid == null ? 43 : $isFressValid.hashCode());
        final Object $rootId = this.getRootId();
        result = result * PRIME + ($rootId == null ? 43 : $rootId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $rootDocDid = this.getRootDocDid();
        result = result * PRIME + ($rootDocDid == null ? 43 : $rootDocDid.hashCode());
        final Object $outerId = this.getOuterId();
        result = result * PRIME + ($outerId == null ? 43 : $outerId.hashCode());
        final Object $outerDid = this.getOuterDid();
        result = result * PRIME + ($outerDid == null ? 43 : $outerDid.hashCode());
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 usually hash differently, matching
        // the scale-sensitive equals above.
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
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
        // Every field feeds the hash, so calling a setter after an instance is placed in a HashSet
        // or used as a HashMap key changes its hash. The entry can then no longer be found by
        // lookup.
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $acceptQty = this.getAcceptQty();
        result = result * PRIME + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $menuLotNo = this.getMenuLotNo();
        result = result * PRIME + ($menuLotNo == null ? 43 : $menuLotNo.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        final Object $actualFreshPercent = this.getActualFreshPercent();
        result = result * PRIME + ($actualFreshPercent == null ? 43 : $actualFreshPercent.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $relateDoc2Lineno = this.getRelateDoc2Lineno();
        result = result * PRIME + ($relateDoc2Lineno == null ? 43 : $relateDoc2Lineno.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $rootDocLineno = this.getRootDocLineno();
        result = result * PRIME + ($rootDocLineno == null ? 43 : $rootDocLineno.hashCode());
        final Object $outerType = this.getOuterType();
        result = result * PRIME + ($outerType == null ? 43 : $outerType.hashCode());
        final Object $outerNo = this.getOuterNo();
        result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
        final Object $outerLineno = this.getOuterLineno();
        result = result * PRIME + ($outerLineno == null ? 43 : $outerLineno.hashCode());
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
        final Object $dbrand = this.getDbrand();
        result = result * PRIME + ($dbrand == null ? 43 : $dbrand.hashCode());
        // Price and amount fields contribute through BigDecimal.hashCode, with the same scale
        // dependence as lineNo.
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $netPrice = this.getNetPrice();
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $pbPrice = this.getPbPrice();
        result = result * PRIME + ($pbPrice == null ? 43 : $pbPrice.hashCode());
        final Object $pbCurr = this.getPbCurr();
        result = result * PRIME + ($pbCurr == null ? 43 : $pbCurr.hashCode());
        final Object $pbUom = this.getPbUom();
        result = result * PRIME + ($pbUom == null ? 43 : $pbUom.hashCode());
        final Object $discType = this.getDiscType();
        result = result * PRIME + ($discType == null ? 43 : $discType.hashCode());
        final Object $discRatio = this.getDiscRatio();
        result = result * PRIME + ($discRatio == null ? 43 : $discRatio.hashCode());
        final Object $discAmt = this.getDiscAmt();
        result = result * PRIME + ($discAmt == null ? 43 : $discAmt.hashCode());
        final Object $discDesc = this.getDiscDesc();
        result = result * PRIME + ($discDesc == null ? 43 : $discDesc.hashCode());
        final Object $discedPrice = this.getDiscedPrice();
        result = result * PRIME + ($discedPrice == null ? 43 : $discedPrice.hashCode());
        final Object $transPrice = this.getTransPrice();
        result = result * PRIME + ($transPrice == null ? 43 : $transPrice.hashCode());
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
        final Object $currNetPrice = this.getCurrNetPrice();
        result = result * PRIME + ($currNetPrice == null ? 43 : $currNetPrice.hashCode());
        final Object $currPrice = this.getCurrPrice();
        result = result * PRIME + ($currPrice == null ? 43 : $currPrice.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        // Result of folding all fields into the BaseModel hash. It is recomputed on every call
        // because nothing is cached.
        return result;
    }

    /**
     * Builds the text from each declared field in declaration order. Nulls appear as the word null
     * through string concatenation. BaseModel's fields are left out because super.toString() is
     * not called.
     */
    @Override
    public String toString() {
        return "InvCarrDDO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", poDId=" + this.getPoDId() + ", itemId=" + this.getItemId() + ", variId=" + this.getVariId() + ", whId=" + this.getWhId() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", whLoc=" + this.getWhLoc() + ", whPosi=" + this.getWhPosi() + ", qty=" + this.getQty() + ", acceptQty=" + this.getAcceptQty() + ", uom=" + this.getUom() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", lotNo=" + this.getLotNo() + ", menuLotNo=" + this.getMenuLotNo() + ", manuDate=" + this.getManuDate() + ", expireDate=" + this.getExpireDate() + ", expireDays=" + this.getExpireDays() + ", untilExpireDays=" + this.getUntilExpireDays() + ", demandFreshPercent=" + this.getDemandFreshPercent() + ", demandAapDays=" + this.getDemandAapDays() + ", etaAapDays=" + this.getEtaAapDays() + ", isFressValid=" + this.getIsFressValid() + ", actualFreshPercent=" + this.getActualFreshPercent() + ", barcode=" + this.getBarcode() + ", rootId=" + this.getRootId() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateDoc2Did=" + this.getRelateDoc2Did() + ", relateDoc2Lineno=" + this.getRelateDoc2Lineno() + ", rootDocCls=" + this.getRootDocCls() + ", rootDocType=" + this.getRootDocType() + ", rootDocId=" + this.getRootDocId() + ", rootDocNo=" + this.getRootDocNo() + ", rootDocDid=" + this.getRootDocDid() + ", rootDocLineno=" + this.getRootDocLineno() + ", outerId=" + this.getOuterId() + ", outerDid=" + this.getOuterDid() + ", outerType=" + this.getOuterType() + ", outerNo=" + this.getOuterNo() + ", outerLineno=" + this.getOuterLineno() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", dbrand=" + this.getDbrand() + ", basePrice=" + this.getBasePrice() + ", priceType=" + this.getPriceType() + ", netPrice=" + this.getNetPrice() + ", price=" + this.getPrice() + ", pbPrice=" + this.getPbPrice() + ", pbCurr=" + this.getPbCurr() + ", pbUom=" + this.getPbUom() + ", discType=" + this.getDiscType() + ", discRatio=" + this.getDiscRatio() + ", discAmt=" + this.getDiscAmt() + ", discDesc=" + this.getDiscDesc() + ", discedPrice=" + this.getDiscedPrice() + ", transPrice=" + this.getTransPrice() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", currNetPrice=" + this.getCurrNetPrice() + ", currPrice=" + this.getCurrPrice() + ", currAmt=" + this.getCurrAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ")";
    }
}
