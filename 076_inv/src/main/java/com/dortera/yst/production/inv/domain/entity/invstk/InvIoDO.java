/*
 * Maps one row of the inv_io table (an inbound/outbound inventory ledger line, per the table
 * comment) as a Hibernate/JPA entity that also describes itself for Swagger. The class holds no
 * business logic. Callers fill fields through fluent setters that return the same instance,
 * Hibernate reads and writes the columns, and getters hand the values back. Because of
 * @DynamicInsert and @DynamicUpdate, Hibernate's insert SQL lists only non-null columns and its
 * update SQL lists only changed ones. equals and hashCode key on the id inherited from BaseModel,
 * and toString prints every field declared here but none of the inherited ones.
 */
package com.dortera.yst.production.inv.domain.entity.invstk;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 出入库台账
 */
@Entity
@Table(name = "inv_io")
@org.hibernate.annotations.Table(appliesTo = "inv_io", comment = "出入库台账")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "INV_IO", description = "出入库台账")
public class InvIoDO extends BaseModel implements Serializable {

	/**
	 * Company the ledger line belongs to. Fields without a private modifier are package-private,
	 * so code in this package can read or assign them directly without the setters. The name and
	 * columnDefinition pairs only shape the DDL when Hibernate generates the schema; at runtime
	 * only the column name matters for mapping.
	 */
	@ApiModelProperty(value = "公司ID")
	@Column(name = "ou_id", columnDefinition = "bigint(20)  comment '公司ID'")
	Long ouId;

	/**
	 * Business-unit id, stored as bigint(20) beside ouId with no link between the two enforced
	 * here.
	 */
	@ApiModelProperty(value = "BUID")
	@Column(name = "bu_id", columnDefinition = "bigint(20)  comment 'BUID'")
	Long buId;

	/**
	 * Ledger document number, limited to 40 characters by its column definition.
	 */
	@ApiModelProperty(value = "单据编号")
	@Column(name = "doc_no", columnDefinition = "varchar(40)  comment '单据编号'")
	String docNo;

	/**
	 * Ledger batch id held as a plain bigint, not a JPA relation, so no join or cascade follows
	 * from it.
	 */
	@ApiModelProperty(value = "台账批次ID")
	@Column(name = "io_batch_id", columnDefinition = "bigint(20)  comment '台账批次ID'")
	Long ioBatchId;

	/**
	 * Status text whose description names two states, valid and revoked. No setter or check here
	 * restricts the value to those two.
	 */
	@ApiModelProperty(value = "台账状态 有效/已撤销")
	@Column(name = "io_status", columnDefinition = "varchar(40)  comment '台账状态 有效/已撤销'")
	String ioStatus;

	@ApiModelProperty(value = "行号")
	@Column(columnDefinition = "NUMERIC(20,3)   comment '行号'")
	Double lineNo;

	/**
	 * Warehouse id, a plain bigint with no mapped association.
	 */
	@ApiModelProperty(value = "仓库ID")
	@Column(name = "wh_id", columnDefinition = "bigint(20)  comment '仓库ID'")
	Long whId;

	/**
	 * Stock record id. The Swagger label and the column comment word it differently, but both
	 * describe the same bigint column.
	 */
	@ApiModelProperty(value = "stkID")
	@Column(name = "stk_id", columnDefinition = "bigint(20)  comment '库存ID'")
	Long stkId;

	/**
	 * First qualifier column, holding a temperature-layer code drawn from the value set named in
	 * its description.
	 */
	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	@Column(name = "deter1", columnDefinition = "varchar(40)  comment '温层 [UDC]INV:TEMP_TYPE'")
	String deter1;

	/**
	 * Second qualifier column, holding a functional-area code from the value set named in its
	 * description.
	 */
	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	@Column(name = "deter2", columnDefinition = "varchar(40)  comment '功能区 [UDC]INV:FUNC_TYPE'")
	String deter2;

	/**
	 * Scenario code, free text up to 40 characters; nothing in this class checks it against a
	 * list.
	 */
	@ApiModelProperty(value = "场景码")
	@Column(name = "scene_code", columnDefinition = "varchar(40)  comment '场景码'")
	String sceneCode;

	/**
	 * Partner code, capped at 20 characters. The partner kind in pType is capped at 100.
	 */
	@ApiModelProperty(value = "合作伙伴编码")
	@Column(name = "p_code", columnDefinition = "varchar(20)  comment '合作伙伴编码'")
	String pCode;

	@ApiModelProperty(value = "合作伙伴类型")
	@Column(name = "p_type", columnDefinition = "varchar(100)  comment '合作伙伴类型'")
	String pType;

	/**
	 * Third qualifier column, described as a customer flag. deter4 through deter8 below are
	 * generic numbered qualifiers of the same varchar(40) shape.
	 */
	@ApiModelProperty(value = "客户标识")
	@Column(name = "deter3", columnDefinition = "varchar(40)  comment '客户标识'")
	String deter3;

	@ApiModelProperty(value = "限定4")
	@Column(name = "deter4", columnDefinition = "varchar(40)  comment '限定4'")
	String deter4;

