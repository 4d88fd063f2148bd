package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * @Description 商品品牌导出实体
 */
@Data
public class ItmBrandExportEntity {

    /**
     * 品牌名称
     */
    @ExcelProperty(value = "品牌名称", index = 0)
    private String brandName;

    /**
     * 品牌英文名
     */
    @ExcelProperty(value = "品牌英文名", index = 1)
    private String brandEnName;

    /**
     * 品牌首字母
     */
    @ExcelProperty(value = "品牌首字母", index = 2)
    private String brandInitial;

    /**
     * 品牌logo
     */
    @ExcelProperty(value = "品牌logo", index = 3)
    private String fileCode;
}
