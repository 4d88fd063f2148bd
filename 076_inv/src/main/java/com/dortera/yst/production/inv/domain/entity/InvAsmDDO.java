/*
 * Maps one detail line of an in-warehouse assembly document onto table inv_asm_d through JPA and
 * Hibernate. A line carries the item and its variant, lot and serial, a quantity in two units,
 * money amounts in home and transaction currency, cost, and external and WMS document references.
 * Lombok generates the getters and toString, and the hand-written setters return the entity so
 * calls can chain. Dynamic insert and update make Hibernate write only non-null columns on insert
 * and only changed columns on update. Identity rests on the id inherited from BaseModel.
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

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
*
 * 库内组装明细 Entity -- INV_ASM_D
 *
**/

@Getter
@Entity
@ToString
@Setter
@Table(name = "inv_asm_d")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "inv_asm_d", comment = "库内组装明细")
@ApiModel(value = "INV_ASM_D", description = "库内组装明细")
public class InvAsmDDO extends BaseModel implements Serializable{

    /**
     * Holds the header row's id as a plain column value with no JPA association, so loading a
     * detail never loads its header and the link exists only through whatever id the caller sets
     * here.
     */
    @ApiModelProperty("主表ID")
    @Column(name = "mas_id", columnDefinition="bigint(20)  comment '主表ID'")
    Long masId;

    /**
     * Kept as a Double while the DDL declares NUMERIC(20,3), so a line number such as 10.5 is
     * allowed, with up to three decimal places and seventeen integer digits.
     */
    @ApiModelProperty("行号")
    @Column(columnDefinition="NUMERIC(20,3)   comment '行号'")
    Double lineNo;

    @ApiModelProperty("行状态")
    @Column(name = "line_status", columnDefinition="varchar(40)  comment '行状态'")
    String lineStatus;

    @ApiModelProperty("行类型 [UDC]COM:IO")
    @Column(name = "line_type", columnDefinition="varchar(40)  comment '行类型 [UDC]COM:IO'")
    String lineType;

    @ApiModelProperty("品项ID")
    @Column(name = "item_id", columnDefinition="bigint(20)  comment '品项ID'")
    Long itemId;

    @ApiModelProperty("异构ID")
    @Column(name = "vari_id", columnDefinition="bigint(20)  comment '异构ID'")
    Long variId;

    @ApiModelProperty("批次")
    @Column(name = "lot_no", columnDefinition="varchar(40)  comment '批次'")
    String lotNo;

    @ApiModelProperty("序列号")
    @Column(name = "sn_no", columnDefinition="varchar(40)  comment '序列号'")
    String snNo;

    /**
     * Scale 8 in the DDL. Together with qty2, uom2 and the two ratio fields, this lets one line
     * record its quantity in two units, though no conversion between them happens in this class.
     */
    @ApiModelProperty("数量")
    @Column(name = "qty", columnDefinition="NUMERIC(20,8)  comment '数量'")
    BigDecimal qty;

    @ApiModelProperty("单位")
    @Column(name = "uom", columnDefinition="varchar(10)  comment '单位'")
    String uom;

    @ApiModelProperty("数量2")
    @Column(name = "qty2",columnDefinition="NUMERIC(20,8) comment '数量2'")
    BigDecimal qty2;

    @ApiModelProperty("单位2")
    @Column(name = "uom2", columnDefinition="varchar(10)  comment '单位2'")
    String uom2;

    /**
     * The columnDefinition strings only shape generated DDL. At runtime these ratios are Java
     * Float values with about seven significant digits, whatever scale the column declares.
     */
    @ApiModelProperty("单位转换率")
    @Column(name = "uom_ratio", columnDefinition= "float(20,8)   comment '单位转换率'")
    Float uomRatio;

    @ApiModelProperty("单位转换率2")
    @Column(name = "uom_ratio2", columnDefinition= "float(20,8)   comment '单位转换率2'")
    Float uomRatio2;

    @ApiModelProperty("生产日期")
    @Column
    @Comment("生产日期")
    LocalDateTime manuDate;

    @ApiModelProperty("生产批次")
    @Column(name = "manu_lot_no", columnDefinition="varchar(40)  comment '生产批次'")
    String manuLotNo;

