/*
 * Maps one detail line of an inventory adjustment to the inv_aj_d table through JPA, and each
 * field is bound to a column whose SQL type and comment are given inline for schema generation.
 * DynamicInsert makes Hibernate build each INSERT from the non-null fields only, and DynamicUpdate
 * builds each UPDATE from the changed fields only, so a null field falls back to the column
 * default on insert. The masId field ties each line to a header row by id. Getters read fields as
 * stored and fluent setters assign without checks or conversion. Equality and hashing rest on the
 * id inherited from BaseModel, while toString prints every field declared here.
 */
package com.dortera.yst.production.inv.domain.entity;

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
 * @description 库存调整明细
 */
@Entity
@Table(name = "inv_aj_d")
@org.hibernate.annotations.Table(appliesTo = "inv_aj_d", comment = "库存调整明细")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "INV_AJ_D", description = "库存调整明细")
public class InvAjDDO extends BaseModel implements Serializable {

    /**
     * Pins the serialization stream version, so instances written by one build still deserialize
     * in another while this value stays the same; without it Java would compute a value from the
     * class shape, and any added or removed field would change it.
     */
    private static final long serialVersionUID = 8940425471533003377L;

    /**
     * Holds the header row's id as a plain number; no relationship mapping is declared, so loading
     * a line never fetches the header, and the value is persisted exactly as set.
     */
    @ApiModelProperty(value = "主表ID")
    @Column(name = "mas_id", columnDefinition = "bigint(20)  comment '主表ID'")
    Long masId;

    /**
     * No column name is given, so the name comes from the configured naming strategy.
     * NUMERIC(20,3) keeps three decimals, so a value such as 1.5 fits, but the field is a Double
     * and passes through binary floating point on the way.
     */
    @ApiModelProperty(value = "行号")
    @Column(columnDefinition = "NUMERIC(20,3)   comment '行号'")
    Double lineNo;

    /**
     * Free text up to 40 characters; no enumeration or check is applied in this class, so any
     * string within the column width is accepted.
     */
    @ApiModelProperty(value = "行状态")
    @Column(name = "line_status", columnDefinition = "varchar(40)  comment '行状态'")
    String lineStatus;

    @ApiModelProperty(value = "行类型")
    @Column(name = "line_type", columnDefinition = "varchar(40)  comment '行类型'")
    String lineType;

    /**
     * Warehouse reference held as a raw id, with no mapped relationship and no join when the line
     * loads.
     */
    @ApiModelProperty(value = "仓库ID")
    @Column(name = "wh_id", columnDefinition = "bigint(20)  comment '仓库ID'")
    Long whId;

    /**
     * deter1 through deter8 are eight parallel varchar(40) columns. The first three name their use
     * in the column comments, while deter4 to deter8 are generic slots whose meaning this class
     * does not fix.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @Column(name = "deter1", columnDefinition = "varchar(40)  comment '温层 [UDC]INV:TEMP_TYPE'")
    String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @Column(name = "deter2", columnDefinition = "varchar(40)  comment '功能区 [UDC]INV:FUNC_TYPE'")
    String deter2;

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
     * Item reference held as a raw id, like whId, with no mapped association.
     */
    @ApiModelProperty(value = "品项ID")
    @Column(name = "item_id", columnDefinition = "bigint(20)  comment '品项ID'")
    Long itemId;

    /**
     * The column default is 0. Because of DynamicInsert, a null variId leaves vari_id out of the
     * INSERT, so a table built from this definition stores 0, while the field on the instance
     * stays null until the row is reloaded.
     */
    @ApiModelProperty(value = "异构ID")
    @Column(name = "vari_id", columnDefinition = "bigint default 0  comment '异构ID'")
    Long variId;

    /**
     * lot_no and to_lot_no are independent columns; this class copies neither into the other, so a
     * line that leaves toLotNo null keeps only the original lot value.
     */
    @ApiModelProperty(value = "批次")
    @Column(name = "lot_no", columnDefinition = "varchar(40)  comment '批次'")
    String lotNo;

    @ApiModelProperty(value = "新批次号")
    @Column(name = "to_lot_no", columnDefinition = "varchar(40)  comment '新批次号'")
    String toLotNo;

    /**
     * Serial number as text, limited to 40 characters by the column definition.
     */
    @ApiModelProperty(value = "序列号")
    @Column(name = "sn_no", columnDefinition = "varchar(40)  comment '序列号'")
    String snNo;

