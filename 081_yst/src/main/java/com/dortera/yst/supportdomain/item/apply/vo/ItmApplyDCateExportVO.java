/*
 * Defines one spreadsheet row for an EasyExcel export of an item category with its description
 * attributes. Each row holds three category level names and up to fifteen attribute values. Each
 * column has a fixed index, from 0 to 17, and a width of 25. Header and body cells are centered.
 * Lombok generates the accessors used to read the fields.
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

/**
 * Excel export row of an item category with its description attributes.
 */
@HeadStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@Data
public class ItmApplyDCateExportVO implements Serializable {
    private static final long serialVersionUID = -6310826454151407556L;
    /**
     * The explicit index fixes column order, so the file's layout does not depend on field order.
     */
    @ColumnWidth(25)
    @ExcelProperty(index = 0, value = "一级品类")
    private String bigCateName;

    @ColumnWidth(25)
    @ExcelProperty(index = 1, value = "二级品类")
    private String midCateName;

    @ColumnWidth(25)
    @ExcelProperty(index = 2, value = "三级品类")
    private String smallCateName;

    /**
     * Attribute N goes to column index N+2. For example, attribute 1 is index 3 and attribute 15
     * is index 17. A row with fewer attributes leaves the later fields null.
     */
    @ColumnWidth(25)
    @ExcelProperty(index = 3, value = "描述属性1")
    private String descNameValue1;

    @ColumnWidth(25)
    @ExcelProperty(index = 4, value = "描述属性2")
    private String descNameValue2;


    @ColumnWidth(25)
    @ExcelProperty(index = 5, value = "描述属性3")
    private String descNameValue3;

    @ColumnWidth(25)
    @ExcelProperty(index = 6, value = "描述属性4")
    private String descNameValue4;

    @ColumnWidth(25)
    @ExcelProperty(index = 7, value = "描述属性5")
    private String descNameValue5;

    @ColumnWidth(25)
    @ExcelProperty(index = 8, value = "描述属性6")
    private String descNameValue6;

    @ColumnWidth(25)
    @ExcelProperty(index = 9, value = "描述属性7")
    private String descNameValue7;

    @ColumnWidth(25)
    @ExcelProperty(index = 10, value = "描述属性8")
    private String descNameValue8;

    @ColumnWidth(25)
    @ExcelProperty(index = 11, value = "描述属性9")
    private String descNameValue9;

    @ColumnWidth(25)
    @ExcelProperty(index = 12, value = "描述属性10")
    private String descNameValue10;

    @ColumnWidth(25)
    @ExcelProperty(index = 13, value = "描述属性11")
    private String descNameValue11;

    @ColumnWidth(25)
    @ExcelProperty(index = 14, value = "描述属性12")
    private String descNameValue12;

    @ColumnWidth(25)
    @ExcelProperty(index = 15, value = "描述属性13")
    private String descNameValue13;

    @ColumnWidth(25)
    @ExcelProperty(index = 16, value = "描述属性14")
    private String descNameValue14;

    /**
     * Index 17 is the last written column. Any new attribute would need index 18 to stay
     * contiguous.
     */
    @ColumnWidth(25)
    @ExcelProperty(index = 17, value = "描述属性15")
    private String descNameValue15;


    /**
     * Carried with the row but never written as a column, so the sheet has exactly 18 columns.
     */
    @ExcelIgnore
    private String itemCateCode;

}
