/*
 * Maps one detail line of a stock count to a row of table inv_ck_d through JPA. Each row carries
 * the header link, line number and status, warehouse and item ids, eight qualifier strings, lot
 * and serial numbers, and book, counted and difference quantities with their unit and stock
 * partner. Values go in through the chained setters and come out through the getters, and the
 * class does no calculation of its own. Hibernate's DynamicInsert and DynamicUpdate make the
 * generated SQL list only non-null columns on insert and only changed columns on update. Equality
 * also compares BaseModel's fields (callSuper = true).
 */
package com.dortera.yst.production.inv.domain.entity.ck;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @ClassName InvCkDDO
 * @Description // 库存盘点明细
 **/
@Getter
@Entity
@Table(name = "inv_ck_d")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "inv_ck_d", comment = "库存盘点明细")
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "INV_CK_D", description = "库存盘点明细")
public class InvCkDDO extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across class changes for as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = -3540495147067281958L;

    /**
     * Id of the header record this line belongs to, per its column comment. No JPA relationship is
     * declared, so the link is a plain number, and nothing here checks that the header exists.
     */
    @ApiModelProperty(value = "主表ID")
    @Column(name = "mas_id", columnDefinition="bigint(20)  comment '主表ID'")
    Long masId;

    /**
     * The NUMERIC(20,3) column keeps three decimals, so 1.5 is stored as is but digits after the
     * third decimal of a value such as 1.2345 are not kept. With no name given, the column name
     * comes from the configured naming strategy.
     */
    @ApiModelProperty(value = "行号")
    @Column(columnDefinition="NUMERIC(20,3)   comment '行号'")
    Double lineNo;

    @ApiModelProperty(value = "行状态")
    @Column(name = "line_status", columnDefinition="varchar(40)  comment '行状态'")
    String lineStatus;

    /**
     * Holds a code from the code set named in brackets, and nothing here checks the value against
     * that set.
     */
    @ApiModelProperty(value = "行类型 [UDC]COM:IO")
    @Column(name = "line_type", columnDefinition="varchar(40)  comment '行类型 [UDC]COM:IO'")
    String lineType;

    @ApiModelProperty(value = "仓库ID")
    @Column(name = "wh_id", columnDefinition="bigint(20)  comment '仓库ID'")
    Long whId;

    /**
     * deter1 to deter8 are generic qualifier columns. Only the first three have a meaning in their
     * column comments, and deter1 and deter2 hold codes from the bracketed code sets.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @Column(name = "deter1", columnDefinition="varchar(40)  comment '温层 [UDC]INV:TEMP_TYPE'")
    String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @Column(name = "deter2", columnDefinition="varchar(40)  comment '功能区 [UDC]INV:FUNC_TYPE'")
    String deter2;

    @ApiModelProperty(value = "客户标识")
    @Column(name = "deter3", columnDefinition="varchar(40)  comment '客户标识'")
    String deter3;

    @ApiModelProperty(value = "限定4")
    @Column(name = "deter4", columnDefinition="varchar(40)  comment '限定4'")
    String deter4;

    @ApiModelProperty(value = "限定5")
    @Column(name = "deter5", columnDefinition="varchar(40)  comment '限定5'")
    String deter5;

    @ApiModelProperty(value = "限定6")
    @Column(name = "deter6", columnDefinition="varchar(40)  comment '限定6'")
    String deter6;

    @ApiModelProperty(value = "限定7")
    @Column(name = "deter7", columnDefinition="varchar(40)  comment '限定7'")
    String deter7;

    @ApiModelProperty(value = "限定8")
    @Column(name = "deter8", columnDefinition="varchar(40)  comment '限定8'")
    String deter8;

    @ApiModelProperty(value = "品项ID")
    @Column(name = "item_id", columnDefinition="bigint(20)  comment '品项ID'")
    Long itemId;

    /**
     * The column default of 0 takes effect only when the table was created from this definition.
     * Because of DynamicInsert, a null variId is left out of the INSERT and the database fills in
     * 0. A null set later on an existing row is written as NULL by the UPDATE.
     */
    @ApiModelProperty(value = "异构ID")
    @Column(name = "vari_id", columnDefinition="bigint default 0  comment '异构ID'")
    Long variId;

    @ApiModelProperty(value = "批次")
    @Column(name = "lot_no", columnDefinition="varchar(40)  comment '批次'")
    String lotNo;

    @ApiModelProperty(value = "序列号")
    @Column(name = "sn_no", columnDefinition="varchar(40)  comment '序列号'")
    String snNo;

    /**
     * NUMERIC(20,8) allows 12 digits before the point and 8 after, e.g. 123456789012.12345678.
     * factQty and diffQty use the same precision.
     */
    @ApiModelProperty(value = "账面数")
    @Column(name = "acc_qty", columnDefinition="NUMERIC(20,8) comment '账面数'")
    BigDecimal accQty;

    @ApiModelProperty(value = "实盘数")
    @Column(name = "fact_qty", columnDefinition="NUMERIC(20,8) comment '实盘数'")
    BigDecimal factQty;

    /**
     * This class never computes it from accQty and factQty. A caller that changes either quantity
     * must also set this one to keep the three consistent.
     */
    @ApiModelProperty(value = "差异数")
    @Column(name = "diff_qty", columnDefinition="NUMERIC(20,8) comment '差异数'")
    BigDecimal diffQty;

    @ApiModelProperty(value = "单位")
    @Column(name = "uom", columnDefinition="varchar(40)  comment '单位'")
    String uom;

    /**
     * pCode and pType are private, unlike the package-private fields above, so other code in this
     * package must use the accessors for these two.
     */
    @ApiModelProperty(value = "库存合作伙伴编码")
    @Column(name = "p_code", columnDefinition="varchar(40)  comment '库存合作伙伴编码'")
    private String pCode;

    @ApiModelProperty(value = "库存合作伙伴类型")
    @Column(name = "p_type", columnDefinition="varchar(40)  comment '库存合作伙伴类型'")
    private String pType;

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

    public String getSnNo() {
        return snNo;
    }

    public BigDecimal getAccQty() {
        return accQty;
    }

    public BigDecimal getFactQty() {
        return factQty;
    }

    public BigDecimal getDiffQty() {
        return diffQty;
    }

    public String getUom() {
        return uom;
    }

    public String getPCode() {
        return pCode;
    }

    public String getPType() {
        return pType;
    }

    public InvCkDDO setMasId(Long masId) {
        this.masId = masId;
        return this;
    }

    public InvCkDDO setLineNo(Double lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public InvCkDDO setLineStatus(String lineStatus) {
        this.lineStatus = lineStatus;
        return this;
    }

    public InvCkDDO setLineType(String lineType) {
        this.lineType = lineType;
        return this;
    }

    public InvCkDDO setWhId(Long whId) {
        this.whId = whId;
        return this;
    }


    public InvCkDDO setDeter1(String deter1) {
        this.deter1 = deter1;
        return this;
    }

    public InvCkDDO setDeter2(String deter2) {
        this.deter2 = deter2;
        return this;
    }

    public InvCkDDO setDeter3(String deter3) {
        this.deter3 = deter3;
        return this;
    }

    public InvCkDDO setDeter4(String deter4) {
        this.deter4 = deter4;
        return this;
    }

    public InvCkDDO setDeter5(String deter5) {
        this.deter5 = deter5;
        return this;
    }

    public InvCkDDO setDeter6(String deter6) {
        this.deter6 = deter6;
        return this;
    }

    public InvCkDDO setDeter7(String deter7) {
        this.deter7 = deter7;
        return this;
    }

    public InvCkDDO setDeter8(String deter8) {
        this.deter8 = deter8;
        return this;
    }

    public InvCkDDO setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public InvCkDDO setVariId(Long variId) {
        this.variId = variId;
        return this;
    }

    public InvCkDDO setLotNo(String lotNo) {
        this.lotNo = lotNo;
        return this;
    }

    public InvCkDDO setSnNo(String snNo) {
        this.snNo = snNo;
        return this;
    }

    public InvCkDDO setAccQty(BigDecimal accQty) {
        this.accQty = accQty;
        return this;
    }

    public InvCkDDO setFactQty(BigDecimal factQty) {
        this.factQty = factQty;
        return this;
    }

    public InvCkDDO setDiffQty(BigDecimal diffQty) {
        this.diffQty = diffQty;
        return this;
    }

    public InvCkDDO setUom(String uom) {
        this.uom = uom;
        return this;
    }

    public InvCkDDO setPCode(String pCode) {
        this.pCode = pCode;
        return this;
    }

    public InvCkDDO setPType(String pType) {
        this.pType = pType;
        return this;
    }
}
