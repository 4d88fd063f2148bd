/*
 * Holds one withdrawal record for paged API responses and Excel export. Lombok generates the
 * accessors. EasyExcel writes each field not marked ExcelIgnore as a column 25 characters wide,
 * headed by its label.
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

/**
 * <p>Description:  提现清单分页响应</p>
 **/
@ApiModel("提现清单分页响应")
@Data
public class TllTransFlowVO {

    @ApiModelProperty(value = "id")
    @ExcelIgnore
    private Long id;

    @ApiModelProperty(value = "业务id")
    @ExcelIgnore
    private String bizId;

    @ApiModelProperty(value = "公司名称")
    @ExcelProperty(value = "公司名称")
    @ColumnWidth(value = 25)
    private String companyName;

    @ApiModelProperty(value = "金额")
    @ExcelProperty(value = "金额")
    @ColumnWidth(value = 25)
    private BigDecimal transAmt;

    /**
     * The JsonFormat pattern applies only to Jackson's JSON output, where the date is rendered at
     * UTC+8. It does not format the Excel cell.
     */
    @ApiModelProperty(value = "交易时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "交易时间")
    @ColumnWidth(value = 25)
    private Date completeTime;

    @ApiModelProperty(value = "银联流水号")
    @ExcelProperty(value = "银联流水号")
    @ColumnWidth(value = 25)
    private String channelOrderNo;

    /**
     * The raw status code is left out of the sheet, so the export shows only the description
     * below.
     */
    @ApiModelProperty(value = "提现状态")
    @ExcelIgnore
    private String withdrawalStatus;

    @ApiModelProperty(value = "提现描述")
    @ExcelProperty(value = "提现描述")
    @ColumnWidth(value = 25)
    private String withdrawalStatusDesc;


}
