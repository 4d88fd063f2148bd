/*
 * Holds one item master record as a flat set of nullable fields, each tied by a JPA @Column
 * annotation to a column name and a DDL fragment giving type, width and column comment, and
 * described for the API model by a Swagger @ApiModelProperty. Several fields come in sets that
 * only make sense together: an amount and its unit, an id and its name, the input and the output
 * tax settings, and a Boolean flag stored through a converter. Identity rests on the id from
 * BaseModel: equals first needs the superclass check to pass and then compares ids, while hashCode
 * hashes the id alone. The class is marked @Deprecated.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;

/**
* 商品基础主表 数据对象
*/
@Deprecated
public class ItmItemTmpDO  extends BaseModel implements Serializable {


	/**
	 * Fixed serialization version, so instances written by Java serialization still read back
	 * after the class is recompiled with compatible changes; change it only when old serialized
	 * forms must be rejected.
	 */
	private static final long serialVersionUID = 203330957597496455L;

	/**
	 * For the fields here the column name is the snake-case form of the Java name (taxType to
	 * tax_type), and columnDefinition is the DDL used when the schema is generated from these
	 * annotations, so a value longer than the declared varchar width will not fit a column created
	 * from it.
	 */
	@ApiModelProperty(value = "税收分类码 [UDC]ITM:TAX_TYPE")
	@Column(name = "tax_type", columnDefinition = "varchar(40)  comment '税收分类码 [UDC]ITM:TAX_TYPE'")
	private String taxType;

	/**
	 * Stored as a varchar(40) code like the tax type above, with its value list named in the
	 * annotation.
	 */
	@ApiModelProperty(value = "包装方式 [UDC]ITM:PACKAGE_METHOD")
	@Column(name = "package_method", columnDefinition = "varchar(40)  comment '包装方式 [UDC]ITM:PACKAGE_METHOD'")
	private String packageMethod;

	/**
	 * A Long wrapper rather than long, so a record can carry no company at all (null) instead of a
	 * default 0; bigint holds the full Java long range.
	 */
	@ApiModelProperty(value = "公司ID")
	@Column(name = "ou_id", columnDefinition = "bigint(20)  comment '公司ID'")
	private Long ouId;

	/**
	 * Same shape as ouId: a nullable Long in a bigint column, set independently of it, with
	 * nothing in this class linking the two ids.
	 */
	@ApiModelProperty(value = "BUID")
	@Column(name = "bu_id", columnDefinition = "bigint(20)  comment 'BUID'")
	private Long buId;

	/**
	 * The primary code allows 100 characters, but the second and third codes allow only 40, so
	 * copying a long primary code into itemCode2 or itemCode3 can exceed their width.
	 */
	@ApiModelProperty(value = "品项编号")
	@Column(name = "item_code", columnDefinition = "varchar(100)  comment '品项编号'")
	private String itemCode;

	/**
	 * varchar(40), unlike itemCode's 100 characters.
	 */
	@ApiModelProperty(value = "第二编号")
	@Column(name = "item_code2", columnDefinition = "varchar(40)  comment '第二编号'")
	private String itemCode2;

	/**
	 * Same 40-character limit as itemCode2.
	 */
	@ApiModelProperty(value = "第三编号")
	@Column(name = "item_code3", columnDefinition = "varchar(40)  comment '第三编号'")
	private String itemCode3;

	/**
	 * All three name columns share the 100-character width, so a name fits any of the three slots.
	 */
	@ApiModelProperty(value = "品项名称")
	@Column(name = "item_name", columnDefinition = "varchar(100)  comment '品项名称'")
	private String itemName;

	/**
	 * Same 100-character width as itemName.
	 */
	@ApiModelProperty(value = "第二名称")
	@Column(name = "item_name2", columnDefinition = "varchar(100)  comment '第二名称'")
	private String itemName2;

	/**
	 * Same 100-character width as itemName.
	 */
	@ApiModelProperty(value = "第三名称")
	@Column(name = "item_name3", columnDefinition = "varchar(100)  comment '第三名称'")
	private String itemName3;

	/**
	 * 品项类型 [UDC]ITM:ITEM_TYPE
	 */
	@ApiModelProperty(value = "品项类型 [UDC]ITM:ITEM_TYPE")
	@Column(name = "item_type", columnDefinition = "varchar(40)  comment '品项类型 [UDC]ITM:ITEM_TYPE'")
	private String itemType;

	/**
	 * The second and third type fields name their own value lists in the annotation; the fourth
	 * and fifth name none.
	 */
	@ApiModelProperty(value = "品项类型2 [UDC]ITM:ITEM_TYPE2")
	@Column(name = "item_type2", columnDefinition = "varchar(40)  comment '品项类型2 [UDC]ITM:ITEM_TYPE2'")
	private String itemType2;

	/**
	 * Uses its own value list, separate from itemType and itemType2.
	 */
	@ApiModelProperty(value = "品项类型3 [UDC]ITM:ITEM_TYPE3")
	@Column(name = "item_type3", columnDefinition = "varchar(40)  comment '品项类型3 [UDC]ITM:ITEM_TYPE3'")
	private String itemType3;

	/**
	 * No value list is named for this slot or for itemType5.
	 */
	@ApiModelProperty(value = "品项类型4")
	@Column(name = "item_type4", columnDefinition = "varchar(40)  comment '品项类型4'")
	private String itemType4;

	/**
	 * Same varchar(40) shape as itemType4.
	 */
	@ApiModelProperty(value = "品项类型5")
	@Column(name = "item_type5", columnDefinition = "varchar(40)  comment '品项类型5'")
	private String itemType5;

	/**
	 * A code from the list named in the annotation, held apart from the five item types.
	 */
	@ApiModelProperty(value = "品项组 [UDC]ITM:ITEM_GROUP")
	@Column(name = "item_group", columnDefinition = "varchar(40)  comment '品项组 [UDC]ITM:ITEM_GROUP'")
	private String itemGroup;

	/**
	 * At 40 characters the short name is far narrower than itemName's 100.
	 */
	@ApiModelProperty(value = "品项简称")
	@Column(name = "item_abbr", columnDefinition = "varchar(40)  comment '品项简称'")
	private String itemAbbr;

