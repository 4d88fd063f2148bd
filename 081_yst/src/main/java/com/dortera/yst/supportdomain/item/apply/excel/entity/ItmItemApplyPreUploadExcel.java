/*
 * Describes one row of the first import sheet as EasyExcel binds it: each cell goes into the field
 * whose @ExcelProperty index matches its zero-based column position. Lombok @Data supplies the
 * getters and setters that the reader and later lookups use.
 */
package com.dortera.yst.supportdomain.item.apply.excel.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品申请导入 - 第一页: 品类及其描述属性、销售属性的列定义。
 * 每行一个三级品类; 描述属性1~15、销售属性1~3 填属性名称, 顺序即第二页对应列的顺序。
 */
@Data
public class ItmItemApplyPreUploadExcel implements Serializable {

    private static final long serialVersionUID = -4117043862470931583L;

    /**
     * Indices start at 1, so the first column (index 0) is never read into this object; the three
     * category names occupy indices 1 to 3.
     */
    @ExcelProperty(value = "一级品类", index = 1)
    private String cateBigName;
    @ExcelProperty(value = "二级品类", index = 2)
    private String cateMidName;
    @ExcelProperty(value = "三级品类", index = 3)
    private String cateSmallName;
    /**
     * Description property names fill the unbroken run of indices 4 to 18, so property n sits at
     * index n + 3; keep that offset if columns are added or moved.
     */
    @ExcelProperty(value = "描述属性1", index = 4)
    private String itemPropName1;
    @ExcelProperty(value = "描述属性2", index = 5)
    private String itemPropName2;
    @ExcelProperty(value = "描述属性3", index = 6)
    private String itemPropName3;
    @ExcelProperty(value = "描述属性4", index = 7)
    private String itemPropName4;
    @ExcelProperty(value = "描述属性5", index = 8)
    private String itemPropName5;
    @ExcelProperty(value = "描述属性6", index = 9)
    private String itemPropName6;
    @ExcelProperty(value = "描述属性7", index = 10)
    private String itemPropName7;
    @ExcelProperty(value = "描述属性8", index = 11)
    private String itemPropName8;
    @ExcelProperty(value = "描述属性9", index = 12)
    private String itemPropName9;
    @ExcelProperty(value = "描述属性10", index = 13)
    private String itemPropName10;
    @ExcelProperty(value = "描述属性11", index = 14)
    private String itemPropName11;
    @ExcelProperty(value = "描述属性12", index = 15)
    private String itemPropName12;
    @ExcelProperty(value = "描述属性13", index = 16)
    private String itemPropName13;
    @ExcelProperty(value = "描述属性14", index = 17)
    private String itemPropName14;
    @ExcelProperty(value = "描述属性15", index = 18)
    private String itemPropName15;
    /**
     * Sales attribute names continue the same run at indices 19 to 21, with no gap.
     */
    @ExcelProperty(value = "销售属性1", index = 19)
    private String itemAttrName1;
    @ExcelProperty(value = "销售属性2", index = 20)
    private String itemAttrName2;
    @ExcelProperty(value = "销售属性3", index = 21)
    private String itemAttrName3;
}