	@ApiModelProperty(value = "限定5")
	@Column(name = "deter5", columnDefinition = "varchar(40)  comment '限定5'")
	String deter5;

	@ApiModelProperty(value = "限定6")
	@Column(name = "deter6", columnDefinition = "varchar(40)  comment '限定6'")
	String deter6;

	@ApiModelProperty(value = "限定7")
	@Column(name = "deter7", columnDefinition = "varchar(40)  comment '限定7'")
	String deter7;

	@ApiModelProperty(value = "限定8")
	@Column(name = "deter8", columnDefinition = "varchar(40)  comment '限定8'")
	String deter8;

	/**
	 * Storage location and, in whPosi, the position within it; both are free text of up to 40
	 * characters.
	 */
	@ApiModelProperty(value = "库位")
	@Column(name = "wh_loc", columnDefinition = "varchar(40)  comment '库位'")
	String whLoc;

	@ApiModelProperty(value = "货位")
	@Column(name = "wh_posi", columnDefinition = "varchar(40)  comment '货位'")
	String whPosi;

	/**
	 * Item id plus a snapshot of category, brand, name and code stored on the line itself.
	 * Changing the item elsewhere does not touch these copied values.
	 */
	@ApiModelProperty(value = "品项ID")
	@Column(name = "item_id", columnDefinition = "bigint(20)  comment '品项ID'")
	Long itemId;

	@ApiModelProperty(value = "商品SKU品类编号")
	@Column(name = "item_cate_code", columnDefinition = "varchar(255)  comment '商品品类'")
	String itemCateCode;

	@ApiModelProperty(value = "品牌")
	@Column(name = "brand", columnDefinition = "varchar(255)  comment '品牌'")
	String brand;

	@ApiModelProperty(value = "品项名称")
	@Column(name = "item_name", columnDefinition = "varchar(255)  comment '品项名'")
	String itemName;

	@ApiModelProperty(value = "异构ID")
	@Column(name = "vari_id", columnDefinition = "bigint default 0  comment '异构ID'")
	Long variId;

	@ApiModelProperty(value = "品项编号")
	@Column(name = "item_code", columnDefinition = "varchar(40)  comment '品项编号'")
	String itemCode;

	/**
	 * Inbound/outbound code identifying the movement kind; free text of up to 40 characters.
	 */
	@ApiModelProperty(value = "出入码")
	@Column(name = "io_code", columnDefinition = "varchar(40)  comment '出入码'")
	String ioCode;

	/**
	 * Reason code from the value set named in its description; up to 100 characters.
	 */
	@ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
	@Column(name = "reason_code", columnDefinition = "varchar(100)  comment '原因码 [UDC]COM:REASON_CODE'")
	String reasonCode;

	@ApiModelProperty(value = "出入库发生日期")
	@Column
	@Comment("出入库发生日期")
	LocalDateTime ioDate;

	/**
	 * Posting date for accounting, kept apart from ioDate so a movement can be booked on a
	 * different day from when it occurred.
	 */
	@ApiModelProperty(value = "出入库记账日期")
	@Column
	@Comment("出入库记账日期")
	LocalDateTime finDate;

	/**
	 * Fiscal year and, in finPeriod, the fiscal period, both plain integers. Nothing here derives
	 * them from finDate, so callers set all three.
	 */
	@ApiModelProperty(value = "财务年度")
	@Column(name = "fin_year", columnDefinition = "int(18)  comment '财务年度'")
	Integer finYear;

	@ApiModelProperty(value = "财务期间")
	@Column(name = "fin_period", columnDefinition = "int(18)  comment '财务期间'")
	Integer finPeriod;

	/**
	 * Primary unit and quantity. qty is a BigDecimal on a NUMERIC(20,8) column, so a value such as
	 * 12.5 is stored with up to eight decimals.
	 */
	@ApiModelProperty(value = "单位")
	@Column(name = "uom", columnDefinition = "varchar(10)  comment '单位'")
	String uom;

	@ApiModelProperty(value = "数量")
	@Column(name = "qty", columnDefinition = "NUMERIC(20,8) comment '数量'")
	BigDecimal qty;

	/**
	 * Secondary unit and quantity with two conversion ratios. All four are stored as given; no
	 * conversion between uom and uom2 is computed in this class.
	 */
	@ApiModelProperty(value = "单位2")
	@Column(name = "uom2", columnDefinition = "varchar(10)  comment '单位2'")
	String uom2;

	@ApiModelProperty(value = "数量2")
	@Column(name = "qty2", columnDefinition = "NUMERIC(20,8) comment '数量2'")
	Double qty2;

	@ApiModelProperty(value = "单位转换率")
	@Column(name = "uom_ratio", columnDefinition = "float(20,8)   comment '单位转换率'")
	Double uomRatio;

	@ApiModelProperty(value = "单位转换率2")
	@Column(name = "uom_ratio2", columnDefinition = "float(20,8)   comment '单位转换率2'")
	Double uomRatio2;

	/**
	 * Volume and the three weight figures are independent columns; nothing here keeps weight,
	 * netWeight and grossWeight consistent with one another.
	 */
	@ApiModelProperty(value = "体积")
	@Column(name = "volume", columnDefinition = "float(20,8)   comment '体积'")
	Double volume;

