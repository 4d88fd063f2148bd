/*
 * Row bean for reading an uploaded bill-of-materials sheet: columns 1 to 3 map to product code,
 * accessory code and quantity, and column 0 is not read. Quantity cells are converted through
 * BomQtyConvert.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.supportdomain.item.excel.convert.BomQtyConvert;
import lombok.Data;

@Data
public class ItmItemBomUploadExcel {

    /**
     * 商品code
     */
    @ExcelProperty(value = "商品编码", index = 1)
    private String itemCode;

    /**
     * 配件code
     */
    @ExcelProperty(value = "配件编码", index = 2)
    private String accessoriesCode;

    /**
     * 数量
     */
    @ExcelProperty(value = "数量", index = 3, converter = BomQtyConvert.class)
    private Integer qty;
}
