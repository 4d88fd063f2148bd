/*
 * Response object that pairs a total account balance and the time it last changed, kept as a plain
 * string, with a list of per-account details.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class CompanyAccountListVO {
	
	/**
	 * 账户总余额
	 */
	@ApiModelProperty(value = "账户总余额")
	private BigDecimal amount;
	
	/**
	 * 余额变动时间
	 */
	@ApiModelProperty(value = "余额变动时间")
	private String amountChangeTime;

	@ApiModelProperty(value = "企业账户信息列表")
	private List<CompanyAccountInfoVO> companyAccountInfoVOS;
}