	@ApiModelProperty(value = "净重")
	@Column(name = "net_weight", columnDefinition = "float(20,8)   comment '净重'")
	Double netWeight;

	@ApiModelProperty(value = "毛重")
	@Column(name = "gross_weight", columnDefinition = "float(20,8)   comment '毛重'")
	Double grossWeight;

	@ApiModelProperty(value = "重量")
	@Column(name = "weight", columnDefinition = "float(20,8)   comment '重量'")
	Double weight;

	@ApiModelProperty(value = "重量单位")
	@Column(name = "weight_uom_code", columnDefinition = "varchar(40)  comment '重量单位'")
	String weightUomCode;

	/**
	 * Ratio between the weight unit in weightUomCode and the main unit, per its description. It is
	 * stored only; no weight is converted here.
	 */
	@ApiModelProperty(value = "重量转换率 重量单位与主单位")
	@Column(name = "weight_ratio", columnDefinition = "float(20,8)   comment '重量转换率 重量单位与主单位'")
	Double weightRatio;

	/**
	 * Lot, whole-batch and serial numbers, each free text up to 40 characters, used together to
	 * tell stock of the same item apart.
	 */
	@ApiModelProperty(value = "批次号")
	@Column(name = "lot_no", columnDefinition = "varchar(40)  comment '批次号'")
	String lotNo;

	@ApiModelProperty(value = "整批号")
	@Column(name = "batch_no", columnDefinition = "varchar(40)  comment '整批号'")
	String batchNo;

	@ApiModelProperty(value = "序列号")
	@Column(name = "sn_no", columnDefinition = "varchar(40)  comment '序列号'")
	String snNo;

	/**
	 * Unit cost and cost amount. Nothing in this class multiplies costPrice by qty, so costAmt
	 * holds whatever the caller supplies.
	 */
	@ApiModelProperty(value = "单位成本")
	@Column(name = "cost_price", columnDefinition = "float(20,8)   comment '单位成本'")
	BigDecimal costPrice;

	@ApiModelProperty(value = "成本金额")
	@Column(name = "cost_amt", columnDefinition = "float(20,8)   comment '成本金额'")
	BigDecimal costAmt;

	/**
	 * Tax-inclusive and tax-exclusive unit prices; like the amounts below, they are stored
	 * independently with no derivation.
	 */
	@ApiModelProperty(value = "含税价格")
	@Column(name = "price", columnDefinition = "float(20,8)   comment '含税价格'")
	BigDecimal price;

	@ApiModelProperty(value = "不含税价格")
	@Column(name = "net_price", columnDefinition = "float(20,8)   comment '不含税价格'")
	BigDecimal netPrice;

	/**
	 * Tax rate, declared with eight decimals while the tax and amount columns that follow declare
	 * two, so amounts are meant to be rounded to cents before saving.
	 */
	@ApiModelProperty(value = "税率")
	@Column(name = "tax_rate", columnDefinition = "float(20,8)   comment '税率'")
	Double taxRate;

	/**
	 * Tax, tax-inclusive and tax-exclusive amounts in the posting currency. A caller that sets
	 * netAmt 100.00 and taxAmt 13.00 must also set amt 113.00 itself, because no setter recomputes
	 * the others.
	 */
	@ApiModelProperty(value = "税额")
	@Column(name = "tax_amt", columnDefinition = "float(20,2)   comment '税额'")
	BigDecimal taxAmt;

	@ApiModelProperty(value = "含税金额")
	@Column(name = "amt", columnDefinition = "float(20,2)   comment '含税金额'")
	BigDecimal amt;

	@ApiModelProperty(value = "不含税金额")
	@Column(name = "net_amt", columnDefinition = "float(20,2)   comment '不含税金额'")
	BigDecimal netAmt;

	/**
	 * Posting currency, transaction currency and the rate between them. currNetAmt and currAmt
	 * below hold the foreign-currency amounts, also supplied by the caller rather than derived
	 * from currRate.
	 */
	@ApiModelProperty(value = "记账币种")
	@Column(name = "home_curr", columnDefinition = "varchar(10)  comment '记账币种'")
	String homeCurr;

	@ApiModelProperty(value = "交易币种")
	@Column(name = "curr_code", columnDefinition = "varchar(10)  comment '交易币种'")
	String currCode;

	@ApiModelProperty(value = "汇率")
	@Column(name = "curr_rate", columnDefinition = "float(20,8)   comment '汇率'")
	Double currRate;

	@ApiModelProperty(value = "外币不含税金额")
	@Column(name = "curr_net_amt", columnDefinition = "float(20,2)   comment '外币不含税金额'")
	BigDecimal currNetAmt;

	@ApiModelProperty(value = "外币含税金额")
	@Column(name = "curr_amt", columnDefinition = "float(20,2)   comment '外币含税金额'")
	BigDecimal currAmt;

	/**
	 * Customer id, supplier id and, in custId2, the end customer; all are plain ids with no
	 * associations mapped.
	 */
	@ApiModelProperty(value = "客户ID")
	@Column(name = "cust_id", columnDefinition = "bigint(20)  comment '客户ID'")
	Long custId;

