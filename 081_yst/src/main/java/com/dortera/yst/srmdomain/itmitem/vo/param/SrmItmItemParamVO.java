/*
 * Holds the values for an item (商品) query as one Swagger-documented bean that Jackson can read
 * from and write to JSON. Lombok generates every accessor, equals, hashCode and toString. The
 * fields cover single-value columns of an item record, list filters (itemCodeList,
 * itemCateCodeList, ids), range bounds (validFrom/validTo, createTimeBegin/End,
 * positivedateBegin/End) and the seatch flag that tells page queries from component queries. The
 * class has no logic of its own, so its behaviour comes from the annotations and from the
 * inherited AbstractOrderQueryParam. Each Long identifier is written to JSON as a string.
 */
package com.dortera.yst.srmdomain.itmitem.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = " itm_item", description = "商品")
public class SrmItmItemParamVO extends AbstractOrderQueryParam implements Serializable {

	/**
	 * With a fixed serialVersionUID, Java serialization can still read older streams after fields
	 * are added; the missing fields come back as null, false or zero. Changing this number makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1752903435430268317L;

	/**
	 * validFrom and validTo have no access modifier, so classes in this package can read them
	 * directly. Everything else goes through the Lombok accessors.
	 */
	@ApiModelProperty(value = "生效时间")
	LocalDateTime validFrom;
	@ApiModelProperty(value = "失效时间")
	LocalDateTime validTo;

	/**
	 * This is a primitive boolean, so it can never be null. If the JSON omits it, it stays false,
	 * which the annotation maps to the component-query case. The JSON property name is "seatch",
	 * spelled as the field is.
	 */
	@ApiModelProperty(value = "页面查询为true，组件中查询为false")
	private boolean seatch;

	/**
	 * The list filters may arrive null or empty. This class does not check them and does not
	 * remove duplicates, so any such handling belongs to whatever consumes the bean.
	 */
	@ApiModelProperty(value = "品项编号")
	private List<String> itemCodeList;

	@ApiModelProperty(value = "物料类别")
	private List<String> itemCateCodeList;

	/**
	 * contentUsing applies ToStringSerializer to each element rather than to the list. For
	 * example, ids [1752903435430268317, 5] is written as ["1752903435430268317","5"]. The
	 * annotation affects only serialization, not how incoming JSON is read.
	 */
	@ApiModelProperty(value = "id集")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> ids;

