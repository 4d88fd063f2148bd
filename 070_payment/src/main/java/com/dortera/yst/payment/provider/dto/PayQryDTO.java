/*
 * Carries the keys of a payment order query: business token, business number and system,
 * transaction serial number and the caller's transaction time. Lombok generates accessors, both
 * constructors and a builder.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("订单查询请求")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PayQryDTO implements Serializable {

	private static final long serialVersionUID = 231233441070543194L;

	@ApiModelProperty("业务 token  意向金必传 ")
	private String bizToken;

	@ApiModelProperty("业务 单号  意向金必传 ")
	private String bizNo;

	@ApiModelProperty("业务 系统  bizNo 传了，bizSystem必传 ")
	private String bizSystem;

	@ApiModelProperty("交易流水号")
	private String transNo;

	@ApiModelProperty("业务方交易时间 创单失败的交易 会比较交易时间超过七分钟置为失败")
	private Date transTime;



	/**
	 *  根据流水 查询
	 */
	public static PayQryDTO builderReqParam(String bizToken,String transNo){
			// Only bizToken and transNo are set, so bizNo, bizSystem and transTime stay null.
			return builder()
					.bizToken(bizToken)
					.transNo(transNo)
					.build();
	}
}
