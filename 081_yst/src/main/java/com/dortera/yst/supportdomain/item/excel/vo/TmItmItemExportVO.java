/*
 * One line of the item detail export, written by EasyExcel with each header taken from its
 * @ExcelProperty value. With no index set, columns follow field order, so moving a field moves its
 * column. Each descriptive property is a value column followed by its description column, and four
 * spec columns follow. All fields are strings except the net weight.
 */
package com.dortera.yst.supportdomain.item.excel.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品明细导出行
 */
@Data
public class TmItmItemExportVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ExcelProperty(value = "SPU_CODE")
    private String spuCode;

    @ExcelProperty(value = "SPU_NAME")
    private String spuName;

    @ExcelProperty(value = "品牌")
    private String brand;

    @ExcelProperty(value = "catId")
    private String catId;

    @ExcelProperty(value = "商品编号")
    private String itemCode;

    @ExcelProperty(value = "商品名称")
    private String itemName;

    @ExcelProperty(value = "一般规格，比如：食品净含量")
    private String spec;

    @ExcelProperty(value = "标准")
    private String standard;

    @ExcelProperty(value = "标准描述")
    private String standardDesc;

    @ExcelProperty(value = "材质")
    private String material;

    @ExcelProperty(value = "材质描述")
    private String materialDesc;

    @ExcelProperty(value = "直径")
    private String diameter;

    @ExcelProperty(value = "直径描述")
    private String diameterDesc;

    @ExcelProperty(value = "长度")
    private String lengths;

    @ExcelProperty(value = "长度描述")
    private String lengthsDesc;

    @ExcelProperty(value = "牙别")
    private String tooth;

    @ExcelProperty(value = "牙别描述")
    private String toothDesc;

    @ExcelProperty(value = "表面处理")
    private String surface;

    @ExcelProperty(value = "表面处理描述")
    private String surfaceDesc;

    @ExcelProperty(value = "强度")
    private String strength;

    @ExcelProperty(value = "强度描述")
    private String strengthDesc;

    @ExcelProperty(value = "商品规格")
    private String itemAttr;

    @ExcelProperty(value = "商品规格2")
    private String itemAttr2;

    @ExcelProperty(value = "商品规格3")
    private String itemAttr3;

    @ExcelProperty(value = "商品规格4")
    private String itemAttr4;

    /**
     * Net weight is a Double, so it is written as a number cell while every other column is text.
     */
    @ExcelProperty(value = "净重")
    private Double netWeight;
}