	@ApiModelProperty(value = "供应商ID")
	@Column(name = "supp_id", columnDefinition = "bigint(20)  comment '供应商ID'")
	Long suppId;

	@ApiModelProperty(value = "客户ID2 最终客户")
	@Column(name = "cust_id2", columnDefinition = "bigint(20)  comment '客户ID2 最终客户'")
	Long custId2;

	/**
	 * First source-document reference: class, id, number and line id. Together they point back to
	 * the document line that produced this ledger row.
	 */
	@ApiModelProperty(value = "来源单据类别")
	@Column(name = "src_doc_cls", columnDefinition = "varchar(40)  comment '来源单据类别'")
	String srcDocCls;

	@ApiModelProperty(value = "来源单据ID")
	@Column(name = "src_doc_id", columnDefinition = "bigint(20)  comment '来源单据ID'")
	Long srcDocId;

	@ApiModelProperty(value = "来源单据编号")
	@Column(name = "src_doc_no", columnDefinition = "varchar(40)  comment '来源单据编号'")
	String srcDocNo;

	@ApiModelProperty(value = "来源单据明细ID")
	@Column(name = "src_doc_did", columnDefinition = "bigint(20)  comment '来源单据明细ID'")
	Long srcDocDid;

	/**
	 * Second source-document reference, the same four-part shape as the first, for a further
	 * upstream document.
	 */
	@ApiModelProperty(value = "来源单据类别2")
	@Column(name = "src_doc_cls2", columnDefinition = "varchar(40)  comment '来源单据类别2'")
	String srcDocCls2;

	@ApiModelProperty(value = "来源单据ID2")
	@Column(name = "src_doc_id2", columnDefinition = "bigint(20)  comment '来源单据ID2'")
	Long srcDocId2;

	@ApiModelProperty(value = "来源单据编号2")
	@Column(name = "src_doc_no2", columnDefinition = "varchar(40)  comment '来源单据编号2'")
	String srcDocNo2;

	@ApiModelProperty(value = "来源单据明细ID2")
	@Column(name = "src_doc_did2", columnDefinition = "bigint(20)  comment '来源单据明细ID'")
	Long srcDocDid2;

	/**
	 * Line id on a sales allocation document, per its description, kept apart from both source
	 * references.
	 */
	@ApiModelProperty(value = "销售配货单明细ID")
	@Column(name = "src_doc_d_did", columnDefinition = "bigint(20)  comment '销售配货单明细ID'")
	Long srcDocDDid;

	/**
	 * Cost calculation document number, held as text of up to 20 characters despite the Id suffix.
	 */
	@ApiModelProperty(value = "成本计算单号")
	@Column(name = "cost_calculate_id", columnDefinition = "varchar(20)  comment '成本计算单号'")
	String costCalculateId;

	/**
	 * Five spare varchar(40) columns, es1 to es5. This class gives them no meaning beyond their
	 * labels.
	 */
	@ApiModelProperty(value = "ES1")
	@Column(name = "es1", columnDefinition = "varchar(40)  comment 'ES1'")
	String es1;

	@ApiModelProperty(value = "ES2")
	@Column(name = "es2", columnDefinition = "varchar(40)  comment 'ES2'")
	String es2;

	@ApiModelProperty(value = "ES3")
	@Column(name = "es3", columnDefinition = "varchar(40)  comment 'ES3'")
	String es3;

	@ApiModelProperty(value = "ES4")
	@Column(name = "es4", columnDefinition = "varchar(40)  comment 'ES4'")
	String es4;

	@ApiModelProperty(value = "ES5")
	@Column(name = "es5", columnDefinition = "varchar(40)  comment 'ES5'")
	String es5;

	/**
	 * ERP hand-off tracking for the posting: success flag, voucher number, transfer time in fin3
	 * and the unique transfer code in fin4. fin5 to fin8 repeat this shape for the cost
	 * carry-forward flow.
	 */
	@ApiModelProperty(value = "ERP成功标识")
	@Column(name = "fin1", columnDefinition = "varchar(40)  comment 'ERP成功标识'")
	String fin1;

	@ApiModelProperty(value = "ERP凭证号")
	@Column(name = "fin2", columnDefinition = "varchar(40)  comment 'ERP凭证号'")
	String fin2;

	@ApiModelProperty(value = "ERP传输日期")
	@Comment("ERP传输日期")
	LocalDateTime fin3;

	@ApiModelProperty(value = "传输ERP唯一标识码")
	@Column(name = "fin4", columnDefinition = "varchar(40)  comment '传输ERP唯一标识码-成本结转业务'")
	String fin4;

	@ApiModelProperty(value = "ERP成功标识-成本结转业务")
	@Column(name = "fin5", columnDefinition = "varchar(40)  comment 'ERP成功标识-成本结转业务'")
	String fin5;

	@ApiModelProperty(value = "ERP凭证号-成本结转业务")
	@Column(name = "fin6", columnDefinition = "varchar(40)  comment 'ERP凭证号-成本结转业务'")
	String fin6;

	@ApiModelProperty(value = "ERP传输日期-成本结转业务")
	@Comment("ERP传输日期-成本结转业务")
	LocalDateTime fin7;

