/*
 * Maps one row of the itm_item_applyd table to a JPA entity holding a full snapshot of an item:
 * codes, names, types and statuses, the SPU link, categories, brands, prices, flags, tax data,
 * supplier, barcodes, units, dimensions, quantities and generic extension slots. Hibernate puts
 * only non-null columns in each INSERT and only changed columns in each UPDATE. Every entity query
 * also adds the delete_flag clause, so rows whose delete_flag is neither 0 nor null never load
 * through this class. Lombok generates the accessors, and its setters return this so calls can
 * chain. Equality and hashing are written by hand on the id. The inherited remark column is
 * widened to 1000 characters.
 */
package com.dortera.yst.supportdomain.item.apply.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 商品履历
 * </p>
 */
@Entity
@Table(
    name = "itm_item_applyd",
    indexes = {@Index(name = "idx_spu_id", columnList = "spuId")}
)
@org.hibernate.annotations.Table(appliesTo = "itm_item_applyd", comment = "商品履历")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@AttributeOverride(name = "remark", column = @Column(length = 1000))
@ApiModel(value = "商品履历", description = "商品履历")
@Data
@Accessors(chain = true)
public class ItmItemApplyDO extends BaseModel implements Serializable {
    // Keeps serialized instances compatible when the class is recompiled; changing this value
    // makes previously serialized objects fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -6658071600404513515L;

    // The length of 32 only shapes the generated column; this class does not check it, so an
    // overlong value is handled, or refused, by the database when the row is flushed.
    @ApiModelProperty(value = "申请类型(单据类型)")
    @Comment("申请类型(单据类型)")
    @Column(length = 32)
    private String docType;

    // ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 goes out as
    // "1234567890123456789" and JavaScript clients, whose numbers lose precision above 2^53, keep
    // every digit. The length of 20 has no effect because JPA applies length only to string
    // columns.
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("公司ID")
    @Column(length = 20)
    private Long ouId;

    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(length = 40)
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(length = 40)
    private String ouName;

    // Serialized as a JSON string for the same reason as ouId; the length attribute is likewise
    // ignored for this numeric column.
    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("BU ID")
    @Column(length = 20)
    private Long buId;

    @ApiModelProperty(value = "BU编号（采购组织编码）")
    @Comment("BU编号（采购组织编码）")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(length = 40)
    private String buName;

    @ApiModelProperty(value = "商品编号")
    @Comment("商品编号")
    @Column(length = 40)
    private String itemCode;

    @ApiModelProperty(value = "商品编号2")
    @Comment("商品编号2")
    @Column(length = 40)
    private String itemCode2;

    @ApiModelProperty(value = "商品编号3")
    @Comment("商品编号3")
    @Column(length = 40)
    private String itemCode3;

    // A @Column with no length gets the JPA default of 255 characters. Apart from the inherited
    // remark, that is the widest text column in this entity.
    @ApiModelProperty(value = "商品名称")
    @Comment("商品名称")
    @Column
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    @Comment("商品名称2")
    @Column
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    @Comment("商品名称3")
    @Column
    private String itemName3;

    @ApiModelProperty(value = "商品简称")
    @Comment("商品简称")
    @Column(length = 40)
    private String itemAbbr;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @Comment("商品类型 [UDC]ITM:ITEM_TYPE")
    @Column(length = 40)
    private String itemType;

    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    @Comment("商品类型2 [UDC]ITM:ITEM_TYPE2")
    @Column(length = 40)
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    @Comment("商品类型3")
    @Column(length = 40)
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    @Comment("商品类型4")
    @Column(length = 40)
    private String itemType4;

    @ApiModelProperty(value = "商品类型5")
    @Comment("商品类型5")
    @Column(length = 40)
    private String itemType5;

    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    @Comment("商品状态 [UDC]ITM:ITEM_STATUS")
    @Column(length = 40)
    private String itemStatus;

    @ApiModelProperty(value = "商品状态2")
    @Comment("商品状态2")
    @Column(length = 40)
    private String itemStatus2;

    @ApiModelProperty(value = "商品状态3")
    @Comment("商品状态3")
    @Column(length = 40)
    private String itemStatus3;

