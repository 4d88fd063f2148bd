/*
 * Lombok-generated bean pairing one 02-account subject with the amount reversed from it.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @描述 子账户冲销明细信息
 */
@ApiModel(value = "子账户冲销明细子实体类", description = "子账户冲销明细信息")
@Data
public class ReverseSubAccount {

	@ApiModelProperty("银联02账户子科目")
	private String subAccType;

	/**
	 * BigDecimal keeps the yuan amount exact.
	 */
	@ApiModelProperty("子账户对应科目冲销金额，单位元")
	private BigDecimal subAccAmt;

}