	/**
	 * The title allows 200 characters and the description below 2000, the widest text column in
	 * the class.
	 */
	@ApiModelProperty(value = "品项标题 简短介绍")
	@Column(name = "item_title", columnDefinition = "varchar(200)  comment '品项标题 简短介绍'")
	private String itemTitle;

	/**
	 * Any formatting markup counts toward the 2000-character limit.
	 */
	@ApiModelProperty(value = "品项描述 文描，可含有格式，包含导航段落信息")
	@Column(name = "item_desc", columnDefinition = "varchar(2000)  comment '品项描述 文描，可含有格式，包含导航段落信息'")
	private String itemDesc;

	/**
	 * Same 200-character width as itemTitle.
	 */
	@ApiModelProperty(value = "副标题 如京东有")
	@Column(name = "sub_title", columnDefinition = "varchar(200)  comment '副标题 如京东有'")
	private String subTitle;

	/**
	 * varchar(40), the same width as the barcodes below.
	 */
	@ApiModelProperty(value = "助记码")
	@Column(name = "mem_code", columnDefinition = "varchar(40)  comment '助记码'")
	private String memCode;

	/**
	 * 默认条码
	 */
	@ApiModelProperty(value = "条码")
	@Column(name = "bar_code", columnDefinition = "varchar(40)  comment '条码'")
	private String barCode;

	/**
	 * A second barcode in its own varchar(40) column; nothing here requires it to differ from
	 * barCode.
	 */
	@ApiModelProperty(value = "条码2")
	@Column(name = "bar_code2", columnDefinition = "varchar(40)  comment '条码2'")
	private String barCode2;


	/**
	 * The full pinyin allows 200 characters while pinyinSh allows 100.
	 */
	@ApiModelProperty(value = "拼音")
	@Column(name = "pinyin", columnDefinition = "varchar(200)  comment '拼音'")
	private String pinyin;

	/**
	 * Half the width of pinyin; nothing here derives one from the other.
	 */
	@ApiModelProperty(value = "拼音简称")
	@Column(name = "pinyin_sh", columnDefinition = "varchar(100)  comment '拼音简称'")
	private String pinyinSh;

	/**
	 * Free text limited to 100 characters.
	 */
	@ApiModelProperty(value = "促销信息")
	@Column(name = "promotion_info", columnDefinition = "varchar(100)  comment '促销信息'")
	private String promotionInfo;

	/**
	 * All keywords share one varchar(100) column; no separator format is defined in this class.
	 */
	@ApiModelProperty(value = "关键词")
	@Column(name = "keywords", columnDefinition = "varchar(100)  comment '关键词'")
	private String keywords;

	/**
	 * Several marks can be chosen yet they share one varchar(100) column, so all selected values
	 * together must fit in 100 characters.
	 */
	@ApiModelProperty(value = "标记 如热销、推荐、正品、新品。可多选")
	@Column(name = "marks", columnDefinition = "varchar(100)  comment '标记 如热销、推荐、正品、新品。可多选'")
	private String marks;

	/**
	 * itemStatus, itemStatus2, itemStatus3 and listingStatus are four independent varchar(40)
	 * columns; nothing in this class keeps them consistent with each other.
	 */
	@ApiModelProperty(value = "品项状态")
	@Column(name = "item_status", columnDefinition = "varchar(40)  comment '品项状态'")
	private String itemStatus;

	/**
	 * Set independently of itemStatus.
	 */
	@ApiModelProperty(value = "品项状态2")
	@Column(name = "item_status2", columnDefinition = "varchar(40)  comment '品项状态2'")
	private String itemStatus2;

	/**
	 * Set independently of the other status fields.
	 */
	@ApiModelProperty(value = "品项状态3")
	@Column(name = "item_status3", columnDefinition = "varchar(40)  comment '品项状态3'")
	private String itemStatus3;

	/**
	 * Independent of the three item status fields above.
	 */
	@ApiModelProperty(value = "上架状态")
	@Column(name = "listing_status", columnDefinition = "varchar(40)  comment '上架状态'")
	private String listingStatus;

	/**
	 * The category code and the three level codes c1Code to c3Code are stored separately; this
	 * class does not check that they agree.
	 */
	@ApiModelProperty(value = "品类编号")
	@Column(name = "item_cate_code", columnDefinition = "varchar(40)  comment '品类编号'")
	private String itemCateCode;

	/**
	 * Per the annotation its values come from a separate table; no link to that table is declared
	 * here.
	 */
	@ApiModelProperty(value = "大类编号 使用COM_C1表")
	@Column(name = "c1_code", columnDefinition = "varchar(40)  comment '大类编号 使用COM_C1表'")
	private String c1Code;

	/**
	 * Same shape as c1Code, with its own table named in the annotation.
	 */
	@ApiModelProperty(value = "中类编号 使用COM_C2表")
	@Column(name = "c2_code", columnDefinition = "varchar(40)  comment '中类编号 使用COM_C2表'")
	private String c2Code;

	/**
	 * Same varchar(40) shape as the other level codes.
	 */
	@ApiModelProperty(value = "小类编号")
	@Column(name = "c3_code", columnDefinition = "varchar(40)  comment '小类编号'")
	private String c3Code;

	/**
	 * Unit columns are varchar(10), much narrower than most codes at 40 characters, so a unit code
	 * longer than 10 characters will not fit.
	 */
	@ApiModelProperty(value = "主计量单位")
	@Column(name = "uom", columnDefinition = "varchar(10)  comment '主计量单位'")
	private String uom;

	/**
	 * One of four extra unit slots, each varchar(10).
	 */
	@ApiModelProperty(value = "计量单位2")
	@Column(name = "uom2", columnDefinition = "varchar(10)  comment '计量单位2'")
	private String uom2;

	/**
	 * Same 10-character width as uom.
	 */
	@ApiModelProperty(value = "计量单位3")
	@Column(name = "uom3", columnDefinition = "varchar(10)  comment '计量单位3'")
	private String uom3;

	/**
	 * Same 10-character width as uom.
	 */
	@ApiModelProperty(value = "计量单位4")
	@Column(name = "uom4", columnDefinition = "varchar(10)  comment '计量单位4'")
	private String uom4;

