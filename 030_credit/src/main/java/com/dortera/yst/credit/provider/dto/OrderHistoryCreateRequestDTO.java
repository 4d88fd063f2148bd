/*
 * Request payload describing a user's installment order: its business number and source system,
 * business type, installment tool and count, total, paid and current-installment amounts, and
 * payer and customer details. Bean Validation rules apply to the identifying and type fields.
 */
package com.dortera.yst.credit.provider.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@Data
public class OrderHistoryCreateRequestDTO implements Serializable {
    private static final long serialVersionUID = -1401879801057567456L;

    /**
     * 用户Id
     */
    @NotBlank(message = "用户ID不能为空")
    private String userId;

    /**
     * 用户名
     */
    @NotBlank(message = "用户名称不能为空")
    private String userName;

    /**
     * 业务单号
     */
    @NotBlank(message = "业务单号不能为空")
    private String bizNo;

    /**
     * 业务系统
     */
    @NotBlank(message = "系统来源不能为空")
    private String bizSystem;

    /**
     * 业务类型
     */
    @Pattern(regexp = "franchise_installment", message = "业务类型错误")
    private String bizType;

    /**
     * 分期工具
     */
    @Pattern(regexp = "union_pay", message = "分期工具错误")
    private String installmentTool;

    /**
     * 期数
     */
    private Integer installmentNo;

    /**
     * 业务单号支付金额
     */
    private BigDecimal totalAmount;

    /**
     * 已付金额
     */
    private BigDecimal paidAmount;

    /**
     * 当前期待付金额
     */
    private BigDecimal installmentAmount;

    @ApiModelProperty("付款方账号")
    private String payerNo;

    @ApiModelProperty("付款方企业编码")
    private String payerBusinessCode;

    /**
     * 创建时间
     */
    private String createTime;

    @ApiModelProperty("sap客户编码")
    private String customerCode;
}
