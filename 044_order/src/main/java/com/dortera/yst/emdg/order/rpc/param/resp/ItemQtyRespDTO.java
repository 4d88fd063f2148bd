/*
 * Holds one stock-occupation quantity record for RPC responses. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.emdg.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemQtyRespDTO implements Serializable {

	@ApiModelProperty("发货基地ID")
	private Long desId;
	@ApiModelProperty("仓库ID")
	private Long whId;
	@ApiModelProperty("功能区")
	private String deter2;
	@ApiModelProperty("物料ID")
	private Long itemId;
	@ApiModelProperty("库存类型")
	private String stockType;
	@ApiModelProperty("客户编号")
	private String custCode;
	/**
	 * BigDecimal keeps fractional quantities exact, unlike double.
	 */
	@ApiModelProperty("占库数量")
	private BigDecimal qty;
	@ApiModelProperty("订单状态")
	private String docStatus;

}
