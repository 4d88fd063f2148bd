/*
 * Holds one row of a purchase goods-receipt detail export. EasyExcel writes it to a spreadsheet,
 * and Lombok @Data supplies the accessors it reads. Because of @ExcelIgnoreUnannotated, only
 * fields marked with @ExcelProperty become columns, headed by the given titles. Other fields,
 * including any inherited from the query-parameter base class, are left out unless they carry that
 * annotation. The received quantity uses the pattern "#,###.##", so a value of 1234.5 is shown as
 * "1,234.5" and 1234.567 is rounded to two decimals.
 */
package com.dortera.yst.pur.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @Description 采购收货单明细导出response VO对象
 */
@Data
@ExcelIgnoreUnannotated
@ApiModel(description = "采购收货单明细导出")
public class PurGrDExcelRespVO extends AbstractOrderQueryParam {

    /**
     * Fixed identifier for Java serialization, so adding or removing export columns does not by
     * itself change the class's serial identity; keep it unchanged when editing fields.
     */
    private static final long serialVersionUID = -88764063920290240L;

    /**
     * 行号
     */
    @ExcelProperty(value = "行号")
    private Integer lineNo;

    /**
     * 采购单号
     */
    @ExcelProperty(value = "采购单号")
    private String poDocNo;

    /**
     * 收货单号
     */
    @ExcelProperty(value = "收货单号")
    private String grDocNo;

    /**
     * 商品编号
     */
    @ExcelProperty(value = "商品编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ExcelProperty(value = "商品名称")
    private String itemName;

    /**
     * 收货数量
     */
    @NumberFormat("#,###.##")
    @ExcelProperty(value = "收货数量")
    private Double qty2;

    /**
     * 单位
     */
    @ExcelProperty(value = "单位")
    private String uom2Name;

    /**
     * 品牌
     */
    @ExcelProperty(value = "品牌")
    private String dbrandName;

    /**
     * 批次
     */
    @ExcelProperty(value = "批次")
    private String lotNo;

    /**
     * 生产批次
     */
    @ExcelProperty(value = "生产批次")
    private String menuLotNo;

    /**
     * 生产日期
     */
    @ExcelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    /**
     * 过期日期
     */
    @ExcelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    /**
     * 保质期剩余天数
     */
    @ExcelProperty(value = "保质期剩余天数")
    private Integer untilExpireDays;

    /**
     * 异常备注
     */
    @ExcelProperty(value = "异常备注")
    private String exceptionDesc;
}
