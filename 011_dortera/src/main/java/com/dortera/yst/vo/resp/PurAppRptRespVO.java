/*
 * Row model for a spreadsheet report of minimum acceptance-period rules by supplier, brand and
 * item. Each field's @ExcelProperty value is its column header, and Lombok @Data generates the
 * accessors used to fill and read each row.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class PurAppRptRespVO implements Serializable {

    private static final long serialVersionUID = -2993505097503557904L;

    @ExcelProperty("供应商编码")
    String suppCode;

    @ExcelProperty("供应商名称")
    String suppName;

    @ExcelProperty("最低允收期方式")
    String aapTypeName;

    @ExcelProperty("基准日期类型 名称")
    String aapDateTypeName;

    @ExcelProperty("最低允收期数值")
    private Double aapRatio;

    @ExcelProperty("品牌 编码")
    String brandCode;

    @ExcelProperty("品牌 名称")
    String brandName;

    @ExcelProperty("商品编码")
    String itemCode;

    @ExcelProperty("商品名称")
    String itemName;

    /**
     * Start and end of the rule's validity window, held as date-times with no time zone attached.
     */
    @ExcelProperty("生效时间")
    private LocalDateTime validFrom;

    @ExcelProperty("失效时间")
    private LocalDateTime validTo;

    @ExcelProperty("保质期天数")
    private Integer guaranteeDays;

    @ExcelProperty("允收期天数")
    private Integer aapDays;

    @ExcelProperty("备注")
    private String remark;
}
