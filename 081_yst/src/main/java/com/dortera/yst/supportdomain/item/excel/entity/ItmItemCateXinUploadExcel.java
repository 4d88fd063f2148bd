/*
 * Holds one row of an EasyExcel category upload sheet. It maps three levels of category code and
 * name from fixed columns and keeps flags, finance type, gross margins, tags and qualification
 * types as plain text. Fields excluded from Excel mapping hold ids, full codes, a BigDecimal pair
 * and code lists. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ItmItemCateXinUploadExcel implements Serializable {
    private static final long serialVersionUID = -1629493428396979722L;

    /**
     * EasyExcel column indexes are zero-based and these start at 1, so the sheet's first column is
     * bound to no field here.
     */
    @ExcelProperty(value = "一级品类编码", index = 1)
    private String itemCateBigCode;
    @ExcelProperty(value = "一级品类", index = 2)
    private String itemCateBigName;
    @ExcelProperty(value = "二级品类编码", index = 3)
    private String itemCateMidCode;
    @ExcelProperty(value = "二级品类", index = 4)
    private String itemCateMidName;
    @ExcelProperty(value = "三级品类编码", index = 5)
    private String itemCateSmallCode;
    @ExcelProperty(value = "三级品类", index = 6)
    private String itemCateSmallName;
    /**
     * These text fields carry no ExcelProperty annotation, so no header name or column index is
     * fixed for them.
     */
    private String snFlag;
    private String lotFlag;
    private String finType;
    private String grossMarginB;
    private String grossMarginC;
    private String tagSaveParams;
    private String qualifyTypes;

    /**
     * EasyExcel skips every ExcelIgnore field on read and write, so after parsing these start
     * null.
     */
    @ExcelIgnore
    private Long cateBigId;
    @ExcelIgnore
    private String cateBigName;
    @ExcelIgnore
    private String fullCateBigCode;
    @ExcelIgnore
    private Long cateMidId;
    @ExcelIgnore
    private String cateMidName;
    @ExcelIgnore
    private String fullCateMidCode;
    @ExcelIgnore
    private String fullCateSmallCode;

    @ExcelIgnore
    private String finTypeCode;
    @ExcelIgnore
    private BigDecimal grossMarginBDecimal;
    @ExcelIgnore
    private BigDecimal grossMarginCDecimal;
    @ExcelIgnore
    private List<String> tagCodes;
    @ExcelIgnore
    private List<String> qualifyTypeCodes;

}
