/*
 * One row of the transaction list, used both as a JSON response body and as an EasyExcel export
 * row. Fields marked ExcelProperty become 25-wide sheet columns with Chinese headers. ExcelIgnore
 * fields stay out of the sheet but still appear in JSON. The profit statement, business type and
 * withdrawn flag each come as a pair: a raw code that is excluded from the export and a
 * description string that is exported instead, so code filling this object must set both. The
 * transaction time is written to JSON as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.dortera.yst.payment.provider.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 *  交易清单响应
 *
 */
@Data
@ApiModel("交易清单响应")
public class TllChannelTransDetailVO {

  /**
   * id
   */
  @ApiModelProperty("id")
  @ExcelIgnore
  private Long id;

  /**
   * 公司名称
   */
  @ApiModelProperty("公司名称")
  @ExcelProperty("公司名称")
  @ColumnWidth(25)
  private String companyName;

  /**
   * 收支类型 收入:income,支出:expenditure
   */
  @ApiModelProperty("收支类型 收入:income,支出:expenditure")
  @ExcelIgnore
  private String profitStatement;

  /**
   * 收支类型描述 0：支出 1：收入
   */
  @ApiModelProperty("收支类型描述 0：支出 1：收入")
  @ExcelProperty("交易类型")
  @ColumnWidth(25)
  private String profitStatementDesc;

  /**
   * 金额
   */
  @ApiModelProperty("金额")
  @ExcelProperty("金额")
  @ColumnWidth(25)
  private  BigDecimal transAmt;

  /**
   * 业务类型 management_cost:管理费 report_goods：报货交易 violation_fine: 违规罚款 report_goods_refund:报货退款 withdrawal: 提现
   */
  @ApiModelProperty("业务类型 management_cost:管理费 report_goods：报货交易 violation_fine: 违规罚款 report_goods_refund:报货退款 withdrawal: 提现")
  @ExcelIgnore
  private String bizType;

  /**
   * 业务类型  management_cost:管理费 report_goods：报货交易 violation_fine: 违规罚款 report_goods_refund:报货退款 withdrawal: 提现
   */
  @ApiModelProperty("业务类型  management_cost:管理费 report_goods：报货交易 violation_fine: 违规罚款 report_goods_refund:报货退款 withdrawal: 提现")
  @ExcelProperty("业务类型")
  @ColumnWidth(25)
  private String bizTypeDesc;

  /**
   * 交易时间
   */
  @ApiModelProperty("交易时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  @ExcelProperty("交易时间")
  @ColumnWidth(25)
  private  Date transTime;

  /**
   * 银联流水号
   */
  @ApiModelProperty("银联流水号")
  @ExcelProperty("银联流水号")
  @ColumnWidth(25)
  private  String channelOrderNo;

  /**
   * 业务单号
   */
  @ApiModelProperty("业务单号")
  @ExcelProperty("业务单号")
  @ColumnWidth(25)
  private String bizId;

  /**
   * 是否已提现 1-是 0-否
   */
  @ApiModelProperty("是否已提现 1-是 0-否")
  @ExcelIgnore
  private Integer isTrans;

  /**
   * 是否已提现 1-是 0-否
   */
  @ApiModelProperty("是否已提现 1-是 0-否")
  @ExcelProperty("是否已提现")
  @ColumnWidth(25)
  private String isTransDesc;

  /**
   * Excluded from the export and, unlike the other fields, has no ApiModelProperty, so Swagger
   * shows it without a description.
   */
  @ExcelIgnore
  private String withdrawalStatus;
}
