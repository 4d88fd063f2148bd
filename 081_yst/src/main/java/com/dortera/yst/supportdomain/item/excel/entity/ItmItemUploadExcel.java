/*
 * Maps one row of the item import's second sheet to fields by fixed column index with EasyExcel.
 * Because the index takes priority, header text is only a label and does not decide the mapping.
 * Most coded values arrive as display names or yes/no text, and the importer must turn them into
 * codes or Booleans. Prices, periods, weight and volume are read as numbers directly.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品导入 - 第二页: 每行一个SKU (第0列为序号, 不读)。描述属性1~15、销售属性1~3 的列义由第一页按品类给出;
 * 毛利控制率可填 "13%" 或 0.13。
 */
@Data
public class ItmItemUploadExcel implements Serializable {

    private static final long serialVersionUID = 5790641224911093187L;

    /**
     * itemSource is an organization code. ItmBusinessExportEntity carries the same field, which
     * the export turns into a name.
     */
    @ExcelProperty(value = "商品来源组织编号", index = 1)
    private String itemSource;
    @ExcelProperty(value = "商品名称", index = 2)
    private String spuName;
    /**
     * The three category levels come in as names, not as an itemCateCode, so the row gives no
     * category code directly.
     */
    @ExcelProperty(value = "一级品类", index = 3)
    private String cateBigName;
    @ExcelProperty(value = "二级品类", index = 4)
    private String cateMidName;
    @ExcelProperty(value = "三级品类", index = 5)
    private String cateSmallName;
    @ExcelProperty(value = "物料类型", index = 6)
    private String itemType2Name;
    @ExcelProperty(value = "商品类型", index = 7)
    private String itemTypeName;
    @ExcelProperty(value = "商品品牌", index = 8)
    private String brandName;
    /**
     * The sheet takes a supplier code here, where ItmBusinessExportEntity carries suppName.
     */
    @ExcelProperty(value = "供应商编号", index = 9)
    private String suppCode;
    @ExcelProperty(value = "规格型号", index = 10)
    private String spec;
    /**
     * Flag columns are free text read as Strings, so any cell content is accepted at read time and
     * its meaning is decided later.
     */
    @ExcelProperty(value = "自采商品", index = 11)
    private String salepurcFlagStr;
    @ExcelProperty(value = "是否启用序列号", index = 12)
    private String snFlagStr;
    @ExcelProperty(value = "是否启用批次号", index = 13)
    private String lotFlagStr;
    /**
     * guaranteePeriod, warrantyPeriod, the prices, grossWeight and volume are numeric fields, so
     * EasyExcel must convert the cell, and text that is not a number fails conversion for that
     * cell.
     */
    @ExcelProperty(value = "保质期", index = 14)
    private Integer guaranteePeriod;
    @ExcelProperty(value = "保质期单位", index = 15)
    private String guaranteePeriodUnitName;
    @ExcelProperty(value = "存储条件", index = 16)
    private String storeCondition;
    @ExcelProperty(value = "配货模式", index = 17)
    private String allocTypeName;
    @ExcelProperty(value = "税收分类编码", index = 18)
    private String taxType;
    @ExcelProperty(value = "税率编号(进项)", index = 19)
    private String taxRateNo;
    @ExcelProperty(value = "税率编号2(销项)", index = 20)
    private String taxRateNo2;
    /**
     * Kept as a String, like taxRateTariff in ItmBusinessExportEntity, while
     * ItmBusinessExportBEntity uses BigDecimal.
     */
    @ExcelProperty(value = "关税税率", index = 21)
    private String taxRateTariffStr;
    @ExcelProperty(value = "是否售后上门服务", index = 22)
    private String aftersalesServiceFlagxStr;
    @ExcelProperty(value = "是否安装", index = 23)
    private String installFlagStr;
    @ExcelProperty(value = "是否可退换货", index = 24)
    private String returnExchangeFlagStr;
    @ExcelProperty(value = "退换货承诺", index = 25)
    private String returnExchangePolicyName;
    @ExcelProperty(value = "是否保修", index = 26)
    private String warrantyFlagStr;
    @ExcelProperty(value = "保修期时长", index = 27)
    private Integer warrantyPeriod;
    @ExcelProperty(value = "保修期单位", index = 28)
    private String warrantyPeriodUnitName;
    /**
     * Description properties 1 to 15 are positional: which property a column holds depends on the
     * category's row on the first sheet. For example, itemPropValue3 sits in column 31 and means
     * the third description property of that category.
     */
    @ExcelProperty(value = "描述属性1", index = 29)
    private String itemPropValue1;
    @ExcelProperty(value = "描述属性2", index = 30)
    private String itemPropValue2;
    @ExcelProperty(value = "描述属性3", index = 31)
    private String itemPropValue3;
    @ExcelProperty(value = "描述属性4", index = 32)
    private String itemPropValue4;
    @ExcelProperty(value = "描述属性5", index = 33)
    private String itemPropValue5;
    @ExcelProperty(value = "描述属性6", index = 34)
    private String itemPropValue6;
    @ExcelProperty(value = "描述属性7", index = 35)
    private String itemPropValue7;
    @ExcelProperty(value = "描述属性8", index = 36)
    private String itemPropValue8;
    @ExcelProperty(value = "描述属性9", index = 37)
    private String itemPropValue9;
    @ExcelProperty(value = "描述属性10", index = 38)
    private String itemPropValue10;
    @ExcelProperty(value = "描述属性11", index = 39)
    private String itemPropValue11;
    @ExcelProperty(value = "描述属性12", index = 40)
    private String itemPropValue12;
    @ExcelProperty(value = "描述属性13", index = 41)
    private String itemPropValue13;
    @ExcelProperty(value = "描述属性14", index = 42)
    private String itemPropValue14;
    @ExcelProperty(value = "描述属性15", index = 43)
    private String itemPropValue15;
    /**
     * Sale attributes 1 to 3, in columns 44 to 46, follow the same rule and take their meaning
     * from the category's sale attributes.
     */
    @ExcelProperty(value = "销售属性1", index = 44)
    private String itemAttr1;
    @ExcelProperty(value = "销售属性2", index = 45)
    private String itemAttr2;
    @ExcelProperty(value = "销售属性3", index = 46)
    private String itemAttr3;
    @ExcelProperty(value = "SKU名称", index = 47)
    private String skuName;
    @ExcelProperty(value = "商品条码", index = 48)
    private String barCode;
    @ExcelProperty(value = "外部系统编号", index = 49)
    private String outerCode;
    @ExcelProperty(value = "供应商物料编码", index = 50)
    private String suppItemCode;
    @ExcelProperty(value = "采购组织(编码)", index = 51)
    private String buCode;
    @ExcelProperty(value = "采购价", index = 52)
    private BigDecimal price8;
    @ExcelProperty(value = "市场价", index = 53)
    private BigDecimal price1;
    @ExcelProperty(value = "C端零售价", index = 54)
    private BigDecimal price3;
    @ExcelProperty(value = "B端指导价", index = 55)
    private BigDecimal price2;
    /**
     * The margin rates stay as text so that a cell like 13% is read intact, since a BigDecimal
     * field could not hold the percent sign. 13% and 0.13 both stand for a rate of thirteen
     * hundredths.
     */
    @ExcelProperty(value = "B端毛利控制率", index = 56)
    private String price4Str;
    @ExcelProperty(value = "C端毛利控制率", index = 57)
    private String price5Str;
    @ExcelProperty(value = "默认销售单位", index = 58)
    private String saleUomName;
    @ExcelProperty(value = "默认采购单位", index = 59)
    private String purcUomName;
    /**
     * ratio is read as a String here but held as a BigDecimal in ItmBusinessExportEntity, so it
     * needs parsing on import.
     */
    @ExcelProperty(value = "转换系数", index = 60)
    private String ratio;
    @ExcelProperty(value = "是否享会员折扣", index = 61)
    private String memberdiscFlagXStr;
    @ExcelProperty(value = "是否分销", index = 62)
    private String distributionFlagXStr;
    @ExcelProperty(value = "包装规格", index = 63)
    private String packageSpec;
    @ExcelProperty(value = "毛重", index = 64)
    private BigDecimal grossWeight;
    @ExcelProperty(value = "重量单位", index = 65)
    private String weightUnitName;
    @ExcelProperty(value = "体积", index = 66)
    private BigDecimal volume;
    @ExcelProperty(value = "体积单位", index = 67)
    private String volumeUnitName;
}
