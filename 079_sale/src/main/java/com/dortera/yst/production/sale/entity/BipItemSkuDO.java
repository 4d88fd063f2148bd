/*
 * JPA entity for the bip_item_sku table, where each row is one SKU belonging to an item through
 * bip_item_id, which has an index for lookups by item. Prices are mapped through BigDecimalConvert
 * and stored as decimal(20, 2). DynamicInsert leaves null properties out of the INSERT, so the DDL
 * defaults (0 for stock, limitBuy, sortNo and the tinyint flags, '' for the text columns) take
 * effect when those fields are unset. The Where clause filters entity queries the same way as
 * other BaseModel entities in this package.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.core.convert.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * The soft-delete clause keeps rows where delete_flag is 0 or NULL, so a row with delete_flag = 1
 * stays in the table but is skipped by entity loads and queries. Equality and hashCode include the
 * BaseModel fields. Chained setters return the entity, so new
 * BipItemSkuDO().setSkuCode(code).setStock(10) builds a row in one expression. The
 * columnDefinition strings only take effect when Hibernate generates the schema.
 */
@Entity
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Table(name = "bip_item_sku",
    indexes = {
        @Index(name = "idx_bip_item_sku_item_id", columnList = "bip_item_id"),
    })
@org.hibernate.annotations.Table(appliesTo = "bip_item_sku", comment = "商品SKU信息")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipItemSkuDO extends BaseModel implements Serializable {

	// Keep this value fixed so that serialized SKU instances stay readable after the class
	// changes.
	private static final long serialVersionUID = -3409057454283207416L;

	// 所属商品Id
	@Column(name = "bip_item_id", columnDefinition = "bigint(20) not null comment '商品Id'")
	private Long bipItemId;

	// 商品名称
	@Column(name = "item_name", columnDefinition = "varchar(256) not null comment '商品名称'")
	private String itemName;

	// sku编号
	@Column(name = "sku_code", columnDefinition = "varchar(64) not null comment 'sku编号'")
	private String skuCode;

	// 包装规格
	@Column(name = "spec", columnDefinition = "varchar(256) default '' comment '包装规格'")
	private String spec;

    // 属性
    @Column(name = "attr", columnDefinition = "longtext comment '属性'")
    private String attr;

	// 商品条码
	@Column(name = "barcode", columnDefinition = "varchar(256) default '' comment '商品条码'")
	private String barcode;

    // 品牌名称
    @Column(name = "brand", columnDefinition = "varchar(256) default '' comment '品牌'")
    private String brand;

	// 批次
	@Column(name = "batch", columnDefinition = "varchar(256) default '' comment '批次'")
	private String batch;

    // 物料
    @Column(name = "materiel", columnDefinition = "varchar(512) default '' comment '物料类型'")
    private String materiel;

	// 类型
	@Column(name = "type", columnDefinition = "varchar(512) default '' comment '商品类型'")
	private String type;

	// 价格
	@Convert(converter = BigDecimalConvert.class)
	@Column(name = "price_guide", columnDefinition = "decimal(20, 2) default null comment '指导价'")
	private BigDecimal priceGuide;

	// 价格
	@Convert(converter = BigDecimalConvert.class)
	@Column(name = "price_old", columnDefinition = "decimal(20, 2) default 0 " +
			" comment '原来的基础价'")
	private BigDecimal priceOld;

	// 价格
	@Convert(converter = BigDecimalConvert.class)
	@Column(name = "price", columnDefinition = "decimal(20, 2) default null " +
			" comment '基础价'")
	private BigDecimal price;

	// 是否一件代发
	@Column(name = "ship_one", columnDefinition = "tinyint(1) default 0 comment '是否一件代发'")
	private Boolean shipOne;

	// 供应商
	@Column(name = "supplier", columnDefinition = "varchar(256) default '' comment '供应商'")
	private String supplier;

	// 库存
	@Column(name = "stock", columnDefinition = "int(10) default 0 comment '库存'")
	private Integer stock;

	// 最小起订量
	@Column(name = "limit_buy", columnDefinition =
			"int(10) default 0 comment '最小起订量'")
	private Integer limitBuy;

	// 顺序
	@Column(name = "sort_no", columnDefinition =
			"int(10) default 0 comment '顺序'")
	private Integer sortNo;

	// 是否冻结
	@Column(name = "freeze", columnDefinition =
			"tinyint(1) default 0 " +
					" comment '是否冻结'")
	private Boolean freeze;

}
