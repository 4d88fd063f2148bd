/*
 * Maps one detail row of a sales price change to the pri_sale_price_alter_d table through JPA.
 * Each row carries the customer scope, item identity, regular and promotional prices, tax data and
 * validity windows of the change. Hibernate writes only non-null columns on insert and only
 * changed columns on update, and every query on the entity is filtered to rows whose delete_flag
 * is 0 or null. Lombok supplies the getters, toString and an equals/hashCode that also includes
 * BaseModel's state, while the hand-written setters return the instance so callers can chain them.
 * The class holds no logic, and no field is derived from another.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 销售价格变更明细(PriSalePriceAlterDDO)实体类
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "pri_sale_price_alter_d")
@org.hibernate.annotations.Table(appliesTo = "pri_sale_price_alter_d", comment = "销售价格变更明细")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class PriSalePriceAlterDDO extends BaseModel implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5960784857999467486L;

    /**
     * The only column whose definition says not null. With dynamic insert a null value is simply
     * left out of the INSERT, so the database rejects the row unless the column has a default. The
     * column comment reads it as the master row's ID.
     */
    @ApiModelProperty(value = "租户ID")
    @Column(name = "mas_id", columnDefinition = "bigint(20) not null  comment '主表ID'")
    private Long masId;

    /**
     * Holds a code, not a display name: the column comment points to the ORG:OU_REGION code list,
     * and the generated schema limits values to 40 characters.
     */
    @ApiModelProperty(value = "销售区域")
    @Column(name = "sale_region", columnDefinition = "varchar(40) comment '销售区域 [UDC]ORG:OU_REGION'")
    private String saleRegion;

    /**
     * Customer group codes at up to four levels. Like the region, each is a 40-character code, and
     * any of them may be null since none is declared not null.
     */
    @ApiModelProperty(value = "客户组(客户等级)")
    @Column(name = "cust_group", columnDefinition = "varchar(40) comment '客户组(客户等级) [UDC]CRM:CUST_GROUP'")
    private String custGroup;

    @ApiModelProperty(value = "客户组2")
    @Column(name = "cust_group2", columnDefinition = "varchar(40) comment '客户组2'")
    private String custGroup2;

    @ApiModelProperty(value = "客户组3")
    @Column(name = "cust_group3", columnDefinition = "varchar(40) comment '客户组3'")
    private String custGroup3;

    @ApiModelProperty(value = "客户组4")
    @Column(name = "cust_group4", columnDefinition = "varchar(40) comment '客户组4'")
    private String custGroup4;

    /**
     * Customer ID, code and name are stored side by side, and nothing here checks that they refer
     * to the same customer, so callers setting one should set all three.
     */
    @ApiModelProperty(value = "客户ID")
    @Column(name = "cust_id", columnDefinition = "bigint(20) comment '客户ID'")
    private Long custId;

    @ApiModelProperty(value = "客户编号")
    @Column(name = "cust_code", columnDefinition = "varchar(40) comment '客户编号'")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    @Column(name = "cust_name", columnDefinition = "varchar(100) comment '客户编号'")
    private String custName;

    /**
     * Item and SPU identities are plain columns rather than associations, so the row keeps the
     * values it was written with even if the item data they came from changes later.
     */
    @ApiModelProperty(value = "商品ID")
    @Column(name = "item_id", columnDefinition = "bigint(20) default null  comment '商品ID'")
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    @Column(name = "item_code", columnDefinition = "varchar(40) default null  comment '商品编号'")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    @Column(name = "item_name", columnDefinition = "varchar(255) default null  comment '商品名称'")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    @Column(name = "item_name2", columnDefinition = "varchar(100) default null comment '商品名称2'")
    private String itemName2;

    @ApiModelProperty(value = "商品规格")
    @Column(name = "item_spec", columnDefinition = "varchar(255) default null comment '商品规格'")
    private String itemSpec;

    @ApiModelProperty(value = "SPU ID")
    @Column(name = "spu_id", columnDefinition = "bigint(20) default null comment 'SPU ID'")
    private Long spuId;

    @ApiModelProperty(value = "SPU CODE")
    @Column(name = "spu_code", columnDefinition = "varchar(40) default null comment 'SPU CODE'")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    @Column(name = "spu_name", columnDefinition = "varchar(100) default null comment 'SPU名称'")
    private String spuName;

    @ApiModelProperty(value = "条码")
    @Column(name = "barcode", columnDefinition = "varchar(100) default null comment '条码'")
    private String barcode;

    /**
     * decimal(20,8) allows 12 integer and 8 fractional digits, so a value such as 19.999999999 has
     * more decimals than the column keeps.
     */
    @ApiModelProperty(value = "含税价格")
    @Column(name = "price", columnDefinition = "decimal(20,8) comment '含税价格'")
    private BigDecimal price;

    /**
     * The tax-exclusive price is stored, not computed from price and taxRate. For example, with a
     * 13% rate a price of 113 corresponds to a net price of 100 only if the caller computes and
     * sets it.
     */
    @ApiModelProperty(value = "不含税价格")
    @Column(name = "net_price", columnDefinition = "decimal(20,8) comment '不含税价格'")
    private BigDecimal netPrice;

    /**
     * taxRateNo identifies the rate and taxRate holds its value; the two are set independently and
     * never cross-checked here.
     */
    @ApiModelProperty(value = "税率编号")
    @Column(name = "tax_rate_no", columnDefinition = "varchar(40) comment '税率编号'")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    @Column(name = "tax_rate", columnDefinition = "decimal(20,8) comment '税率'")
    private BigDecimal taxRate;

    /**
     * validFrom and validTo are LocalDateTime values without a time zone, stored in datetime
     * columns; nothing here checks that validFrom precedes validTo.
     */
    @ApiModelProperty(value = "生效时间")
    @Column(name = "valid_from", columnDefinition = "datetime  comment '生效时间'")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    @Column(name = "valid_to", columnDefinition = "datetime  comment '失效时间'")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "商品分类码")
    @Column(name = "item_cate_code", columnDefinition = "varchar(40) default null  comment '商品分类码'")
    private String itemCateCode;

    @ApiModelProperty(value = "商品分类全路径")
    @Column(name = "item_cate_path", columnDefinition = "varchar(80) default null  comment '商品分类全路径'")
    private String itemCatePath;

    @ApiModelProperty(value = "单位")
    @Column(name = "uom", columnDefinition = "varchar(10) comment '单位'")
    private String uom;

    @ApiModelProperty(value = "币种")
    @Column(name = "curr_code", columnDefinition = "varchar(10) comment '币种'")
    private String currCode;

    /**
     * A promotion window separate from validFrom/validTo. promotionPrice and promotionNetPrice
     * belong to this window and, like the regular prices, are stored exactly as given.
     */
    @ApiModelProperty(value = "活动价生效日期")
    @Column(name = "prom_date_f", columnDefinition = "datetime  comment '活动价生效日期'")
    private LocalDateTime promDateF;

    @ApiModelProperty(value = "活动价失效日期")
    @Column(name = "prom_date_t", columnDefinition = "datetime  comment '活动价失效日期'")
    private LocalDateTime promDateT;

    @ApiModelProperty(value = "活动含税价格")
    @Column(name = "promotion_price", columnDefinition = "decimal(20,8) comment '活动含税价格'")
    private BigDecimal promotionPrice;

    @ApiModelProperty(value = "活动不含税价格")
    @Column(name = "promotion_net_price", columnDefinition = "decimal(20,8) comment '活动不含税价格'")
    private BigDecimal promotionNetPrice;

    /**
     * No-argument constructor that JPA needs in order to instantiate the entity when loading rows.
     */
    public PriSalePriceAlterDDO() {
    }

    public PriSalePriceAlterDDO setMasId(Long masId) {
        this.masId = masId;
        return this;
    }

    public PriSalePriceAlterDDO setSaleRegion(String saleRegion) {
        this.saleRegion = saleRegion;
        return this;
    }

    public PriSalePriceAlterDDO setCustGroup(String custGroup) {
        this.custGroup = custGroup;
        return this;
    }

    public PriSalePriceAlterDDO setCustGroup2(String custGroup2) {
        this.custGroup2 = custGroup2;
        return this;
    }

    public PriSalePriceAlterDDO setCustGroup3(String custGroup3) {
        this.custGroup3 = custGroup3;
        return this;
    }

    public PriSalePriceAlterDDO setCustGroup4(String custGroup4) {
        this.custGroup4 = custGroup4;
        return this;
    }

    public PriSalePriceAlterDDO setCustId(Long custId) {
        this.custId = custId;
        return this;
    }

    public PriSalePriceAlterDDO setCustCode(String custCode) {
        this.custCode = custCode;
        return this;
    }

    public PriSalePriceAlterDDO setCustName(String custName) {
        this.custName = custName;
        return this;
    }

    public PriSalePriceAlterDDO setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public PriSalePriceAlterDDO setItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public PriSalePriceAlterDDO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public PriSalePriceAlterDDO setItemName2(String itemName2) {
        this.itemName2 = itemName2;
        return this;
    }

    public PriSalePriceAlterDDO setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    public PriSalePriceAlterDDO setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public PriSalePriceAlterDDO setSpuCode(String spuCode) {
        this.spuCode = spuCode;
        return this;
    }

    public PriSalePriceAlterDDO setSpuName(String spuName) {
        this.spuName = spuName;
        return this;
    }

    public PriSalePriceAlterDDO setBarcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * Sets only the tax-inclusive price. Under dynamic update, changing it on a loaded row
     * produces an UPDATE listing only the columns that actually changed.
     */
    public PriSalePriceAlterDDO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public PriSalePriceAlterDDO setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
        return this;
    }

    public PriSalePriceAlterDDO setTaxRateNo(String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    public PriSalePriceAlterDDO setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * On a loaded row, setting null counts as a change, so dynamic update writes NULL to the
     * column; on insert a null is left out of the statement instead.
     */
    public PriSalePriceAlterDDO setValidFrom(LocalDateTime validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public PriSalePriceAlterDDO setValidTo(LocalDateTime validTo) {
        this.validTo = validTo;
        return this;
    }

    public PriSalePriceAlterDDO setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
        return this;
    }

    public PriSalePriceAlterDDO setItemCatePath(String itemCatePath) {
        this.itemCatePath = itemCatePath;
        return this;
    }

    public PriSalePriceAlterDDO setUom(String uom) {
        this.uom = uom;
        return this;
    }

    public PriSalePriceAlterDDO setCurrCode(String currCode) {
        this.currCode = currCode;
        return this;
    }

    /**
     * Sets the start of the promotion window. Pair it with setPromDateT, since the class keeps no
     * link between the two ends.
     */
    public PriSalePriceAlterDDO setPromDateF(LocalDateTime promDateF) {
        this.promDateF = promDateF;
        return this;
    }

    public PriSalePriceAlterDDO setPromDateT(LocalDateTime promDateT) {
        this.promDateT = promDateT;
        return this;
    }

    public PriSalePriceAlterDDO setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
        return this;
    }

    /**
     * Last of the chained setters. A typical build is new
     * PriSalePriceAlterDDO().setMasId(id).setItemId(item).setPrice(p), with each call returning
     * the same instance.
     */
    public PriSalePriceAlterDDO setPromotionNetPrice(BigDecimal promotionNetPrice) {
        this.promotionNetPrice = promotionNetPrice;
        return this;
    }
}