    /**
     * NUMERIC(20,8) leaves 12 integer digits and 8 fractional digits; for example 0.123456789 has
     * nine fractional digits and cannot be stored exactly at this scale.
     */
    @ApiModelProperty(value = "调整数量")
    @Column(name = "qty", columnDefinition = "NUMERIC(20,8) comment '调整数量'")
    BigDecimal qty;

    @ApiModelProperty(value = "单位")
    @Column(name = "uom", columnDefinition = "varchar(10)  comment '单位'")
    String uom;

    /**
     * qty2 and uom2 form a second quantity in another unit. This class stores qty, qty2 and the
     * two ratios independently and derives none of them from another.
     */
    @ApiModelProperty(value = "调整数量2")
    @Column(name = "qty2", columnDefinition = "NUMERIC(20,8) comment '调整数量2'")
    BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    @Column(name = "uom2", columnDefinition = "varchar(10)  comment '单位2'")
    String uom2;

    /**
     * Declared as float(20,8), an approximate type, and mapped to Double, so a ratio like 0.1 is
     * held as the nearest binary value rather than exactly.
     */
    @ApiModelProperty(value = "单位转换率")
    @Column(name = "uom_ratio", columnDefinition = "float(20,8)   comment '单位转换率'")
    Double uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    @Column(name = "uom_ratio2", columnDefinition = "float(20,8)   comment '单位转换率2'")
    Double uomRatio2;

    /**
     * No columnDefinition is given, so the SQL type comes from Hibernate's default mapping for
     * LocalDateTime, and the value carries no time zone.
     */
    @ApiModelProperty(value = "生产日期 修改批次信息时，要联动修改批次主档中的信息，可能变批次号，要检查此批次没有过出入记录才行")
    @Column(name = "manu_date")
    @Comment("生产日期")
    LocalDateTime manuDate;

    /**
     * The column is named menu_lot_no, spelled as the field is, and queries written against the
     * table must use that name.
     */
    @ApiModelProperty(value = "生产批次")
    @Column(name = "menu_lot_no", columnDefinition = "varchar(40)  comment '生产批次'")
    String menuLotNo;

    @ApiModelProperty(value = "失效日期")
    @Column
    @Comment("失效日期")
    LocalDateTime expireDate;

    /**
     * A Boolean wrapper over a column declared int(1). It can be null, and DynamicInsert then
     * leaves it out of the INSERT rather than writing false.
     */
    @ApiModelProperty(value = "实物是否销毁")
    @Column(name = "destroy_flag", columnDefinition = " int(1)   comment '实物是否销毁'")
    Boolean destroyFlag;

    /**
     * Set independently of destroyFlag; this class does not require the flag, this date and
     * destroyEmpId to be filled together.
     */
    @ApiModelProperty(value = "销毁日期")
    @Column
    @Comment("销毁日期")
    LocalDateTime destroyDate;

    @ApiModelProperty(value = "销毁登记员工ID")
    @Column(name = "destroy_emp_id", columnDefinition = "bigint(20)  comment '销毁登记员工ID'")
    Long destroyEmpId;

    /**
     * The numeric carrierSuppId and the 40-character carrier text sit side by side, and this class
     * does not keep them in step.
     */
    @ApiModelProperty(value = "承运商供应商ID")
    @Column(name = "carrier_supp_id", columnDefinition = "bigint(20)  comment '承运商供应商ID'")
    Long carrierSuppId;

    @ApiModelProperty(value = "承运商")
    @Column(name = "carrier", columnDefinition = "varchar(40)  comment '承运商'")
    String carrier;

    /**
     * Amount columns here use NUMERIC(20,4): 16 integer digits and 4 fractional. A value such as
     * 12.34567 cannot be stored exactly at that scale.
     */
    @ApiModelProperty(value = "含税金额")
    @Column(name = "amt", columnDefinition = "NUMERIC(20,4)   comment '含税金额'")
    BigDecimal amt;

    @ApiModelProperty(value = "销售金额")
    @Column(name = "sell_amt", columnDefinition = "NUMERIC(20,4)   comment '销售金额'")
    BigDecimal sellAmt;

    @ApiModelProperty(value = "销售单价")
    @Column(name = "sell_price", columnDefinition = "NUMERIC(20,4)   comment '销售单价'")
    BigDecimal sellPrice;

