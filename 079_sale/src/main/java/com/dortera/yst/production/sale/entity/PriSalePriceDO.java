/*
 * Maps one sale-price record per row of the pri_sale_price table, indexed on ou_id and item_id,
 * with its company, organisation, item, SPU, customer, region, quantity band, base and promotional
 * prices, tax, currency, validity times and source document. Lombok generates the getters,
 * setters, equals and hashCode, where callSuper adds the superclass fields. Chained setters return
 * this, so a record can be built in one expression. DynamicInsert and DynamicUpdate make Hibernate
 * write only non-null columns on insert and only changed columns on update. The Where clause keeps
 * every entity query to rows whose delete_flag is 0 or null, so rows with any other value are
 * never loaded through this class.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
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
 * 品项销售价格
 */
@Entity
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Table(name = "pri_sale_price", indexes = {@Index(name = "idx_ou_id",columnList = "ou_id"),@Index(name = "idx_item_id",columnList = "item_id")})
@org.hibernate.annotations.Table(appliesTo = "pri_sale_price", comment = "品项销售价格")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class PriSalePriceDO extends BaseModel implements Serializable {

	// Fixing the serial version keeps the serialized form stable across recompiles, because Java
	// no longer computes it from the class shape. An instance serialized earlier can still be read
	// after a field is added, and the missing value comes back as null. If this number is changed,
	// streams written with the old value fail on reading with InvalidClassException, so change it
	// only when old serialized copies must be rejected. The columnDefinition strings on the fields
	// take effect only when Hibernate generates the schema, and decimal(20,8) keeps 8 fractional
	// digits, so a price of 12.5 is stored as 12.50000000 and at most 12 digits stay before the
	// point.
	private static final long serialVersionUID = -6064717561940898739L;

	/**
	 * OU
	 */
	@ApiModelProperty(value = "公司ID")
	@Column(name = "ou_id",columnDefinition="bigint(20) default null  comment '公司ID'")
	private Long ouId;

	/**
	 * BU
	 */
	@ApiModelProperty(value = "组织ID")
	@Column(name = "bu_id",columnDefinition="bigint(20) default null  comment '组织ID'")
	private Long buId;

	/**
	 * 限定1
	 */
	@ApiModelProperty(value = "限定1")
	@Column(name = "deter1", columnDefinition = "varchar(40) comment '限定1'")
	private String deter1;

	/**
	 * 限定2
	 */
	@ApiModelProperty(value = "限定2")
	@Column(name = "deter2",columnDefinition="varchar(40) comment '限定2'")
	private String deter2;

	/**
	 * 限定3
	 */
	@ApiModelProperty(value = "限定3")
	@Column(name = "deter3", columnDefinition = "varchar(40) comment '限定3'")
	private String deter3;

	/**
	 * 限定4
	 */
	@ApiModelProperty(value = "限定4")
	@Column(name = "deter4", columnDefinition = "varchar(40) comment '限定4'")
	private String deter4;

	/**
	 * 限定5
	 */
	@ApiModelProperty(value = "限定5")
	@Column(name = "deter5", columnDefinition = "varchar(40) comment '限定5'")
	private String deter5;

	/**
	 * 限定6
	 */
	@ApiModelProperty(value = "限定6")
	@Column(name = "deter6", columnDefinition = "varchar(40) comment '限定6'")
	private String deter6;

	/**
	 * 限定7
	 */
	@ApiModelProperty(value = "限定7")
	@Column(name = "deter7", columnDefinition = "varchar(40) comment '限定7'")
	private String deter7;

	/**
	 * 限定8
	 */
	@ApiModelProperty(value = "限定8")
	@Column(name = "deter8", columnDefinition = "varchar(40) comment '限定8'")
	private String deter8;

	/**
	 * 库位
	 */
	@ApiModelProperty(value = "库位")
	@Column(name = "wh_loc", columnDefinition = "varchar(40) comment '库位'")
	private String whLoc;

	/**
	 * 货位
	 */
	@ApiModelProperty(value = "货位")
	@Column(name = "wh_posi",columnDefinition="varchar(40) comment '货位'")
	private String whPosi;

	/**
	 * 批号
	 */
	@ApiModelProperty(value = "批号")
	@Column(name = "lot_no", columnDefinition = "varchar(100) comment '批号'")
	private String lotNo;

	/**
	 * 价格类型 [UDC]PRI:SALE_PRICE_TYPE
	 */
	@ApiModelProperty(value = "价格类型")
	@Column(name = "price_type", columnDefinition = "varchar(40) comment '价格类型 [UDC]PRI:SALE_PRICE_TYPE'")
	private String priceType;

	/**
	 * 价格类型2
	 */
	@ApiModelProperty(value = "价格类型2")
	@Column(name = "price_type2", columnDefinition = "varchar(40) comment '价格类型2'")
	private String priceType2;

	/**
	 * 价格类型3
	 */
	@ApiModelProperty(value = "价格类型3")
	@Column(name = "price_type3", columnDefinition = "varchar(40) comment '价格类型3'")
	private String priceType3;

	/**
	 * 商品ID
	 */
	@ApiModelProperty(value = "商品ID")
	@Column(name = "item_id",columnDefinition="bigint(20) default null  comment '商品ID'")
	private Long itemId;

	/**
	 * 商品编号
	 */
	@ApiModelProperty(value = "商品编号")
	@Column(name = "item_code",columnDefinition="varchar(40) default null  comment '商品编号'")
	private String itemCode;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	@Column(name = "item_name",columnDefinition="varchar(255) default null  comment '商品名称'")
	private String itemName;

	/**
	 * 商品名称2
	 */
	@ApiModelProperty(value = "商品名称2")
	@Column(name = "item_name2",columnDefinition="varchar(100) default null comment '商品名称2'")
	private String itemName2;

	/**
	 * 商品规格
	 */
	@ApiModelProperty(value = "商品规格")
	@Column(name = "item_spec",columnDefinition="varchar(255) default null comment '商品规格'")
	private String itemSpec;

	/**
	 * SPU ID
	 */
	@ApiModelProperty(value = "SPU ID")
	@Column(name = "spu_id",columnDefinition="bigint(20) default null comment 'SPU ID'")
	private Long spuId;

	/**
	 * SPU CODE
	 */
	@ApiModelProperty(value = "SPU CODE")
	@Column(name = "spu_code",columnDefinition="varchar(40) default null comment 'SPU CODE'")
	private String spuCode;

	/**
	 * SPU名称
	 */
	@ApiModelProperty(value = "SPU名称")
	@Column(name = "spu_name",columnDefinition="varchar(100) default null comment 'SPU名称'")
	private String spuName;

	/**
	 * 条码
	 */
	@ApiModelProperty(value = "条码")
	@Column(name = "barcode",columnDefinition="varchar(100) default null comment '条码'")
	private String barcode;

	/**
	 * 客户
	 */
	@ApiModelProperty(value = "客户ID")
	@Column(name = "cust_id",columnDefinition="bigint(20) default null  comment '客户ID'")
	private Long custId;

	/**
	 * 客户组(客户等级)
	 */
	@ApiModelProperty(value = "客户组(客户等级)")
	@Column(name = "cust_group", columnDefinition = "varchar(40) comment '客户组(客户等级) [UDC]CRM:CUST_GROUP'")
	private String custGroup;

	/**
	 * 销售区域
	 */
	@ApiModelProperty(value = "销售区域")
	@Column(name = "sale_region", columnDefinition = "varchar(40) comment '销售区域 [UDC]ORG:OU_REGION'")
	private String saleRegion;

	/**
	 * 从数量
	 */
	@ApiModelProperty(value = "从数量")
	@Column(name = "from_qty", columnDefinition = "decimal(20,8) comment '从数量'")
	private BigDecimal fromQty;

	/**
	 * 到数量
	 */
	@ApiModelProperty(value = "到数量")
	@Column(name = "to_qty", columnDefinition = "decimal(20,8) comment '到数量'")
	private BigDecimal toQty;

	/**
	 * 含税价格
	 */
	@ApiModelProperty(value = "含税价格")
	@Column(name = "price", columnDefinition = "decimal(20,8) comment '含税价格'")
	private BigDecimal price;

	/**
	 * 不含税价格
	 */
	@ApiModelProperty(value = "不含税价格")
	@Column(name = "net_price", columnDefinition = "decimal(20,8) comment '不含税价格'")
	private BigDecimal netPrice;

	/**
	 * 价格1
	 */
	@ApiModelProperty(value = "价格1")
	@Column(name = "price1", columnDefinition = "decimal(20,8) comment '价格1'")
	private BigDecimal price1;

	/**
	 * 价格2
	 */
	@ApiModelProperty(value = "价格2")
	@Column(name = "price2", columnDefinition = "decimal(20,8) comment '价格2'")
	private BigDecimal price2;

	/**
	 * 价格3
	 */
	@ApiModelProperty(value = "价格3")
	@Column(name = "price3", columnDefinition = "decimal(20,8) comment '价格3'")
	private BigDecimal price3;

	/**
	 * 价格4
	 */
	@ApiModelProperty(value = "价格4")
	@Column(name = "price4", columnDefinition = "decimal(20,8) comment '价格4'")
	private BigDecimal price4;

	/**
	 * 价格5
	 */
	@ApiModelProperty(value = "价格5")
	@Column(name = "price5", columnDefinition = "decimal(20,8) comment '价格5'")
	private BigDecimal price5;

	/**
	 * 价格6
	 */
	@ApiModelProperty(value = "价格6")
	@Column(name = "price6", columnDefinition = "decimal(20,8) comment '价格6'")
	private BigDecimal price6;

	/**
	 * 价格7
	 */
	@ApiModelProperty(value = "价格7")
	@Column(name = "price7", columnDefinition = "decimal(20,8) comment '价格7'")
	private BigDecimal price7;

	/**
	 * 价格8
	 */
	@ApiModelProperty(value = "价格8")
	@Column(name = "price8", columnDefinition = "decimal(20,8) comment '价格8'")
	private BigDecimal price8;

	/**
	 * 价格9
	 */
	@ApiModelProperty(value = "价格9")
	@Column(name = "price9", columnDefinition = "decimal(20,8) comment '价格9'")
	private BigDecimal price9;

	/**
	 * 价格10
	 */
	@ApiModelProperty(value = "价格10")
	@Column(name = "price10", columnDefinition = "decimal(20,8) comment '价格10'")
	private BigDecimal price10;

	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种")
	@Column(name = "curr_code", columnDefinition = "varchar(10) comment '币种'")
	private String currCode;

	/**
	 * 税率编号
	 */
	@ApiModelProperty(value = "税率编号")
	@Column(name = "tax_rate_no", columnDefinition = "varchar(40) comment '税率编号'")
	private String taxRateNo;

	/**
	 * 税率
	 */
	@ApiModelProperty(value = "税率")
	@Column(name = "tax_rate", columnDefinition = "decimal(20,8) comment '税率'")
	private BigDecimal taxRate;

	/**
	 * 单位
	 */
	@ApiModelProperty(value = "单位")
	@Column(name = "uom", columnDefinition = "varchar(10) comment '单位'")
	private String uom;

	/**
	 * 价格状态 [UDC]COM:STATUS_ACTIVEORNO
	 */
	@ApiModelProperty(value = "价格状态")
	@Column(name = "price_status",columnDefinition="varchar(40) comment '价格状态 [UDC]COM:STATUS_ACTIVEORNO'")
	private String priceStatus;

	/**
	 * 价格来源
	 */
	@ApiModelProperty(value = "价格来源")
	@Column(name = "price_source",columnDefinition="varchar(40) comment '价格来源'")
	private String priceSource;

	// Holds the class code of the document this price came from, with the column comment pointing
	// at the DOC_CLS code list and giving a sale-price change document as an example. The value is
	// plain varchar(40) text, and nothing in this class checks it against that list. Unlike the id
	// columns above, the definition gives no explicit default. Because of DynamicInsert, a null
	// field is left out of the INSERT, so the column then gets whatever the database assigns. The
	// label shown in the API docs comes from ApiModelProperty.
	@ApiModelProperty(value = "来源单据类别")
	@Column(name = "src_doc_cls", columnDefinition = "varchar(40) comment '来源单据类别 [UDC]DOC_CLS 如销售价格变更单'")
	private String srcDocCls;

	// Holds the id of the source document, as bigint(20) mapped to a nullable Long. It is read
	// together with srcDocCls, because only the class code says which kind of document the id
	// points to. With DynamicUpdate, setting this alone on a loaded entity puts only this column
	// into the UPDATE. No relation or foreign key is declared here, so the link is a bare number
	// that callers must resolve and keep consistent themselves.
	@ApiModelProperty(value = "来源单据ID")
	@Column(name = "src_doc_id", columnDefinition = "bigint(20) comment '来来源单据ID'")
	private Long srcDocId;

	@ApiModelProperty(value = "来源单据明细ID")
	@Column(name = "src_d_id", columnDefinition = "bigint(20) comment '来源单据明细ID'")
	private Long srcDId;

	/**
	 * 生效时间
	 */
	@ApiModelProperty(value = "生效时间")
	@Column(name = "valid_from", columnDefinition = "datetime  comment '生效时间'")
	private LocalDateTime validFrom;

	/**
	 * 失效时间
	 */
	@ApiModelProperty(value = "失效时间")
	@Column(name = "valid_to", columnDefinition = "datetime  comment '失效时间'")
	private LocalDateTime validTo;

	/**
	 * 活动价生效日期
	 */
	@ApiModelProperty(value = "活动价生效日期")
	@Column(name = "prom_date_f", columnDefinition = "datetime  comment '活动价生效日期'")
	private LocalDateTime promDateF;

	/**
	 * 活动价失效日期
	 */
	@ApiModelProperty(value = "活动价失效日期")
	@Column(name = "prom_date_t", columnDefinition = "datetime  comment '活动价失效日期'")
	private LocalDateTime promDateT;

	/**
	 * 活动含税价格
	 */
	@ApiModelProperty(value = "活动含税价格")
	@Column(name = "promotion_price", columnDefinition = "decimal(20,8) comment '活动含税价格'")
	private BigDecimal promotionPrice;

	/**
	 * 活动不含税价格
	 */
	@ApiModelProperty(value = "活动不含税价格")
	@Column(name = "promotion_net_price", columnDefinition = "decimal(20,8) comment '活动不含税价格'")
	private BigDecimal promotionNetPrice;

	/**
	 * 商品分类码
	 */
	@ApiModelProperty(value = "商品分类码")
	@Column(name = "item_cate_code",columnDefinition="varchar(40) default null  comment '商品分类码'")
	private String itemCateCode;

	/**
	 * 商品分类
	 */
	@ApiModelProperty(value = "商品分类")
	@Column(name = "item_cate_path", columnDefinition = "varchar(80) default null  comment '商品分类全路径'")
	private String itemCatePath;

}
