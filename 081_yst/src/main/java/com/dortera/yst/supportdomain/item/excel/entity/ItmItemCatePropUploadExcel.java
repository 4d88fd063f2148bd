/*
 * One row of the category-property import sheet, which EasyExcel reads by column index 0 to 7.
 * Choice mode, entry mode and required are read as text here, while ItmCateDescProp stores them as
 * 0/1 integers.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 类目属性导入实体
 */
@Data
public class ItmItemCatePropUploadExcel implements Serializable {
    /**
     * This layout differs from ItmCatePropExportEntity, which puts category level names in columns
     * 1 to 3, so a sheet it exports does not line up with these indexes.
     */
    private static final long serialVersionUID = -3917244531689034610L;

    /**
     * 品类编码（三级类目完整编码）
     */
    @ExcelProperty(value = "品类编码", index = 0)
    private String itemCateCode;

    /**
     * 属性名称
     */
    @ExcelProperty(value = "属性名称", index = 1)
    private String catePropName;

    /**
     * 属性类型（UDC ITM:CATE_PROP_TYPE 的编码）
     */
    @ExcelProperty(value = "属性类型", index = 2)
    private String catePropType;

    /**
     * 单选/复选（单选、复选）
     */
    @ExcelProperty(value = "单选/复选", index = 3)
    private String isBox;

    /**
     * 录入方式（列表选择、手动输入）
     */
    @ExcelProperty(value = "录入方式", index = 4)
    private String isHand;

    /**
     * 是否必填（是、否）
     */
    @ExcelProperty(value = "是否必填", index = 5)
    private String isMust;

    /**
     * 排序
     */
    @ExcelProperty(value = "排序", index = 6)
    private Integer sortNo;

    /**
     * 属性值，多个用、或,分隔
     */
    @ExcelProperty(value = "属性值", index = 7)
    private String propValues;
}
