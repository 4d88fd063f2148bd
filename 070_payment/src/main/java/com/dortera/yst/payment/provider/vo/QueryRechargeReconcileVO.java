/*
 * Holds one row of a recharge reconciliation result. It serves both as a paged API response item,
 * described by Swagger, and as an EasyExcel export row whose headers come from the ExcelProperty
 * values. Each row lines up a business record, a channel transaction and a shared-finance document
 * by number, time and amount.
 */
package com.dortera.yst.payment.provider.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors that both JSON and Excel writing read.
 */
@Data
@ApiModel("银联充值对账响应分页")
public class QueryRechargeReconcileVO{
    @ApiModelProperty("门店编码")
    @ExcelProperty(value = "门店编码")
    @ColumnWidth(25)
    private String storeCode;
    @ApiModelProperty("业务单据号(OA子单号)")
    @ExcelProperty(value = "业务单据号(OA子单号)")
    @ColumnWidth(25)
    private String bizNo;
    @ApiModelProperty("业务单据时间")
    @ExcelProperty(value = "业务单据时间")
    @ColumnWidth(25)
    private Date bizTime;
    @ApiModelProperty("业务流水号")
    @ExcelProperty(value = "业务流水号")
    @ColumnWidth(25)
    private String storeTransNo;
    @ApiModelProperty("业务流水时间")
    @ExcelProperty(value = "业务流水时间")
    @ColumnWidth(25)
    private Date bizTransTime;
    @ApiModelProperty("业务金额")
    @ExcelProperty(value = "业务金额")
    @ColumnWidth(25)
    private BigDecimal bizAmt;
    /**
     * Channel-side number, time and amount, set beside bizAmt and financeAmt.
     */
    @ApiModelProperty("银联流水号")
    @ExcelProperty(value = "银联流水号")
    @ColumnWidth(25)
    private String channelTransNo;
    @ApiModelProperty("银联流水时间")
    @ExcelProperty(value = "银联流水时间")
    @ColumnWidth(25)
    private Date channelTransTime;
    @ApiModelProperty("银联金额")
    @ExcelProperty(value = "银联金额")
    @ColumnWidth(25)
    private BigDecimal channelAmt;
    @ApiModelProperty("共享单据号")
    @ExcelProperty(value = "共享单据号")
    @ColumnWidth(25)
    private String financeBizNo;
    @ApiModelProperty("共享单据时间")
    @ExcelProperty(value = "共享单据时间")
    @ColumnWidth(25)
    private Date financeTime;
    @ApiModelProperty("共享金额")
    @ExcelProperty(value = "共享金额")
    @ColumnWidth(25)
    private BigDecimal financeAmt;
    /**
     * Without ColumnWidth, this column keeps EasyExcel's default width rather than 25.
     */
    @ApiModelProperty("充值类型")
    @ExcelProperty(value = "充值类型")
    private String rechargeType;
    /**
     * The API labels this verification status, while the Excel header reads document status for
     * the same value.
     */
    @ApiModelProperty("核销状态")
    @ExcelProperty(value = "单据状态")
    @ColumnWidth(25)
    private String verifyStatus;
    @ApiModelProperty("异常原因")
    @ExcelProperty(value = "异常原因")
    @ColumnWidth(25)
    private String verifyResult;

}
