/*
 * JPA entity for one row of sal_acceptance_d: an acceptance detail line that ties a master record
 * to a sales order line, copies that line's item and order amounts, and records what is accepted
 * this time. Hibernate's @Where filter leaves out rows whose delete_flag is non-zero, so
 * soft-deleted lines never load through this entity. With @DynamicInsert, null fields are left out
 * of the INSERT, so the column defaults apply. @DynamicUpdate writes only changed columns. Lombok
 * generates chainable setters that return this, and an equals/hashCode that also covers
 * BaseModel's fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.core.convert.BigDecimalConvert;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 合同验收明细
 *
 */
@Entity
@Table(name = "sal_acceptance_d")
@org.hibernate.annotations.Table(appliesTo = "sal_acceptance_d", comment = "合同验收明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class SalAcceptanceDDO extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = -6108338080249481034L;

    /**
     * Links the line to its acceptance master row; the column defaults to null.
     */
    @ApiModelProperty(value = "主表ID")
    @Column(name = "mas_id", columnDefinition = "bigint(20) default null  comment '主表ID'")
    private Long masId;

    /**
     * The order ID and order number are both kept on the line.
     */
    @ApiModelProperty(value = "销售订单ID")
    @Column(name = "so_id", columnDefinition = "bigint(20) default null  comment '销售订单ID'")
    private Long soId;

    @ApiModelProperty(value = "销售订单号")
    @Column(name = "so_no", columnDefinition = "varchar(40) comment '销售订单号'")
    private String soNo;

    /**
     * Together with soId, this identifies the exact order line being accepted.
     */
    @ApiModelProperty(value = "销售订单明细ID")
    @Column(name = "so_d_id", columnDefinition = "bigint(20) default null  comment '销售订单明细ID'")
    private Long soDId;

    /**
     * Stored as decimal(20, 2), not as an integer, and passed through BigDecimalConvert between
     * entity and column.
     */
    @ApiModelProperty(value = "订单明细行号")
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "so_line_no", columnDefinition = "decimal(20, 2) default null  comment '行号'")
    private BigDecimal soLineNo;

    @ApiModelProperty(value = "商品ID")
    @Column(name = "item_id", columnDefinition = "bigint(20) default null  comment '商品ID'")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    @Column(name = "item_code", columnDefinition = "varchar(40) comment '商品编码'")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    @Column(name = "item_name", columnDefinition = "varchar(255) comment '商品名称'")
    private String itemName;

    /**
     * Allows only 40 characters, while itemName allows 255.
     */
    @ApiModelProperty(value = "商品名称2")
    @Column(name = "item_name2", columnDefinition = "varchar(40) comment '商品名称2'")
    private String itemName2;

    @ApiModelProperty(value = "商品规格")
    @Column(name = "item_spec", columnDefinition = "varchar(255) comment '商品规格'")
    private String itemSpec;

    @ApiModelProperty(value = "商品品牌")
    @Column(name = "item_brand", columnDefinition = "varchar(40) comment '商品品牌'")
    private String itemBrand;

    /**
     * Kept at eight decimal places, like taxRate and amt, with no converter applied.
     */
    @ApiModelProperty(value = "单价（含税）")
    @Column(name = "price", columnDefinition = "decimal(20, 8) comment '单价（含税）'")
    private BigDecimal price;

    @ApiModelProperty(value = "税率编码")
    @Column(name = "tax_rate_no", columnDefinition = "varchar(40) comment '税率编码'")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    @Column(name = "tax_rate", columnDefinition = "decimal(20, 8) comment '税率'")
    private BigDecimal taxRate;

    /**
     * The order line's tax-inclusive total, as distinct from the acceptance amounts below.
     */
    @ApiModelProperty(value = "订单金额（含税）")
    @Column(name = "amt", columnDefinition = "decimal(20, 8) comment '订单金额（含税）'")
    private BigDecimal amt;

    /**
     * This amount and the other converted acceptance amounts are declared with two decimal places,
     * unlike the eight-place price and order amount.
     */
    @ApiModelProperty(value = "本次验收金额")
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "ac_amt", columnDefinition = "decimal(20, 2) default null  comment '本次验收金额'")
    private BigDecimal acAmt;

    /**
     * Quantity keeps eight decimal places and uses no converter, unlike the acceptance amounts.
     */
    @ApiModelProperty(value = "本次验收数量")
    @Column(name = "ac_qty", columnDefinition = "decimal(20, 8) default null  comment '本次验收数量'")
    private BigDecimal acQty;

    /**
     * Together with acTaxAmt, this holds the tax split of acAmt for this acceptance.
     */
    @ApiModelProperty(value = "本次验收不含税金额")
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "ac_net_amt", columnDefinition = "decimal(20, 2) default null  comment '本次验收不含税金额'")
    private BigDecimal acNetAmt;

    @ApiModelProperty(value = "本次验收税额")
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "ac_tax_amt", columnDefinition = "decimal(20, 2) default null  comment '本次验收税额'")
    private BigDecimal acTaxAmt;

    /**
     * Together with soTaxAmt, this holds the order line's net and tax split, at two decimal places
     * through the converter.
     */
    @ApiModelProperty(value = "订单金额(不含税)")
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "so_net_amt", columnDefinition = "decimal(20, 2) default null  comment '订单金额(不含税)'")
    private BigDecimal soNetAmt;

    @ApiModelProperty(value = "订单税额")
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "so_tax_amt", columnDefinition = "decimal(20, 2) default null  comment '订单税额'")
    private BigDecimal soTaxAmt;

    /**
     * A free-text unit code of up to 40 characters.
     */
    @ApiModelProperty(value = "单位")
    @Column(name = "uom", columnDefinition = "varchar(40) comment '单位'")
    private String uom;
}
