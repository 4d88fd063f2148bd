/*
 * Holds one row of an item export sheet written with EasyExcel. Each field with an excel property
 * becomes a column whose position comes from its index (0 to 65), not from where it is declared.
 * Fields marked to be ignored are carried but never written. Several raw values (flags, periods,
 * weight, volume, creation time) sit in ignored fields next to a String field that owns the
 * visible column. Lombok's data annotation supplies the getters and setters the writer reads.
 */
package com.dortera.yst.supportdomain.item.excel.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok's equals, hashCode and toString cover every field, ignored ones included, so two rows
 * with the same visible text but a different raw flag are not equal.
 */
@Data
public class ItmItemExportVO implements Serializable {

	/**
	 * Fixed so serialized rows can still be read after fields change; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -6349749513328929587L;

	/**id*/
	@ExcelIgnore
	private Long id;
	/**
	 * The width is set per column, and every exported column repeats 25, so changing it here
	 * affects only this column.
	 */
	@ColumnWidth(25)
	/**商品来源组织*/
	@ExcelProperty(value = "商品来源组织",index = 0)
	private String itemSource;

	@ColumnWidth(25)
	/**商品编码*/
	@ExcelProperty(value = "商品编码",index = 1)
	private String spuCode;

	/**商品id*/
	@ExcelIgnore
	private Long spuId;

	@ColumnWidth(25)
	/**商品名称*/
	@ExcelProperty(value = "商品名称",index = 2)
	private String spuName;

	@ColumnWidth(25)
	/**一级品类*/
	@ExcelProperty(value = "一级品类",index = 3)
	private String bigCateName;

	@ColumnWidth(25)
	/**二级品类*/
	@ExcelProperty(value = "二级品类",index = 4)
	private String midCateName;

	@ColumnWidth(25)
	/**三级品类*/
	@ExcelProperty(value = "三级品类",index = 5)
	private String smallCateName;

	/**品类编码*/
	@ExcelIgnore
	private String itemCateCode;

	@ColumnWidth(25)
	/**物料类型*/
	@ExcelProperty(value = "物料类型",index = 6)
	private String itemType2;

	@ColumnWidth(25)
	/**商品类型*/
	@ExcelProperty(value = "商品类型",index = 7)
	private String itemType;

	@ColumnWidth(25)
	/**商品品牌*/
	@ExcelProperty(value = "商品品牌",index = 8)
	private String brand;

	@ColumnWidth(25)
	/**供应商名称*/
	@ExcelProperty(value = "供应商名称",index = 9)
	private String suppName;

	@ColumnWidth(25)
	/**规格型号*/
	@ExcelProperty(value = "规格型号",index = 10)
	private String spec;

	/**自采商品*/
	@ExcelIgnore
	private Boolean salepurcFlag;
	/**
	 * The Boolean above is never written; this String holds the sheet text for that flag, and a
	 * null here leaves the cell blank even when the Boolean is set. The serial number, batch,
	 * after-sales, install, return, warranty, member discount and distribution flags repeat this
	 * pairing.
	 */
	@ColumnWidth(25)
	@ExcelProperty(value = "自采商品",index = 11)
	private String salepurcFlagStr;

	/**是否启用序列号*/
	@ExcelIgnore
	private Boolean snFlag;
	@ColumnWidth(25)
	@ExcelProperty(value = "是否启用序列号",index = 12)
	private String snFlagStr;

	/**是否启用批次号*/
	@ExcelIgnore
	private Boolean lotFlag;
	@ColumnWidth(25)
	@ExcelProperty(value = "是否启用批次号",index = 13)
	private String lotFlagStr;

	/**保质期*/
	@ExcelIgnore
	private Integer guaranteePeriod;
	/**
	 * The shelf life column is filled from this String alone, not from the Integer period above,
	 * so the number must be part of this text to appear in the sheet; the warranty period pair
	 * works the same way.
	 */
	@ColumnWidth(25)
	@ExcelProperty(value = "保质期",index = 14)
	private String guaranteePeriodUnit;

