/*
 * Describes one row of an inventory count detail spreadsheet for EasyExcel. Each annotated field
 * becomes a column, and its ExcelProperty gives the header text and position. Lombok generates the
 * accessors the library uses to read and write values. A row holds text columns plus the book and
 * counted quantities as BigDecimal.
 */
package com.dortera.yst.inv.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fields without ExcelProperty are ignored, so anything inherited from BaseModelVO without that
 * annotation stays out of the sheet; HeadRowHeight sets the header row height to 35.
 */
@Data
@ExcelIgnoreUnannotated
@HeadRowHeight(35)
public class InvCkDExcelRespVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = -8383251175126795663L;

    /**
     * The indexes fix column order from 0 to 14, whatever the field declaration order; the row
     * number is kept as text.
     */
    @ExcelProperty(value = "序号", index = 0)
    private String serNum;

    @ExcelProperty(value = "公司名称", index = 1)
    private String ouName;


    @ExcelProperty(value = "仓库编号", index = 2)
    private String whCode;

    @ExcelProperty(value = "仓库名称", index = 3)
    private String whName;

    @ExcelProperty(value = "库区编号", index = 4)
    private String deter2Code;

    @ExcelProperty(value = "库区名称", index = 5)
    private String deter2Name;

    @ExcelProperty(value = "物料编码", index = 6)
    private String itemCode;
        
    @ExcelProperty(value = "品类名称", index = 7)
    private String itemCateName;
        
    @ExcelProperty(value = "批次", index = 8)
    private String lotNo;    

    @ExcelProperty(value = "品牌名称", index = 9)
    private String brandName;

    @ExcelProperty(value = "规格型号", index = 10)
    private String spec;

    @ExcelProperty(value = "物料名称", index = 11)
    private String itemName;

    @ExcelProperty(value = "单位", index = 12)
    private String uomName;

    /**
     * Quantities stay BigDecimal so decimal counts reach the cell without binary floating-point
     * rounding.
     */
    @ExcelProperty(value = "账面数量", index = 13)
    private BigDecimal accQty; 

    @ExcelProperty(value = "实盘数量", index = 14)
    private BigDecimal factQty;

}