	@ApiModelProperty(value = "传输ERP唯一标识码-成本结转业务")
	@Column(name = "fin8", columnDefinition = "varchar(40)  comment '传输ERP唯一标识码-成本结转业务'")
	String fin8;

	/**
	 * Three further varchar(40) qualifier columns. Unlike the other fields they are private, so
	 * even same-package code must go through the accessors.
	 */
	@ApiModelProperty(value = "limit1")
	@Column(name = "limit1", columnDefinition = "varchar(40)  comment 'limit1'")
	private String limit1;

	@ApiModelProperty(value = "limit2")
	@Column(name = "limit2", columnDefinition = "varchar(40)  comment 'limit2'")
	private String limit2;

	@ApiModelProperty(value = "limit3")
	@Column(name = "limit3", columnDefinition = "varchar(40)  comment 'limit3'")
	private String limit3;

	/**
	 * Two ledger lines are equal when both are InvIoDO instances, BaseModel's equals also agrees,
	 * and their ids match. Field values play no part, so two lines with identical data but
	 * different ids are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The instanceof test also rejects null, so equals(null) returns false before any id is
		// read.
		if (!(o instanceof InvIoDO) || !super.equals(o)) return false;
		InvIoDO entity = (InvIoDO) o;
		// Dereferences this row's id, so a row that has no id yet throws NullPointerException here
		// when compared with another instance. Compare only rows that have been saved.
		return getId().equals(entity.getId());
	}

	/**
	 * Hashes the id alone, which matches equals. Objects.hash wraps it in a one-element array,
	 * giving 31 + id.hashCode(): an id of 5 hashes to 36, and a null id gives 31 without failing.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(getId());
	}


	/**
	 * Plain getters follow. Each returns the field reference as stored, with no defaulting, so an
	 * unset column comes back as null, not zero or an empty string.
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

	public Long getIoBatchId() {
		return ioBatchId;
	}

	public String getIoStatus() {
		return ioStatus;
	}

	public Double getLineNo() {
		return lineNo;
	}

	public Long getWhId() {
		return whId;
	}

	public Long getStkId() {
		return stkId;
	}

	public String getDeter1() {
		return deter1;
	}

	public String getDeter2() {
		return deter2;
	}

	public String getSceneCode() {
		return sceneCode;
	}

	/**
	 * With only one lowercase letter before the capital, java.beans.Introspector maps this
	 * accessor to the property name PCode, not pCode. Tools that name properties that way will
	 * show PCode; getPType behaves the same.
	 */
	public String getPCode() {
		return pCode;
	}