	@ColumnWidth(25)
	/**存储条件*/
	@ExcelProperty(value = "存储条件",index = 15)
	private String storeCondition;

	@ColumnWidth(25)
	/**配货模式*/
	@ExcelProperty(value = "配货模式",index = 16)
	private String allocType;

	@ColumnWidth(25)
	/**税收分类编码*/
	@ExcelProperty(value = "税收分类编码",index = 17)
	private String taxType;

	@ColumnWidth(25)
	/**进项税率%*/
	@ExcelProperty(value = "进项税率%",index = 18)
	private String taxRateNo;

	@ColumnWidth(25)
	/**销项税率%*/
	@ExcelProperty(value = "销项税率%",index = 19)
	private String taxRateNo2;

	/**
	 * Unlike the input and output tax rates, which are String columns, the tariff rate is a
	 * BigDecimal and is written as a number.
	 */
	@ColumnWidth(25)
	/**关税税率%*/
	@ExcelProperty(value = "关税税率%",index = 20)
	private BigDecimal taxRateTariff;

	/**是否售后上门服务*/
	@ExcelIgnore
	private Boolean aftersalesServiceFlagx;
	@ColumnWidth(25)
	@ExcelProperty(value = "是否售后上门服务",index = 21)
	private String aftersalesServiceFlagxStr;

	/**是否安装*/
	@ExcelIgnore
	private Boolean installFlag;
	@ColumnWidth(25)
	@ExcelProperty(value = "是否安装",index = 22)
	private String installFlagStr;

	/**是否可退换货*/
	@ExcelIgnore
	private Boolean returnExchangeFlag;
	@ColumnWidth(25)
	@ExcelProperty(value = "是否可退换货",index = 23)
	private String returnExchangeFlagStr;

	@ColumnWidth(25)
	/**退换货承诺*/
	@ExcelProperty(value = "退换货承诺",index = 24)
	private String returnExchangePolicy;

	/**是否保修*/
	@ExcelIgnore
	private Boolean warrantyFlag;
	@ColumnWidth(25)
	@ExcelProperty(value = "是否保修",index = 25)
	private String warrantyFlagStr;

	/**保修时长*/
	@ExcelIgnore
	private Integer warrantyPeriod;
	@ColumnWidth(25)
	@ExcelProperty(value = "保修时长",index = 26)
	private String warrantyPeriodUnit;

	/**
	 * Fifteen description columns take indices 27 to 41 with no gaps; inserting a column here
	 * means shifting every later index.
	 */
	@ColumnWidth(25)
	/**描述属性值1*/
	@ExcelProperty(value = "描述属性值1",index = 27)
	private String descNameValue1;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值2",index = 28)
	private String descNameValue2;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值3",index = 29)
	private String descNameValue3;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值4",index = 30)
	private String descNameValue4;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值5",index = 31)
	private String descNameValue5;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值6",index = 32)
	private String descNameValue6;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值7",index = 33)
	private String descNameValue7;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值8",index = 34)
	private String descNameValue8;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值9",index = 35)
	private String descNameValue9;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值10",index = 36)
	private String descNameValue10;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值11",index = 37)
	private String descNameValue11;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值12",index = 38)
	private String descNameValue12;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值13",index = 39)
	private String descNameValue13;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值14",index = 40)
	private String descNameValue14;
	@ColumnWidth(25)
	@ExcelProperty(value = "描述属性值15",index = 41)
	private String descNameValue15;

	/**销售属性*/
	@ExcelIgnore
	private String itemAttr;

	/**
	 * The combined sales attribute above is ignored, so only these three values reach the sheet,
	 * in columns 42 to 44.
	 */
	@ColumnWidth(25)
	/**销售属性1*/
	@ExcelProperty(value = "销售属性1",index = 42)
	private String itemAttr1;

	@ColumnWidth(25)
	/**销售属性2*/
	@ExcelProperty(value = "销售属性2",index = 43)
	private String itemAttr2;

	@ColumnWidth(25)
	/**销售属性3*/
	@ExcelProperty(value = "销售属性3",index = 44)
	private String itemAttr3;

