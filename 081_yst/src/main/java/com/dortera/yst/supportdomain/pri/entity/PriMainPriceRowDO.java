/*
 * Maps one row of table pri_main_price_row, used for both item prices and category prices.
 * PriMainPriceConvertImpl fills it from save parameters. An item row gets itemId, itemCode,
 * buCode, uom, price1–price8, currCode and the validity window. A category row gets only
 * itemCateCode, price4, price5, priceStatus and validity. Lombok gives chainable setters and
 * equals/hashCode that include BaseModel fields. Under dynamic insert, fields a converter leaves
 * null are left out of the INSERT.
 */
package com.dortera.yst.supportdomain.pri.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 主数据-商品/品类价格行
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@Entity
@Table(name = "pri_main_price_row")
@org.hibernate.annotations.Table(appliesTo = "pri_main_price_row", comment = "主数据-商品/品类价格行")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "主数据-商品/品类价格行", description = "主数据-商品/品类价格行")
public class PriMainPriceRowDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -3216657104223186751L;

    /**
     * Filled from the item save row. buId and buName are never set by the converters and stay null
     * unless filled elsewhere.
     */
    @ApiModelProperty(value = "BU组织编号")
    @Comment("BU组织编号")
    @Column(length = 40)
    private String buCode;

    /**
     * Serialized to JSON as a string, so values above 2^53 stay exact in JavaScript clients.
     */
    @ApiModelProperty(value = "BU组织ID")
    @Comment("BU组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long buId;

    @ApiModelProperty(value = "BU组织名称")
    @Comment("BU组织名称")
    @Column(length = 200)
    private String buName;

    @ApiModelProperty(value = "币种")
    @Comment("币种")
    @Column(length = 40)
    private String currCode;

    @ApiModelProperty(value = "是否安装")
    @Comment("是否安装")
    @Column
    private Boolean installFlag;

    /**
     * The only identity a category price row carries. Item conversions leave it null.
     */
    @ApiModelProperty(value = "品类编码")
    @Comment("品类编码")
    @Column(length = 40)
    private String itemCateCode;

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

    /**
     * Set only by item conversions; category rows keep it null.
     */
    @ApiModelProperty(value = "商品ID")
    @Comment("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    @Comment("商品名称")
    @Column(length = 200)
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    @Comment("商品名称2")
    @Column(length = 200)
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    @Comment("商品名称3")
    @Column(length = 200)
    private String itemName3;

    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(length = 40)
    private String ouCode;

    @ApiModelProperty(value = "公司ID")
    @Comment("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(length = 200)
    private String ouName;

    /**
     * Precision 20, scale 8 allows up to 12 integer digits and 8 decimals. For example, 99.5 is
     * stored as 99.50000000.
     */
    @ApiModelProperty(value = "市场价")
    @Comment("市场价")
    @Column(precision = 20, scale = 8)
    private BigDecimal price1;

    /**
     * Neither converter writes price9 or price10.
     */
    @ApiModelProperty(value = "价格10")
    @Comment("价格10")
    @Column(precision = 20, scale = 8)
    private BigDecimal price10;

    @ApiModelProperty(value = "B端指导价")
    @Comment("B端指导价")
    @Column(precision = 20, scale = 8)
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    @Comment("C端零售价")
    @Column(precision = 20, scale = 8)
    private BigDecimal price3;

    /**
     * price4 and price5 are the only price slots that cateToPrice fills, so on a category row
     * every other price is null.
     */
    @ApiModelProperty(value = "B端毛利控制率")
    @Comment("B端毛利控制率")
    @Column(precision = 20, scale = 8)
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    @Comment("C端毛利控制率")
    @Column(precision = 20, scale = 8)
    private BigDecimal price5;

    @ApiModelProperty(value = "B端毛利率")
    @Comment("B端毛利率")
    @Column(precision = 20, scale = 8)
    private BigDecimal price6;

    @ApiModelProperty(value = "C端毛利率")
    @Comment("C端毛利率")
    @Column(precision = 20, scale = 8)
    private BigDecimal price7;

    @ApiModelProperty(value = "采购价")
    @Comment("采购价")
    @Column(precision = 20, scale = 8)
    private BigDecimal price8;

    @ApiModelProperty(value = "价格9")
    @Comment("价格9")
    @Column(precision = 20, scale = 8)
    private BigDecimal price9;

    /**
     * Set only by cateToPrice. Rows made by itemToPriceSingle leave it null.
     */
    @ApiModelProperty(value = "价格状态，启用（ACTIVE），停用（INACTIVE）")
    @Comment("价格状态，启用（ACTIVE），停用（INACTIVE）")
    @Column(length = 40)
    private String priceStatus;

    /**
     * Neither converter sets it, and this class does not derive it from which fields are filled.
     */
    @ApiModelProperty(value = "价格类型（区分商品价格、品类价格）")
    @Comment("价格类型（区分商品价格、品类价格）")
    @Column(length = 40)
    private String priceType;

    @ApiModelProperty(value = "规格型号")
    @Comment("规格型号")
    @Column(length = 200)
    private String spec;

    @ApiModelProperty(value = "SPU编号")
    @Comment("SPU编号")
    @Column(length = 40)
    private String spuCode;

    @ApiModelProperty(value = "SPU编号2")
    @Comment("SPU编号2")
    @Column(length = 40)
    private String spuCode2;

    @ApiModelProperty(value = "SPU编号3")
    @Comment("SPU编号3")
    @Column(length = 40)
    private String spuCode3;

    @ApiModelProperty(value = "SPU ID")
    @Comment("SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column
    private Long spuId;

    @ApiModelProperty(value = "SPU名称")
    @Comment("SPU名称")
    @Column(length = 200)
    private String spuName;

    @ApiModelProperty(value = "SPU名称2")
    @Comment("SPU名称2")
    @Column(length = 200)
    private String spuName2;

    @ApiModelProperty(value = "SPU名称3")
    @Comment("SPU名称3")
    @Column(length = 200)
    private String spuName3;

    /**
     * taxCode, taxRate and taxRateNo are independent columns, and the converters fill none of
     * them.
     */
    @ApiModelProperty(value = "税码")
    @Comment("税码")
    @Column(length = 40)
    private String taxCode;

    @ApiModelProperty(value = "税率")
    @Comment("税率")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号")
    @Comment("税率编号")
    @Column(length = 40)
    private String taxRateNo;

    @ApiModelProperty(value = "单位")
    @Comment("单位")
    @Column(length = 40)
    private String uom;

    /**
     * Both conversions copy validFrom and validTo unchanged. Nothing here checks their order.
     */
    @ApiModelProperty(value = "生效时间")
    @Comment("生效时间")
    @Column
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    @Comment("失效时间")
    @Column
    private LocalDateTime validTo;
}
