/*
 * Serializable request object for creating an installment order. Its javax.validation annotations
 * only take effect when a validator checks the object. The NotBlank fields reject null, empty and
 * whitespace-only strings. The Pattern fields accept null, but a non-null value must equal the
 * whole expression exactly, so "union_pay " with a trailing space fails. The amounts, the
 * installment count and the payer fields have no constraints. Lombok's toString omits the
 * encrypted value and the payer password. The ApiModelProperty annotations only describe fields
 * for Swagger documentation.
 */
package com.dortera.yst.credit.provider.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * 创建订单请求参数DTO
 */
@Data
public class OrderCreateRequestDTO implements Serializable {
    /**
     * Fixed serialization version. Changing it breaks deserialization of instances written
     * earlier. The initializer that sets minusMonths to 0 applies only to instances built through
     * the constructor, and a later setter call with null still leaves that field null.
     */
    private static final long serialVersionUID = -8131439385373421789L;

    /**
     * 用户ID
     */
    @NotBlank(message = "用户ID不能为空")
    private String userId;

    /**
     * 用户名称
     */
    @NotBlank(message = "用户名称不能为空")
    private String userName;

    /**
     * 加密值
     */
    @NotBlank(message = "加密值不能为空")
    @ToString.Exclude
    private String encryptValue;


    /**
     * 业务令牌
     */
    @NotBlank(message = "业务令牌不能为空")
    private String bizToken;

    /**
     * 业务单号
     */
    @NotBlank(message = "业务单号不能为空")
    private String bizNo;

    /**
     * 系统来源
     */
    @NotBlank(message = "系统来源不能为空")
    private String bizSystem;


    /**
     * 业务类型(franchise_installment)
     */
    @Pattern(regexp = "franchise_installment", message = "业务类型错误")
    private String bizType;


    /**
     * 分期工具(union_pay)
     */
    @Pattern(regexp = "union_pay", message = "分期工具错误")
    private String installmentTool;

    /**
     * 分期期数
     */
    private Integer installmentNo;

    /**
     * 分期总金额
     */
    private BigDecimal totalAmount;


    /**
     * 已支付金额
     */
    private BigDecimal paidAmount;

    /**
     * 分期金额
     */
    private BigDecimal installmentAmount;

    /**
     * 创建人
     */
    @NotBlank(message = "创建人名称不能为空")
    private String createBy;


    /**
     * 付款方账号
     */
    @ApiModelProperty(value = "付款方账号")
    private String payerNo;


    /**
     * 付款方密码
     */
    @ApiModelProperty(value = "付款方密码")
    @ToString.Exclude
    private String payerPwd;

    /**
     * 付款方企业编码
     */
    @ApiModelProperty(value = "付款方企业编码")
    private String payerBusinessCode;

    /**
     * 分期提前月份
     */
    @ApiModelProperty(value = "分期提前月份")
    private Integer minusMonths = 0;

    /**
     * sap客户编码
     */
    @ApiModelProperty(value = "sap客户编码")
    private String customerCode;

    /**
     * 首付比例
     */
    @ApiModelProperty(value = "首付比例")
    private String payRatio;
}