	@ColumnWidth(25)
	/**SKU编码*/
	@ExcelProperty(value = "SKU编码",index = 45)
	private String itemCode;

	@ColumnWidth(25)
	/**SKU名称*/
	@ExcelProperty(value = "SKU名称",index = 46)
	private String itemName;

	@ColumnWidth(25)
	/**商品条码*/
	@ExcelProperty(value = "商品条码",index = 47)
	private String barCode;

	@ColumnWidth(25)
	/**外部系统编号*/
	@ExcelProperty(value = "外部系统编号",index = 48)
	private String outerCode;

	@ColumnWidth(25)
	/**供应商物料编码*/
	@ExcelProperty(value = "供应商物料编码",index = 49)
	private String suppItemCode;

	/**
	 * The suffixes do not follow column order: price8 is column 50, followed by price1, price3,
	 * price2, price4 and price5; the index decides placement.
	 */
	@ColumnWidth(25)
	/**采购价*/
	@ExcelProperty(value = "采购价",index = 50)
	private BigDecimal price8;

	@ColumnWidth(25)
	/**市场价*/
	@ExcelProperty(value = "市场价",index = 51)
	private BigDecimal price1;

	@ColumnWidth(25)
	/**C端零售价*/
	@ExcelProperty(value = "C端零售价",index = 52)
	private BigDecimal price3;

	@ColumnWidth(25)
	/**B端指导价*/
	@ExcelProperty(value = "B端指导价",index = 53)
	private BigDecimal price2;

	/**
	 * The percent sign appears only in the header; the field holds a plain BigDecimal.
	 */
	@ColumnWidth(25)
	/**B端毛利控制率%*/
	@ExcelProperty(value = "B端毛利控制率%",index = 54)
	private BigDecimal price4;

	@ColumnWidth(25)
	/**C端毛利控制率%*/
	@ExcelProperty(value = "C端毛利控制率%",index = 55)
	private BigDecimal price5;

	@ColumnWidth(25)
	/**销售计量单位*/
	@ExcelProperty(value = "销售计量单位",index = 56)
	private String saleUom;

	@ColumnWidth(25)
	/**采购计量单位*/
	@ExcelProperty(value = "采购计量单位",index = 57)
	private String purcUom;

	@ColumnWidth(25)
	/**转换系数*/
	@ExcelProperty(value = "转换系数",index = 58)
	private BigDecimal ratio;

	/**是否享会员折扣*/
	@ExcelIgnore
	private Boolean memberdiscFlagX;
	@ColumnWidth(25)
	@ExcelProperty(value = "是否享会员折扣",index = 59)
	private String memberdiscFlagXStr;

	/**是否分销*/
	@ExcelIgnore
	private Boolean distributionFlagX;
	@ColumnWidth(25)
	@ExcelProperty(value = "是否分销",index = 60)
	private String distributionFlagXStr;

	@ColumnWidth(25)
	/**包装规格*/
	@ExcelProperty(value = "包装规格",index = 61)
	private String packageSpec;

	/**毛重*/
	@ExcelIgnore
	private BigDecimal grossWeight;
	/**
	 * As with shelf life, the BigDecimal weight above is not written, so this String must carry
	 * it; the volume pair below works the same way.
	 */
	@ColumnWidth(25)
	@ExcelProperty(value = "毛重",index = 62)
	private String weightUnit;

	/**体积*/
	@ExcelIgnore
	private BigDecimal volume;
	@ColumnWidth(25)
	@ExcelProperty(value = "体积",index = 63)
	private String volumeUnit;

	@ColumnWidth(25)
	/**商品状态*/
	@ExcelProperty(value = "商品状态",index = 64)
	private String itemStatus2;

	/*创建时间*/
	@ExcelIgnore
	private LocalDateTime createTime;
	/**
	 * Last column, index 65. The LocalDateTime above is ignored, so the creation time appears only
	 * as the text set here, in whatever format that text already has.
	 */
	@ColumnWidth(25)
	@ExcelProperty(value = "创建时间",index = 65)
	private String createTimeStr;



}