    @ApiModelProperty(value = "不含税金额")
    @Column(name = "net_amt", columnDefinition = "NUMERIC(20,4)   comment '不含税金额'")
    BigDecimal netAmt;

    @ApiModelProperty(value = "记账币种")
    @Column(name = "home_curr", columnDefinition = "varchar(10)  comment '记账币种'")
    String homeCurr;

    @ApiModelProperty(value = "交易币种")
    @Column(name = "curr_code", columnDefinition = "varchar(10)  comment '交易币种'")
    String currCode;

    /**
     * Exchange rate is a Double over a NUMERIC(20,8) column, unlike the BigDecimal amounts around
     * it, so it is read back at no more than eight decimals.
     */
    @ApiModelProperty(value = "汇率")
    @Column(name = "curr_rate", columnDefinition = "NUMERIC(20,8)   comment '汇率'")
    Double currRate;

    @ApiModelProperty(value = "外币不含税金额")
    @Column(name = "curr_net_amt", columnDefinition = "NUMERIC(20,4)   comment '外币不含税金额'")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    @Column(name = "curr_amt", columnDefinition = "NUMERIC(20,4)   comment '外币含税金额'")
    BigDecimal currAmt;

    @ApiModelProperty(value = "单位成本")
    @Column(name = "cost_price", columnDefinition = "NUMERIC(20,4)   comment '单位成本'")
    BigDecimal costPrice;

    @ApiModelProperty(value = "成本金额")
    @Column(name = "cost_amt", columnDefinition = "NUMERIC(20,4)   comment '成本金额'")
    BigDecimal costAmt;

