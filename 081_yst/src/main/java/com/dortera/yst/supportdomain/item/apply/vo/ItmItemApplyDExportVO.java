/*
 * Defines one row of an EasyExcel spreadsheet export of item application details, with 71 columns
 * placed by their explicit index from 0 to 70. Fields are of two kinds. Those marked @ExcelIgnore
 * hold typed source values such as ids, a timestamp, booleans, integers and weights, and are never
 * written. The @ExcelProperty fields hold what each cell shows, mostly as text. Each ignored flag,
 * time, period, weight or volume has a neighbouring String field that supplies the visible column,
 * so a caller must fill that string before writing or the cell stays empty. Prices, the conversion
 * ratio and the margin rates are written directly as BigDecimal.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@HeadStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
public class ItmItemApplyDExportVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances serialized under one shape of this class readable
     * after fields are added. Changing the number makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7980429510919574646L;

    /**
     * Every exported field names its own index, so ignored fields like this id can be added or
     * moved without shifting any column. This one travels with the row only in memory.
     */
    @ExcelIgnore
    private Long id;

    /**
     * 商品申请单号
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "申请单号", index = 0)
    private String docNo;

    /**
     * 商品申请类型
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "申请类型", index = 1)
    private String docType;

    /**
     * 申请人
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "申请人", index = 2)
    private String creator;

    /**
     * 申请人公司
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "申请人公司", index = 3)
    private String ouName;

    /**
     * The raw timestamp is not exported. Column 4 prints createTimeStr instead, so the date format
     * in the sheet is whatever text was put there, not a format EasyExcel chooses.
     */
    @ExcelIgnore
    private LocalDateTime createTime;

    /**
     * 申请时间
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "申请时间", index = 4)
    private String createTimeStr;

    /**
     * 商品来源组织
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品来源组织", index = 5)
    private String itemSource;

    /**
     * 商品编码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品编码", index = 6)
    private String spuCode;

    /**
     * Kept beside spuCode on the row but given no column; only the code and name at indices 6 and
     * 7 reach the sheet.
     */
    @ExcelIgnore
    private Long spuId;

    /**
     * 商品名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品名称", index = 7)
    private String spuName;

    /**
     * 一级品类
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "一级品类", index = 8)
    private String bigCateName;

    /**
     * 二级品类
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "二级品类", index = 9)
    private String midCateName;

    /**
     * 三级品类
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "三级品类", index = 10)
    private String smallCateName;

    /**
     * The category code stays off the sheet; the three category levels appear only as names in
     * columns 8 to 10.
     */
    @ExcelIgnore
    private String itemCateCode;

    /**
     * 物料类型
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "物料类型", index = 11)
    private String itemType2;

    /**
     * 商品类型
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品类型", index = 12)
    private String itemType;

    /**
     * 商品品牌
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品品牌", index = 13)
    private String brand;

    /**
     * 供应商名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "供应商名称", index = 14)
    private String suppName;

    /**
     * 规格型号
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "规格型号", index = 15)
    private String spec;

    /**
     * This Boolean is kept for logic, while the sheet shows salepurcFlagStr in column 16. True or
     * false must therefore be rendered to text there first, and a null string gives an empty cell
     * rather than a false value.
     */
    @ExcelIgnore
    private Boolean salepurcFlag;
    /**
     * 自采商品
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "自采商品", index = 16)
    private String salepurcFlagStr;

    /**
     * Same pairing: snFlag is not written, and column 17 takes its text from snFlagStr.
     */
    @ExcelIgnore
    private Boolean snFlag;

    /**
     * 是否启用序列号
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否启用序列号", index = 17)
    private String snFlagStr;

    /**
     * lotFlag is skipped by the export; column 18 relies entirely on lotFlagStr.
     */
    @ExcelIgnore
    private Boolean lotFlag;
    /**
     * 是否启用批次号
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否启用批次号", index = 18)
    private String lotFlagStr;

    /**
     * The numeric shelf life is not exported. Column 19, headed 保质期, prints guaranteePeriodUnit,
     * so any number shown there must already be part of that string.
     */
    @ExcelIgnore
    private Integer guaranteePeriod;
    /**
     * 保质期
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "保质期", index = 19)
    private String guaranteePeriodUnit;

    /**
     * 存储条件
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "存储条件", index = 20)
    private String storeCondition;

    /**
     * 配货模式
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "配货模式", index = 21)
    private String allocType;

    /**
     * 税收分类编码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "税收分类编码", index = 22)
    private String taxType;

    /**
     * 进项税率
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "进项税率%", index = 23)
    private String taxRateNo;

    /**
     * 销项税率
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销项税率%", index = 24)
    private String taxRateNo2;

    /**
     * 关税税率
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "关税税率%", index = 25)
    private String taxRateTariff;

    /**
     * Boolean behind the on-site after-sales column; column 26 shows aftersalesServiceFlagxStr
     * instead.
     */
    @ExcelIgnore
    private Boolean aftersalesServiceFlagx;
    /**
     * 是否售后上门服务
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否售后上门服务", index = 26)
    private String aftersalesServiceFlagxStr;

    /**
     * installFlag reaches column 27 only through installFlagStr.
     */
    @ExcelIgnore
    private Boolean installFlag;
    /**
     * 是否安装
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否安装", index = 27)
    private String installFlagStr;

    /**
     * Feeds column 28 through returnExchangeFlagStr; the free-text policy that follows is exported
     * as is.
     */
    @ExcelIgnore
    private Boolean returnExchangeFlag;
    /**
     * 是否可退换货
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否可退换货", index = 28)
    private String returnExchangeFlagStr;

    /**
     * 退换货承诺
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "退换货承诺", index = 29)
    private String returnExchangePolicy;

    /**
     * warrantyFlag is shown in column 30 via warrantyFlagStr, separately from the warranty
     * duration below.
     */
    @ExcelIgnore
    private Boolean warrantyFlag;
    /**
     * 是否保修
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否保修", index = 30)
    private String warrantyFlagStr;

    /**
     * As with the shelf life, the integer duration is dropped. Column 31 prints
     * warrantyPeriodUnit, which must carry the full text a reader should see.
     */
    @ExcelIgnore
    private Integer warrantyPeriod;
    /**
     * 保修时长
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "保修时长", index = 31)
    private String warrantyPeriodUnit;

    /**
     * 描述属性值1
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值1", index = 32)
    private String descNameValue1;
    /**
     * 描述属性值2
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值2", index = 33)
    private String descNameValue2;
    /**
     * 描述属性值3
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值3", index = 34)
    private String descNameValue3;
    /**
     * 描述属性值4
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值4", index = 35)
    private String descNameValue4;
    /**
     * 描述属性值5
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值5", index = 36)
    private String descNameValue5;
    /**
     * 描述属性值6
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值6", index = 37)
    private String descNameValue6;
    /**
     * 描述属性值7
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值7", index = 38)
    private String descNameValue7;
    /**
     * 描述属性值8
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值8", index = 39)
    private String descNameValue8;
    /**
     * 描述属性值9
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值9", index = 40)
    private String descNameValue9;
    /**
     * 描述属性值10
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值10", index = 41)
    private String descNameValue10;
    /**
     * 描述属性值11
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值11", index = 42)
    private String descNameValue11;
    /**
     * 描述属性值12
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值12", index = 43)
    private String descNameValue12;
    /**
     * 描述属性值13
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值13", index = 44)
    private String descNameValue13;
    /**
     * 描述属性值14
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值14", index = 45)
    private String descNameValue14;
    /**
     * 描述属性值15
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "描述属性值15", index = 46)
    private String descNameValue15;

    /**
     * 销售属性Code
     */
    @ExcelIgnore
    private String itemAttr;
    /**
     * 销售属性1名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性1", index = 47)
    private String itemAttr1;
    /**
     * 销售属性2名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性2", index = 48)
    private String itemAttr2;
    /**
     * 销售属性3名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销售属性3", index = 49)
    private String itemAttr3;

    /**
     * SKU编码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "SKU编码", index = 50)
    private String itemCode;

    /**
     * SKU名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "SKU名称", index = 51)
    private String itemName;

    /**
     * 商品条码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "商品条码", index = 52)
    private String barCode;

    /**
     * 外部系统代码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "外部系统编号", index = 53)
    private String outerCode;

    /**
     * 供应商商品编码
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "供应商物料编码", index = 54)
    private String suppItemCode;

    /**
     * 采购组织
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "采购组织", index = 55)
    private String buCode;

    /**
     * 含税价格
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "含税价格", index = 56)
    private BigDecimal price11;
    /**
     * 含运费含税价格
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "含运费含税价格", index = 57)
    private BigDecimal price12;
    /**
     * 市场价
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "市场价", index = 58)
    private BigDecimal price1;
    /**
     * C端零售价
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "C端零售价", index = 59)
    private BigDecimal price3;
    /**
     * B端指导价
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "B端指导价", index = 60)
    private BigDecimal price2;
    /**
     * B端毛利控制率
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "B端毛利控制率%", index = 61)
    private BigDecimal price4;
    /**
     * C端毛利控制率
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "C端毛利控制率%", index = 62)
    private BigDecimal price5;
    /**
     * 销售计量单位
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "销售计量单位", index = 63)
    private String saleUom;
    /**
     * 采购计量单位
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "采购计量单位", index = 64)
    private String purcUom;
    /**
     * 转换系数
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "转换系数", index = 65)
    private BigDecimal ratio;

    /**
     * Member-discount flag, not written; column 66 prints memberdiscFlagXStr.
     */
    @ExcelIgnore
    private Boolean memberdiscFlagX;
    /**
     * 是否享会员折扣
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否享会员折扣", index = 66)
    private String memberdiscFlagXStr;

    /**
     * Distribution flag, not written; column 67 prints distributionFlagXStr.
     */
    @ExcelIgnore
    private Boolean distributionFlagX;
    /**
     * 是否分销
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "是否分销", index = 67)
    private String distributionFlagXStr;

    /**
     * 包装规格
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "包装规格", index = 68)
    private String packageSpec;
    /**
     * The gross weight as a number is not exported. Column 69, headed 毛重, prints weightUnit, so
     * value and unit must both sit in that string to appear.
     */
    @ExcelIgnore
    private BigDecimal grossWeight;
    /**
     * 毛重
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "毛重", index = 69)
    private String weightUnit;
    /**
     * Likewise the numeric volume is ignored, and column 70, the last index, shows only the
     * volumeUnit text.
     */
    @ExcelIgnore
    private BigDecimal volume;
    /**
     * 体积
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "体积", index = 70)
    private String volumeUnit;

}
