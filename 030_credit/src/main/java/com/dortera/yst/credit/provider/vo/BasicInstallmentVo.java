/*
 * Carries one installment plan's query result as a Lombok bean: store, business order, source
 * system, installment tool, period count, amounts, start and due times, and status codes. Amounts
 * use BigDecimal, so decimal values stay exact.
 */
package com.dortera.yst.credit.provider.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 *  基本分期查询返回
 * </p>
 **/
@Data
@NoArgsConstructor
public class BasicInstallmentVo {
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "门店编码")
    private String userId;

    @ApiModelProperty(value = "门店名称")
    private String userName;

    @ApiModelProperty(value = "业务单号")
    private String bizNo;

    @ApiModelProperty(value = "系统来源")
    private String bizSystem;

    @ApiModelProperty(value = "业务类型")
    private String bizType;

    @ApiModelProperty(value = "分期工具")
    private String installmentTool;

    @ApiModelProperty(value = "分期期数")
    private Integer installmentNo;

    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "已付金额")
    private BigDecimal paidAmount;

    @ApiModelProperty(value = "分期总金额")
    private BigDecimal installmentAmount;

    /**
     * The same pattern is given to Jackson for JSON output and to Spring for request binding, so
     * both directions read and write the same text layout.
     */
    @ApiModelProperty(value = "分期开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @ApiModelProperty(value = "分期到期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    @ApiModelProperty(value = "已还总金额")
    private BigDecimal repaidAmount;

    @ApiModelProperty(value = "未还总金额")
    private BigDecimal unpaidAmount;

    /**
     * Holds one of the plain code strings partial, overdue or paid, as listed in the annotation.
     */
    @ApiModelProperty(value = "分期状态: partial-部分还款,overdue-逾期,paid-已结清")
    private String installmentStatus;

    /**
     * Trade status codes wait, pending, success and fail are kept as raw strings.
     */
    @ApiModelProperty(value = "交易状态 待处理:wait,处理中:pending, 成功:success, 失败:fail")
    private String transStatus;

    @ApiModelProperty(value = "当前总分期金额")
    private BigDecimal totalCurrentAmount;

}