	/**
	 * Last of the numbered unit slots.
	 */
	@ApiModelProperty(value = "计量单位5")
	@Column(name = "uom5", columnDefinition = "varchar(10)  comment '计量单位5'")
	private String uom5;

	/**
	 * The sale, purchase, shipping, ordering and pricing units are separate varchar(10) fields;
	 * this class does not check that they appear among uom to uom5.
	 */
	@ApiModelProperty(value = "默认销售单位")
	@Column(name = "sale_uom", columnDefinition = "varchar(10)  comment '默认销售单位'")
	private String saleUom;

	/**
	 * Independent of saleUom.
	 */
	@ApiModelProperty(value = "默认采购单位")
	@Column(name = "purc_uom", columnDefinition = "varchar(10)  comment '默认采购单位'")
	private String purcUom;

	/**
	 * Same 10-character width as the other unit fields.
	 */
	@ApiModelProperty(value = "发运计量单位")
	@Column(name = "ship_uom", columnDefinition = "varchar(10)  comment '发运计量单位'")
	private String shipUom;

	/**
	 * Same 10-character width as the other unit fields.
	 */
	@ApiModelProperty(value = "要货计量单位")
	@Column(name = "order_uom", columnDefinition = "varchar(10)  comment '要货计量单位'")
	private String orderUom;

	/**
	 * Last of the role-specific unit fields.
	 */
	@ApiModelProperty(value = "定价计量单位")
	@Column(name = "pricing_uom", columnDefinition = "varchar(10)  comment '定价计量单位'")
	private String pricingUom;

	/**
	 * decimal(20,4) allows 16 digits before the point and 4 after, so a weight of 12.34567 has one
	 * more decimal place than the column keeps.
	 */
	@ApiModelProperty(value = "毛重")
	@Column(name = "gross_weight", columnDefinition = "decimal(20,4)   comment '毛重'")
	private BigDecimal grossWeight;

	/**
	 * Same precision as grossWeight; nothing here checks that net does not exceed gross.
	 */
	@ApiModelProperty(value = "净重")
	@Column(name = "net_weight", columnDefinition = "decimal(20,4)   comment '净重'")
	private BigDecimal netWeight;

	/**
	 * The weights count in weightUom per one weightItemuom, so netWeight 500 with weightUom grams
	 * and weightItemuom thousand pieces reads as 500 grams per thousand pieces.
	 */
	@ApiModelProperty(value = "重量单位 克还是吨")
	@Column(name = "weight_uom", columnDefinition = "varchar(10)  comment '重量单位 克还是吨'")
	private String weightUom;

	/**
	 * Gives the item unit the weights apply to; the weights can only be read together with this
	 * unit.
	 */
	@ApiModelProperty(value = "重量对应的品项单位 支还是千支")
	@Column(name = "weight_itemuom", columnDefinition = "varchar(10)  comment '重量对应的品项单位 支还是千支'")
	private String weightItemuom;

	/**
	 * The second weight set repeats the first set's structure, with its own pair of units below.
	 */
	@ApiModelProperty(value = "毛重2")
	@Column(name = "gross_weight2", columnDefinition = "decimal(20,4)   comment '毛重2'")
	private BigDecimal grossWeight2;

	/**
	 * Same decimal(20,4) precision as netWeight.
	 */
	@ApiModelProperty(value = "净重2")
	@Column(name = "net_weight2", columnDefinition = "decimal(20,4)   comment '净重2'")
	private BigDecimal netWeight2;

	/**
	 * Unit for grossWeight2 and netWeight2 only, not for the first weight set.
	 */
	@ApiModelProperty(value = "重量2单位 克还是吨")
	@Column(name = "weight_uom2", columnDefinition = "varchar(10)  comment '重量2单位 克还是吨'")
	private String weightUom2;

	/**
	 * Item unit for the second weight set, kept apart from weightItemuom.
	 */
	@ApiModelProperty(value = "重量2对应的品项单位 箱或包等包装单位")
	@Column(name = "weight_itemuom2", columnDefinition = "varchar(10)  comment '重量2对应的品项单位 箱或包等包装单位'")
	private String weightItemuom2;

	/**
	 * A bare number whose unit is held in volumeUom.
	 */
	@ApiModelProperty(value = "体积")
	@Column(name = "volume", columnDefinition = "decimal(20,4)   comment '体积'")
	private BigDecimal volume;

	/**
	 * varchar(10) like the other unit fields.
	 */
	@ApiModelProperty(value = "体积单位")
	@Column(name = "volume_uom", columnDefinition = "varchar(10)  comment '体积单位'")
	private String volumeUom;

	/**
	 * Quantities use decimal(20,4), so fractional amounts such as 0.5 of a unit can be stored.
	 */
	@ApiModelProperty(value = "最小起订量")
	@Column(name = "moq", columnDefinition = "decimal(20,4)   comment '最小起订量'")
	private BigDecimal moq;

	/**
	 * Same decimal(20,4) precision as moq.
	 */
	@ApiModelProperty(value = "安全库存")
	@Column(name = "safe_qty", columnDefinition = "decimal(20,4)   comment '安全库存'")
	private BigDecimal safeQty;

	/**
	 * Nothing here checks that this maximum is at least safeQty.
	 */
	@ApiModelProperty(value = "最大库存量")
	@Column(name = "max_qty", columnDefinition = "decimal(20,4)   comment '最大库存量'")
	private BigDecimal maxQty;

	/**
	 * Same decimal(20,4) precision as the other quantities.
	 */
	@ApiModelProperty(value = "最大要货量")
	@Column(name = "max_order_qty", columnDefinition = "decimal(20,4)   comment '最大要货量'")
	private BigDecimal maxOrderQty;

	/**
	 * A varchar(40) code; the quantity per package is held in packageQty below.
	 */
	@ApiModelProperty(value = "存储类型")
	@Column(name = "package_type", columnDefinition = "varchar(40)  comment '存储类型'")
	private String packageType;