    @ApiModelProperty("失效日期")
    @Column
    @Comment("失效日期")
    LocalDateTime expireDate;

    /**
     * All money and cost columns use scale 4, while quantities and the exchange rate use scale 8.
     */
    @ApiModelProperty("税额")
    @Column(name = "tax_amt",columnDefinition="NUMERIC(20,4)   comment '税额'")
    BigDecimal taxAmt;

    @ApiModelProperty("含税金额")
    @Column(name = "amt",columnDefinition="NUMERIC(20,4)   comment '含税金额'")
    BigDecimal amt;

    @ApiModelProperty("不含税金额")
    @Column(name = "net_amt",columnDefinition="NUMERIC(20,4)   comment '不含税金额'")
    BigDecimal netAmt;

    @ApiModelProperty("记账币种")
    @Column(name = "home_curr", columnDefinition="varchar(10)  comment '记账币种'")
    String homeCurr;

    @ApiModelProperty("交易币种")
    @Column(name = "curr_code", columnDefinition="varchar(10)  comment '交易币种'")
    String currCode;

    /**
     * Declared as NUMERIC(20,8) in the DDL but held as a Float in Java, so it carries the same
     * precision as the unit ratios.
     */
    @ApiModelProperty("汇率")
    @Column(name = "curr_rate", columnDefinition="NUMERIC(20,8) comment '汇率'")
    Float currRate;

    @ApiModelProperty("外币不含税金额")
    @Column(name = "curr_net_amt", columnDefinition="NUMERIC(20,4)   comment '外币不含税金额'")
    BigDecimal currNetAmt;

    @ApiModelProperty("外币含税金额")
    @Column(name = "curr_amt", columnDefinition="NUMERIC(20,4)    comment '外币含税金额'")
    BigDecimal currAmt;

    @ApiModelProperty("单位成本")
    @Column(name = "cost_price", columnDefinition="NUMERIC(20,4)   comment '单位成本'")
    BigDecimal costPrice;

    @ApiModelProperty("成本金额")
    @Column(name = "cost_amt", columnDefinition="NUMERIC(20,4)   comment '成本金额'")
    BigDecimal costAmt;

    @ApiModelProperty("原因码 [UDC]COM:APPR_STATUS")
    @Column(name = "doc_reason", columnDefinition="varchar(10)  comment '原因码 [UDC]COM:APPR_STATUS'")
    String docReason;

    @ApiModelProperty("外部单据公司")
    @Column(name = "outer_ou", columnDefinition="varchar(40)  comment '外部单据公司'")
    String outerOu;

    @ApiModelProperty("外部单据类型")
    @Column(name = "outer_type", columnDefinition="varchar(40)  comment '外部单据类型'")
    String outerType;

    @ApiModelProperty("外部单据编号")
    @Column(name = "outer_no", columnDefinition="varchar(40)  comment '外部单据编号'")
    String outerNo;

    @ApiModelProperty("外部单据行号")
    @Column(name = "outer_lineno", columnDefinition="varchar(40)  comment '外部单据行号'")
    String outerLineno;

    @ApiModelProperty("WMS单据号")
    @Column(name = "wms_no", columnDefinition="varchar(40)  comment 'WMS单据号'")
    String wmsNo;

    @ApiModelProperty("WMS单据行号")
    @Column(name = "wms_lineno", columnDefinition="varchar(40)  comment 'WMS单据行号'")
    String wmsLineno;


    /**
     * Two instances are equal when they are the same object, or when both are InvAsmDDO,
     * BaseModel's equals accepts them, and their ids match. None of the business columns are
     * compared, so two lines with identical content but different ids are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvAsmDDO)) return false;
        // Delegating to the superclass first lets any base-level rule reject the pair before the
        // ids are compared.
        if (!super.equals(o)) return false;
        InvAsmDDO entity = (InvAsmDDO) o;
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, matching equals so that equal entities share a bucket. A single-element
     * Objects.hash gives 31 plus the id's hash, and 31 for a null id.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    /**
     * Each explicit setter stores its argument and returns this, so calls like new
     * InvAsmDDO().setMasId(1L).setLineNo(1.0) can chain. Lombok does not generate its own void
     * setter for a field whose setter is written here.
     */
    public InvAsmDDO setMasId(Long masId) {
        this.masId = masId;
        return this;
    }