    @ApiModelProperty(value = "一般规格，比如：食品净含量")
    @Comment("规格，比如：食品净含量")
    @Column
    private String spec;

    // The only column declared non-null, and the one covered by idx_spu_id, so history rows can be
    // found by SPU through the index. It must be set before persisting, or the insert fails.
    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("SPU_ID")
    @Column(length = 20, nullable = false)
    private Long spuId;

    @ApiModelProperty(value = "SPU_CODE")
    @Comment("SPU_CODE")
    @Column(length = 40)
    private String spuCode;

    @ApiModelProperty(value = "SPU_CODE2")
    @Comment("SPU_CODE2")
    @Column(length = 40)
    private String spuCode2;

    @ApiModelProperty(value = "SPU_CODE3")
    @Comment("SPU_CODE3")
    @Column(length = 40)
    private String spuCode3;

    @ApiModelProperty(value = "SPU_NAME")
    @Comment("SPU_NAME")
    @Column
    private String spuName;

    @ApiModelProperty(value = "SPU_NAME2")
    @Comment("SPU_NAME2")
    @Column
    private String spuName2;

    @ApiModelProperty(value = "SPU_NAME3")
    @Comment("SPU_NAME3")
    @Column
    private String spuName3;

    @ApiModelProperty(value = "SPU简称")
    @Comment("SPU简称")
    @Column(length = 40)
    private String spuAbbr;

    @ApiModelProperty(value = "商品规格")
    @Comment("商品规格")
    @Column
    private String itemAttr;

    @ApiModelProperty(value = "商品规格2")
    @Comment("商品规格2")
    @Column(length = 40)
    private String itemAttr2;

    @ApiModelProperty(value = "商品规格3")
    @Comment("商品规格3")
    @Column(length = 40)
    private String itemAttr3;

    @ApiModelProperty(value = "商品规格4")
    @Comment("商品规格4")
    @Column(length = 40)
    private String itemAttr4;

    @ApiModelProperty(value = "商品规格5")
    @Comment("商品规格5")
    @Column(length = 40)
    private String itemAttr5;

    @ApiModelProperty(value = "商品品类编号")
    @Comment("商品品类编号")
    @Column(length = 40)
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类编号2")
    @Comment("商品品类编号2")
    @Column(length = 40)
    private String itemCateCode2;

    @ApiModelProperty(value = "商品品类编号3")
    @Comment("商品品类编号3")
    @Column(length = 40)
    private String itemCateCode3;

    @ApiModelProperty(value = "商品识别号")
    @Comment("商品识别号")
    @Column(length = 40)
    private String itemSource;

    @ApiModelProperty(value = "品牌")
    @Comment("品牌")
    @Column(length = 40)
    private String brand;

    @ApiModelProperty(value = "品牌2")
    @Comment("品牌2")
    @Column(length = 40)
    private String brand2;

    // Every price uses a raw columnDefinition, so the DDL type is exactly decimal(20,8): at most
    // 12 digits before the point and 8 after. For example, 123456789012.12345678 fits, but a value
    // with a 13-digit integer part does not.
    @ApiModelProperty(value = "市场价")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price3;

    @ApiModelProperty(value = "B端毛利控制率")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price5;

    @ApiModelProperty(value = "采购价")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price8;

    // price9 comes directly after price8 with nothing in between; this entity has no price6 or
    // price7 field.
    @ApiModelProperty(value = "价格9")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price9;

    @ApiModelProperty(value = "价格10")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price10;

    @ApiModelProperty(value = "含税价格")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price11;

    @ApiModelProperty(value = "含运费含税价格")
    @Column(columnDefinition = "decimal(20,8)")
    private BigDecimal price12;

    // BooleanToIntegerConverter stores the flag in an integer column instead of a boolean type.
    // Which integers stand for true and false, and how null is treated, is decided by that
    // converter.
    @ApiModelProperty(value = "是否允许自采")
    @Comment("是否允许自采")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    @Comment("是否启用序列号")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    @Comment("是否启用批次号")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    @Comment("效期管理标识")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean guaranteeFlag;

    // The trailing X is part of the property name. It carries into the generated accessor and the
    // JSON field name, so renaming the field changes the API shape and the mapped column.
    @ApiModelProperty(value = "是否享会员折扣")
    @Comment("是否享会员折扣")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean memberdiscFlagX;