	/**
	 * ToStringSerializer writes this Long as a JSON string. JavaScript numbers lose exact integer
	 * precision above 2^53 (9007199254740992), so a client reading 1752903435430268317 as a number
	 * would get a rounded value, while the string keeps every digit. The same treatment is
	 * repeated on every Long id field below.
	 */
	@ApiModelProperty(value = "记录唯一ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	@ApiModelProperty(value = "公司编号")
	private String ouCode;

	@ApiModelProperty(value = "公司名称")
	private String ouName;

	@ApiModelProperty(value = "BU ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

	@ApiModelProperty(value = "BU编号")
	private String buCode;

	@ApiModelProperty(value = "BU名称")
	private String buName;

	@ApiModelProperty(value = "商品编号")
	private String itemCode;

	@ApiModelProperty(value = "商品编号2")
	private String itemCode2;

	@ApiModelProperty(value = "商品编号3")
	private String itemCode3;

	@ApiModelProperty(value = "商品名称")
	private String itemName;

	@ApiModelProperty(value = "商品名称2")
	private String itemName2;

	@ApiModelProperty(value = "商品名称3")
	private String itemName3;

	@ApiModelProperty(value = "商品简称")
	private String itemAbbr;

	/**
	 * Fields marked [UDC] hold a code from the named user-defined code group as a plain String.
	 * Nothing here checks that a value belongs to its group, so any string is accepted.
	 */
	@ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
	private String itemType;

	@ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
	private String itemType2;

	@ApiModelProperty(value = "商品类型3")
	private String itemType3;

	@ApiModelProperty(value = "商品类型4")
	private String itemType4;

	@ApiModelProperty(value = "商品类型5")
	private String itemType5;

	@ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
	private String itemStatus;

	@ApiModelProperty(value = "商品状态2")
	private String itemStatus2;

	@ApiModelProperty(value = "商品状态3")
	private String itemStatus3;

	@ApiModelProperty(value = "规格，比如：食品净含量")
	private String spec;

	@ApiModelProperty(value = "spu_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long spuId;

	@ApiModelProperty(value = "SPU_CODE")
	private String spuCode;

	@ApiModelProperty(value = "SPU_CODE2")
	private String spuCode2;

	@ApiModelProperty(value = "SPU_CODE3")
	private String spuCode3;

	@ApiModelProperty(value = "SPU_NAME")
	private String spuName;

	@ApiModelProperty(value = "SPU_NAME2")
	private String spuName2;

	@ApiModelProperty(value = "SPU_NAME3")
	private String spuName3;

	@ApiModelProperty(value = "SPU简称")
	private String spuAbbr;

	@ApiModelProperty(value = "商品规格")
	private String itemAttr;

	@ApiModelProperty(value = "商品规格2")
	private String itemAttr2;

	@ApiModelProperty(value = "商品规格3")
	private String itemAttr3;

	@ApiModelProperty(value = "商品规格4")
	private String itemAttr4;

	@ApiModelProperty(value = "商品规格5")
	private String itemAttr5;

	@ApiModelProperty(value = "商品品类编号")
	private String itemCateCode;

	@ApiModelProperty(value = "商品品类编号2")
	private String itemCateCode2;

	@ApiModelProperty(value = "商品品类编号3")
	private String itemCateCode3;

	@ApiModelProperty(value = "商品识别号")
	private String itemSource;

	@ApiModelProperty(value = "品牌")
	private String brand;

	@ApiModelProperty(value = "品牌2")
	private String brand2;

	/**
	 * The yes/no flags are Integer, not boolean, so null ("not specified") stays distinct from 0.
	 * The meaning of each non-null value is not fixed in this class.
	 */
	@ApiModelProperty(value = "是否发布")
	private Integer releaseFlag;

	@ApiModelProperty(value = "是否允许自采")
	private Integer salepurcFlag;

	@ApiModelProperty(value = "是否启用序列号")
	private Integer snFlag;

	@ApiModelProperty(value = "是否启用批次号")
	private Integer lotFlag;

	@ApiModelProperty(value = "效期管理标识")
	private Integer guaranteeFlag;

	@ApiModelProperty(value = "是否享会员折扣")
	private Integer memberdiscFlagx;

	@ApiModelProperty(value = "是否分销")
	private Integer distributionFlagx;

	@ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
	private String finType;

	@ApiModelProperty(value = "成本计价方法 [UDC]ITM:COST_TYPE")
	private String costType;

	@ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
	private String allocType;

	@ApiModelProperty(value = "配送类型 [UDC]ITM:DELIVER_TYPE")
	private String deliverType;

	@ApiModelProperty(value = "是否需要售后服务")
	private Integer aftersalesServiceFlagx;

	@ApiModelProperty(value = "是否需要安装")
	private Integer installFlag;

	@ApiModelProperty(value = "是否可退换货")
	private Integer returnExchangeFlag;

	@ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
	private String returnExchangePolicy;

	@ApiModelProperty(value = "是否保修")
	private Integer warrantyFlag;

	@ApiModelProperty(value = "保修期时长")
	private Integer warrantyPeriod;

	@ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
	private String warrantyPeriodUnit;

	@ApiModelProperty(value = "运输条件")
	private String transCondition;

	@ApiModelProperty(value = "存储条件")
	private String storeCondition;

	@ApiModelProperty(value = "包装规格")
	private String packageSpec;

	@ApiModelProperty(value = "保质期时长")
	private Integer guaranteePeriod;

	@ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
	private String guaranteePeriodUnit;

	@ApiModelProperty(value = "保质期天数")
	private Integer guaranteeDays;

	@ApiModelProperty(value = "税收分类码")
	private String taxType;

	@ApiModelProperty(value = "税码(进项)")
	private String taxCode;

	/**
	 * Tax rates, weights, dimensions and quantities use Double, so they carry binary
	 * floating-point rounding. For example, 0.1 + 0.2 yields 0.30000000000000004, which matters if
	 * these values are summed or compared for equality.
	 */
	@ApiModelProperty(value = "税率(进项)")
	private Double taxRate;

	@ApiModelProperty(value = "税率编号(进项)")
	private String taxRateNo;

	@ApiModelProperty(value = "税码2(销项)")
	private String taxCode2;

	@ApiModelProperty(value = "税率2(销项)")
	private Double taxRate2;

	@ApiModelProperty(value = "税率编号2(销项)")
	private String taxRateNo2;

	@ApiModelProperty(value = "关税税率")
	private Double taxRateTariff;

	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;

	@ApiModelProperty(value = "供应商编号")
	private String suppCode;

	@ApiModelProperty(value = "供应商简称")
	private String suppAbbr;

	@ApiModelProperty(value = "供应商名称")
	private String suppName;

	@ApiModelProperty(value = "供应商物料编码")
	private String suppItemCode;

	@ApiModelProperty(value = "条码")
	private String barCode;

	/**
	 * barCode and barCode2 share the same Swagger label, so generated API docs cannot tell them
	 * apart. Only the property name distinguishes them.
	 */
	@ApiModelProperty(value = "条码")
	private String barCode2;

	@ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
	private String uom;

	@ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
	private String uom2;

	@ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
	private String uom3;

	@ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
	private String uom4;

	@ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
	private String uom5;

	@ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
	private String saleUom;

	@ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
	private String purcUom;

	@ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
	private String shipUom;

	@ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
	private String orderUom;

	@ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
	private String pricingUom;

	@ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
	private String storeUom;

	@ApiModelProperty(value = "毛重")
	private Double grossWeight;

	@ApiModelProperty(value = "净重")
	private Double netWeight;

	@ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
	private String weightUnit;

	@ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
	private String weightItemUom;

	@ApiModelProperty(value = "体积")
	private Double volume;

	@ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
	private String volumeUnit;

	@ApiModelProperty(value = "长")
	private Double length;

	@ApiModelProperty(value = "宽")
	private Double width;

	@ApiModelProperty(value = "高")
	private Double height;

	@ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
	private String lengthUnit;

	@ApiModelProperty(value = "最小起定量")
	private Double moq;

	@ApiModelProperty(value = "安全库存")
	private Double safeQty;

	@ApiModelProperty(value = "最大要货量")
	private Double maxOrderQty;

	@ApiModelProperty(value = "标签")
	private String tags;

	@ApiModelProperty(value = "外部编号")
	private String outerCode;

	@ApiModelProperty(value = "外部编号2")
	private String outerCode2;

	/**
	 * cat and cat2 carry the same description and UDC group, unlike cat3 to cat10, which each name
	 * their own group.
	 */
	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
	private String cat;

	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
	private String cat2;

	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT3")
	private String cat3;

	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT4")
	private String cat4;

	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT5")
	private String cat5;

	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT6")
	private String cat6;

	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT7")
	private String cat7;

	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT8")
	private String cat8;

	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT9")
	private String cat9;

	@ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT10")
	private String cat10;

	/**
	 * The ES, EN and ED series are generic string, number and date-time slots whose meaning is not
	 * fixed in this class.
	 */
	@ApiModelProperty(value = "ES1")
	private String es1;

	@ApiModelProperty(value = "ES2")
	private String es2;

	@ApiModelProperty(value = "ES3")
	private String es3;

	@ApiModelProperty(value = "ES4")
	private String es4;

	@ApiModelProperty(value = "ES5")
	private String es5;

	@ApiModelProperty(value = "ES6")
	private String es6;

	@ApiModelProperty(value = "ES7")
	private String es7;

	@ApiModelProperty(value = "ES8")
	private String es8;

	@ApiModelProperty(value = "ES9")
	private String es9;

	@ApiModelProperty(value = "ES10")
	private String es10;

	@ApiModelProperty(value = "EN1")
	private Double en1;

	@ApiModelProperty(value = "EN2")
	private Double en2;

	@ApiModelProperty(value = "EN3")
	private Double en3;

	@ApiModelProperty(value = "EN4")
	private Double en4;

	@ApiModelProperty(value = "EN5")
	private Double en5;

	@ApiModelProperty(value = "ED1")
	private LocalDateTime ed1;

	@ApiModelProperty(value = "ED2")
	private LocalDateTime ed2;

	@ApiModelProperty(value = "ED3")
	private LocalDateTime ed3;

	/**
	 * Several attributes come as a triple: a code, a Desc text and an Integer Sort. The Sort field
	 * is nullable, so an absent sort value is null rather than 0.
	 */
	@ApiModelProperty(value = "标准")
	private String standard;

	@ApiModelProperty(value = "标准描述")
	private String standardDesc;

	@ApiModelProperty(value = "标准排序")
	private Integer standardSort;

	@ApiModelProperty(value = "材质")
	private String material;

	@ApiModelProperty(value = "材质描述")
	private String materialDesc;

	@ApiModelProperty(value = "材质排序")
	private Integer materialSort;

	@ApiModelProperty(value = "直径")
	private String diameter;

	@ApiModelProperty(value = "直径描述")
	private String diameterDesc;

	@ApiModelProperty(value = "直径排序")
	private Integer diameterSort;

	@ApiModelProperty(value = "长度")
	private String lengths;

	@ApiModelProperty(value = "长度描述")
	private String lengthsDesc;

	@ApiModelProperty(value = "长度排序")
	private Integer lengthsSort;

	@ApiModelProperty(value = "牙别")
	private String tooth;

	@ApiModelProperty(value = "牙别描述")
	private String toothDesc;

	@ApiModelProperty(value = "牙别排序")
	private Integer toothSort;

	@ApiModelProperty(value = "表面处理")
	private String surface;

	@ApiModelProperty(value = "表面处理描述")
	private String surfaceDesc;

	@ApiModelProperty(value = "表面处理排序")
	private Integer surfaceSort;

	@ApiModelProperty(value = "强度")
	private String strength;

	@ApiModelProperty(value = "强度描述")
	private String strengthDesc;

	@ApiModelProperty(value = "强度排序")
	private Integer strengthSort;

	@ApiModelProperty(value = "来源")
	private String source;

	@ApiModelProperty(value = "规格，比如：食品净含量")
	private String spec2;

	@ApiModelProperty(value = "品项描述 文描，可含有格式，包含导航段落信息")
	private String itemDesc;

	@ApiModelProperty(value = "副标题 如京东有")
	private String subTitle;

	@ApiModelProperty(value = "拼音")
	private String pinyin;

	@ApiModelProperty(value = "整包装数量")
	private Double packageQty;

	@ApiModelProperty(value = "批量")
	private Double batchQty;

	@ApiModelProperty(value = "印记")
	private String stamp;

	@ApiModelProperty(value = "采购员姓名")
	private String purchaserName;

	@ApiModelProperty(value = "财务总账类别 [UDC]ITM:FIN_GL_TYPE")
	private String finGlType;

	@ApiModelProperty(value = "计划类型")
	private String planType;

	@ApiModelProperty(value = "助记码")
	private String memCode;

	@ApiModelProperty(value = "拼音简称")
	private String pinyinSh;

	@ApiModelProperty(value = "其它类型1")
	private String otherType1;

	@ApiModelProperty(value = "其它类型2")
	private String otherType2;

	@ApiModelProperty(value = "接口状态")
	private String intfStatus;

	@ApiModelProperty(value = "接口状态")
	private String drawNo;

	@ApiModelProperty(value = "接口处理时间")
	private LocalDateTime intfTime;

	@ApiModelProperty(value = "minQty")
	private Double minQty;

	@ApiModelProperty(value = "price")
	private Double price;

	@ApiModelProperty(value = "pricePeriod")
	private String pricePeriod;

	@ApiModelProperty(value = "usageDesc")
	private String usageDesc;

	@ApiModelProperty(value = "itemCode4")
	private String itemCode4;

	@ApiModelProperty(value = "whCode")
	private String whCode;

	/**
	 * Workflow fields hold the process instance id as a String, not a Long, so it is serialized
	 * as-is without ToStringSerializer.
	 */
	@ApiModelProperty(value = "流程实例ID")
	private String procInstId;

	@ApiModelProperty(value = "流程实例状态")
	private String procInstStatus;

	@ApiModelProperty(value = "提交时间")
	private LocalDateTime submitTime;

	@ApiModelProperty(value = "审批通过时间")
	private LocalDateTime approvedTime;

	/**
	 * tenantId and the audit user ids follow the same string-serialization rule as id. The creator
	 * and updater names sit alongside as separate plain strings.
	 */
	@ApiModelProperty(value = "租户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long tenantId;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "记录创建者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long createUserId;

	@ApiModelProperty(value = "记录创建者")
	private String creator;

	@ApiModelProperty(value = "记录创建时间")
	private LocalDateTime createTime;

	@ApiModelProperty(value = "记录最后更新者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long modifyUserId;

	@ApiModelProperty(value = "记录最后更新者")
	private String updater;

	@ApiModelProperty(value = "记录最后更新时间")
	private LocalDateTime modifyTime;

	/**
	 * deleteFlag is a nullable Integer. The annotation documents 0 as not deleted and 1 as
	 * deleted, so a null value matches neither state.
	 */
	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	/**
	 * auditDataVersion is labelled as a lock version. This class only carries the value and does
	 * not compare or increment it.
	 */
	@ApiModelProperty(value = "锁版本")
	private Integer auditDataVersion;

	/**
	 * The sec-prefixed ids are further Long identifiers serialized as strings, kept apart from
	 * ouId, buId and createUserId.
	 */
	@ApiModelProperty(value = "sec_bu_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secBuId;

	@ApiModelProperty(value = "sec_user_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secUserId;

	@ApiModelProperty(value = "sec_ou_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secOuId;

	/**
	 * 开始
	 */
	@ApiModelProperty(value = "记录创建时间开始")
	private LocalDateTime createTimeBegin;
	/**
	 * 结束
	 */
	@ApiModelProperty(value = "记录创建时间结束")
	private LocalDateTime createTimeEnd;

	/**
	 * positivedateBegin and positivedateEnd form a begin/end pair like createTimeBegin/End. Both
	 * are nullable, so either bound may be left open.
	 */
	@ApiModelProperty(value = "转正时间 ")
	private LocalDateTime positivedateBegin;

	@ApiModelProperty(value = "转正时间 ")
	private LocalDateTime positivedateEnd;

	/**
	 * itemCodeName is a single String separate from itemCode and itemName. The class does not tie
	 * its value to either of them.
	 */
	@ApiModelProperty(value = "商品名称")
	private String itemCodeName;
	
	/**
	 * tagItm, isproportion and ismutex are documented as 1/0 but typed as Boolean. They can
	 * therefore be null, unlike the primitive seatch.
	 */
	@ApiModelProperty(value = "分散打散标记：1是，0否")
	private Boolean tagItm;
	
	@ApiModelProperty(value = "是否分配比例：1是，0否")
	private Boolean isproportion;
	
	@ApiModelProperty(value = "是否互斥：1是，0否")
	private Boolean ismutex;
	
	/**
	 * c2Code is the last plain String filter. It has no UDC marker, so its allowed values are not
	 * stated here.
	 */
	@ApiModelProperty(value = "销售子部分")
	private String c2Code;
}