	public String getPType() {
		return pType;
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

	public Long getItemId() {
		return itemId;
	}

	public String getItemCateCode() {
		return itemCateCode;
	}

	public String getBrand() {
		return brand;
	}

	public String getItemName() {
		return itemName;
	}

	public Long getVariId() {
		return variId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getIoCode() {
		return ioCode;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * LocalDateTime is immutable, so callers cannot change the stored date through the returned
	 * object; a new date needs setIoDate.
	 */
	public LocalDateTime getIoDate() {
		return ioDate;
	}

	public LocalDateTime getFinDate() {
		return finDate;
	}

	public Integer getFinYear() {
		return finYear;
	}

	public Integer getFinPeriod() {
		return finPeriod;
	}

	public String getUom() {
		return uom;
	}

	/**
	 * BigDecimal is immutable, so the returned quantity cannot be changed in place; any arithmetic
	 * yields a new value that must be passed back through setQty.
	 */
	public BigDecimal getQty() {
		return qty;
	}

	public String getUom2() {
		return uom2;
	}

	public Double getQty2() {
		return qty2;
	}

	public Double getUomRatio() {
		return uomRatio;
	}

	public Double getUomRatio2() {
		return uomRatio2;
	}

	public Double getVolume() {
		return volume;
	}

	public Double getNetWeight() {
		return netWeight;
	}

	public Double getGrossWeight() {
		return grossWeight;
	}

	public Double getWeight() {
		return weight;
	}

	public String getWeightUomCode() {
		return weightUomCode;
	}

	public Double getWeightRatio() {
		return weightRatio;
	}

	public String getLotNo() {
		return lotNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public String getSnNo() {
		return snNo;
	}

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	public BigDecimal getCostAmt() {
		return costAmt;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getNetPrice() {
		return netPrice;
	}

	public Double getTaxRate() {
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

	public Long getCustId() {
		return custId;
	}

	public Long getSuppId() {
		return suppId;
	}

	public Long getCustId2() {
		return custId2;
	}

	public String getSrcDocCls() {
		return srcDocCls;
	}

	public Long getSrcDocId() {
		return srcDocId;
	}

	public String getSrcDocNo() {
		return srcDocNo;
	}

	public Long getSrcDocDid() {
		return srcDocDid;
	}

	public String getSrcDocCls2() {
		return srcDocCls2;
	}

	public Long getSrcDocId2() {
		return srcDocId2;
	}

	public String getSrcDocNo2() {
		return srcDocNo2;
	}

	public Long getSrcDocDid2() {
		return srcDocDid2;
	}

	public Long getSrcDocDDid() {
		return srcDocDDid;
	}

	public String getCostCalculateId() {
		return costCalculateId;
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

	public String getFin1() {
		return fin1;
	}

	public String getFin2() {
		return fin2;
	}

	public LocalDateTime getFin3() {
		return fin3;
	}

	public String getFin4() {
		return fin4;
	}

	public String getFin5() {
		return fin5;
	}

	public String getFin6() {
		return fin6;
	}

	public LocalDateTime getFin7() {
		return fin7;
	}

	public String getFin8() {
		return fin8;
	}

	public String getLimit1() {
		return limit1;
	}

	public String getLimit2() {
		return limit2;
	}

	public String getLimit3() {
		return limit3;
	}

	/**
	 * Setters return this, so a line can be built in one chain such as new
	 * InvIoDO().setOuId(1L).setDocNo("D1").setQty(BigDecimal.ONE). None of them validates, trims
	 * or copies its argument.
	 */
	public InvIoDO setOuId(final Long ouId) {
		this.ouId = ouId;
		return this;
	}

	public InvIoDO setBuId(final Long buId) {
		this.buId = buId;
		return this;
	}

	public InvIoDO setDocNo(final String docNo) {
		this.docNo = docNo;
		return this;
	}

	public InvIoDO setIoBatchId(final Long ioBatchId) {
		this.ioBatchId = ioBatchId;
		return this;
	}

	public InvIoDO setIoStatus(final String ioStatus) {
		this.ioStatus = ioStatus;
		return this;
	}

	public InvIoDO setLineNo(final Double lineNo) {
		this.lineNo = lineNo;
		return this;
	}

	public InvIoDO setWhId(final Long whId) {
		this.whId = whId;
		return this;
	}

	public InvIoDO setStkId(final Long stkId) {
		this.stkId = stkId;
		return this;
	}

	public InvIoDO setDeter1(final String deter1) {
		this.deter1 = deter1;
		return this;
	}

	public InvIoDO setDeter2(final String deter2) {
		this.deter2 = deter2;
		return this;
	}

	public InvIoDO setSceneCode(final String sceneCode) {
		this.sceneCode = sceneCode;
		return this;
	}

	public InvIoDO setPCode(final String pCode) {
		this.pCode = pCode;
		return this;
	}

	public InvIoDO setPType(final String pType) {
		this.pType = pType;
		return this;
	}

	public InvIoDO setDeter3(final String deter3) {
		this.deter3 = deter3;
		return this;
	}

	public InvIoDO setDeter4(final String deter4) {
		this.deter4 = deter4;
		return this;
	}

	public InvIoDO setDeter5(final String deter5) {
		this.deter5 = deter5;
		return this;
	}

	public InvIoDO setDeter6(final String deter6) {
		this.deter6 = deter6;
		return this;
	}

	public InvIoDO setDeter7(final String deter7) {
		this.deter7 = deter7;
		return this;
	}

	public InvIoDO setDeter8(final String deter8) {
		this.deter8 = deter8;
		return this;
	}

	public InvIoDO setWhLoc(final String whLoc) {
		this.whLoc = whLoc;
		return this;
	}

	public InvIoDO setWhPosi(final String whPosi) {
		this.whPosi = whPosi;
		return this;
	}

	public InvIoDO setItemId(final Long itemId) {
		this.itemId = itemId;
		return this;
	}

	public InvIoDO setItemCateCode(final String itemCateCode) {
		this.itemCateCode = itemCateCode;
		return this;
	}

	public InvIoDO setBrand(final String brand) {
		this.brand = brand;
		return this;
	}

	public InvIoDO setItemName(final String itemName) {
		this.itemName = itemName;
		return this;
	}

	/**
	 * Pass null to leave the column out of the INSERT so the database default of 0 applies, or
	 * pass an explicit value to override it.
	 */
	public InvIoDO setVariId(final Long variId) {
		this.variId = variId;
		return this;
	}

	public InvIoDO setItemCode(final String itemCode) {
		this.itemCode = itemCode;
		return this;
	}

	public InvIoDO setIoCode(final String ioCode) {
		this.ioCode = ioCode;
		return this;
	}

	public InvIoDO setReasonCode(final String reasonCode) {
		this.reasonCode = reasonCode;
		return this;
	}

	public InvIoDO setIoDate(final LocalDateTime ioDate) {
		this.ioDate = ioDate;
		return this;
	}

	public InvIoDO setFinDate(final LocalDateTime finDate) {
		this.finDate = finDate;
		return this;
	}

	public InvIoDO setFinYear(final Integer finYear) {
		this.finYear = finYear;
		return this;
	}

	public InvIoDO setFinPeriod(final Integer finPeriod) {
		this.finPeriod = finPeriod;
		return this;
	}

	public InvIoDO setUom(final String uom) {
		this.uom = uom;
		return this;
	}

	/**
	 * Stores the caller's BigDecimal as is. Because it is immutable, later use of the caller's
	 * variable cannot alter this line's quantity.
	 */
	public InvIoDO setQty(final BigDecimal qty) {
		this.qty = qty;
		return this;
	}

	public InvIoDO setUom2(final String uom2) {
		this.uom2 = uom2;
		return this;
	}

	public InvIoDO setQty2(final Double qty2) {
		this.qty2 = qty2;
		return this;
	}

	public InvIoDO setUomRatio(final Double uomRatio) {
		this.uomRatio = uomRatio;
		return this;
	}

	public InvIoDO setUomRatio2(final Double uomRatio2) {
		this.uomRatio2 = uomRatio2;
		return this;
	}

	public InvIoDO setVolume(final Double volume) {
		this.volume = volume;
		return this;
	}

	public InvIoDO setNetWeight(final Double netWeight) {
		this.netWeight = netWeight;
		return this;
	}

	public InvIoDO setGrossWeight(final Double grossWeight) {
		this.grossWeight = grossWeight;
		return this;
	}

	public InvIoDO setWeight(final Double weight) {
		this.weight = weight;
		return this;
	}

	public InvIoDO setWeightUomCode(final String weightUomCode) {
		this.weightUomCode = weightUomCode;
		return this;
	}

	public InvIoDO setWeightRatio(final Double weightRatio) {
		this.weightRatio = weightRatio;
		return this;
	}

	public InvIoDO setLotNo(final String lotNo) {
		this.lotNo = lotNo;
		return this;
	}

	public InvIoDO setBatchNo(final String batchNo) {
		this.batchNo = batchNo;
		return this;
	}

	public InvIoDO setSnNo(final String snNo) {
		this.snNo = snNo;
		return this;
	}

	/**
	 * The cost and price setters that follow are independent. Changing costPrice or qty does not
	 * refresh costAmt, and changing netAmt does not refresh taxAmt or amt, so callers must set
	 * every related figure themselves.
	 */
	public InvIoDO setCostPrice(final BigDecimal costPrice) {
		this.costPrice = costPrice;
		return this;
	}

	public InvIoDO setCostAmt(final BigDecimal costAmt) {
		this.costAmt = costAmt;
		return this;
	}

	public InvIoDO setPrice(final BigDecimal price) {
		this.price = price;
		return this;
	}

	public InvIoDO setNetPrice(final BigDecimal netPrice) {
		this.netPrice = netPrice;
		return this;
	}

	public InvIoDO setTaxRate(final Double taxRate) {
		this.taxRate = taxRate;
		return this;
	}

	public InvIoDO setTaxAmt(final BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
		return this;
	}

	public InvIoDO setAmt(final BigDecimal amt) {
		this.amt = amt;
		return this;
	}

	public InvIoDO setNetAmt(final BigDecimal netAmt) {
		this.netAmt = netAmt;
		return this;
	}

	public InvIoDO setHomeCurr(final String homeCurr) {
		this.homeCurr = homeCurr;
		return this;
	}

	public InvIoDO setCurrCode(final String currCode) {
		this.currCode = currCode;
		return this;
	}

	/**
	 * Stores the exchange rate only. The foreign-currency amounts set next are not recalculated
	 * from it.
	 */
	public InvIoDO setCurrRate(final Double currRate) {
		this.currRate = currRate;
		return this;
	}

	public InvIoDO setCurrNetAmt(final BigDecimal currNetAmt) {
		this.currNetAmt = currNetAmt;
		return this;
	}

	public InvIoDO setCurrAmt(final BigDecimal currAmt) {
		this.currAmt = currAmt;
		return this;
	}

	public InvIoDO setCustId(final Long custId) {
		this.custId = custId;
		return this;
	}

	public InvIoDO setSuppId(final Long suppId) {
		this.suppId = suppId;
		return this;
	}

	public InvIoDO setCustId2(final Long custId2) {
		this.custId2 = custId2;
		return this;
	}

	/**
	 * The source-reference setters fill the four parts of a reference one by one. Nothing here
	 * requires them to be set together, so a row may carry an id without a number, or the reverse.
	 */
	public InvIoDO setSrcDocCls(final String srcDocCls) {
		this.srcDocCls = srcDocCls;
		return this;
	}

	public InvIoDO setSrcDocId(final Long srcDocId) {
		this.srcDocId = srcDocId;
		return this;
	}

	public InvIoDO setSrcDocNo(final String srcDocNo) {
		this.srcDocNo = srcDocNo;
		return this;
	}

	public InvIoDO setSrcDocDid(final Long srcDocDid) {
		this.srcDocDid = srcDocDid;
		return this;
	}

	public InvIoDO setSrcDocCls2(final String srcDocCls2) {
		this.srcDocCls2 = srcDocCls2;
		return this;
	}

	public InvIoDO setSrcDocId2(final Long srcDocId2) {
		this.srcDocId2 = srcDocId2;
		return this;
	}

	public InvIoDO setSrcDocNo2(final String srcDocNo2) {
		this.srcDocNo2 = srcDocNo2;
		return this;
	}

	public InvIoDO setSrcDocDid2(final Long srcDocDid2) {
		this.srcDocDid2 = srcDocDid2;
		return this;
	}

	public InvIoDO setSrcDocDDid(final Long srcDocDDid) {
		this.srcDocDDid = srcDocDDid;
		return this;
	}

	public InvIoDO setCostCalculateId(final String costCalculateId) {
		this.costCalculateId = costCalculateId;
		return this;
	}

	public InvIoDO setEs1(final String es1) {
		this.es1 = es1;
		return this;
	}

	public InvIoDO setEs2(final String es2) {
		this.es2 = es2;
		return this;
	}

	public InvIoDO setEs3(final String es3) {
		this.es3 = es3;
		return this;
	}

	public InvIoDO setEs4(final String es4) {
		this.es4 = es4;
		return this;
	}

	public InvIoDO setEs5(final String es5) {
		this.es5 = es5;
		return this;
	}

	/**
	 * The ERP tracking setters are separate calls. Recording a successful transfer means setting
	 * the flag, voucher, time and code individually, and nothing ties fin1 to fin2 through fin4.
	 */
	public InvIoDO setFin1(final String fin1) {
		this.fin1 = fin1;
		return this;
	}

	public InvIoDO setFin2(final String fin2) {
		this.fin2 = fin2;
		return this;
	}

	/**
	 * Stores the transfer time as given, with no time-zone conversion; LocalDateTime carries no
	 * zone.
	 */
	public InvIoDO setFin3(final LocalDateTime fin3) {
		this.fin3 = fin3;
		return this;
	}

	public InvIoDO setFin4(final String fin4) {
		this.fin4 = fin4;
		return this;
	}

	public InvIoDO setFin5(final String fin5) {
		this.fin5 = fin5;
		return this;
	}

	public InvIoDO setFin6(final String fin6) {
		this.fin6 = fin6;
		return this;
	}

	public InvIoDO setFin7(final LocalDateTime fin7) {
		this.fin7 = fin7;
		return this;
	}

	public InvIoDO setFin8(final String fin8) {
		this.fin8 = fin8;
		return this;
	}

	/**
	 * Setters for the three private qualifier columns, the only route to them from outside the
	 * class.
	 */
	public InvIoDO setLimit1(final String limit1) {
		this.limit1 = limit1;
		return this;
	}

	public InvIoDO setLimit2(final String limit2) {
		this.limit2 = limit2;
		return this;
	}

	public InvIoDO setLimit3(final String limit3) {
		this.limit3 = limit3;
		return this;
	}

	/**
	 * Builds the text from every field declared in this class in declaration order, reading each
	 * through its getter. Unset fields print as null. The id and other BaseModel fields are not
	 * included, because super.toString is never called.
	 */
	@Override
	public String toString() {
		return "InvIoDO(ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", docNo=" + this.getDocNo() + ", ioBatchId=" + this.getIoBatchId() + ", ioStatus=" + this.getIoStatus() + ", lineNo=" + this.getLineNo() + ", whId=" + this.getWhId() + ", stkId=" + this.getStkId() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", sceneCode=" + this.getSceneCode() + ", pCode=" + this.getPCode() + ", pType=" + this.getPType() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", whLoc=" + this.getWhLoc() + ", whPosi=" + this.getWhPosi() + ", itemId=" + this.getItemId() + ", itemCateCode=" + this.getItemCateCode() + ", brand=" + this.getBrand() + ", itemName=" + this.getItemName() + ", variId=" + this.getVariId() + ", itemCode=" + this.getItemCode() + ", ioCode=" + this.getIoCode() + ", reasonCode=" + this.getReasonCode() + ", ioDate=" + this.getIoDate() + ", finDate=" + this.getFinDate() + ", finYear=" + this.getFinYear() + ", finPeriod=" + this.getFinPeriod() + ", uom=" + this.getUom() + ", qty=" + this.getQty() + ", uom2=" + this.getUom2() + ", qty2=" + this.getQty2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", volume=" + this.getVolume() + ", netWeight=" + this.getNetWeight() + ", grossWeight=" + this.getGrossWeight() + ", weight=" + this.getWeight() + ", weightUomCode=" + this.getWeightUomCode() + ", weightRatio=" + this.getWeightRatio() + ", lotNo=" + this.getLotNo() + ", batchNo=" + this.getBatchNo() + ", snNo=" + this.getSnNo() + ", costPrice=" + this.getCostPrice() + ", costAmt=" + this.getCostAmt() + ", price=" + this.getPrice() + ", netPrice=" + this.getNetPrice() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", custId=" + this.getCustId() + ", suppId=" + this.getSuppId() + ", custId2=" + this.getCustId2() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDocDid=" + this.getSrcDocDid() + ", srcDocCls2=" + this.getSrcDocCls2() + ", srcDocId2=" + this.getSrcDocId2() + ", srcDocNo2=" + this.getSrcDocNo2() + ", srcDocDid2=" + this.getSrcDocDid2() + ", srcDocDDid=" + this.getSrcDocDDid() + ", costCalculateId=" + this.getCostCalculateId() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", fin1=" + this.getFin1() + ", fin2=" + this.getFin2() + ", fin3=" + this.getFin3() + ", fin4=" + this.getFin4() + ", fin5=" + this.getFin5() + ", fin6=" + this.getFin6() + ", fin7=" + this.getFin7() + ", fin8=" + this.getFin8() + ", limit1=" + this.getLimit1() + ", limit2=" + this.getLimit2() + ", limit3=" + this.getLimit3() + ")";
	}
}