    @ApiModelProperty(value = "是否分销")
    @Comment("是否分销")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean distributionFlagX;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    @Comment("财务分类 [UDC]ITM:FIN_TYPE")
    @Column(length = 40)
    private String finType;

    @ApiModelProperty(value = "成本计价方法 [UDC]ITM:COST_TYPE")
    @Comment("成本计价方法 [UDC]ITM:COST_TYPE")
    @Column(length = 40)
    private String costType;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @Comment("配货类型 [UDC]ITM:ALLOC_TYPE")
    @Column(length = 40)
    private String allocType;

    @ApiModelProperty(value = "配送类型 [UDC]ITM:DELIVER_TYPE")
    @Comment("配送类型 [UDC]ITM:DELIVER_TYPE")
    @Column(length = 40)
    private String deliverType;

    // The lowercase trailing x is kept as written; its accessors are getAftersalesServiceFlagx and
    // setAftersalesServiceFlagx.
    @ApiModelProperty(value = "是否需要售后服务")
    @Comment("是否需要售后服务")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否需要安装")
    @Comment("是否需要安装")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    @Comment("是否可退换货")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Comment("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Column(length = 40)
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否保修")
    @Comment("是否保修")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean warrantyFlag;

    // Holds only a count, and JPA ignores the length of 20 on this Integer. The unit for this
    // count is kept separately in warrantyPeriodUnit.
    @ApiModelProperty(value = "保修期时长")
    @Comment("保修期时长")
    @Column(length = 20)
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    @Comment("保修期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "运输条件")
    @Comment("运输条件")
    @Column(length = 40)
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    @Comment("存储条件")
    @Column(length = 40)
    private String storeCondition;

    @ApiModelProperty(value = "包装规格")
    @Comment("包装规格")
    @Column(length = 40)
    private String packageSpec;

    // guaranteePeriod pairs with guaranteePeriodUnit, while guaranteeDays is a separate column;
    // nothing in this class derives one from the other or keeps them in step.
    @ApiModelProperty(value = "保质期时长")
    @Comment("保质期时长")
    @Column(length = 20)
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @Comment("保质期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "保质期天数")
    @Comment("保质期天数")
    @Column(length = 20)
    private Integer guaranteeDays;

    @ApiModelProperty(value = "税收分类码")
    @Comment("税收分类码")
    @Column(length = 40)
    private String taxType;

    @ApiModelProperty(value = "税码(进项)")
    @Comment("税码(进项)")
    @Column(length = 40)
    private String taxCode;

    // Precision 20 and scale 8 let the provider generate a decimal with the same shape as the
    // price columns, so a rate of 0.13 is stored as 0.13000000. Compare such values with
    // compareTo, since BigDecimal.equals also compares scale.
    @ApiModelProperty(value = "税率(进项)")
    @Comment("税率(进项)")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号(进项)")
    @Comment("税率编号(进项)")
    @Column(length = 40)
    private String taxRateNo;

    @ApiModelProperty(value = "税码2(销项)")
    @Comment("税码2(销项)")
    @Column(length = 40)
    private String taxCode2;

    // The output-tax rate uses the same 20,8 decimal shape as taxRate. The two rates are
    // independent columns that this class never reconciles.
    @ApiModelProperty(value = "税率2(销项)")
    @Comment("税率2(销项)")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率编号2(销项)")
    @Comment("税率编号2(销项)")
    @Column(length = 40)
    private String taxRateNo2;

    @ApiModelProperty(value = "关税税率")
    @Comment("关税税率")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRateTariff;


    // Serialized as a JSON string like the other Long ids, so large supplier ids survive
    // JavaScript clients intact.
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("供应商ID")
    @Column(length = 20)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    @Comment("供应商编号")
    @Column(length = 40)
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    @Comment("供应商简称")
    @Column(length = 40)
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    @Comment("供应商名称")
    @Column(length = 40)
    private String suppName;

    @ApiModelProperty(value = "供应商物料编码")
    @Comment("供应商物料编码")
    @Column(length = 40)
    private String suppItemCode;


    @ApiModelProperty(value = "条码")
    @Comment("条码")
    @Column(length = 40)
    private String barCode;

    @ApiModelProperty(value = "条码")
    @Comment("条码")
    @Column(length = 40)
    private String barCode2;

    // uom through uom5 and the role-specific units that follow are independent string columns.
    // This class holds no conversion factors between them.
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    @Comment("主计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom;

    @ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
    @Comment("主计量单位2 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom2;

    @ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
    @Comment("主计量单位3 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom3;

    @ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
    @Comment("主计量单位4 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom4;

    @ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
    @Comment("主计量单位5 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom5;

    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    @Comment("默认销售单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String saleUom;

    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    @Comment("默认采购单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String purcUom;

    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    @Comment("发运计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String shipUom;

    @ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
    @Comment("要货计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String orderUom;

    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    @Comment("定价计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String pricingUom;

    @ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
    @Comment("库存计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String storeUom;

    // Weights use precision 20 and scale 8. weightUnit and weightItemUom are plain strings beside
    // them, and no weight is checked against them here.
    @ApiModelProperty(value = "毛重")
    @Comment("毛重")
    @Column(precision = 20, scale = 8)
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    @Comment("净重")
    @Column(precision = 20, scale = 8)
    private BigDecimal netWeight;

    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @Comment("重量单位 [UDC]COM:WEIGHT_UNIT")
    @Column(length = 40)
    private String weightUnit;

    @ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
    @Comment("重量对应的品项单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String weightItemUom;

    @ApiModelProperty(value = "体积")
    @Comment("体积")
    @Column(precision = 20, scale = 8)
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    @Comment("体积单位 [UDC]COM:VOLUME_UNIT")
    @Column(length = 40)
    private String volumeUnit;

    // Length, width and height are stored independently of volume; nothing in this class computes
    // volume from length × width × height.
    @ApiModelProperty(value = "长")
    @Comment("长")
    @Column(precision = 20, scale = 8)
    private BigDecimal length;

    @ApiModelProperty(value = "宽")
    @Comment("宽")
    @Column(precision = 20, scale = 8)
    private BigDecimal width;

    @ApiModelProperty(value = "高")
    @Comment("高")
    @Column(precision = 20, scale = 8)
    private BigDecimal height;

    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    @Comment("长度单位 [UDC]COM:LENGTH_UNIT")
    @Column(length = 40)
    private String lengthUnit;

    // Quantity thresholds share the 20,8 decimal shape. The class does not enforce any ordering
    // between moq, safeQty and maxOrderQty.
    @ApiModelProperty(value = "最小起定量")
    @Comment("最小起定量")
    @Column(precision = 20, scale = 8)
    private BigDecimal moq;

    @ApiModelProperty(value = "安全库存")
    @Comment("安全库存")
    @Column(precision = 20, scale = 8)
    private BigDecimal safeQty;

    @ApiModelProperty(value = "最大要货量")
    @Comment("最大要货量")
    @Column(precision = 20, scale = 8)
    private BigDecimal maxOrderQty;

    // Stored as a single string column of the default 255 characters. Any structure inside tags is
    // up to the code that reads and writes it.
    @ApiModelProperty(value = "标签")
    @Comment("标签")
    @Column
    private String tags;

    @ApiModelProperty(value = "外部编号")
    @Comment("外部编号")
    @Column(length = 40)
    private String outerCode;

    @ApiModelProperty(value = "外部编号2")
    @Comment("外部编号2")
    @Column(length = 40)
    private String outerCode2;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT")
    @Comment("类别码 [UDC]ITM:ITM_CAT")
    @Column(length = 40)
    private String cat;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
    @Comment("类别码 [UDC]ITM:ITM_CAT2")
    @Column(length = 40)
    private String cat2;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT3")
    @Comment("类别码 [UDC]ITM:ITM_CAT3")
    @Column(length = 40)
    private String cat3;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT4")
    @Comment("类别码 [UDC]ITM:ITM_CAT4")
    @Column(length = 40)
    private String cat4;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT5")
    @Comment("类别码 [UDC]ITM:ITM_CAT5")
    @Column(length = 40)
    private String cat5;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT6")
    @Comment("类别码 [UDC]ITM:ITM_CAT6")
    @Column(length = 40)
    private String cat6;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT7")
    @Comment("类别码 [UDC]ITM:ITM_CAT7")
    @Column(length = 40)
    private String cat7;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT8")
    @Comment("类别码 [UDC]ITM:ITM_CAT8")
    @Column(length = 40)
    private String cat8;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT9")
    @Comment("类别码 [UDC]ITM:ITM_CAT9")
    @Column(length = 40)
    private String cat9;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT10")
    @Comment("类别码 [UDC]ITM:ITM_CAT10")
    @Column(length = 40)
    private String cat10;

    // es1 to es10, en1 to en5 and ed1 to ed3 are untyped extension slots: ten strings of up to 40
    // characters, five 20,8 decimals and three timestamps. This class gives them no fixed meaning.
    @ApiModelProperty(value = "ES1")
    @Comment("ES1")
    @Column(length = 40)
    private String es1;

    @ApiModelProperty(value = "ES2")
    @Comment("ES2")
    @Column(length = 40)
    private String es2;

    @ApiModelProperty(value = "ES3")
    @Comment("ES3")
    @Column(length = 40)
    private String es3;

    @ApiModelProperty(value = "ES4")
    @Comment("ES4")
    @Column(length = 40)
    private String es4;

    @ApiModelProperty(value = "ES5")
    @Comment("ES5")
    @Column(length = 40)
    private String es5;

    @ApiModelProperty(value = "ES6")
    @Comment("ES6")
    @Column(length = 40)
    private String es6;

    @ApiModelProperty(value = "ES7")
    @Comment("ES7")
    @Column(length = 40)
    private String es7;

    @ApiModelProperty(value = "ES8")
    @Comment("ES8")
    @Column(length = 40)
    private String es8;

    @ApiModelProperty(value = "ES9")
    @Comment("ES9")
    @Column(length = 40)
    private String es9;

    @ApiModelProperty(value = "ES10")
    @Comment("ES10")
    @Column(length = 40)
    private String es10;

    // The numeric extension slots use the same 20,8 decimal shape as the tax rates.
    @ApiModelProperty(value = "EN1")
    @Comment("EN1")
    @Column(precision = 20, scale = 8)
    private BigDecimal en1;

    @ApiModelProperty(value = "EN2")
    @Comment("EN2")
    @Column(precision = 20, scale = 8)
    private BigDecimal en2;

    @ApiModelProperty(value = "EN3")
    @Comment("EN3")
    @Column(precision = 20, scale = 8)
    private BigDecimal en3;

    @ApiModelProperty(value = "EN4")
    @Comment("EN4")
    @Column(precision = 20, scale = 8)
    private BigDecimal en4;

    @ApiModelProperty(value = "EN5")
    @Comment("EN5")
    @Column(precision = 20, scale = 8)
    private BigDecimal en5;

    // LocalDateTime carries no zone or offset, so the stored value is the wall-clock time exactly
    // as set, with no conversion.
    @ApiModelProperty(value = "ED1")
    @Comment("ED1")
    @Column
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    @Comment("ED2")
    @Column
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    @Comment("ED3")
    @Column
    private LocalDateTime ed3;

    // Lombok's @Data does not generate equals or hashCode when the class declares them, so these
    // hand-written versions are the ones in effect.
    @Override
    public boolean equals(Object o) {
        // A reference to itself is equal without reading the id.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclass instances too.
        if (!(o instanceof ItmItemApplyDO)) return false;
        // Equality also requires BaseModel's own equals to accept o before ids are compared.
        if (!super.equals(o)) return false;
        ItmItemApplyDO entity = (ItmItemApplyDO) o;
        // Compares only ids, so two loaded copies of the same row are equal even when their other
        // fields differ. Once the earlier checks pass, this instance's id must be non-null,
        // because equals is called on it directly.
        return this.getId().equals(entity.getId());
    }

    // Must stay consistent with equals, which depends on the id alone.
    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, so an id of 5 gives 31 + 5 = 36 and a
        // null id gives 31. The value changes when an id is assigned, so an instance added to a
        // HashSet before it has an id cannot be found there afterwards.
        return Objects.hash(getId());
    }

    // JPA requires a no-argument constructor to create the entity before it fills in the fields
    // from a row.
    public ItmItemApplyDO() {
    }

}
