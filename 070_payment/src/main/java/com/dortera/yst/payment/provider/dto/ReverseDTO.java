/*
 * Holds the outermost parameters of a reversal request. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field for the API docs.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * @描述 冲销请求主实体类，对应接口请求的最外层参数
 */
@ApiModel(value = "冲销请求主实体类", description = "对应接口请求的最外层参数")
@Data
public class ReverseDTO {

	@ApiModelProperty("业务来源系统: 与支付中心确认")
	private String bizSystem;

	@ApiModelProperty("业务类型 活动补贴冲销: activity_reverse")
	private String bizType;

	@ApiModelProperty("交易类型 reverse: 冲销")
	private String transType;

	@ApiModelProperty("支付工具: union_pay")
	private String payTool;

	@ApiModelProperty("子支付工具: union_pay")
	private String subPayTool;

	@ApiModelProperty("客户端来源: auto")
	private String clientSource;

	@ApiModelProperty("业务令牌: 与支付中心确认")
	private String bizToken;

	/**
	 * Left out of the generated toString, so logging this request does not print the value, but
	 * equals and hashCode still compare it.
	 */
	@ApiModelProperty("加密值: 加密方式与支付中心确认")
	@ToString.Exclude
	private String encryptValue;

	@ApiModelProperty("主业务单号")
	private String bizNo;

	@ApiModelProperty("门店编码")
	private String userId;

	@ApiModelProperty("门店名称")
	private String userName;

	@ApiModelProperty("付款方账号")
	private String payerNo;

	@ApiModelProperty("付款方名称")
	private String payerName;

	/**
	 * BigDecimal keeps yuan amounts exact, but the generated equals uses BigDecimal.equals, so 1.0
	 * and 1.00 make two requests unequal.
	 */
	@ApiModelProperty("冲销金额，单位元")
	private BigDecimal transAmt;

	@ApiModelProperty("回调 URL")
	private String callbackUrl;

	@ApiModelProperty("冲销原因")
	private String reason;
	
	@ApiModelProperty("冲销02子账户科目类型")
	private String subAccType;

}