	/**
	 * decimal(20,4), so fractional package quantities are allowed.
	 */
	@ApiModelProperty(value = "整包装数量")
	@Column(name = "package_qty", columnDefinition = "decimal(20,4)   comment '整包装数量'")
	private BigDecimal packageQty;

	/**
	 * Same decimal(20,4) precision as packageQty.
	 */
	@ApiModelProperty(value = "批量")
	@Column(name = "batch_qty", columnDefinition = "decimal(20,4)   comment '批量'")
	private BigDecimal batchQty;

	/**
	 * decimal(12,8) keeps 8 decimal places but only 4 integer digits, so the largest storable
	 * value is 9999.99999999.
	 */
	@ApiModelProperty(value = "要货容差率")
	@Column(name = "order_tolerance", columnDefinition = "decimal(12,8)   comment '要货容差率'")
	private BigDecimal orderTolerance;

	/**
	 * Prices use decimal(20,4): up to 16 integer digits and 4 decimal places.
	 */
	@ApiModelProperty(value = "默认售价")
	@Column(name = "sale_price", columnDefinition = "decimal(20,4)   comment '默认售价'")
	private BigDecimal salePrice;

	/**
	 * A varchar(40) code stored beside salePrice, with no link to it declared here.
	 */
	@ApiModelProperty(value = "销售价格组")
	@Column(name = "sale_price_group", columnDefinition = "varchar(40)  comment '销售价格组'")
	private String salePriceGroup;

	/**
	 * Same decimal(20,4) precision as salePrice.
	 */
	@ApiModelProperty(value = "默认采购价")
	@Column(name = "purc_price", columnDefinition = "decimal(20,4)   comment '默认采购价'")
	private BigDecimal purcPrice;

	/**
	 * A varchar(40) code stored beside purcPrice.
	 */
	@ApiModelProperty(value = "采购价格组")
	@Column(name = "purc_price_group", columnDefinition = "varchar(40)  comment '采购价格组'")
	private String purcPriceGroup;

	/**
	 * Stored apart from salePrice and purcPrice; this class does not derive any of the three from
	 * another.
	 */
	@ApiModelProperty(value = "价格")
	@Column(name = "item_price", columnDefinition = "decimal(20,4)   comment '价格'")
	private BigDecimal itemPrice;

	/**
	 * A varchar(40) code, not a length of time.
	 */
	@ApiModelProperty(value = "调价周期")
	@Column(name = "price_period", columnDefinition = "varchar(40)  comment '调价周期'")
	private String pricePeriod;

	/**
	 * The id and the code are stored side by side; nothing here keeps them in sync, as with the
	 * other id and name pairs below.
	 */
	@ApiModelProperty(value = "档口ID")
	@Column(name = "stall_id", columnDefinition = "bigint(20)  comment '档口ID'")
	private Long stallId;

	/**
	 * The code partner of stallId, set independently of it.
	 */
	@ApiModelProperty(value = "档口编号")
	@Column(name = "stall_code", columnDefinition = "varchar(40)  comment '档口编号'")
	private String stallCode;

	/**
	 * Text up to 40 characters, not a number.
	 */
	@ApiModelProperty(value = "包装规格")
	@Column(name = "package_spec", columnDefinition = "varchar(40)  comment '包装规格'")
	private String packageSpec;