    public InvAsmDDO setLineNo(Double lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public InvAsmDDO setLineStatus(String lineStatus) {
        this.lineStatus = lineStatus;
        return this;
    }

    public InvAsmDDO setLineType(String lineType) {
        this.lineType = lineType;
        return this;
    }

    public InvAsmDDO setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public InvAsmDDO setVariId(Long variId) {
        this.variId = variId;
        return this;
    }

    public InvAsmDDO setLotNo(String lotNo) {
        this.lotNo = lotNo;
        return this;
    }

    public InvAsmDDO setSnNo(String snNo) {
        this.snNo = snNo;
        return this;
    }

    /**
     * Stores the BigDecimal reference as given, with no scale or sign check. The database column's
     * scale and precision apply only when the row is written.
     */
    public InvAsmDDO setQty(BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public InvAsmDDO setUom(String uom) {
        this.uom = uom;
        return this;
    }

    public InvAsmDDO setQty2(BigDecimal qty2) {
        this.qty2 = qty2;
        return this;
    }

    public InvAsmDDO setUom2(String uom2) {
        this.uom2 = uom2;
        return this;
    }

    public InvAsmDDO setUomRatio(Float uomRatio) {
        this.uomRatio = uomRatio;
        return this;
    }

    public InvAsmDDO setUomRatio2(Float uomRatio2) {
        this.uomRatio2 = uomRatio2;
        return this;
    }

    public InvAsmDDO setManuDate(LocalDateTime manuDate) {
        this.manuDate = manuDate;
        return this;
    }

    public InvAsmDDO setManuLotNo(String manuLotNo) {
        this.manuLotNo = manuLotNo;
        return this;
    }

    /**
     * A null passed here or to any other setter leaves the column out of the INSERT, because of
     * dynamic insert, so the database default applies. On an existing row it counts as a change,
     * so dynamic update writes NULL.
     */
    public InvAsmDDO setExpireDate(LocalDateTime expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    public InvAsmDDO setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    public InvAsmDDO setAmt(BigDecimal amt) {
        this.amt = amt;
        return this;
    }

    public InvAsmDDO setNetAmt(BigDecimal netAmt) {
        this.netAmt = netAmt;
        return this;
    }

    public InvAsmDDO setHomeCurr(String homeCurr) {
        this.homeCurr = homeCurr;
        return this;
    }

    public InvAsmDDO setCurrCode(String currCode) {
        this.currCode = currCode;
        return this;
    }

    public InvAsmDDO setCurrRate(Float currRate) {
        this.currRate = currRate;
        return this;
    }

    public InvAsmDDO setCurrNetAmt(BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
        return this;
    }

    public InvAsmDDO setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
        return this;
    }

    public InvAsmDDO setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
        return this;
    }

    public InvAsmDDO setCostAmt(BigDecimal costAmt) {
        this.costAmt = costAmt;
        return this;
    }

    /**
     * The reason code is limited to varchar(10) in the DDL, shorter than the 40-character limit on
     * the status, type and reference columns.
     */
    public InvAsmDDO setDocReason(String docReason) {
        this.docReason = docReason;
        return this;
    }

    public InvAsmDDO setOuterOu(String outerOu) {
        this.outerOu = outerOu;
        return this;
    }

    public InvAsmDDO setOuterType(String outerType) {
        this.outerType = outerType;
        return this;
    }

    public InvAsmDDO setOuterNo(String outerNo) {
        this.outerNo = outerNo;
        return this;
    }

    public InvAsmDDO setOuterLineno(String outerLineno) {
        this.outerLineno = outerLineno;
        return this;
    }

    public InvAsmDDO setWmsNo(String wmsNo) {
        this.wmsNo = wmsNo;
        return this;
    }

    /**
     * Last of the chained setters. Like the others, it does no validation, so length limits such
     * as varchar(40) surface only when the row is flushed.
     */
    public InvAsmDDO setWmsLineno(String wmsLineno) {
        this.wmsLineno = wmsLineno;
        return this;
    }
}
