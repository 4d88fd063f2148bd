/*
 * Row model for importing brands from a spreadsheet. Columns 1 to 4 map to name, English name,
 * initial and logo, so no field reads column 0. The code, status and file code fields have no
 * column binding and start null.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商品品牌导入实体
 */
@Data
public class ItmBrandUploadExcel implements Serializable {
    private static final long serialVersionUID = 4672626087905821183L;

    /**
     * 品牌名称
     */
    @ExcelProperty(value = "品牌名称", index = 1)
    private String brandName;

    /**
     * 品牌英文名
     */
    @ExcelProperty(value = "品牌英文名", index = 2)
    private String brandEnName;

    /**
     * 品牌首字母
     */
    @ExcelProperty(value = "品牌首字母", index = 3)
    private String brandInitial;

    /**
     * 品牌logo
     */
    @ExcelProperty(value = "品牌logo", index = 4)
    private String url;

    /**
     * 品牌编码
     */
    @ExcelIgnore
    private String brandCode;

    /**
     * 状态
     */
    @ExcelIgnore
    private String status;

    /**
     * Separate from url, which receives the logo column's value; the import itself never fills
     * this field.
     */
    @ExcelIgnore
    private String fileCode;
}
