/*
 * Request body for confirming the release of a held sales order, carrying the order's master id
 * and its detail ids; bean validation requires both.
 */
package com.dortera.out.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description 入参
 */
@ApiModel(value = "销售订单：确定释放（暂挂）", description = "销售订单：确定释放（暂挂）")
@Data
public class SalSoSureReleaseParam implements Serializable {

	private static final long serialVersionUID = -4338616896002290929L;

	/**
	 * Serialized as a JSON string, so ids beyond 2^53 stay exact for clients that parse numbers as
	 * doubles.
	 */
	@ApiModelProperty(value = "masId，必传")
	@NotNull(message = "订单主表id不能为空")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long masId;

	@ApiModelProperty(value = "订单明细ID，必传")
	@NotNull(message = "订单主表id不能为空")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> soDId;

}
