/*
 * Row model for exporting stock-count documents to a spreadsheet with EasyExcel. Each field marked
 * with ExcelProperty becomes one column, headed by its Chinese label. The class-level ignore flag
 * leaves out any unannotated field, whether declared here or inherited.
 */
package com.dortera.yst.inv.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 盘点下载 VO
 *
 */
@ExcelIgnoreUnannotated
@Data
public class InvCkDownloadRespVO extends BaseModelVO implements Serializable{

    private static final long serialVersionUID = 9057592334693568929L;

    @ExcelProperty("盘点单号")
    private String docNo;

    /**
     * Status, type and method are exported as display names rather than codes, so whoever builds
     * these rows must resolve the labels first.
     */
    @ExcelProperty("状态")
    private String docStatusName;

    @ExcelProperty("公司编码")
    private String ouCode;

    @ExcelProperty("公司名称")
    private String ouName;

    @ExcelProperty("仓库编码")
    private String whCode;

    @ExcelProperty("仓库名称")
    private String whName;

    @ExcelProperty("盘点类型")
    private String docTypeName;

    @ExcelProperty("盘点模式")
    private String docMethodName;

    @ExcelProperty("盘点单备注")
    private String remark;

    /**
     * The pattern keeps only the date part of this LocalDateTime, so a record created
     * mid-afternoon shows just its day in the cell.
     */
    @ExcelProperty("创建日期")
    @DateTimeFormat("yyyy-MM-dd")
    private java.time.LocalDateTime createDate;

    @ExcelProperty("创建人")
    private String createUserName;

}