    /**
     * The relateDoc fields identify a linked document by class, type, id, number, detail id and
     * line; each one is stored independently.
     */
    @ApiModelProperty(value = "关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
    @Column(name = "relate_doc_cls", columnDefinition = "varchar(40)  comment '关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS'")
    String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    @Column(name = "relate_doc_type", columnDefinition = "varchar(40)  comment '关联单据类型'")
    String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @Column(name = "relate_doc_id", columnDefinition = "bigint(20)  comment '关联单据ID'")
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    @Column(name = "relate_doc_no", columnDefinition = "varchar(40)  comment '关联单据编号'")
    String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @Column(name = "relate_doc_did", columnDefinition = "bigint(20)  comment '关联单据明细ID'")
    Long relateDocDid;

    /**
     * Column float(20,2) keeps two decimals while lineNo keeps three, so a line number with a
     * third decimal loses that digit when stored here.
     */
    @ApiModelProperty(value = "关联单据行号")
    @Column(name = "relate_doc_lineno", columnDefinition = "float(20,2)   comment '关联单据行号'")
    Double relateDocLineno;

    /**
     * Wider than most code columns at 100 characters, so a reason code longer than 40 characters
     * still fits.
     */
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    @Column(name = "reason_code", columnDefinition = "varchar(100)  comment '原因码 [UDC]COM:REASON_CODE'")
    String reasonCode;

    /**
     * The outer fields are all varchar(40). outerLineno is text, unlike the numeric
     * relateDocLineno, so line numbers from external documents are kept exactly as written.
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
     * WMS document number and line are plain text, and both are stored exactly as written.
     */
    @ApiModelProperty(value = "WMS单据号")
    @Column(name = "wms_no", columnDefinition = "varchar(40)  comment 'WMS单据号'")
    String wmsNo;

    @ApiModelProperty(value = "WMS单据行号")
    @Column(name = "wms_lineno", columnDefinition = "varchar(40)  comment 'WMS单据行号'")
    String wmsLineno;

    /**
     * The accessors are getPCode and setPCode. Under the JavaBeans decapitalize rule a name whose
     * first two letters are capitals stays as is, so bean introspection sees a property named
     * PCode.
     */
    @ApiModelProperty(value = "合作伙伴编码")
    @Column(name = "p_code", columnDefinition = "varchar(20)  comment '合作伙伴编码'")
    String pCode;

    @ApiModelProperty(value = "合作伙伴类型")
    @Column(name = "p_type", columnDefinition = "varchar(100)  comment '合作伙伴类型'")
    String pType;

    /**
     * Scale 8, not the scale 4 of the other amount columns, so an adjustment amount keeps more
     * fractional digits than amt or costAmt.
     */
    @ApiModelProperty(value = "调整金额")
    @Column(name = "aj_amt", columnDefinition = "NUMERIC(20,8)   comment '调整金额'")
    BigDecimal ajAmt;

    /**
     * limit1 to limit3 are varchar(64), wider than the deter columns, and this class gives them no
     * fixed meaning.
     */
    @ApiModelProperty(value = "限定字段1")
    @Column(name = "limit1", columnDefinition = "varchar(64) comment '限定字段1'")
    String limit1;

    @ApiModelProperty(value = "限定字段2")
    @Column(name = "limit2", columnDefinition = "varchar(64) comment '限定字段2'")
    String limit2;

    @ApiModelProperty(value = "限定字段3")
    @Column(name = "limit3", columnDefinition = "varchar(64) comment '限定字段3'")
    String limit3;


    /**
     * The identity check comes first. Null or any non-InvAjDDO fails the instanceof test and
     * returns false, and BaseModel's equals must then agree before the ids are compared.
     * this.getId() is dereferenced directly, so once those checks pass an entity whose id is still
     * null throws NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvAjDDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        InvAjDDO entity = (InvAjDDO) o;
        return this.getId().equals(entity.getId());
    }

    /**
     * Uses only the id, matching equals. Objects.hash wraps it in a one-element array, so a null
     * id gives 31 and an id of 5 gives 31 + 5 = 36. The hash changes when the id is first
     * assigned, so an entity added to a hash-based collection before it gets an id is filed under
     * the old value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    /**
     * Getters return fields as stored, with no defaults, so a field never set reads as null,
     * including variId before a reload after insert.
     */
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

    public String getLotNo() {
        return lotNo;
    }

    public String getToLotNo() {
        return toLotNo;
    }

    public String getSnNo() {
        return snNo;
    }

    public BigDecimal getQty() {
        return qty;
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

    public Double getUomRatio() {
        return uomRatio;
    }

    public Double getUomRatio2() {
        return uomRatio2;
    }

    public LocalDateTime getManuDate() {
        return manuDate;
    }

    public String getMenuLotNo() {
        return menuLotNo;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    public Boolean getDestroyFlag() {
        return destroyFlag;
    }

    public LocalDateTime getDestroyDate() {
        return destroyDate;
    }

    public Long getDestroyEmpId() {
        return destroyEmpId;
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

    public BigDecimal getSellAmt() {
        return sellAmt;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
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

    public String getWmsNo() {
        return wmsNo;
    }

    public String getWmsLineno() {
        return wmsLineno;
    }

    public String getPCode() {
        return pCode;
    }

    public String getPType() {
        return pType;
    }

    public BigDecimal getAjAmt() {
        return ajAmt;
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
     * Each setter assigns the value unchecked and returns this, so calls chain, for example new
     * InvAjDDO().setMasId(10L).setLineNo(1.0). Because they return the entity rather than void,
     * java.beans introspection does not treat them as property write methods.
     */
    public InvAjDDO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public InvAjDDO setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public InvAjDDO setLineStatus(final String lineStatus) {
        this.lineStatus = lineStatus;
        return this;
    }

    public InvAjDDO setLineType(final String lineType) {
        this.lineType = lineType;
        return this;
    }

    public InvAjDDO setWhId(final Long whId) {
        this.whId = whId;
        return this;
    }

    public InvAjDDO setDeter1(final String deter1) {
        this.deter1 = deter1;
        return this;
    }

    public InvAjDDO setDeter2(final String deter2) {
        this.deter2 = deter2;
        return this;
    }

    public InvAjDDO setDeter3(final String deter3) {
        this.deter3 = deter3;
        return this;
    }

    public InvAjDDO setDeter4(final String deter4) {
        this.deter4 = deter4;
        return this;
    }

    public InvAjDDO setDeter5(final String deter5) {
        this.deter5 = deter5;
        return this;
    }

    public InvAjDDO setDeter6(final String deter6) {
        this.deter6 = deter6;
        return this;
    }

    public InvAjDDO setDeter7(final String deter7) {
        this.deter7 = deter7;
        return this;
    }

    public InvAjDDO setDeter8(final String deter8) {
        this.deter8 = deter8;
        return this;
    }

    public InvAjDDO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public InvAjDDO setVariId(final Long variId) {
        this.variId = variId;
        return this;
    }

    public InvAjDDO setLotNo(final String lotNo) {
        this.lotNo = lotNo;
        return this;
    }

    public InvAjDDO setToLotNo(final String toLotNo) {
        this.toLotNo = toLotNo;
        return this;
    }

    public InvAjDDO setSnNo(final String snNo) {
        this.snNo = snNo;
        return this;
    }

    /**
     * The BigDecimal is stored as passed, scale included, so 1.50 keeps scale 2 on the instance;
     * BigDecimal is immutable, so the caller cannot change it afterward.
     */
    public InvAjDDO setQty(final BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public InvAjDDO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    public InvAjDDO setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
        return this;
    }

    public InvAjDDO setUom2(final String uom2) {
        this.uom2 = uom2;
        return this;
    }

    public InvAjDDO setUomRatio(final Double uomRatio) {
        this.uomRatio = uomRatio;
        return this;
    }

    public InvAjDDO setUomRatio2(final Double uomRatio2) {
        this.uomRatio2 = uomRatio2;
        return this;
    }

    public InvAjDDO setManuDate(final LocalDateTime manuDate) {
        this.manuDate = manuDate;
        return this;
    }

    public InvAjDDO setMenuLotNo(final String menuLotNo) {
        this.menuLotNo = menuLotNo;
        return this;
    }

    public InvAjDDO setExpireDate(final LocalDateTime expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    /**
     * Passing null clears the flag. On an entity that is already persisted, DynamicUpdate then
     * lists destroy_flag in the next UPDATE as a changed column.
     */
    public InvAjDDO setDestroyFlag(final Boolean destroyFlag) {
        this.destroyFlag = destroyFlag;
        return this;
    }

    public InvAjDDO setDestroyDate(final LocalDateTime destroyDate) {
        this.destroyDate = destroyDate;
        return this;
    }

    public InvAjDDO setDestroyEmpId(final Long destroyEmpId) {
        this.destroyEmpId = destroyEmpId;
        return this;
    }

    public InvAjDDO setCarrierSuppId(final Long carrierSuppId) {
        this.carrierSuppId = carrierSuppId;
        return this;
    }

    public InvAjDDO setCarrier(final String carrier) {
        this.carrier = carrier;
        return this;
    }

    public InvAjDDO setAmt(final BigDecimal amt) {
        this.amt = amt;
        return this;
    }

    public InvAjDDO setSellAmt(final BigDecimal sellAmt) {
        this.sellAmt = sellAmt;
        return this;
    }

    public InvAjDDO setSellPrice(final BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
        return this;
    }

    public InvAjDDO setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
        return this;
    }

    public InvAjDDO setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
        return this;
    }

    public InvAjDDO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    public InvAjDDO setCurrRate(final Double currRate) {
        this.currRate = currRate;
        return this;
    }

    public InvAjDDO setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
        return this;
    }

    public InvAjDDO setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
        return this;
    }

    public InvAjDDO setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
        return this;
    }

    public InvAjDDO setCostAmt(final BigDecimal costAmt) {
        this.costAmt = costAmt;
        return this;
    }

    public InvAjDDO setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
        return this;
    }

    public InvAjDDO setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
        return this;
    }

