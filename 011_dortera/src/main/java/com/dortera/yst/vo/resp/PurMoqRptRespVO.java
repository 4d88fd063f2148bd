/*
 * Describes one row of the MOQ report for spreadsheet export. Each field's ExcelProperty text
 * becomes that column's header, and Lombok's @Data supplies the getters and setters the Excel
 * writer reads the values through.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;

/**
 * MOQ报表VO
 */
@Data
public class PurMoqRptRespVO implements Serializable {
    private static final long serialVersionUID = -445137798849669954L;

    @ExcelProperty("供应商编号")
    String suppCode;

    @ExcelProperty("供应商名称")
    String suppName;

    @ExcelProperty("MOQ方式")
    String moqTypeName;

    @ExcelProperty("品牌编码")
    String brand;

    @ExcelProperty("品牌名称")
    String brandName;

    @ExcelProperty("商品名称")
    String itemName;

    @ExcelProperty("商品编码")
    String itemCode;

    /**
     * Quantities are held as Double, while the minimum amount below uses BigDecimal so money keeps
     * exact decimal digits.
     */
    @ExcelProperty("数量")
    Double qty;

    @ExcelProperty("单位")
    String uomName;

    @ExcelProperty("最小金额")
    BigDecimal amt;

    /**
     * Only the currency column overrides the cell style, centering its values both horizontally
     * and vertically.
     */
    @ExcelProperty("币种")
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    String currCode;

    @ExcelProperty("递增值")
    Double stepQty;

    @ExcelProperty("公司编码")
    String ouCode;
    @ExcelProperty("公司名称")
    String ouName;

    /**
     * validFrom and validTo together bound the period in which this MOQ row applies.
     */
    @ExcelProperty("生效日期")
    LocalDateTime validFrom;

    @ExcelProperty("失效日期")
    LocalDateTime validTo;

    @ExcelProperty("备注")
    String remark;
}
