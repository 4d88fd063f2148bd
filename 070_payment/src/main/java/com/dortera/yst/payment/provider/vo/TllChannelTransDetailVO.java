/*
 * Carries one transaction-list row, both as a JSON API response and as a spreadsheet export row.
 * Lombok generates the accessors, equality and toString. Swagger annotations document the fields,
 * and EasyExcel annotations choose which fields become columns, each 25 characters wide. Raw codes
 * are left out of the export while their paired description strings are written, so callers must
 * fill both.
 */
package com.dortera.yst.payment.provider.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("交易清单响应")
@Data
public class TllChannelTransDetailVO {


    /**
     * Internal key that appears in JSON but is never written to the spreadsheet.
     */
    @ApiModelProperty("id")
    @ExcelIgnore
    private Long id;

    @ApiModelProperty("公司名称")
    @ExcelProperty(value = "公司名称")
    @ColumnWidth(25)
    private String companyName;

    @ApiModelProperty("收支类型 收入:income,支出:expenditure")
    @ExcelIgnore
    private String profitStatement;

    @ApiModelProperty("收支类型描述 0：支出 1：收入")
    @ExcelProperty(value = "交易类型")
    @ColumnWidth(25)
    private String profitStatementDesc;

    @ApiModelProperty("金额")
    @ExcelProperty(value = "金额")
    @ColumnWidth(25)
    private BigDecimal transAmt;

    @ApiModelProperty("业务类型 management_cost:管理费 report_goods：报货交易 violation_fine: 违规罚款 report_goods_refund:报货退款 withdrawal: 提现")
    @ExcelIgnore
    private String bizType;

    @ApiModelProperty("业务类型  management_cost:管理费 report_goods：报货交易 violation_fine: 违规罚款 report_goods_refund:报货退款 withdrawal: 提现")
    @ExcelProperty(value = "业务类型")
    @ColumnWidth(25)
    private String bizTypeDesc;

    /**
     * JSON output formats this in the GMT+8 zone to second precision, whatever the server's
     * default zone is.
     */
    @ApiModelProperty("交易时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "交易时间")
    @ColumnWidth(25)
    private Date transTime;

    @ApiModelProperty("银联流水号")
    @ExcelProperty(value = "银联流水号")
    @ColumnWidth(25)
    private String channelOrderNo;

    @ApiModelProperty("提现批次号")
    @ExcelProperty(value = "提现批次号")
    @ColumnWidth(25)
    private String withdrawalBatchNo;

    @ApiModelProperty("业务单号")
    @ExcelProperty(value = "业务单号")
    @ColumnWidth(25)
    private String bizId;

    /**
     * Numeric flag kept for API consumers; the export shows isTransDesc instead.
     */
    @ApiModelProperty("是否已提现 1-是 0-否")
    @ExcelIgnore
    private Integer isTrans;

    @ApiModelProperty("是否已提现 1-是 0-否")
    @ExcelProperty(value = "是否已提现")
    @ColumnWidth(25)
    private String isTransDesc;

    /**
     * Has no Swagger documentation and is excluded from the export, so it appears only in JSON.
     */
    @ExcelIgnore
    private String withdrawalStatus;

}