    public InvAjDDO setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
        return this;
    }

    public InvAjDDO setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
        return this;
    }

    public InvAjDDO setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
        return this;
    }

    public InvAjDDO setRelateDocLineno(final Double relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
        return this;
    }

    public InvAjDDO setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    public InvAjDDO setOuterOu(final String outerOu) {
        this.outerOu = outerOu;
        return this;
    }

    public InvAjDDO setOuterType(final String outerType) {
        this.outerType = outerType;
        return this;
    }

    public InvAjDDO setOuterNo(final String outerNo) {
        this.outerNo = outerNo;
        return this;
    }

    public InvAjDDO setOuterLineno(final String outerLineno) {
        this.outerLineno = outerLineno;
        return this;
    }

    public InvAjDDO setWmsNo(final String wmsNo) {
        this.wmsNo = wmsNo;
        return this;
    }

    public InvAjDDO setWmsLineno(final String wmsLineno) {
        this.wmsLineno = wmsLineno;
        return this;
    }

    public InvAjDDO setPCode(final String pCode) {
        this.pCode = pCode;
        return this;
    }

    public InvAjDDO setPType(final String pType) {
        this.pType = pType;
        return this;
    }

    public InvAjDDO setAjAmt(final BigDecimal ajAmt) {
        this.ajAmt = ajAmt;
        return this;
    }

    public InvAjDDO setLimit1(final String limit1) {
        this.limit1 = limit1;
        return this;
    }

    public InvAjDDO setLimit2(final String limit2) {
        this.limit2 = limit2;
        return this;
    }

    /**
     * Under DynamicUpdate only columns whose value changed since load appear in the UPDATE, so
     * setting limit3 to a string equal to the loaded one adds no column.
     */
    public InvAjDDO setLimit3(final String limit3) {
        this.limit3 = limit3;
        return this;
    }

    /**
     * Lists every field declared in this class through its getter, but neither the id nor any
     * BaseModel field, so two rows with identical line data print the same text.
     */
    @Override
    public String toString() {
        // Plain concatenation with no call to super.toString(): nulls print as the word null, and
        // a BigDecimal with a negative scale prints in exponent form such as 1E+3. A new field
        // appears here only if a line for it is added.
        return "InvAjDDO(masId=" + this.getMasId() +
            ", lineNo=" + this.getLineNo() +
            ", lineStatus=" + this.getLineStatus() +
            ", lineType=" + this.getLineType() +
            ", whId=" + this.getWhId() +
            ", deter1=" + this.getDeter1() +
            ", deter2=" + this.getDeter2() +
            ", deter3=" + this.getDeter3() +
            ", deter4=" + this.getDeter4() +
            ", deter5=" + this.getDeter5() +
            ", deter6=" + this.getDeter6() +
            ", deter7=" + this.getDeter7() +
            ", deter8=" + this.getDeter8() +
            ", itemId=" + this.getItemId() +
            ", variId=" + this.getVariId() +
            ", lotNo=" + this.getLotNo() +
            ", toLotNo=" + this.getToLotNo() +
            ", snNo=" + this.getSnNo() +
            ", qty=" + this.getQty() +
            ", uom=" + this.getUom() +
            ", qty2=" + this.getQty2() +
            ", uom2=" + this.getUom2() +
            ", uomRatio=" + this.getUomRatio() +
            ", uomRatio2=" + this.getUomRatio2() +
            ", manuDate=" + this.getManuDate() +
            ", menuLotNo=" + this.getMenuLotNo() +
            ", expireDate=" + this.getExpireDate() +
            ", destroyFlag=" + this.getDestroyFlag() +
            ", destroyDate=" + this.getDestroyDate() +
            ", destroyEmpId=" + this.getDestroyEmpId() +
            ", carrierSuppId=" + this.getCarrierSuppId() +
            ", carrier=" + this.getCarrier() +
            ", amt=" + this.getAmt() +
            ", sellAmt=" + this.getSellAmt() +
            ", sellPrice=" + this.getSellPrice() +
            ", netAmt=" + this.getNetAmt() +
            ", homeCurr=" + this.getHomeCurr() +
            ", currCode=" + this.getCurrCode() +
            ", currRate=" + this.getCurrRate() +
            ", currNetAmt=" + this.getCurrNetAmt() +
            ", currAmt=" + this.getCurrAmt() +
            ", costPrice=" + this.getCostPrice() +
            ", costAmt=" + this.getCostAmt() +
            ", relateDocCls=" + this.getRelateDocCls() +
            ", relateDocType=" + this.getRelateDocType() +
            ", relateDocId=" + this.getRelateDocId() +
            ", relateDocNo=" + this.getRelateDocNo() +
            ", relateDocDid=" + this.getRelateDocDid() +
            ", relateDocLineno=" + this.getRelateDocLineno() +
            ", reasonCode=" + this.getReasonCode() +
            ", outerOu=" + this.getOuterOu() +
            ", outerType=" + this.getOuterType() +
            ", outerNo=" + this.getOuterNo() +
            ", outerLineno=" + this.getOuterLineno() +
            ", wmsNo=" + this.getWmsNo() +
            ", wmsLineno=" + this.getWmsLineno() +
            ", pCode=" + this.getPCode() +
            ", pType=" + this.getPType() +
            ", ajAmt=" + this.getAjAmt() +
            ", limit1=" + this.getLimit1() +
            ", limit2=" + this.getLimit2() +
            ", limit3=" + this.getLimit3() +
            ")";
    }
}
