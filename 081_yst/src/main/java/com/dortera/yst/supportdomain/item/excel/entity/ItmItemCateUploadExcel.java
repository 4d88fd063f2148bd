/*
 * Row model for an EasyExcel category import sheet: the thirteen annotated fields take cells by
 * column position as raw text, and the ExcelIgnore fields hold typed or resolved values that stay
 * null until set through their setters.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the
 * ignored ones.
 */
@Data
public class ItmItemCateUploadExcel implements Serializable {
    private static final long serialVersionUID = -1629493428396979722L;

    /**
     * Indexes start at 1, so column 0 of each row binds to no field.
     */
    @ExcelProperty(value = "一级品类编码", index = 1)
    private String  itemCateBigCode;
    @ExcelProperty(value = "一级品类", index = 2)
    private String  itemCateBigName;
    @ExcelProperty(value = "二级品类编码", index = 3)
    private String  itemCateMidCode;
    @ExcelProperty(value = "二级品类", index = 4)
    private String  itemCateMidName;
    @ExcelProperty(value = "三级品类编码", index = 5)
    private String  itemCateSmallCode;
    @ExcelProperty(value = "三级品类", index = 6)
    private String  itemCateSmallName;
    @ExcelProperty(value = "是否启用序列号", index = 7)
    private String  snFlag;
    @ExcelProperty(value = "是否启用批次号", index = 8)
    private String  lotFlag;
    @ExcelProperty(value = "财务分类", index = 9)
    private String  finType;
    @ExcelProperty(value = "B端毛利控制率（%）", index = 10)
    private String grossMarginB;
    @ExcelProperty(value = "C端毛利控制率（%）", index = 11)
    private String grossMarginC;
    @ExcelProperty(value = "标签维护", index = 12)
    private String  tagSaveParams;
    @ExcelProperty(value = "证照维护", index = 13)
    private String  qualifyTypes;

    /**
     * EasyExcel neither reads nor writes ExcelIgnore fields.
     */
    @ExcelIgnore
    private Long    cateBigId;
    @ExcelIgnore
    private String  cateBigName;
    @ExcelIgnore
    private String  fullCateBigCode;
    @ExcelIgnore
    private Long    cateMidId;
    @ExcelIgnore
    private String  cateMidName;
    @ExcelIgnore
    private String  fullCateMidCode;
    @ExcelIgnore
    private String  fullCateSmallCode;
    @ExcelIgnore
    private String  finTypeCode;
    @ExcelIgnore
    private BigDecimal grossMarginBDecimal;
    @ExcelIgnore
    private BigDecimal grossMarginCDecimal;

    /**
     * No initializer, so these lists are null rather than empty until assigned.
     */
    @ExcelIgnore
    private List<String> tagCodes;
    @ExcelIgnore
    private List<String> qualifyTypeCodes;

}
