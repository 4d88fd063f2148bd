/*
 * One row of an uploaded EasyExcel sheet: a parent item code, a child item code and a quantity,
 * read from column indexes 1 to 3, so column 0 is not read.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

@Data
public class TmItmItemBomUploadExcel {
    @ExcelProperty(value = "主件编码", index = 1)
    private String itemCode;

    @ExcelProperty(value = "子件编码", index = 2)
    private String accessoriesCode;

    @ExcelProperty(value = "数量", index = 3)
    private Integer qty;
}
