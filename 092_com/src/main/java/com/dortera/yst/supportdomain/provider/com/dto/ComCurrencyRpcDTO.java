/*
 * Carries one currency record (its ID, code and name) as a serializable data object that the
 * currency RPC query returns. Lombok @Data generates getters, setters, equals, hashCode and
 * toString. The ID is written to JSON as a string, not a number.
 */
package com.dortera.yst.supportdomain.provider.com.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 币种
 * </P>
 *
 */
@Data
@ApiModel("币种DTO信息")
public class ComCurrencyRpcDTO implements Serializable {

	/**
	 * Fixed version ID, so Java serialization accepts data written by any build with the same
	 * value.
	 */
	private static final long serialVersionUID = -2643993434727638980L;

	/**
	 * 记录唯一ID
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "记录唯一ID")
	private Long		  id;

	/**
	 * 币种编号
	 */
	@ApiModelProperty(value = "币种编号")
	private String        currCode;

	/**
	 * 币种名称
	 */
	@ApiModelProperty(value = "币种名称")
	private String        currName;
}