	/**
	 * Same varchar(40) text shape as packageSpec.
	 */
	@ApiModelProperty(value = "规格")
	@Column(name = "spec", columnDefinition = "varchar(40)  comment '规格'")
	private String spec;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "材质")
	@Column(name = "material", columnDefinition = "varchar(40)  comment '材质'")
	private String material;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "等级")
	@Column(name = "grade", columnDefinition = "varchar(40)  comment '等级'")
	private String grade;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "标准")
	@Column(name = "standard", columnDefinition = "varchar(40)  comment '标准'")
	private String standard;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "表面处理")
	@Column(name = "surface", columnDefinition = "varchar(40)  comment '表面处理'")
	private String surface;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "产地")
	@Column(name = "origin", columnDefinition = "varchar(40)  comment '产地'")
	private String origin;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "印记")
	@Column(name = "stamp", columnDefinition = "varchar(40)  comment '印记'")
	private String stamp;

	/**
	 * Dimensions use decimal(20,2), two decimal places, coarser than the 4 used for weights and
	 * volume; their unit is in dimensionUom.
	 */
	@ApiModelProperty(value = "长度")
	@Column(name = "item_length", columnDefinition = "decimal(20,2)  comment '长度'")
	private BigDecimal itemLength;

	/**
	 * Same decimal(20,2) precision as itemLength.
	 */
	@ApiModelProperty(value = "宽度")
	@Column(name = "item_width", columnDefinition = "decimal(20,2)  comment '宽度'")
	private BigDecimal itemWidth;

	/**
	 * Same decimal(20,2) precision as itemLength.
	 */
	@ApiModelProperty(value = "高度")
	@Column(name = "item_height", columnDefinition = "decimal(20,2)  comment '高度'")
	private BigDecimal itemHeight;

	/**
	 * Unit for the three dimensions above.
	 */
	@ApiModelProperty(value = "尺寸单位")
	@Column(name = "dimension_uom", columnDefinition = "varchar(10)  comment '尺寸单位'")
	private String dimensionUom;

	/**
	 * Held as varchar(40) text, unlike the numeric length, width and height.
	 */
	@ApiModelProperty(value = "直径")
	@Column(name = "dimension", columnDefinition = "varchar(40)  comment '直径'")
	private String dimension;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "强度")
	@Column(name = "strength", columnDefinition = "varchar(40)  comment '强度'")
	private String strength;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "牙别")
	@Column(name = "teeth", columnDefinition = "varchar(40)  comment '牙别'")
	private String teeth;

	/**
	 * The input tax set is a code, a rate index, a rate number and a numeric rate; the output set
	 * below mirrors it field for field.
	 */
	@ApiModelProperty(value = "税码 进项VAT")
	@Column(name = "tax_code", columnDefinition = "varchar(40)  comment '税码 进项VAT'")
	private String taxCode;

	/**
	 * Stored as a string, not a number.
	 */
	@ApiModelProperty(value = "税率索引 进项")
	@Column(name = "tax_rate_index", columnDefinition = "varchar(40)  comment '税率索引 进项'")
	private String taxRateIndex;

	/**
	 * Stored as a string, not a number.
	 */
	@ApiModelProperty(value = "税率编号 进项VAT")
	@Column(name = "tax_rate_no", columnDefinition = "varchar(40)  comment '税率编号 进项VAT'")
	private String taxRateNo;

	/**
	 * decimal(18,8) keeps 8 decimal places and 10 integer digits.
	 */
	@ApiModelProperty(value = "税率 进项VAT")
	@Column(name = "tax_rate", columnDefinition = "decimal(18,8)   comment '税率 进项VAT'")
	private BigDecimal taxRate;

	/**
	 * The output columns tax_rate_indexout and tax_rate_noout have no underscore before "out",
	 * unlike tax_code_out and tax_rate_out, so search for column names exactly.
	 */
	@ApiModelProperty(value = "税码 销项VAT")
	@Column(name = "tax_code_out", columnDefinition = "varchar(40)  comment '税码 销项VAT'")
	private String taxCodeOut;

	/**
	 * Column is tax_rate_indexout, with no underscore before "out".
	 */
	@ApiModelProperty(value = "税率索引 销项")
	@Column(name = "tax_rate_indexout", columnDefinition = "varchar(40)  comment '税率索引 销项'")
	private String taxRateIndexout;

	/**
	 * Column is tax_rate_noout, with no underscore before "out".
	 */
	@ApiModelProperty(value = "税率编号 销项VAT")
	@Column(name = "tax_rate_noout", columnDefinition = "varchar(40)  comment '税率编号 销项VAT'")
	private String taxRateNoout;

	/**
	 * Same decimal(18,8) precision as the input rate.
	 */
	@ApiModelProperty(value = "税率 销项VAT")
	@Column(name = "tax_rate_out", columnDefinition = "decimal(18,8)   comment '税率 销项VAT'")
	private BigDecimal taxRateOut;

	/**
	 * Same decimal(18,8) precision as the two VAT rates.
	 */
	@ApiModelProperty(value = "关税税率")
	@Column(name = "tax_rate_tariff", columnDefinition = "decimal(18,8)   comment '关税税率'")
	private BigDecimal taxRateTariff;

	/**
	 * The ids are Long wrappers and so may be null; the names are stored separately in varchar(40)
	 * and are not derived from the ids here.
	 */
	@ApiModelProperty(value = "采购员ID")
	@Column(name = "purchaser_id", columnDefinition = "bigint(20)  comment '采购员ID'")
	private Long purchaserId;

	/**
	 * Nullable Long, paired with salesmanName below.
	 */
	@ApiModelProperty(value = "销售员ID")
	@Column(name = "salesman_id", columnDefinition = "bigint(20)  comment '销售员ID'")
	private Long salesmanId;

	/**
	 * Copied text; nothing here keeps it in step with purchaserId.
	 */
	@ApiModelProperty(value = "采购员姓名")
	@Column(name = "purchaser_name", columnDefinition = "varchar(40)  comment '采购员姓名'")
	private String purchaserName;

	/**
	 * Copied text; nothing here keeps it in step with salesmanId.
	 */
	@ApiModelProperty(value = "销售员姓名")
	@Column(name = "salesman_name", columnDefinition = "varchar(40)  comment '销售员姓名'")
	private String salesmanName;

	/**
	 * Nullable Long, paired with suppName below.
	 */
	@ApiModelProperty(value = "供应商ID")
	@Column(name = "supp_id", columnDefinition = "bigint(20)  comment '供应商ID'")
	private Long suppId;

	/**
	 * At 40 characters the supplier name column is narrower than itemName's 100.
	 */
	@ApiModelProperty(value = "供应商名称")
	@Column(name = "supp_name", columnDefinition = "varchar(40)  comment '供应商名称'")
	private String suppName;

	/**
	 * Brand is free varchar(40) text, with no id field beside it.
	 */
	@ApiModelProperty(value = "品牌")
	@Column(name = "brand", columnDefinition = "varchar(40)  comment '品牌'")
	private String brand;

	/**
	 * Same shape as brand, set independently.
	 */
	@ApiModelProperty(value = "品牌2")
	@Column(name = "brand2", columnDefinition = "varchar(40)  comment '品牌2'")
	private String brand2;

	/**
	 * Free varchar(40) text, with no id field beside it.
	 */
	@ApiModelProperty(value = "代理商")
	@Column(name = "agency", columnDefinition = "varchar(40)  comment '代理商'")
	private String agency;

	/**
	 * Nullable Long; no department name is stored beside it.
	 */
	@ApiModelProperty(value = "要求部门ID")
	@Column(name = "req_dept_id", columnDefinition = "bigint(20)  comment '要求部门ID'")
	private Long reqDeptId;

	/**
	 * Allows 1000 characters, the second widest text column after itemDesc.
	 */
	@ApiModelProperty(value = "要求原因")
	@Column(name = "req_reason", columnDefinition = "varchar(1000)  comment '要求原因'")
	private String reqReason;

	/**
	 * Allows 400 characters.
	 */
	@ApiModelProperty(value = "用途描述")
	@Column(name = "usage_desc", columnDefinition = "varchar(400)  comment '用途描述'")
	private String usageDesc;

	/**
	 * LocalDateTime carries no time zone, so it is kept in the datetime column as the given
	 * wall-clock time.
	 */
	@ApiModelProperty(value = "转正日期")
	@Column(name = "approve_date", columnDefinition = "datetime   comment '转正日期'")
	private LocalDateTime approveDate;

	/**
	 * 财务总账类别
	 * [UDC]ITM:FIN_GL_TYPE
	 */
	@ApiModelProperty(value = "财务总账类别 [UDC]ITM:FIN_GL_TYPE")
	@Column(name = "fin_gl_type", columnDefinition = "varchar(10)  comment '财务总账类别 [UDC]ITM:FIN_GL_TYPE'")
	private String finGlType;

	/**
	 * 成本计价方式 FIFO/加权平均
	 */
	@ApiModelProperty(value = "成本计价方式 FIFO/加权平均")
	@Column(name = "cost_type", columnDefinition = "varchar(40)  comment '成本计价方式 FIFO/加权平均'")
	private String costType;

	/**
	 * 成本级
	 * [UDC]ITM:COST_LEVEL
	 */
	@ApiModelProperty(value = "成本级 [UDC]ITM:COST_LEVEL")
	@Column(name = "cost_leve", columnDefinition = "varchar(40)  comment '成本级 [UDC]ITM:COST_LEVEL'")
	private String costLeve;

	/**
	 * 采购类型 按计划采购/日常请购
	 */
	@ApiModelProperty(value = "采购类型 按计划采购/日常请购")
	@Column(name = "purchase_type", columnDefinition = "varchar(40)  comment '采购类型 按计划采购/日常请购'")
	private String purchaseType;

	/**
	 * 采购类型2  集采/地产
	 */
	@ApiModelProperty(value = "采购类型2 集采/地产")
	@Column(name = "purchase_type2", columnDefinition = "varchar(40)  comment '采购类型2 集采/地产'")
	private String purchaseType2;

	/**
	 * 配货类型 总部强配/门店要货
	 */
	@ApiModelProperty(value = "配货类型 总部强配/门店要货")
	@Column(name = "alloc_type", columnDefinition = "varchar(40)  comment '配货类型 总部强配/门店要货'")
	private String allocType;

	/**
	 * 配送类型 总部配送/供应商配送
	 */
	@ApiModelProperty(value = "配送类型 总部配送/供应商配送")
	@Column(name = "deliver_type", columnDefinition = "varchar(40)  comment '配送类型 总部配送/供应商配送'")
	private String deliverType;

	/**
	 * 订货周期
	 */
	@ApiModelProperty(value = "订货周期")
	@Column(name = "order_period", columnDefinition = "varchar(40)  comment '订货周期'")
	private String orderPeriod;

	/**
	 * 库存ABC类型
	 */
	@ApiModelProperty(value = "库存ABC类型")
	@Column(name = "abc_type", columnDefinition = "varchar(40)  comment '库存ABC类型'")
	private String abcType;

	/**
	 * 库存出库方式  FIFO/LIFO/批内FIFO/批内FILO
	 */
	@ApiModelProperty(value = "库存出库方式 FIFO/LIFO/批内FIFO/批内FILO")
	@Column(name = "store_out_method", columnDefinition = "varchar(40)  comment '库存出库方式 FIFO/LIFO/批内FIFO/批内FILO'")
	private String storeOutMethod;


	/**
	 * 库存管理类型
	 * [UDC]ITM:STORE_TYPE
	 */
	@ApiModelProperty(value = "库存管理类型 [UDC]ITM:STORE_TYPE")
	@Column(name = "store_type", columnDefinition = "varchar(40)  comment '库存管理类型 [UDC]ITM:STORE_TYPE'")
	private String storeType;

	/**
	 * 存储方式
	 * [UDC]ITM:STORE_MODE
	 */
	@ApiModelProperty(value = "存储方式 [UDC]ITM:STORE_MODE")
	@Column(name = "store_mode", columnDefinition = "varchar(40)  comment '存储方式 [UDC]ITM:STORE_MODE'")
	private String storeMode;

	// 保质期管理类型
	@ApiModelProperty(value = "保质期管理类型")
	@Column(name = "store_expire_type", columnDefinition = "varchar(40)  comment '保质期管理类型'")
	private String storeExpireType;

	@ApiModelProperty(value = "效期管理标识")
	@Column(name = "guarantee_flag", columnDefinition = " tinyint(1)   comment '效期管理标识'")
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean guaranteeFlag;

	/**
	 * The number only has meaning together with guaranteePeriodUnit, e.g. 12 reads as twelve of
	 * whatever unit that field names.
	 */
	@ApiModelProperty(value = "保质期时长")
	@Column(name = "guarantee_period", columnDefinition = "bigint(20)  comment '保质期时长'")
	private Long guaranteePeriod;

	/**
	 * varchar(10) code drawn from the list named in the annotation.
	 */
	@ApiModelProperty(value = "保质期单位 [UDC]ITM:GUARANTEE_PERIOD_UNIT")
	@Column(name = "guarantee_period_unit", columnDefinition = "varchar(10)  comment '保质期单位'")
	private String guaranteePeriodUnit;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "存储条件")
	@Column(name = "store_condition", columnDefinition = "varchar(40)  comment '存储条件'")
	private String storeCondition;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "运输条件")
	@Column(name = "trans_condition", columnDefinition = "varchar(40)  comment '运输条件'")
	private String transCondition;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "温层")
	@Column(name = "temp_type", columnDefinition = "varchar(40)  comment '温层'")
	private String tempType;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "发运类型")
	@Column(name = "shipment_type", columnDefinition = "varchar(40)  comment '发运类型'")
	private String shipmentType;

	/**
	 * Free varchar(40) text.
	 */
	@ApiModelProperty(value = "供应商回扣类型")
	@Column(name = "rebate_type", columnDefinition = "varchar(40)  comment '供应商回扣类型'")
	private String rebateType;

	// 计划类型
	@ApiModelProperty(value = "计划类型")
	@Column(name = "plan_type", columnDefinition = "varchar(40)  comment '计划类型'")
	private String planType;

	// 盘点类型
	@ApiModelProperty(value = "盘点类型 30天/60天")
	@Column(name = "take_type", columnDefinition = "varchar(40)  comment '盘点类型 30天/60天'")
	private String takeType;

	// 仓库属性
	@ApiModelProperty(value = "仓库属性")
	@Column(name = "wh_prop", columnDefinition = "varchar(10)  comment '仓库属性'")
	private String whProp;

	// 半成品存储仓位
	@ApiModelProperty(value = "半成品存储仓位")
	@Column(name = "semi_store", columnDefinition = "varchar(40)  comment '半成品存储仓位'")
	private String semiStore;

	/**
	 * decimal(20,4) like the weights; no unit or source item is stored beside it in this class.
	 */
	@ApiModelProperty(value = "转换率")
	@Column(name = "rep_item_rate", columnDefinition = "decimal(20,4)   comment '转换率'")
	private BigDecimal repItemRate;

	// 该商品默认开通批次
	@ApiModelProperty(value = "默认启用批次")
	@Column(name = "lot_flag", columnDefinition = " tinyint(1)   comment '默认启用批次'")
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean lotFlag;

	// 该商品默认开通货位
	@ApiModelProperty(value = "默认启用货位")
	@Column(name = "loc_flag", columnDefinition = " tinyint(1)   comment '默认启用货位'")
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean locFlag;

	// 该商品默认开通序列号
	@ApiModelProperty(value = "默认启用序列号")
	@Column(name = "sn_flag", columnDefinition = " tinyint(1)   comment '默认启用序列号'")
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean snFlag;

	// 该商品是否安装
	@ApiModelProperty(value = "是否安装")
	@Column(name = "install_flag", columnDefinition = " tinyint(1)   comment '是否安装'")
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean installFlag;

	// 该商品退换承诺
	@ApiModelProperty(value = "退换承诺")
	@Column(name = "return_exchange_flag", columnDefinition = " tinyint(1)   comment '退换承诺'")
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean returnExchangeFlag;

	// 该商品是否保修
	@ApiModelProperty(value = "是否保修")
	@Column(name = "warranty_flag", columnDefinition = " tinyint(1)   comment '是否保修'")
	@Convert(converter = BooleanToIntegerConverter.class)
	private Boolean warrantyFlag;

	// 保修时长
	@ApiModelProperty(value = "保修时长")
	@Column(name = "warranty_period", columnDefinition = "bigint(20)  comment '保修时长'")
	private Long warrantyPeriod;

	// 保修时长单位
	@ApiModelProperty(value = "保修时长单位")
	@Column(name = "warranty_period_unit", columnDefinition = "varchar(10)  comment '保修时长单位'")
	private String warrantyPeriodUnit;

	// 原产国/地区
	@ApiModelProperty(value = "原产国")
	@Column(name = "menu_country", columnDefinition = "varchar(40)  comment '原产国'")
	private String menuCountry;

	/**
	 * The four kinds listed in the annotation are not enforced here; any varchar(40) value is
	 * accepted.
	 */
	@ApiModelProperty(value = "制造类型 成品/半成品/原料/物料")
	@Column(name = "manu_type", columnDefinition = "varchar(40)  comment '制造类型 成品/半成品/原料/物料'")
	private String manuType;

	// 制造商
	@ApiModelProperty(value = "制造商ID")
	@Column(name = "manuer_id", columnDefinition = "bigint(20)  comment '制造商ID'")
	private Long manuerId;

	/**
	 * Stored beside manuerId with nothing keeping the two in step.
	 */
	@ApiModelProperty(value = "制造商名称")
	@Column(name = "manuer_name", columnDefinition = "varchar(40)  comment '制造商名称'")
	private String manuerName;

	// 供应商物料编码
	@ApiModelProperty(value = "供应商物料编码")
	@Column(name = "supp_item_code", columnDefinition = "varchar(40)  comment '供应商物料编码'")
	private String suppItemCode;

	// 标准成本
	@ApiModelProperty(value = "标准成本")
	@Column(name = "std_cost", columnDefinition = "decimal(20,4)   comment '标准成本'")
	private BigDecimal stdCost;

	// 标准人工
	@ApiModelProperty(value = "标准人工")
	@Column(name = "std_lab_cost", columnDefinition = "decimal(20,4)   comment '标准人工'")
	private BigDecimal stdLabCost;

	// 标准制费
	@ApiModelProperty(value = "标准制费")
	@Column(name = "std_prod_cost", columnDefinition = "decimal(20,4)   comment '标准制费'")
	private BigDecimal stdProdCost;

	// 1：标准原料；2：替代原料
	@ApiModelProperty(value = "替代属性 1：标准原料；2：替代原料")
	@Column(name = "replace_prop", columnDefinition = "varchar(40)  comment '替代属性 1：标准原料；2：替代原料'")
	private String replaceProp;

	/**
	 * A nullable Long that only has a role when replaceProp marks the item as a substitute; this
	 * class does not enforce that link.
	 */
	@ApiModelProperty(value = "替代原料ID")
	@Column(name = "replace_item_id", columnDefinition = "bigint(20)  comment '替代原料ID'")
	private Long replaceItemId;

	/**
	 * otherType1 to otherType5 are five interchangeable varchar(40) slots with no value list
	 * named.
	 */
	@ApiModelProperty(value = "其它类型1")
	@Column(name = "other_type1", columnDefinition = "varchar(40)  comment '其它类型1'")
	private String otherType1;

	/**
	 * Same shape as otherType1.
	 */
	@ApiModelProperty(value = "其它类型2")
	@Column(name = "other_type2", columnDefinition = "varchar(40)  comment '其它类型2'")
	private String otherType2;

	/**
	 * Same shape as otherType1.
	 */
	@ApiModelProperty(value = "其它类型3")
	@Column(name = "other_type3", columnDefinition = "varchar(40)  comment '其它类型3'")
	private String otherType3;

	/**
	 * Same shape as otherType1.
	 */
	@ApiModelProperty(value = "其它类型4")
	@Column(name = "other_type4", columnDefinition = "varchar(40)  comment '其它类型4'")
	private String otherType4;

	/**
	 * Same shape as otherType1.
	 */
	@ApiModelProperty(value = "其它类型5")
	@Column(name = "other_type5", columnDefinition = "varchar(40)  comment '其它类型5'")
	private String otherType5;

	// 外部编码
	@ApiModelProperty(value = "外部编码")
	@Column(name = "outer_code", columnDefinition = "varchar(40)  comment '外部编码'")
	private String outerCode;

	/**
	 * The interface status and intfTime below form a pair; nothing here updates one when the other
	 * changes.
	 */
	@ApiModelProperty(value = "接口状态")
	@Column(name = "intf_status", columnDefinition = "varchar(40)  comment '接口状态'")
	private String intfStatus;

	/**
	 * Like approveDate, a zone-less LocalDateTime in a datetime column.
	 */
	@ApiModelProperty(value = "接口处理时间")
	@Column(name = "intf_time", columnDefinition = "datetime   comment '接口处理时间'")
	private LocalDateTime intfTime;

	/**
	 * All tags share one varchar(200) column; no separator format is defined here.
	 */
	@ApiModelProperty(value = "标签")
	@Column(name = "tags", columnDefinition = "varchar(200)  comment '标签'")
	private String tags;

	//增加自定义字段 预留
	@ApiModelProperty(value = "ES1")
	@Column(name = "es1", columnDefinition = "varchar(40)  comment 'ES1'")
	private String es1;

	/**
	 * es1 to es20 are twenty varchar(40) text slots with identical mappings, so they differ only
	 * by name.
	 */
	@ApiModelProperty(value = "ES2")
	@Column(name = "es2", columnDefinition = "varchar(40)  comment 'ES2'")
	private String es2;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES3")
	@Column(name = "es3", columnDefinition = "varchar(40)  comment 'ES3'")
	private String es3;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES4")
	@Column(name = "es4", columnDefinition = "varchar(40)  comment 'ES4'")
	private String es4;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES5")
	@Column(name = "es5", columnDefinition = "varchar(40)  comment 'ES5'")
	private String es5;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES6")
	@Column(name = "es6", columnDefinition = "varchar(40)  comment 'ES6'")
	private String es6;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES7")
	@Column(name = "es7", columnDefinition = "varchar(40)  comment 'ES7'")
	private String es7;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES8")
	@Column(name = "es8", columnDefinition = "varchar(40)  comment 'ES8'")
	private String es8;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES9")
	@Column(name = "es9", columnDefinition = "varchar(40)  comment 'ES9'")
	private String es9;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES10")
	@Column(name = "es10", columnDefinition = "varchar(40)  comment 'ES10'")
	private String es10;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES11")
	@Column(name = "es11", columnDefinition = "varchar(40)  comment 'ES11'")
	private String es11;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES12")
	@Column(name = "es12", columnDefinition = "varchar(40)  comment 'ES12'")
	private String es12;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES13")
	@Column(name = "es13", columnDefinition = "varchar(40)  comment 'ES13'")
	private String es13;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES14")
	@Column(name = "es14", columnDefinition = "varchar(40)  comment 'ES14'")
	private String es14;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES15")
	@Column(name = "es15", columnDefinition = "varchar(40)  comment 'ES15'")
	private String es15;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES16")
	@Column(name = "es16", columnDefinition = "varchar(40)  comment 'ES16'")
	private String es16;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES17")
	@Column(name = "es17", columnDefinition = "varchar(40)  comment 'ES17'")
	private String es17;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES18")
	@Column(name = "es18", columnDefinition = "varchar(40)  comment 'ES18'")
	private String es18;

	/**
	 * Same varchar(40) mapping as es1.
	 */
	@ApiModelProperty(value = "ES19")
	@Column(name = "es19", columnDefinition = "varchar(40)  comment 'ES19'")
	private String es19;

	/**
	 * Last of the twenty text slots.
	 */
	@ApiModelProperty(value = "ES20")
	@Column(name = "es20", columnDefinition = "varchar(40)  comment 'ES20'")
	private String es20;

	/**
	 * en1 to en5 are numeric slots at decimal(20,2), two decimal places, so 3.456 has one more
	 * place than the column keeps.
	 */
	@ApiModelProperty(value = "EN1")
	@Column(name = "en1", columnDefinition = "decimal(20,2)   comment 'EN1'")
	private BigDecimal en1;

	/**
	 * Same decimal(20,2) mapping as en1.
	 */
	@ApiModelProperty(value = "EN2")
	@Column(name = "en2", columnDefinition = "decimal(20,2)   comment 'EN2'")
	private BigDecimal en2;

	/**
	 * Same decimal(20,2) mapping as en1.
	 */
	@ApiModelProperty(value = "EN3")
	@Column(name = "en3", columnDefinition = "decimal(20,2)   comment 'EN3'")
	private BigDecimal en3;

	/**
	 * Same decimal(20,2) mapping as en1.
	 */
	@ApiModelProperty(value = "EN4")
	@Column(name = "en4", columnDefinition = "decimal(20,2)   comment 'EN4'")
	private BigDecimal en4;

	/**
	 * Last of the five numeric slots.
	 */
	@ApiModelProperty(value = "EN5")
	@Column(name = "en5", columnDefinition = "decimal(20,2)   comment 'EN5'")
	private BigDecimal en5;

	/**
	 * ed1 to ed3 are zone-less LocalDateTime slots in datetime columns.
	 */
	@ApiModelProperty(value = "ED1")
	@Column(name = "ed1", columnDefinition = "datetime   comment 'ED1'")
	private LocalDateTime ed1;

	/**
	 * Same datetime mapping as ed1.
	 */
	@ApiModelProperty(value = "ED2")
	@Column(name = "ed2", columnDefinition = "datetime   comment 'ED2'")
	private LocalDateTime ed2;

	/**
	 * Last of the three time slots.
	 */
	@ApiModelProperty(value = "ED3")
	@Column(name = "ed3", columnDefinition = "datetime   comment 'ED3'")
	private LocalDateTime ed3;

	/**
	 * 比较是否同一对象
	 *
	 * @param o 对象
	 * @return boolean
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is always equal, which skips the id comparison below.
		if (this == o){
			return true;
		}
		// instanceof is false for null and for unrelated types, so both return false here;
		// subclass instances pass this check.
		if (!(o instanceof ItmItemTmpDO)){
			return false;
		}
		// The superclass comparison must succeed before ids are compared; what it compares is
		// defined in BaseModel.
		if (!super.equals(o)){
			return false;
		}
		// The instanceof check above guarantees this cast cannot throw ClassCastException.
		ItmItemTmpDO entity = (ItmItemTmpDO) o;
		// Only ids are compared; every other field is ignored, so two instances with the same id
		// but different itemName values are equal.
		return getId().equals(entity.getId());
	}

	/**
	 * 按ID计算哈希
	 *
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Objects.hash with one argument returns 31 plus the argument's hash, or 31 when the id is
		// null, so an id of Long 7 gives 38; instances that are equal share an id and therefore a
		// hash code.
		return Objects.hash(getId());
	}

}
